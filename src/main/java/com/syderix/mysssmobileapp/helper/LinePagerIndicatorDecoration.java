package com.syderix.mysssmobileapp.helper;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws one short line per adapter item under a horizontal LinearLayoutManager list. The current
 * page is highlighted, and the highlight slides toward the next line during a swipe.
 */
public class LinePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    private final int colorInactive = 0xFF999999;

    private final int colorActive = 0xFF175E95;

    /**
     * Height of the space the indicator takes up at the bottom of the view.
     */
    public final int itemOffset;

    /**
     * Width of the indicator lines.
     */
    public final float dotSize;

    /**
     * Space between indicator lines.
     */
    public final float dotSpacing;

    /**
     * Read once from system resources when the class loads, so every size here is in pixels for
     * the device density. For example, density 3 gives 48 px lines, 12 px gaps and a 6 px stroke.
     */
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Indicator animation interpolator.
     */
    public final AccelerateDecelerateInterpolator interpolator;

    public final Paint paint;

    public LinePagerIndicatorDecoration() {
        itemOffset = (int) (density * 16);
        dotSize = density * 16;
        dotSpacing = density * 4;
        interpolator = new AccelerateDecelerateInterpolator();
        paint = new Paint();
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(density * 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Reserves itemOffset pixels below every item so the indicator has its own strip at the
        // bottom.
        outRect.bottom = itemOffset;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float totalLength = dotSize * itemCount;
        // This is the number of gaps between lines. max(0, ...) keeps an empty adapter from giving
        // a negative width. For example, 3 items at density 1 are 3*16 + 2*4 = 56 px wide,
        // starting at (width - 56) / 2.
        int singleItemSize = itemCount - 1;
        float paddingBetweenItems = Math.max(0, singleItemSize) * dotSpacing;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - itemOffset / 2f;

        // Inactive lines are drawn first so the active highlight paints over them.
        drawInactiveDots(c, indicatorStartX, indicatorPosY, itemCount);

        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find offset of active page (if the user is scrolling);
        View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();

        // left goes from 0 down toward -width as the first visible page scrolls off to the left,
        // so -left/width runs from 0 to 1 before easing. For example, left -100 and width 400 give
        // 0.25.
        float progress = interpolator.getInterpolation(left * -1 / (float) width);

        drawActiveDots(c, indicatorStartX, indicatorPosY, activePosition, progress, singleItemSize);
    }

    private void drawInactiveDots(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        // width of item indicator including padding
        final float itemWidth = dotSize + dotSpacing;

        float start = indicatorStartX;
        paint.setColor(colorInactive);
        // draw the line for every item
        for (int i = 0; i < itemCount; i++) {
            c.drawLine(start, indicatorPosY, start + dotSize, indicatorPosY, paint);
            start += itemWidth;
        }
    }

    private void drawActiveDots(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress, int lastPosition) {
        // width of item indicator including padding
        final float itemWidth = dotSize + dotSpacing;

        // Exactly zero means the first visible page is fully in place.
        if (progress == 0F) {
            // no swipe, draw a normal indicator
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            paint.setColor(colorActive);
            c.drawLine(highlightStart, indicatorPosY, highlightStart + dotSize, indicatorPosY, paint);
        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            float partialLength = dotSize * progress;

            // draw the cut off line of the current item
            paint.setColor(colorActive);
            // The current line shrinks from its left end by partialLength while the next line
            // grows by the same amount. Together the highlight stays dotSize long.
            c.drawLine(highlightStart + partialLength, indicatorPosY, highlightStart + dotSize, indicatorPosY, paint);

            // draw the highlight overlapping to the next item
            if (highlightPosition < lastPosition) {
                // The last page has no next line, so no growing segment is drawn past the end.
                highlightStart += itemWidth;
                c.drawLine(highlightStart, indicatorPosY, highlightStart + partialLength, indicatorPosY, paint);
            }
        }
    }
}
