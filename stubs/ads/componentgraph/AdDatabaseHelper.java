// Stand-in for the ad SDK's database helper (not served): runs one SQL statement.
package ads.componentgraph;

import android.database.sqlite.SQLiteDatabase;

public class AdDatabaseHelper {
    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
