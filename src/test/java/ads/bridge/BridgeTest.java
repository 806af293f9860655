/*
 * Drives the binder-side ad plumbing under Robolectric: a stub that records each listener
 * callback, a proxy whose calls reach the stub it wraps, a forwarder that turns those calls into
 * app events, a response-info stub that answers transaction codes, and two Parcelable creators.
 * Each test calls a piece directly and compares a recorded list of strings, so the order of the
 * expected entries matters.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import adevents.AdEventListener;
import adevents.LoadFailure;
import engine.AdResponse;
import engine.AdResponseInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a real Parcel and a main Looper, which the parcel round trips and the
 * delayed failure report need.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /** Records what reaches the binder side of an ad listener. */
    static class RecordingStub extends AdListenerStub {
        /**
         * Each callback adds one string, and failure entries carry their code so a test can see
         * which code arrived.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void onAdClicked() { calls.add("clicked"); }
        @Override public void onAdClosed() { calls.add("closed"); }
        @Override public void onAdFailedToLoad(int errorCode) { calls.add("failed " + errorCode); }
        /**
         * The error variant records only the parcel's code, not its message.
         */
        @Override public void onAdFailedToLoadWithError(AdErrorParcel event) { calls.add("error " + event.code); }
        @Override public void onAdImpression() { calls.add("impression"); }
        @Override public void onAdLeftApplication() { calls.add("left"); }
        @Override public void onAdLoaded() { calls.add("loaded"); }
        @Override public void onAdOpened() { calls.add("opened"); }
    }

    @Test
    public void lightweightManagerReportsTheFailedLoadToItsListenerLater() {
        RecordingStub remote = new RecordingStub();
        LightweightAdManager manager = new LightweightAdManager();
        manager.setAdListener(new AdListenerProxy(remote));
        // loadAd answers false at once and the listener has heard nothing yet; the failure, code
        // 1, arrives only after the main looper is idled, so it is posted rather than called
        // inline.
        assertFalse(manager.loadAd(new AdRequestParcel()));
        assertTrue(remote.calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed 1"), remote.calls);
    }

    @Test
    public void listenerCallsCrossTheParcelToTheForwarder() {
        RecordingStub remote = new RecordingStub();
        AdListenerProxy proxy = new AdListenerProxy(remote);
        // Four calls through the proxy arrive at the stub in the same order and with their codes
        // intact.
        proxy.onAdLoaded();
        proxy.onAdFailedToLoad(3);
        proxy.onAdFailedToLoadWithError(new AdErrorParcel(2, "No fill."));
        proxy.onAdClosed();
        assertEquals(List.of("loaded", "failed 3", "error 2", "closed"), remote.calls);

        List<String> events = new ArrayList<>();
        AdEventListener app = new AdEventListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailedToLoad(LoadFailure failure) { events.add(failure.code + " " + failure.message); }
        };
        // With the forwarder behind the proxy, only two events reach the app listener: loaded, and
        // the error parcel turned into a LoadFailure with code 2 and its message. The plain
        // onAdFailedToLoad(1) produces no event.
        AdListenerProxy toForwarder = new AdListenerProxy(new AdEventForwarder(app));
        toForwarder.onAdLoaded();
        toForwarder.onAdFailedToLoad(1);
        toForwarder.onAdFailedToLoadWithError(new AdErrorParcel(2, "No fill."));
        assertEquals(List.of("loaded", "2 No fill."), events);
        // A forwarder with no app listener, given a null error, must not throw; the test passes
        // just by returning.
        new AdListenerProxy(new AdEventForwarder(null)).onAdFailedToLoadWithError(null);
    }

    @Test
    public void responseInfoStubAnswersEachCode() throws Exception {
        // The stub answers code 2 with the response id. It answers code 4 with a presence int, 1
        // followed by the error parcel, or 0 when there is no response. An unknown code such as 9
        // makes transact return false.
        AdResponseInfo info = new AdResponseInfo();
        info.responseId = "r1";
        info.response = new AdResponse();
        info.response.error = new AdErrorParcel(3, "x");
        assertEquals("r1", call(info, 2).readString());
        Parcel reply = call(info, 4);
        assertEquals(1, reply.readInt());
        assertEquals(3, AdErrorParcel.CREATOR.createFromParcel(reply).code);
        info.response = null;
        assertEquals(0, call(info, 4).readInt());
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IResponseInfo");
        assertFalse(info.transact(9, data, Parcel.obtain(), 0));
    }

    /**
     * Writes the interface token the stub checks and requires transact to accept the code. It then
     * rewinds the reply and reads its exception header, so the caller starts at the first payload
     * value.
     */
    private static Parcel call(AdResponseInfo info, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IResponseInfo");
        assertTrue(info.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        return reply;
    }

    @Test
    public void parcelCreatorsReadBackWhatWasWritten() {
        Parcel parcel = Parcel.obtain();
        new IntParcelable(7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(7, IntParcelable.CREATOR.createFromParcel(parcel).value);

        parcel = Parcel.obtain();
        // Fields 4 and 2 are written true in reverse id order, and field 9 is one the creator does
        // not know. The result has first and third true and second false, so the creator reads by
        // field id, skips unknown fields and leaves an unwritten flag false.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 4, true);
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeBoolean(parcel, 2, true);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        BooleanFlags flags = (BooleanFlags) new BooleanFlagsCreator().createFromParcel(parcel);
        assertTrue(flags.first);
        assertFalse(flags.second);
        assertTrue(flags.third);
    }
}
