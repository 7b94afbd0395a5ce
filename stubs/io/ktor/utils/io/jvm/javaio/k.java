// Stands for io.ktor.utils.io.jvm.javaio's toByteReadChannel writer block under its renamed name: the pool and the stream it
// reads, kept as given (M3.f_2.R hands them on to the real toByteReadChannel).
package io.ktor.utils.io.jvm.javaio;

import java.io.InputStream;

public final class k {
    public final aa.c_2 pool;
    public final InputStream stream;

    public k(aa.c_2 pool, InputStream stream, Object continuation) {
        this.pool = pool;
        this.stream = stream;
    }
}
