// Stands for androidx.compose.runtime.ComposerImpl under a readable name; Y.r_2 carries it (one class chain, so the one
// wrapper passes every cast).
package Y;

public abstract class ComposerImpl extends r_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
