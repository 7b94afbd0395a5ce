// Stands for io.ktor.http.ContentType under its renamed name, around a real one.
package K9;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
