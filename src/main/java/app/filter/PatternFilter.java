/*
 * Immutable holder for a regex pattern, a keyword set and an enabled flag; the set is stored by
 * reference, so its contents can still change.
 */
package app.filter;

import java.util.HashSet;
import java.util.regex.Pattern;

public final class PatternFilter {
  public PatternFilter(Pattern pattern, HashSet keywords, boolean flag) {
    this.pattern = pattern;
    this.keywords = keywords;
    enabled = flag;
  }

  public final Pattern pattern;
  public final HashSet keywords;
  public final boolean enabled;
}
