/*
 * Fixed-size list of two leading elements, h then i, followed by the array g, so size is g.length
 * + 2; every value of e gives the same results.
 */
package com.google.common.base;

import java.util.AbstractList;

/**
 * A list made of two leading elements followed by the elements of an array.
 */
public final class F_2 extends AbstractList {
  public final int e;
  public final Object[] g;
  public final Object h;
  public final Object i;

  public F_2(Object[] rest, Object first, Object second, int kind) {
    this.e = kind;
    this.g = rest;
    this.h = first;
    this.i = second;
  }

  @Override
  public final Object get(int index) {
    switch (this.e) {
      case 0:
        switch (index) {
          case 0:
            return this.h;
          case 1:
            return this.i;
          default:
            // Index k of 2 or more reads g[k - 2]: with a three-element array, index 4 reads g[2].
            // Out-of-range indexes, negatives included, fail in the array access with
            // ArrayIndexOutOfBoundsException.
            return this.g[index - 2];
        }
      default:
        switch (index) {
          case 0:
            return this.h;
          case 1:
            return this.i;
          default:
            return this.g[index - 2];
        }
    }
  }

  @Override
  public final int size() {
    switch (this.e) {
      case 0:
        return this.g.length + 2;
      default:
        return this.g.length + 2;
    }
  }
}
