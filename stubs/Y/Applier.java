// Stands for androidx.compose.runtime.Applier under a readable name; the composer wrapper's applier (Y.e_2) implements it.
package Y;

public interface Applier extends androidx.compose.runtime.Applier {
}
