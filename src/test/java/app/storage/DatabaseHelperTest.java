/*
 * Checks that DatabaseHelper.copyDatabase puts the bundled data.db asset at the path the app later
 * opens. One test reads the copied images table back. One first makes the copy fail through a
 * context whose assets lack the database, then checks that a later copy with the real assets still
 * runs. One pre-creates an empty database at that path and checks that the copy leaves it in
 * place.
 */
package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseHelperTest {

    /**
     * Counts every row of the images table. The dlDate ordering does not change the count, and
     * try-with-resources closes the cursor, so a test can count more than once.
     */
    private static int countRows(DatabaseHelper helper) {
        try (Cursor cursor = helper.getReadableDatabase().query("images", null, null, null, null, null, "dlDate DESC")) {
            return cursor.getCount();
        }
    }

    @Test
    public void copiesTheBundledDatabaseWhereTheAppOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DatabaseHelper helper = new DatabaseHelper(app);
        helper.copyDatabase();

        try (Cursor cursor = helper.getReadableDatabase().query("images", null, null, null, null, null, "dlDate DESC")) {
            // The bundled database holds four rows. Sorted by dlDate descending, the newest of
            // them, icon_orange_diamond, comes first.
            assertEquals(4, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("icon_orange_diamond", cursor.getString(cursor.getColumnIndex("icon_id")));
            byte[] icon = cursor.getBlob(cursor.getColumnIndex("icon"));
            // Only the first four bytes of the blob are compared, and they must match the start of
            // the PNG signature.
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(icon, 4));
        }
    }

    @Test
    public void aFailedCopyLeavesNoFileSoTheNextCopyRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The framework's assets hold no data.db, so reading the asset fails.
        ContextWrapper noAsset = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        try {
            new DatabaseHelper(noAsset).copyDatabase();
            // Reached only if copyDatabase returned without throwing, which fails the test.
            fail();
        } catch (IOException expected) {
        }
        // No file may remain after the failed copy. The last test shows that an existing file at
        // this path makes copyDatabase skip the copy, so a leftover file would block every later
        // copy.
        assertFalse(app.getDatabasePath("data.db").exists());

        DatabaseHelper helper = new DatabaseHelper(app);
        helper.copyDatabase();
        // A new helper with the application's own assets copies normally, and the four bundled
        // rows appear.
        assertEquals(4, countRows(helper));
    }

    @Test
    public void doesNotCopyOverAnExistingDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File path = app.getDatabasePath("data.db");
        // The databases directory is created first, because openOrCreateDatabase cannot create a
        // file in a directory that does not exist.
        path.getParentFile().mkdirs();
        SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(path, null);
        // The table has the queried columns but no rows. A count of zero afterwards shows the file
        // was kept, not replaced by the four-row asset.
        existing.execSQL("CREATE TABLE images (icon_id TEXT UNIQUE, dlDate TEXT, icon BLOB)");
        existing.close();

        DatabaseHelper helper = new DatabaseHelper(app);
        helper.copyDatabase();

        assertEquals(0, countRows(helper));
    }
}
