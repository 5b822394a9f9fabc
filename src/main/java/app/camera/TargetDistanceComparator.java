package app.camera;

import android.util.Size;

import androidx.camera.core.internal.utils.SizeUtil;

import java.util.Comparator;

// Orders values (Integers or Sizes by area) by their distance to a target
public final class TargetDistanceComparator implements Comparator<Object> {
    public final int target;
    public final int mode;

    public TargetDistanceComparator(int target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public int compare(Object objA, Object objB) {
        switch (mode) {
            case 0:
                // signum clamps the result to -1, 0 or 1. For example, with target 10, both 8 and
                // 12 are 2 away, and the tie puts 8 first.
                int intValueDiffToTarget = Math.abs(((Integer) objA).intValue() - this.target) - Math.abs(((Integer) objB).intValue() - this.target);
                // Ties in distance are broken by the values themselves
                return (int) (intValueDiffToTarget == 0 ? Math.signum(((Integer) objA).intValue() - ((Integer) objB).intValue()) : Math.signum(intValueDiffToTarget));

            default:
                // This returns the raw area difference with no tie-break, so sizes of equal area
                // compare as equal.
                return Math.abs(SizeUtil.getArea((Size) objA) - this.target) - Math.abs(SizeUtil.getArea((Size) objB) - this.target);
        }


    }
}
