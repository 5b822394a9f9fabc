/*
 * Describes a cached range identified by key, start position and length, plus a set of spans
 * ordered by a comparator built with 12.
 */
package span;

import app.sort.SortComparator;

import java.util.TreeSet;

public final class CacheSpan {
    public static final SortComparator LAST_ACCESS_COMPARATOR = new SortComparator(12);
    public final String key;
    public final long length;
    public final long position;
    /**
     * TreeSet uses the comparator for ordering and for detecting duplicates, so two spans that
     * compare as 0 are kept only once.
     */
    public final TreeSet spans = new TreeSet<>(LAST_ACCESS_COMPARATOR);

    public CacheSpan(String key, long position, long length) {
        this.key = key;
        this.position = position;
        this.length = length;
    }
}
