// Stands for okio's Path under its renamed name; okio's fields are internal, so this holds a real Path: c is the directory separator, b the
// path's bytes (u reads them as UTF-8).
package Db;

import okio.Path;

public final class D_2 {
    /** A path's bytes. */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String u() {
            return text;
        }
    }

    public static final String c = Path.DIRECTORY_SEPARATOR;

    public final Path real;
    public final Bytes b;

    public D_2(Path real) {
        this.real = real;
        this.b = new Bytes(real.toString());
    }
}
