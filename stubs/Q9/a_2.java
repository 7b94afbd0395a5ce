// Stands for io.ktor.util.cio's ByteBufferPool (KtorDefaultPool) under its renamed name: a is the pool.
package Q9;

public final class a_2 {
    public static final aa.c_2 a = new aa.c_2(io.ktor.util.cio.ByteBufferPoolKt.getKtorDefaultPool());
}
