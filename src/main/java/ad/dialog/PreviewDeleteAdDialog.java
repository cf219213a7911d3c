/*
 * Builds a dialog with a close control and a watch-ad control over a transparent window
 * background, and shows it at 80% of the screen width. Both controls dismiss the dialog and send
 * an analytics event that carries the function type and which control was chosen. Only the
 * watch-ad control also calls the listener. The constructor builds the dialog, so `show`,
 * `dismissDialog` and `setListener` can be called in any order after construction.
 */
package ad.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.http.core.utils.ZldMobclickAgent;
import cn.misatix.recover.business.ad.R;

import listener.ClickListener;

/**
 * 预览删除去广告
 */

public class PreviewDeleteAdDialog {

    public Context context;
    public WatchAdListener listener;
    public AlertDialog dialog;
    public String functionType;
    /**
     * The dialog is built here, so `dialog` is non-null for `show` and `dismissDialog` as soon as
     * the object exists.
     */
    public PreviewDeleteAdDialog(Context context,String functionType) {
        this.context = context;
        this.functionType = functionType;
        initView();
    }
    public void dismissDialog() {
        dialog.dismiss();
    }
    public interface WatchAdListener{
        void onWatchAd();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_preview_del_ad, null);
        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v){
                dismissDialog();
                ZldMobclickAgent.onEvent(context, "Um_Event_Delete_ADGuideView", "Um_Key_FunctionType", functionType, "Um_Key_SureWatchAD", "取消");
            }
        });
        view.findViewById(R.id.ll_watch_ad).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v){
                dismissDialog();
                // The listener is read at click time, so `setListener` may be called before or
                // after `show`, or not at all.
                if(listener != null){
                    listener.onWatchAd();
                }
                ZldMobclickAgent.onEvent(context, "Um_Event_Delete_ADGuideView", "Um_Key_FunctionType", functionType, "Um_Key_SureWatchAD", "确定");
            }
        });
        builder.setView(view);
        dialog = builder.create();
        // The window background is cleared so only the inflated layout's own background is visible
        // around the content.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void setListener(WatchAdListener listener) {
        this.listener = listener;
    }

    public void show() {
        // The width is set after `show()`, so the window exists when its attributes are read and
        // written back.
        dialog.show();
        DisplayMetrics m = this.context.getResources().getDisplayMetrics();

        // 宽度为屏幕宽度的80%
        WindowManager.LayoutParams p = this.dialog.getWindow().getAttributes();
        // For example, a screen 1080 px wide gives (int)(1080 * 0.8) = 864 px.
        p.width = (int) (m.widthPixels * 0.8);

        // Taps outside the dialog do not close it; only the two controls or cancellation through
        // the back key can.
        dialog.setCanceledOnTouchOutside(false);
        this.dialog.getWindow().setAttributes(p);
    }
}
