package com.google.common.base;

import java.util.Iterator;

/**
 * Iterable over the present values of an iterable of {@link Optional}s.
 */
public final class J_2 implements Iterable {

  public final Iterable e;

  public J_2(Iterable iterable) {
    this.e = iterable;
  }

  @Override
  public final Iterator iterator() {
    // Each call starts a fresh pass over the source iterable.
    return new I_2(this);
  }
}
