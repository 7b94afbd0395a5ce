// Stands for the switch map R8 made for Voyager's StackEvent in SlideTransition under its renamed name: Pop is case 1.
package c4;

public final class f_2 {
    public static final int[] $SwitchMap$W3$b_2 = new int[W3.b_2.values().length];

    static {
        $SwitchMap$W3$b_2[W3.b_2.Pop.ordinal()] = 1;
    }
}
