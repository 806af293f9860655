package app.storage;

import android.graphics.drawable.Drawable;

/**
 * Plain holder pairing a name and display title with a drawable; with the no-argument constructor
 * every field starts null.
 */
public class DrawableEntry {
  public String name;
  public String title;
  public Drawable drawable;

  public DrawableEntry() {}

  public DrawableEntry(String name, String title, Drawable drawable) {
    this.name = name;
    this.title = title;
    this.drawable = drawable;
  }
}
