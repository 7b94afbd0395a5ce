// Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its renamed name, handing on to a real one over the Json the code built.
package N9;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/**
 * Wraps the library converter instead of being one, so type checks against
 * KotlinxSerializationConverter fail on it; all three calls forward unchanged.
 */
public final class j implements ContentConverter {
    private final KotlinxSerializationConverter real;

    public j(mb.t_2 json) {
        this.real = new KotlinxSerializationConverter(json.real);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object serializeNullable(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return real.serializeNullable(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
