// Stands for okio's Path factory (Path.Companion) under its renamed name: r is toPath(normalize), s is File.toOkioPath.
package m7;

import java.io.File;

import okio.Path;

public final class d_2 {
    private d_2() {
    }

    public static Db.D_2 r(String path, boolean normalize) {
        return new Db.D_2(Path.get(path, normalize));
    }

    public static Db.D_2 s(File file) {
        return new Db.D_2(Path.get(file));
    }
}
