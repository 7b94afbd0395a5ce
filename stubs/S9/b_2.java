// Stands for io.ktor.util.date.GMTDate under its renamed name, holding the real one.
package S9;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    public final GMTDate real;

    public b_2(GMTDate real) {
        this.real = real;
    }
}
