// Stands for androidx.compose.ui.text.AnnotatedString.Builder under its renamed name: b is the text written so far (the
// code appends to it directly), d starts a span style at the text's end and gives its index, c(index) ends that span at
// the text's end, e builds the real AnnotatedString (a span never ended runs to the end of the text).
package P0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder b = new StringBuilder();
    private final List<x_2> styles = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();

    public int d(x_2 style) {
        styles.add(style);
        ranges.add(new int[]{b.length(), -1});
        return styles.size() - 1;
    }

    public void c(int index) {
        ranges.get(index)[1] = b.length();
    }

    public AnnotatedString e() {
        AnnotatedString.Builder real = new AnnotatedString.Builder(b.length());
        real.append(b.toString());
        for (int i = 0; i < styles.size(); i++) {
            int[] range = ranges.get(i);
            real.addStyle(styles.get(i).real, range[0], range[1] < 0 ? b.length() : range[1]);
        }
        return real.toAnnotatedString();
    }
}
