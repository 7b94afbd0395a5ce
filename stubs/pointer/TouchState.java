// Stands for two library holders the code names alike: the pointer interop filter's dispatch state (state) and the card
// stack's interval list (add appends an interval of count items, kept in intervals).
package pointer;

import java.util.ArrayList;
import java.util.List;

public class TouchState {
    public int state;
    public final List<Object[]> intervals = new ArrayList<>();

    public void add(int count, Object interval) {
        intervals.add(new Object[] {count, interval});
    }
}
