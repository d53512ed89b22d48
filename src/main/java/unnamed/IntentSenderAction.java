/*
 * Parcelable bundle of an IntentSender, an Intent that may be null, a request code and flags. The
 * Parcel constructor reads the values in the same order writeToParcel writes them: sender, intent,
 * request code, flags. The two must change together, or values land in the wrong fields. CREATOR
 * comes from ParcelableCreators.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderAction implements Parcelable {
    public static final Parcelable.Creator<IntentSenderAction> CREATOR;
    public final IntentSender sender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;

    static {
        CREATOR = new ParcelableCreators((byte)2);
    }

    public IntentSenderAction(Parcel parcel) {
        super();
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // getClass throws NullPointerException when the parcel held no sender, so a sender is
        // required while the intent is read without a check.
        parcelable.getClass();
        IntentSender sender = (IntentSender)parcelable;
        Intent intent2 = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
        int requestCode = parcel.readInt();
        int flags = parcel.readInt();
        this.sender = sender;
        this.intent = intent2;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        parcel.getClass();
        parcel.writeParcelable(this.sender, parcelFlags);
        parcel.writeParcelable(this.intent, parcelFlags);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }
}
