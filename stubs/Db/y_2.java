// Stands for okio's FileHandle under its renamed name; the decompiled OkioWriteScope.writeData frame (O1.j) only holds one, so this holds the real one.
package Db;

import okio.FileHandle;

public final class y_2 {
    public final FileHandle real;

    public y_2(FileHandle real) {
        this.real = real;
    }
}
