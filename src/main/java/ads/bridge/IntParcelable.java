/*
 * Carries a single int across a Parcel in SafeParcel form, and IntParcelableCreator reads it back.
 */
package ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator();

    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        int fieldValue = this.value;
        // The header int must come right before the value, because the creator reads a header
        // first and then hands it to SafeParcelReader.readInt or skipUnknownField.
        dest.writeInt(262146);
        dest.writeInt(fieldValue);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
