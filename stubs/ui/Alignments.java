// Stands for androidx.compose.ui.Alignment.Companion under an invented name: boxAlignment is a Box's default (TopStart),
// rowAlignment CenterVertically.
package ui;

public final class Alignments {
    public static final k0.b_2.Held boxAlignment = (k0.b_2.Held) k0.b_2.b;
    public static final k0.b_2.Held rowAlignment = (k0.b_2.Held) k0.b_2.m;
}
