// Stands for androidx.compose.ui.layout.ContentScale under an invented name (F0.l_2 is the same type).
package layout;

public class ContentScale extends F0.l_2 {
    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
