// Stands for io.ktor.utils.io.ByteReadChannel (a writer job's channel) under its renamed name, holding the real one.
package io.ktor.utils.io;

public final class l_2 extends p_2 {
    public l_2(ByteReadChannel channel) {
        super(channel);
    }
}
