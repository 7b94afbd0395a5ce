// Stands for Compose's text layout holder under an invented name: resultProvider gives the layout result.
package text;

public class LayoutResultHolder {
    public final functions.Func0 resultProvider;

    public LayoutResultHolder(functions.Func0 resultProvider) {
        this.resultProvider = resultProvider;
    }
}
