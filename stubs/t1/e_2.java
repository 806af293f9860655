// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (not served): the framework program
// that arguments are bound onto.
package t1;

import android.database.sqlite.SQLiteProgram;

public class e_2 implements androidx.sqlite.db.SupportSQLiteProgram {
    public final SQLiteProgram g;

    public e_2(SQLiteProgram g) {
        this.g = g;
    }
}
