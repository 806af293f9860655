package app.storage;

import android.graphics.drawable.Drawable;

/**
 * Plain holder pairing an app's name and package name with a drawable; with the no-argument
 * constructor every field starts null.
 */
public class DrawableEntry {
  public String name;
  public String packageName;
  public Drawable drawable;

  public DrawableEntry() {}

  public DrawableEntry(String name, String packageName, Drawable drawable) {
    this.name = name;
    this.packageName = packageName;
    this.drawable = drawable;
  }
}
