package imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

public class BitmapUtil {

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** What the view shows, as a bitmap. */
    public static Bitmap viewToBitmap(View view) {
        return ImageUtils.view2Bitmap(view);
    }

    /**
     * A copy of src with the watermark drawn at (x + offsetX, y + offsetY) with the given alpha
     * (0..255) and paint (null: a plain one); src is recycled when asked.
     */
    public static Bitmap drawWatermark(Bitmap src, Bitmap watermark, Paint paint, int x, int y,
                                       int offsetX, int offsetY, int alpha, boolean recycle) {
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Paint markPaint = paint == null ? new Paint(Paint.ANTI_ALIAS_FLAG) : paint;
        markPaint.setAlpha(alpha);
        new Canvas(result).drawBitmap(watermark, x + offsetX, y + offsetY, markPaint);
        if (recycle && !src.isRecycled()) {
            src.recycle();
        }
        return result;
    }
}
