// Stands for io.ktor.utils.io.ByteReadChannel's Companion under its renamed name: b is the lazy empty channel.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class o_2 {
    public static final Lazy<p_2> b = LazyKt.lazy(() -> new p_2(ByteReadChannel.Companion.getEmpty()));
}
