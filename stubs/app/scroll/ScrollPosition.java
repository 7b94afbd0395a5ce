// Stands for androidx.compose.foundation.pager.PagerScrollPosition under an invented name: the pager's current page as an
// int state, under the names the code reads (d, currentPage, countState); setting it scrolls there at once.
package app.scroll;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPosition {
    public final Page d;
    public final Page currentPage;
    public final Page countState;

    public ScrollPosition(PagerState real) {
        d = currentPage = countState = new Page(real);
    }

    public static final class Page implements Y.a0_2, app.runtime.IntState {
        private final PagerState real;

        Page(PagerState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getCurrentPage();
        }

        @Override
        public void setIntValue(int value) {
            real.requestScrollToPage(value, 0f);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                setIntValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
