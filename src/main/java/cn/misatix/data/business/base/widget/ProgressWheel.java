/*
 * A custom view that draws a full grey ring, a blue arc over it and a centred text. Both setters
 * store the value and call invalidate, and onDraw recomputes the bounds from the current size on
 * every draw. The stroke widths and the text size are set once in the constructor in dp.
 */
package cn.misatix.data.business.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress: a grey ring with a blue arc of the given degrees (0..360) and a text in the
 * middle.
 */
public class ProgressWheel extends View {

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private String text = "";

    /**
     * Only the constructor used by layout inflation is provided; both strokes are 6 dp wide and
     * the text is 18 dp.
     */
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(6 * density);
        rimPaint.setColor(Color.parseColor("#E0E0E0"));
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(6 * density);
        barPaint.setColor(Color.parseColor("#1E6FFF"));
        textPaint.setColor(Color.parseColor("#212121"));
        textPaint.setTextSize(18 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** degrees of the arc, 0..360 */
    public void setProgress(int progress) {
        // No clamping is done; the value is used directly as the sweep angle in onDraw.
        this.progress = progress;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are inset by the full stroke width on every side so the stroke, which is
        // centred on the edge of the bounds, stays inside the view.
        float inset = rimPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // The arc starts at -90 degrees, the top of the ring, and sweeps clockwise; for example,
        // 90 fills the top-right quarter.
        canvas.drawArc(bounds, -90, progress, false, barPaint);
        // Shifts the baseline so the text is centred vertically. Ascent is negative; with height
        // 200, ascent -40 and descent 10, y = 100 - (-30)/2 = 115.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, getWidth() / 2f, y, textPaint);
    }
}
