/*
 * Iterator that walks a J_2's Optionals in order, returning each present value and skipping absent
 * ones; once the source runs out it sets the state to DONE.
 */
package com.google.common.base;

import java.util.Iterator;

/**
 * Iterator returned by {@link J_2#iterator()}.
 */
public final class I_2 extends a_2 {
  public final Iterator h;

  public I_2(J_2 iterable) {
    this.h = Preconditions.checkNotNull(iterable.e.iterator());
  }

  @Override
  public final Object a() {
    while (this.h.hasNext()) {
      Optional optional = (Optional) this.h.next();
      if (optional.isPresent()) {
        return optional.get();
      }
    }

    e = AbstractIterator$State.DONE;
    return null;
  }
}
