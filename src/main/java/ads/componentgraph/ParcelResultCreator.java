package ads.componentgraph;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ParcelResultCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(final Parcel source) {
        int end = ParcelReader.validateHeader(source);
        int i = 0;
        byte[] bytes = null;
        while (source.dataPosition() < end) {
            final int readInt = source.readInt();
            final char c = (char)readInt;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    ParcelReader.skipField(source, readInt);
                }
                else {
                    bytes = ParcelReader.readByteArray(source, readInt);
                }
            }
            else {
                i = ParcelReader.readInt(source, readInt);
            }
        }
        ParcelReader.ensureAtEnd(source, end);
        return new ParcelResult(i, bytes);
    }
    
    @Override
    public Object[] newArray(final int n) {
        return new ParcelResult[n];
    }
}
