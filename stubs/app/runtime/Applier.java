// Stands for androidx.compose.runtime.Applier under an invented name; the composer wrapper's applier (Y.e_2) implements it.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
