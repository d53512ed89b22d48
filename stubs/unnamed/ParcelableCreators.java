package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** AndroidX's Parcelable creators under one name, by kind: 2 makes IntentSenderAction (IntentSenderRequest). */
@SuppressWarnings("rawtypes")
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            return new IntentSenderAction(parcel);
        }
        // Every kind but 2 throws here, whereas each AndroidX creator builds its own type.
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new IntentSenderAction[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
