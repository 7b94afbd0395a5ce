// Stands for Coil's ViewSizeResolver pre-draw listener under its renamed name; only the library makes one.
package o4;

public abstract class j implements android.view.ViewTreeObserver.OnPreDrawListener {
}
