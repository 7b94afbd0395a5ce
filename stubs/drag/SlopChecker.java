// Stands for a Compose drag-slop detector under an invented name: whether a pointer position under a config is consumed.
package drag;

public interface SlopChecker {
    boolean shouldConsume(long position, selection.ScrollConfig config);
}
