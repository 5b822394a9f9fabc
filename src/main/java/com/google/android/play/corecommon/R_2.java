/*
 * Holds the integer resource id of the transparent Play Core theme style.
 */
package com.google.android.play.corecommon;

public final class R_2 {

  public static final class style {
    public static final int Theme_PlayCore_Transparent = 0x7f1402b1;
  }
}
