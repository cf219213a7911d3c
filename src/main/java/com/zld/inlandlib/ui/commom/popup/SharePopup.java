/*
 * Binds each share row of popup_share to one OnShareClickListener callback and the cancel row to
 * dismiss. setOnShareClickListener may be called before or after the views exist, because each
 * click reads the field only when it happens.
 */
package com.zld.inlandlib.ui.commom.popup;

import android.content.Context;
import android.view.View;

import com.weldera.data.recover.restore.elf.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup with the share targets: QQ, Qzone, WeChat, Moments and "more" (the system share).
 * Each row only reports the click; the caller dismisses and shares.
 */
public class SharePopup extends BasePopupWindow {
    /**
     * Null until setOnShareClickListener runs; while it is null, a tap on a share row does nothing
     * and the popup stays open.
     */
    private OnShareClickListener onShareClickListener;

    public interface OnShareClickListener {
        void onQqClick();

        void onQzoneClick();

        void onWeixinClick();

        void onWeixinCircleClick();

        void onMoreClick();
    }

    public SharePopup(Context context) {
        super(context);
        setContentView(R.layout.popup_share);
    }

    @Override
    public void onViewCreated(View contentView) {
        contentView.findViewById(R.id.tv_share_qq).setOnClickListener(v -> {
            if (onShareClickListener != null) onShareClickListener.onQqClick();
        });
        contentView.findViewById(R.id.tv_share_qzone).setOnClickListener(v -> {
            if (onShareClickListener != null) onShareClickListener.onQzoneClick();
        });
        contentView.findViewById(R.id.tv_share_wechat).setOnClickListener(v -> {
            if (onShareClickListener != null) onShareClickListener.onWeixinClick();
        });
        contentView.findViewById(R.id.tv_share_wechat_circle).setOnClickListener(v -> {
            if (onShareClickListener != null) onShareClickListener.onWeixinCircleClick();
        });
        contentView.findViewById(R.id.tv_share_more).setOnClickListener(v -> {
            if (onShareClickListener != null) onShareClickListener.onMoreClick();
        });
        // Cancel is the only row here that closes the popup by itself.
        contentView.findViewById(R.id.tv_share_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces any earlier listener; passing null turns the share rows back into no-ops.
     */
    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }
}
