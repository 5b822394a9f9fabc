/*
 * Maps a layout key string to its generated layout resource id; the map holds exactly one entry.
 */
package com.syderix.mysssmobileapp;

import java.util.HashMap;

public abstract class LayoutIdMap {

  public static final HashMap layoutIds = new HashMap(1);

  static {
    layoutIds.put("layout/activity_camera_0", R.layout.activity_camera);
  }
}
