/*
 * Shows a feedback form and sends its contact and content text to the server through
 * DataManager.feedBackAdd, after checking that the content is not blank. The request goes through
 * the RxUtils scheduler and result transformers and is kept in a CompositeDisposable, which
 * onDestroy clears so that a late reply is not delivered to a closed screen. Subclasses change
 * only the title, by overriding getTitleText.
 */
package cn.misatix.app.general.module.mvp.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;

import com.weldera.data.recover.restore.elf.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Feedback screen: what went wrong and how to reach the user, sent to the server.
 */
public class FeedBackActivity extends AbstractSimpleActivity {
    /**
     * Holds the request started by each submit tap so all of them can be disposed together in
     * onDestroy.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((TextView) findViewById(R.id.tv_feedback_title)).setText(getTitleText());
        findViewById(R.id.iv_feedback_back).setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.ed_feedback_content);
        EditText contact = findViewById(R.id.ed_feedback_contact);
        findViewById(R.id.btn_feedback_submit).setOnClickListener(v -> {
            // Because the text is trimmed, whitespace-only content counts as empty; no request is
            // sent and a toast asks for content.
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Contact is passed first and content second, both trimmed.
            disposables.add(DataManager.getInstance()
                    .feedBackAdd(contact.getText().toString().trim(), content.getText().toString().trim())
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribeWith(new BaseObserver<Object>(null) {
                        @Override
                        public void onNext(Object result) {
                            // On success a toast is shown and the screen closes; on error (below)
                            // the throwable's message is shown and the form stays open, so the
                            // user can tap submit again.
                            Toast.makeText(FeedBackActivity.this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(FeedBackActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }));
        });
    }

    protected String getTitleText() {
        return "意见反馈";
    }

    @Override
    protected void onDestroy() {
        // Pending requests are disposed before the framework tears the activity down.
        disposables.clear();
        super.onDestroy();
    }
}
