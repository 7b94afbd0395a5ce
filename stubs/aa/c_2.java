// Stands for io.ktor.utils.io.pool.ObjectPool (of byte buffers) under its renamed name, holding the real one.
package aa;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

public final class c_2 {
    public final ObjectPool<ByteBuffer> real;

    public c_2(ObjectPool<ByteBuffer> real) {
        this.real = real;
    }
}
