// Stand-in for the ad SDK's database helper (not served): runs one SQL statement.
package ads.componentgraph;

import android.database.sqlite.SQLiteDatabase;

public class uu0 {
    public static void o(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
