/*
 * Holds one shared B_2 of kind 13, built when K is loaded.
 */
package com.google.common.base;

import java.util.logging.Logger;

public abstract class K {

  public static final B_2 a;

  static {
    Logger.getLogger(K.class.getName());
    a = new B_2(13);
  }

}
