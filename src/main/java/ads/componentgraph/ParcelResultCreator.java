package ads.componentgraph;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelResultCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(final Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int i = 0;
        byte[] bytes = null;
        while (source.dataPosition() < end) {
            final int readInt = source.readInt();
            final char c = (char)readInt;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    SafeParcelReader.skipUnknownField(source, readInt);
                }
                else {
                    bytes = SafeParcelReader.createByteArray(source, readInt);
                }
            }
            else {
                i = SafeParcelReader.readInt(source, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        return new ParcelResult(i, bytes);
    }
    
    @Override
    public Object[] newArray(final int n) {
        return new ParcelResult[n];
    }
}
