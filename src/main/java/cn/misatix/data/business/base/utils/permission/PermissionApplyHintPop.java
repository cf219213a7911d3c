package cn.misatix.data.business.base.utils.permission;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import cn.misatix.data.business.base.R;
import razerdp.basepopup.BasePopupWindow;

/**
 * The note at the top of the screen that says why a permission is asked, shown while the system
 * asks for it.
 */
public class PermissionApplyHintPop extends BasePopupWindow {

    private final TextView hintText;

    public PermissionApplyHintPop(Context context, String hint) {
        super(context);
        setContentView(R.layout.popup_permission_hint);
        setPopupGravity(Gravity.TOP);
        setBackgroundColor(0);
        hintText = findViewById(R.id.tv_permission_hint);
        setHint(hint);
    }

    public void setHint(String hint) {
        hintText.setText(hint);
    }
}
