// Stands for okio's internal path helpers under their renamed name: a is rootLength (-1 for a relative path).
package Eb;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static int a(Db.D_2 path) {
        Path root = path.real.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
