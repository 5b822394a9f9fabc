package com.google.common.base;

import java.util.BitSet;

/**
 * A {@link CharMatcher} backed by a small open-addressing hash table of chars.
 */
public final class L_2 extends t_2 {

  public final char[] g;
  public final long i;
  public final boolean h;

  public L_2(char[] table, long filter, boolean containsZero, String description) {
    super(description);
    this.g = table;
    this.i = filter;
    this.h = containsZero;
  }

  @Override
  public final void d(BitSet set) {
    if (this.h) {
      set.set('\u0000');
    }

    char[] table = this.g;

    for (char c : table) {
      if (c != 0) {
        set.set(c);
      }
    }
  }

  @Override
  public final boolean matches(char c) {
    if (c == 0) {
      return this.h;
    } else if (1L == (this.i >> c & 1)) {
      char[] table = this.g;
      int mask = table.length - 1;
      int hash;
      int start;
      // hash of the char gives its first slot in the table
      hash = Integer.rotateLeft(-862048943 * c, 15) * 461845907;
      start = hash & mask;
      int index;
      index = start;

      char entry;
      do {
        entry = table[index];
        if (entry == 0) {
          return false;
        }
        if (entry == c) {
          return true;
        }
        ++index;
      } while ((index &= mask) != start);

      return false;
    } else {
      return false;
    }
  }
}
