package parcel;

/**
 * The models' Parcelable.Creator under another name (see app.parcel.ParcelCreator).
 */
public class ParcelCreator extends app.parcel.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
