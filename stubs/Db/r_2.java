// Stands for okio's FileSystem under its renamed name; holds the real one.
package Db;

import okio.FileSystem;

public class r_2 {
    public final FileSystem real;

    public r_2(FileSystem real) {
        this.real = real;
    }
}
