// Stands for a constant of foundation's text field under an invented name; the code reads defaultValue and leaves it
// unused.
package textlayout;

public final class ConstantsHolder {
    public static final int defaultValue = 0;
}
