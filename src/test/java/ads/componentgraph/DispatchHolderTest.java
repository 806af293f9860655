/*
 * Tests DispatchHolder, whose constructor argument decides what its shared methods do: accept,
 * onSuccess and onFailure send results to different places, and integer constructors choose
 * different targets. A second test checks that digest updates read a chosen window of a ByteBuffer
 * slice without moving the buffer.
 */
package ads.componentgraph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adutil.ErrorParcel;

import com.google.android.gms.internal.ads.d4_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchHolderTest {
    @Test
    public void kindPicksWhatTheSharedMethodsDo() throws Exception {
        List<Object> got = new ArrayList<>();
        AdPayload payload = new AdPayload();
        // A payload reaches a PayloadReceiver and a status reaches a StatusReceiver unchanged; the
        // cast picks which receiver type the method reference implements.
        new DispatchHolder(payload).accept((PayloadReceiver) got::add);
        StatusInfo status = new StatusInfo();
        new DispatchHolder(status).accept((StatusReceiver) got::add);

        // Holding a LoadTracker, onSuccess tells its listener true and onFailure tells it false,
        // as the last two entries of got show.
        LoadTracker tracker = new LoadTracker();
        tracker.listener = got::add;
        new DispatchHolder(tracker).onSuccess(null);
        new DispatchHolder(tracker).onFailure(new Exception());

        List<ErrorParcel> errors = new ArrayList<>();
        // Holding a remote client, onFailure turns the exception into an ErrorParcel whose message
        // is the exception's message.
        new DispatchHolder(new RemoteClient() {
            @Override public void deliverError(ErrorParcel error) { errors.add(error); }
            @Override public void deliverDescriptor(android.os.ParcelFileDescriptor descriptor) { }
        }).onFailure(new Exception("boom"));
        assertEquals("boom", errors.get(0).message);

        d4_2 cell = new d4_2();
        LoadedItem item = new LoadedItem();
        item.value = "value";
        new DispatchHolder(cell).onSuccess(item);
        assertEquals("value", cell.c);
        assertEquals(List.of(payload, status, true, false), got);

        // Integer constructors choose the target: 28 gives the shared Defaults instance, 29 a
        // ByteParser over ten bytes, and 3 a DefaultTarget.
        assertSame(Defaults.INSTANCE, new DispatchHolder(28).target);
        assertEquals(10, ((ByteParser) new DispatchHolder(29).target).data.length);
        assertTrue(new DispatchHolder(3).target instanceof DefaultTarget);
    }

    @Test
    public void digestsReadOnlyTheRequestedWindowOfTheSlice() throws Exception {
        // The buffer sits at position 2, so the holder sees the six-byte slice 1 to 6 and its
        // capacity is 6. Offset 1, length 3 in that slice is {2, 3, 4}, and the buffer's own
        // position must stay at 2.
        byte[] bytes = {9, 9, 1, 2, 3, 4, 5, 6};
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.position(2);
        DispatchHolder holder = new DispatchHolder(buffer);
        assertEquals(6, holder.getCapacity());
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        holder.updateDigests(new MessageDigest[] {digest}, 1, 3);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {2, 3, 4}), digest.digest());
        assertEquals(2, buffer.position());

        // A later window beyond the one before it.
        holder.updateDigests(new MessageDigest[] {digest}, 5, 1);
        // Offset 5, length 1 is the last byte of the slice, 6. The digest() call above reset the
        // digest, so only that byte is compared.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {6}), digest.digest());
    }
}
