package app.parcel;

/**
 * The models' Parcelable.Creator under another name (see ParcelCreator).
 */
public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
