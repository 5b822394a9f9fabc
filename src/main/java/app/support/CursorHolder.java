/*
 * Mutable box for one Cursor reference, null until it is assigned.
 */
package app.support;

import android.database.Cursor;

public final class CursorHolder {
  public CursorHolder() {}

  public Cursor cursor;
}
