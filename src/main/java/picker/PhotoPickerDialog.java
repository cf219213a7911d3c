package picker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.weldera.data.recover.restore.elf.R;

/**
 * Popup before a photo pick: tells which function the picked photo goes to; confirm hands on to
 * the listener (which opens the picker), close only dismisses.
 */
public class PhotoPickerDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private final Dialog dialog;
    private final TextView tvTitle;
    private OnConfirmListener listener;

    public PhotoPickerDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_photo_picker);
        tvTitle = dialog.findViewById(R.id.tv_dialog_title);
        dialog.findViewById(R.id.tv_dialog_left_btn).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_dialog_right_btn).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    /**
     * menu is the function the photo is picked for (HomeFragment's functionType / the scanner's
     * type); the ad slot and the event tag are not used by the popup itself.
     */
    public void setData(int menu, int adLocation, String eventTag) {
        String function;
        switch (menu) {
            case 0:
                function = "照片扫描";
                break;
            case 2:
                function = "黑白照片上色";
                break;
            case 4:
                function = "照片去雾";
                break;
            case 5:
                function = "对比度增强";
                break;
            case 11:
                function = "风格转换";
                break;
            default:
                function = "照片修复";
                break;
        }
        tvTitle.setText(function);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
