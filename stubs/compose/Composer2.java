// Stands for androidx.compose.runtime.ComposerImpl under an invented name; Y.r_2 carries it (one class chain).
package compose;

public abstract class Composer2 extends app.runtime.Composer2 {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
