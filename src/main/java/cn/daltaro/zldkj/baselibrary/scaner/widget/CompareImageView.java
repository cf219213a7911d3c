/*
 * Draws the result bitmap over the whole view, then the original clipped to the strip left of a
 * divider, then a white 4 px line at the divider; touches move the divider and trigger a redraw.
 * Both bitmaps are stretched to the view's full size, so the two sides line up. The divider starts
 * at -1, is placed at the middle on first layout, and is clamped to the width on each touch.
 */
package cn.daltaro.zldkj.baselibrary.scaner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Before/after demo: the result picture fills the view, the original is drawn left of a divider
 * the user drags; each move reports the divider's x to the listener.
 */
public class CompareImageView extends View {

    public interface OnDragMoveListener {
        void onDragMove(float x);
    }

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint linePaint = new Paint();
    private final Rect bounds = new Rect();
    private Bitmap origin;
    private Bitmap result;
    /**
     * -1 means not placed yet; onSizeChanged replaces it.
     */
    private float divider = -1;
    private OnDragMoveListener dragMoveListener;

    public CompareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(4);
    }

    public void setDragMoveListener(OnDragMoveListener listener) {
        dragMoveListener = listener;
    }

    /**
     * The width the original takes now (the divider's x).
     */
    public int getOldreswith() {
        // Before layout the divider is -1, which is reported as 0.
        return (int) Math.max(divider, 0);
    }

    public void setCompareImages(Integer originRes, Integer resultRes) {
        // The resources are decoded at full size, and the Integer arguments are unboxed, so a null
        // id throws.
        origin = BitmapFactory.decodeResource(getResources(), originRes);
        result = BitmapFactory.decodeResource(getResources(), resultRes);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A divider the user has set is kept across size changes unless it lies outside the new
        // width. For example, a divider at 800 in a view shrunk to 600 resets to 300.
        if (divider < 0 || divider > w) {
            divider = w / 2f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bounds.set(0, 0, getWidth(), getHeight());
        if (result != null) {
            canvas.drawBitmap(result, null, bounds, paint);
        }
        if (origin != null) {
            canvas.save();
            // The clip limits the original to x from 0 to the divider, so the result shows on the
            // right.
            canvas.clipRect(0, 0, divider, getHeight());
            canvas.drawBitmap(origin, null, bounds, paint);
            canvas.restore();
        }
        // The line is drawn last so it sits on top of both pictures.
        canvas.drawLine(divider, 0, divider, getHeight(), linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // The position is clamped to the view: a finger at x=-20 gives 0, and x=1200 in a
            // 1080-wide view gives 1080.
            divider = Math.max(0, Math.min(event.getX(), getWidth()));
            invalidate();
            if (dragMoveListener != null) {
                dragMoveListener.onDragMove(divider);
            }
        }
        // Returning true for every event keeps MOVE events arriving after DOWN; UP and CANCEL are
        // consumed but change nothing.
        return true;
    }
}
