/*
 * Orders objects of many unrelated types, picking the rule by the kind code fixed at construction
 * and casting both arguments to that kind's type. Most kinds order ascending by a numeric key.
 * Kinds 0, 3, 8 and the default order descending. Kind 10 uses natural order, and kind 13 compares
 * scope URI strings.
 */
package app.sort;

import app.entries.RankedEntry;
import app.records.IndexedRecord;
import app.scheduler.TimedAction;

import android.view.View;

import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.motion.utils.f;
import androidx.core.view.ViewCompat;

import com.google.android.gms.common.api.Scope;
import com.google.android.material.color.utilities.k_2;
import com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf.DebugLineEntry;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.ByteOrderMark;
import com.ymg.pdf.viewer.model.PagePart;

import java.util.Comparator;

import app.text.PipeDelimitedRecord;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                var bom1 = (ByteOrderMark) o1;
                var bom2 = (ByteOrderMark) o2;

                // Example: mark lengths 4 and 2 give -1, so the longer mark sorts first.
                var o1Length = bom1.length();
                var o2Length = bom2.length();

                // sort by descending order
                return o1Length > o2Length ? -1 : o2Length > o1Length ? 1 : 0;
            case 1:
                var o1Length2 = (RankedEntry) o1;
                var o2Length2 = (RankedEntry) o2;
                // Ascending by rank, computed as the difference of the two ranks.
                return o1Length2.rank - o2Length2.rank;
            case 2:
                var c1 = (TimedAction) o1;
                var c2 = (TimedAction) o2;

                long time1;
                long time2;

                // Time decides first, and only equal times fall back to sequence. For example,
                // both at time 5 with sequences 3 and 7 give -1, so sequence 3 sorts first.
                if ((time1 = c1.time) == (time2 = c2.time)) {
                    long no1;
                    long no2;

                    if ((no1 = c1.sequence) >= (no2 = c2.sequence)) {
                        if (no1 > no2) return 1;
                        return 0;
                    } else return -1;
                } else if (time1 >= time2) {
                    if (time1 > time2) return 1;
                    return 0;
                } else return -1;
            case 3:
                var v1 = (View) o1;
                var v2 = (View) o2;
                var rv1 = ViewCompat.getZ(v1);
                var rv2 = ViewCompat.getZ(v2);

                // Higher Z sorts first: Z 8 against Z 2 gives -1.
                return rv1 > rv2 ? -1 : rv1 < rv2 ? 1 : 0;
            case 4:
                var cn1 = (IndexedRecord) o1;
                var cn2 = (IndexedRecord) o2;

                return cn1.index - cn2.index;
            case 5:
                var v11 = (SolverVariable) o1;
                var v12 = (SolverVariable) o2;
                return v11.id - v12.id;
            case 6:
                var split1Left = (f) o1;
                var split2Left = (f) o2;

                // Ascending on field a using Integer.compare.
                return Integer.compare(split1Left.a, split2Left.a);
            case 7:
                // Arrays are ordered ascending by their first element, so each array must have at
                // least one element.
                return ((int[]) o1)[0] - ((int[]) o2)[0];
            case 8:
                var nonNegative = (k_2) o1;
                var nonNegative2 = (k_2) o2;

                // The arguments are swapped in Double.compare, so the larger b sorts first.
                return Double.compare(nonNegative2.b, nonNegative.b);
            case 9:
                var f1 = (View) o1;
                var f2 = (View) o2;

                // Views are ordered from top to bottom by their top edge.
                return f1.getTop() - f2.getTop();
            case 10:
                // Natural ordering, so o1 must implement Comparable.
                return ((Comparable) o1).compareTo(o2);
            case 11:
                var page1 = (PagePart) o1;
                var page2 = (PagePart) o2;
                // Ascending by cache order; equal orders compare as 0.
                return page1.getCacheOrder() == page2.getCacheOrder() ? 0 : (page1.getCacheOrder() > page2.getCacheOrder() ? 1 : -1);
            case 12:
                var entry1 = (DebugLineEntry) o1;
                var entry2 = (DebugLineEntry) o2;
                // Ascending by address.
                return entry1.address < entry2.address ? -1 : (entry1.address == entry2.address ? 0 : 1);
            case 13:
                var scope1 = (Scope) o1;
                var scope2 = (Scope) o2;
                // Scope URIs are compared as strings in natural order.
                return scope1.getScopeUri().compareTo(scope2.getScopeUri());
            default:
                PipeDelimitedRecord b1 = (PipeDelimitedRecord) o1;
                PipeDelimitedRecord b2 = (PipeDelimitedRecord) o2;

                var o1Length3 = b1.name.length();
                var o2Length3 = b2.name.length();

                // Longer names sort first: "abc" against "a" gives 1 - 3 = -2.
                return o2Length3 - o1Length3;

        }
    }
}
