package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseHelperTest {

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
            assertEquals(4, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("icon_orange_diamond", cursor.getString(cursor.getColumnIndex("icon_id")));
            byte[] icon = cursor.getBlob(cursor.getColumnIndex("icon"));
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(icon, 4));
        }
    }

    @Test
    public void doesNotCopyOverAnExistingDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File path = app.getDatabasePath("data.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(path, null);
        existing.execSQL("CREATE TABLE images (icon_id TEXT UNIQUE, dlDate TEXT, icon BLOB)");
        existing.close();

        DatabaseHelper helper = new DatabaseHelper(app);
        helper.copyDatabase();

        assertEquals(0, countRows(helper));
    }
}
