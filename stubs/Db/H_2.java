// Stands for okio's BufferedSource under its renamed name; the decompiled OkioReadScope.readData frame (O1.b_2) only holds one, so this holds the real one.
package Db;

import okio.BufferedSource;

public final class H_2 {
    public final BufferedSource real;

    public H_2(BufferedSource real) {
        this.real = real;
    }
}
