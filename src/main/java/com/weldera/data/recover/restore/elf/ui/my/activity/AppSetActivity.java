/*
 * Settings screen where the back arrow closes it, the unsubscribe row opens DelUserActivity, and
 * the logout row clears SPUserUitl, posts LogoutEvent and LoginOutAdEvent on the EventBus and then
 * closes the screen.
 */
package com.weldera.data.recover.restore.elf.ui.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.misatix.data.http.core.event.auth.LoginOutAdEvent;
import cn.misatix.data.http.core.event.auth.LogoutEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.weldera.data.recover.restore.elf.R;

import bus.EventBus;

/**
 * Settings: log out (forget the user, tell the app), and the way to account deletion; both only
 * for a logged-in user.
 */
public class AppSetActivity extends AbstractSimpleActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_set);
        findViewById(R.id.iv_set_back).setOnClickListener(v -> finish());
        findViewById(R.id.ll_set_unsubscribe).setOnClickListener(v -> {
            startActivity(new android.content.Intent(this, DelUserActivity.class));
        });
        findViewById(R.id.tv_set_logout).setOnClickListener(v -> {
            // The store is cleared before either event is posted, and finish comes last, so the
            // screen closes only after both posts have been made.
            SPUserUitl.clear();
            EventBus.getInstance().post(new LogoutEvent());
            EventBus.getInstance().post(new LoginOutAdEvent());
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set in onResume rather than onCreate so the login check runs again each time the screen
        // returns to the front, for example after coming back from DelUserActivity; both rows
        // share this one result.
        int visibility = SimplifyUtil.checkLogin() ? View.VISIBLE : View.GONE;
        findViewById(R.id.ll_set_unsubscribe).setVisibility(visibility);
        findViewById(R.id.tv_set_logout).setVisibility(visibility);
    }
}
