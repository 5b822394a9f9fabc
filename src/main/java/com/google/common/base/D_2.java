/*
 * Joiner that writes the fixed text b for each null part and hands other parts to the delegate c,
 * taking its remaining settings from the prototype. Because null handling is already set, both
 * useForNull and skipNulls throw UnsupportedOperationException.
 */
package com.google.common.base;

/**
 * A {@link Joiner} that substitutes a fixed text for {@code null} parts.
 */
public final class D_2 extends Joiner {
  public final Joiner c;
  public final String b;

  public D_2(Joiner delegate, Joiner prototype, String nullText) {
    super(prototype);
    this.c = delegate;
    this.b = nullText;
  }

  @Override
  public final CharSequence a(Object part) {
    return (part == null) ? b : this.c.a(part);
  }

  @Override
  public final Joiner useForNull(String nullText) {
    throw new UnsupportedOperationException("already specified useForNull");
  }

  @Override
  public final Joiner skipNulls() {
    throw new UnsupportedOperationException("already specified useForNull");
  }
}
