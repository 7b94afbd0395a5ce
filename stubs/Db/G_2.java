// Stands for okio's BufferedSink under its renamed name; the decompiled OkioWriteScope.writeData frame (O1.j) only holds one, so this holds the real one.
package Db;

import okio.BufferedSink;

public final class G_2 {
    public final BufferedSink real;

    public G_2(BufferedSink real) {
        this.real = real;
    }
}
