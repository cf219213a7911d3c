/*
 * Base ad view whose constructors all chain to the three-argument one, so every instance gets a
 * random UUID string and a Handler; the rating-bar task field starts null until a caller sets it.
 */
package cn.evvitra.ad.inland.ad;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import java.util.UUID;

public class BaseAdContainerView extends BaseAdView {
    public String uuid = UUID.randomUUID().toString();
    public Handler handler;
    public RatingBarUpdater updateTask;// 更新五角星的任务

    public BaseAdContainerView(Context context) {
        this(context, null);
    }

    public BaseAdContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseAdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHandler();
    }

    public final void initHandler() {
        // The no-argument Handler binds to the current thread's Looper, so these views must be
        // built on a thread that has one, normally the UI thread.
        handler = new Handler();
    }
}
