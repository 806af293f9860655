package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Version 1 with empty onCreate and onUpgrade, so the schema comes entirely from the data.db asset
 * copied in, not from SQL here.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
  public Context context;

  public DatabaseHelper(Context context) {
    super(context, "data.db", null, 1);
    this.context = context;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {}

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  /**
   * Copies the bundled data.db to the app database path only when no file exists there yet; an
   * existing file is never replaced.
   */
  public void copyDatabase() throws IOException {
    // If the database does not exist, copy it from the assets.
    boolean databaseExists = false;
    try {
      databaseExists = context.getDatabasePath("data.db").exists();
    } catch (SQLiteException e) {
    }
    if (!databaseExists) {
      // By calling this method and empty database will be created into the
      // default system path of
      // your application so we are gonna be able to overwrite that database
      // with our database.
      this.getReadableDatabase();
      // getReadableDatabase has just created the databases directory and an empty file; closing
      // releases it before the asset bytes overwrite that file.
      this.close();
      // A failed copy deletes the file it left and throws, so the next call copies again.
      String outFileName = context.getDatabasePath("data.db").getPath();
      // Open your local db as the input stream, and create output filestream; both are closed on
      // every path.
      try (InputStream myInput = context.getAssets().open("data.db");
          OutputStream myOutput = new FileOutputStream(outFileName)) {
        // transfer byte to output stream
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, so a positive count is the only case that writes
        // bytes.
        while ((length = myInput.read(buffer)) > 0) {
          myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
      } catch (IOException e) {
        // I/O Error.
        new File(outFileName).delete();
        throw e;
      }
    }
  }
}
