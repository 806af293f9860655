/*
 * Round-trips ParcelResult through its creator with the safe-parcel writer: fields are read by id,
 * fields the creator does not know are skipped, and absent fields keep their defaults.
 */
package ads.componentgraph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelResultCreatorTest {
    @Test
    public void readsBackCodeAndPayloadAndSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        // Fields are written in the order 3, 2, 1, and field 3 is unknown. Reading therefore
        // depends on ids, not order: code 7 comes from field 1 and the payload from field 2.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 3, "unknown", false);
        SafeParcelWriter.writeByteArray(parcel, 2, new byte[] {4, 5}, false);
        SafeParcelWriter.writeInt(parcel, 1, 7);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        ParcelResult result = (ParcelResult) new ParcelResultCreator().createFromParcel(parcel);
        assertEquals(7, result.code);
        assertArrayEquals(new byte[] {4, 5}, result.payload);

        // Setting the size to 0 reuses the parcel for an empty object. With no fields written,
        // code stays 0 and payload null.
        parcel.setDataPosition(0);
        parcel.setDataSize(0);
        header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        result = (ParcelResult) new ParcelResultCreator().createFromParcel(parcel);
        assertEquals(0, result.code);
        assertNull(result.payload);
        parcel.recycle();
    }
}
