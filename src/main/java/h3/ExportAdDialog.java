package h3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import bus.EventBus;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.recover.core.R;

/**
 * Offers a video ad that unlocks free exports; "watch" asks the ad layer (through the bus) to
 * play the ad of the given location over the given activity, which grants them on its reward.
 */
public class ExportAdDialog {
    public AlertDialog dialog;
    public final TextView tvContent;
    public int adLocation;

    public ExportAdDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_export_hint, null);
        tvContent = view.findViewById(R.id.tv_content);
        ((TextView) view.findViewById(R.id.tv_confirm)).setText("观看广告");
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            EventBus.getInstance().post(new ShowAdEvent(adLocation, activity));
        });
        dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /** freeNum: the exports one watched ad unlocks; the reward does not depend on fileType. */
    public void setData(int freeNum, int adLocation, String fileType) {
        this.adLocation = adLocation;
        tvContent.setText("观看一段视频广告，即可免费导出" + freeNum + "个文件");
    }

    public void showDialog() {
        dialog.show();
    }
}
