/*
 * Memoizing supplier using double-checked locking: the volatile flag g is read without the lock,
 * and only the first caller inside the lock calls the delegate e, stores its result in h and drops
 * the delegate.
 */
package com.google.common.base;

/**
 * A {@link Supplier} that gets its delegate's value once and then returns the cached value.
 */
public final class Q_2 implements Supplier {
  public volatile boolean g;
  public volatile Supplier e;
  public Object h;

  @Override
  public final Object get() {
    if (!this.g) {
      synchronized (this) {
        if (!this.g) {
          this.h = this.e.get();
          // g is written after h, so a thread that reads g as true through the volatile also sees
          // h, even though h is not volatile.
          this.g = true;
          this.e = null;
        }
      }
    }

    return this.h;
  }

  @Override
  public final String toString() {
    // Shows the delegate while its value is pending, otherwise the cached value; the numbers
    // passed to j are the lengths of the finished strings.
    Object description = this.e;
    if (description == null) {
      String valueText = String.valueOf(this.h);
      description = androidx.collection.f.j(valueText.length() + 25, "<supplier that returned ", valueText, ">");
    }

    String descriptionText = String.valueOf(description);
    return androidx.collection.f.j(descriptionText.length() + 19, "Suppliers.memoize(", descriptionText, ")");
  }
}
