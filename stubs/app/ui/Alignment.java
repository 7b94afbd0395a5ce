// Stands for androidx.compose.ui.Alignment.Companion under an invented name; k0.b_2 carries it.
package app.ui;

public final class Alignment {
    public static final k0.b_2.Held topStart = (k0.b_2.Held) k0.b_2.b;
    public static final k0.b_2.Held center = (k0.b_2.Held) k0.b_2.g;
    public static final k0.b_2.Held centerVertically = (k0.b_2.Held) k0.b_2.m;
    public static final k0.b_2.Held centerHorizontally = (k0.b_2.Held) k0.b_2.p;
}
