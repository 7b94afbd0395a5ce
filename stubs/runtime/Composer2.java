// Stands for androidx.compose.runtime.ComposerImpl under an invented name; Y.r_2 carries it. The last of the class chain:
// the composer wrapper (Y.r_2.of) is an instance of this class, so it passes a cast to every composer name.
package runtime;

public final class Composer2 extends composition.Composer2 {
    public Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
