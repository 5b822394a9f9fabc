/*
 * Produces the parts of sequence h one per call to a, searching from k for the next separator in
 * the way mode m picks: 0 a CharMatcher, 1 a literal String, 2 a regex Matcher, and any other
 * value fixed-length chunks. Each part is trimmed at both ends by the splitter's matcher i,
 * dropped when empty if j is set, and counted against the limit l. Once k becomes -1 the next call
 * sets the state to DONE.
 */
package com.google.common.base;

import java.util.regex.Matcher;

/**
 * Iterator over the trimmed parts of a sequence split by a {@link Splitter}.
 */
public final class M_2 extends a_2 {
  public final CharMatcher i;
  public final boolean j;
  /**
   * Separator mode, as used by the switches in a.
   */
  public int m;
  /**
   * An N_2 whose g holds the CharMatcher, String or Matcher for modes 0 to 2; a
   * split.FixedLengthSeparator for any other mode.
   */
  public Object n;
  /**
   * Parts left before the remainder is taken whole; at 1 the current part runs to the end of the
   * sequence.
   */
  public int l;
  /**
   * Where the next separator search starts; -1 once the last part has been produced.
   */
  public int k = 0;
  public final CharSequence h;

  public M_2(O_2 strategy, Splitter splitter, CharSequence sequence, int mode) {
    this(splitter, sequence);
    this.m = mode;
    this.n = strategy;
  }

  public M_2(Splitter splitter, CharSequence sequence, N_2 strategy) {
    this(splitter, sequence);
    this.m = 2;
    this.n = strategy;
  }

  public M_2(Splitter splitter, CharSequence sequence) {
    this.i = splitter.a;
    this.j = splitter.b;
    this.l = splitter.d;
    this.h = sequence;
  }

  @Override
  public final Object a() {
    int nextStart = this.k;
    while (true) {
      int separatorStart = this.k;
      if (separatorStart == -1) {
        break;
      }

      findSeparator:
      switch (this.m) {
        case 0:
          separatorStart = ((CharMatcher) ((N_2) this.n).g).indexIn(this.h, separatorStart);
          break;
        case 1: {
          String separator = (String) ((N_2) this.n).g;
          int separatorLength = separator.length();
          // Last index where the separator can still fit: for a 10-char sequence and a 2-char
          // separator, 8.
          int last = this.h.length() - separatorLength;
          positions:
          while (separatorStart <= last) {
            for (int index = 0; index < separatorLength; index++) {
              if (this.h.charAt(index + separatorStart) != separator.charAt(index)) {
                separatorStart++;
                continue positions;
              }
            }
            // On a full match, leave the switch with separatorStart at the separator's first char.
            break findSeparator;
          }
          separatorStart = -1;
          break;
        }
        case 2: {
          Matcher matcher = (Matcher) ((N_2) this.n).g;
          if (matcher.find(separatorStart)) {
            separatorStart = matcher.start();
          } else {
            separatorStart = -1;
          }
          break;
        }
        default:
          // Fixed length: the next boundary is length chars further on, with none once it reaches
          // the end. Length 3 on abcdefg gives boundaries 3 and 6, then 9 is past the end, so the
          // parts are abc, def and g.
          separatorStart += ((split.FixedLengthSeparator) this.n).length;
          if (separatorStart < this.h.length()) {
            break;
          }

          separatorStart = -1;
      }

      CharSequence sequence = this.h;
      int end;
      if (separatorStart == -1) {
        // no further separator: the rest of the sequence is the last part
        end = sequence.length();
        this.k = -1;
      } else {
        end = separatorStart;
        int separatorEnd;
        switch (this.m) {
          case 0:
            separatorEnd = separatorStart + 1;
            break;
          case 1:
            separatorEnd = ((String) ((N_2) this.n).g).length() + separatorStart;
            break;
          case 2:
            separatorEnd = ((Matcher) ((N_2) this.n).g).end();
            break;
          default:
            // Fixed-length boundaries consume no chars.
            separatorEnd = separatorStart;
        }

        this.k = separatorEnd;
      }

      int offset = this.k;
      // A zero-width separator at the part's own start would give the same empty part again and
      // again, so the search moves one char on while nextStart stays put.
      if (offset == nextStart) {
        // empty separator match at the part's start: move on by one char
        ++offset;
        this.k = offset;
        // Past the end no search is possible, so the loop ends on the next pass.
        if (offset > sequence.length()) {
          this.k = -1;
        }
        continue;
      }

      int start = nextStart;
      CharMatcher trimmer = this.i;
      // Trims from the front, then from the back, with i; a whitespace matcher turns " a " into
      // "a".
      while (start < end && trimmer.matches(sequence.charAt(start))) {
        ++start;
      }

      while (end > start && trimmer.matches(sequence.charAt(end - 1))) {
        --end;
      }

      // Empty after trimming with j set: the part is dropped and the next one starts where this
      // separator ended.
      if (this.j && start == end) {
        nextStart = this.k;
        continue;
      }

      int limit = this.l;
      // Limit 2 on a,b,c split by commas gives a, then l is 1 and the second part runs to the end
      // as b,c; only its tail is trimmed again, as its start was trimmed above.
      if (limit == 1) {
        // limit reached: the rest of the sequence becomes the last part
        end = sequence.length();
        this.k = -1;

        while (end > start && trimmer.matches(sequence.charAt(end - 1))) {
          --end;
        }
      } else {
        this.l = limit - 1;
      }

      return sequence.subSequence(start, end).toString();
    }

    // Reached only once k is -1.
    e = AbstractIterator$State.DONE;
    return null;
  }
}
