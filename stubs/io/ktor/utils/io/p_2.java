// Stands for io.ktor.utils.io.ByteReadChannel under its renamed name, holding the real one; real() gives the real channel of any.
package io.ktor.utils.io;

public class p_2 {
    public final ByteReadChannel channel;

    public p_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    public static ByteReadChannel real(Object channel) {
        return channel instanceof p_2 ? ((p_2) channel).channel : (ByteReadChannel) channel;
    }
}
