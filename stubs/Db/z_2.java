// Stands for okio's system file system (FileSystem.SYSTEM) under its renamed name.
package Db;

import okio.FileSystem;

public class z_2 extends r_2 {
    public z_2() {
        super(FileSystem.SYSTEM);
    }
}
