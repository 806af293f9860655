/*
 * Rebuilds a BooleanFlags object from a SafeParcel-encoded Parcel. It reads field headers up to
 * the object's end offset, maps field ids 2, 3 and 4 to the three constructor flags in that order,
 * skips any other id, and leaves absent flags false.
 */
package ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanFlagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, where the field id sits; the
            // full header is still passed on for reading the value.
            char c = (char) header;
            if (c == 2) {
                firstFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (c == 3) {
                secondFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                thirdFlag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanFlags(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanFlags[size];
    }
}
