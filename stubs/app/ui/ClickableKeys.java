// Stands for foundation's Clickable_androidKt under a renamed name: flags is a static the code reads and leaves unused.
package app.ui;

public final class ClickableKeys {
    public static final int flags = 0;
}
