// Stands for a Ktor lambda (an R8 merge; kind 10 used) under an invented name: each name and its values are appended to
// the headers builder it is given.
package common;

import java.util.List;

import headers.HeadersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderAdder implements Function2<String, List<String>, Unit> {
    public final HeadersBuilder builder;
    public final int kind;

    public HeaderAdder(HeadersBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String name, List<String> values) {
        builder.appendAll(name, values);
        return Unit.INSTANCE;
    }
}
