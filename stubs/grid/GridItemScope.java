// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name: the real scope an item is drawn in, held for the stubs.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class GridItemScope implements Y.Held {
    public final LazyGridItemScope real;

    public GridItemScope(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
