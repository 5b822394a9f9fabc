/*
 * Draws a drawable divider under each visible RecyclerView child except the one at the adapter's
 * last position. Each line spans the list's width inside its left and right padding. It starts
 * just below the child's bottom margin and is as tall as the drawable's intrinsic height. Drawing
 * happens in onDrawOver, so dividers paint on top of item content, and no item offsets are
 * reserved for them.
 */
package com.syderix.mysssmobileapp.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Resolved once at construction and shared by every row; setBounds moves it before each draw.
     */
    public final Drawable divider;

    public CustomDividerItemDecoration(Context context, int dividerResId) {
        divider = ContextCompat.getDrawable(context, dividerResId);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // The last-item test uses the adapter count, not childCount, because childCount covers
        // only the attached views.
        int itemCount = parent.getAdapter().getItemCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            // With 10 items, the child at adapter position 9 gets no divider.
            if (childPosition == itemCount - 1) {
                // Skip drawing divider for the last item
                continue;
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: child bottom 200 px and bottomMargin 8 px put the divider from 208 down to
            // 208 plus the intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
