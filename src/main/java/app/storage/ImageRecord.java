/*
 * Holds one icon's id, bitmap and download date, the input that SdkHandler.saveIcon stores.
 */
package app.storage;

import android.graphics.Bitmap;

public class ImageRecord {
  public String iconId;
  public String dlDate;
  public Bitmap bitmap;

  public ImageRecord(String iconId, Bitmap bitmap, String dlDate) {
    this.iconId = iconId;
    this.bitmap = bitmap;
    this.dlDate = dlDate;
  }
}
