/*
 * Reads an IntParcelable back from a SafeParcel object. It walks the field headers from the
 * current position up to the end that the object header gives, keeps field 2 and skips every other
 * field.
 */
package ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The value stays 0 when field 2 is absent; if field 2 appears more than once, the later
        // value wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits, which are the field id. Any other id
            // is skipped rather than misread as the value.
            if ((char) header != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            value = SafeParcelReader.readInt(parcel, header);
        }
        // ensureAtEnd checks that the loop stopped exactly at the object's end, so a size mismatch
        // is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
