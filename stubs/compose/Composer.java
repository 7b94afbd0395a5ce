// Stands for androidx.compose.runtime.Composer under an invented name; the composer wrapper (Y.r_2) implements it (each
// Composer name extends the one before it, so a value under one passes as the others the code hands it to).
package compose;

public interface Composer extends app.runtime.Composer {
}
