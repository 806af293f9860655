/*
 * Runs a full app start and then checks two things SdkHandler holds: the push settings recorded
 * during start, and the icon rows that saveIcon writes. storedIcon reads an icon blob straight
 * from the database helper that the singleton exposes as target. It asserts that exactly one row
 * carries the given id, so the same helper also catches duplicate inserts.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;

import code.sprint.pinkbad.pack.AppDriver;

import com.onesignal.OneSignal;

import imaging.ImageDecoder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push set-up and icon storage, as SprintApp and the home screen set them up. */
@RunWith(RobolectricTestRunner.class)
public class SdkHandlerTest {

    private static byte[] storedIcon(String id) {
        // This relies on the singleton's target being the DatabaseHelper by the time startToHome
        // has returned.
        DatabaseHelper helper = (DatabaseHelper) SdkHandler.getInstance().target;
        try (Cursor cursor = helper.getReadableDatabase().query("images", new String[] {"icon"},
                "icon_id=?", new String[] {id}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            return cursor.getBlob(0);
        }
    }

    @Test
    public void appStartSetsUpPushThroughTheStandIn() {
        AppDriver.startToHome();

        assertEquals(AppDriver.app(), OneSignal.context);
        assertEquals("onesignal-app-id", OneSignal.appId);
        assertEquals("code.sprint.pinkbad.pack", OneSignal.tags.get("notiforapp"));
        // The prompt must have been requested, but without the fallback to the system settings
        // screen.
        assertTrue(OneSignal.promptAsked);
        assertFalse(OneSignal.fallbackToSettings);
    }

    @Test
    public void saveIconStoresOneEncryptedRowAndIgnoresASecondWithTheSameId() {
        AppDriver.startToHome();
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Bitmap blue = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);

        SdkHandler.getInstance().saveIcon(new ImageRecord("saved", red, "2025-02-03"));
        byte[] first = storedIcon("saved");
        assertNotNull(first);
        // The stored bytes differ from ImageDecoder's plain encoding of the same bitmap, so
        // saveIcon changes the image data before writing it.
        assertFalse(Arrays.equals(ImageDecoder.encode(red), first));

        SdkHandler.getInstance().saveIcon(new ImageRecord("saved", blue, "2025-02-04"));
        // Saving a blue bitmap under the same id leaves the first row's bytes unchanged. The count
        // check inside storedIcon also confirms that no second row was added.
        assertTrue(Arrays.equals(first, storedIcon("saved")));
    }
}
