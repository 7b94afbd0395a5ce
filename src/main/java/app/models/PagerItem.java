package app.models;

import Na.Intrinsics;
import app.ai.api.AnalyticsBundleFactory;

import com.norviro.amoreai.R;

import java.util.Arrays;
import java.util.List;

/**
 * Pairs an int icon with a name. Equality and hashing both use exactly these two fields, with hash
 * 31 * icon + hash(name).
 */
public final class PagerItem {
    /**
     * The profile setup's first step, who the user is interested in, in the order
     * InterestedSelectionAction logs them (0 female, 1 male, 2 everyone); the name is what is stored.
     */
    public static final List<PagerItem> items = Arrays.asList(
            new PagerItem(R.drawable.ic_female, "Female"),
            new PagerItem(R.drawable.ic_male, "Male"),
            new PagerItem(R.drawable.ic_everyone, "Everyone"));

    public final int icon;
    public final String name;

    public PagerItem(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerItem)) {
            return false;
        }
        PagerItem pagerItem = (PagerItem) other;
        return this.icon == pagerItem.icon && Intrinsics.areEqual(this.name, pagerItem.name);
    }

    public int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.icon) * 31);
    }

    public String toString() {
        return AnalyticsBundleFactory.finishWithString(new StringBuilder("PagerItem(icon=").append(this.icon).append(", name="), this.name, ')');
    }
}
