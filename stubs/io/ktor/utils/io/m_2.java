// Stands for io.ktor.utils.io.ByteChannel (one whose failures a mapper rewrites) under its renamed name: the real channel
// (auto-flushing as given) and the mapper, kept as given.
package io.ktor.utils.io;

public final class m_2 extends p_2 {
    public final Ma.c_2 exceptionMapper;

    public m_2(boolean autoFlush, Ma.c_2 exceptionMapper) {
        super(ByteChannelKt.ByteChannel(autoFlush));
        this.exceptionMapper = exceptionMapper;
    }
}
