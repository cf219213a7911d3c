/*
 * Shows a search dialog over a list of found files: a single-line text box above a list that, on
 * each edit, fills with the names of files whose name contains the typed text. The helper keeps
 * the dialog so callers can ask whether it shows and close it. resetSearch, release,
 * onRecoverSuccess and onDeleteSuccess all close it, and resetSearch and release also drop the
 * kept dialog. It also holds a selection count that updateSelectCount sets and resetState zeroes.
 */
package scan;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import mvp.RxPresenter;

/**
 * Search over a recover list's found files: a dialog with a name box and the matching names.
 * code: 1 audio, 2 documents, 3 archives.
 */
public class ScanAdHelper {
    public final int code;
    public final int recoverType;
    public final Activity activity;
    public final RxPresenter<?> presenter;
    public AlertDialog searchDialog;
    public int selectCount;

    public ScanAdHelper(int code, int recoverType, Activity activity, RxPresenter<?> presenter) {
        this.code = code;
        this.recoverType = recoverType;
        this.activity = activity;
        this.presenter = presenter;
    }

    /** Drops the previous search. */
    public void resetSearch() {
        hide();
        searchDialog = null;
    }

    /**
     * The files list is read anew on every keystroke, so changes made to it while the dialog is
     * open show up on the next edit. Each call builds a fresh dialog and replaces the one kept in
     * searchDialog.
     */
    public void showSearch(Activity activity, List<FileSelectBean> files) {
        EditText input = new EditText(activity);
        input.setHint("输入文件名搜索");
        input.setSingleLine(true);
        ListView listView = new ListView(activity);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(input);
        layout.addView(listView);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed and lower-cased in the root locale, and each name is
                // lower-cased the same way, so typing " MP3" finds "song.Mp3". The list is cleared
                // before the checks, so an empty box or a null files list leaves it empty. Two
                // files with the same name are listed twice.
                String key = s.toString().trim().toLowerCase(Locale.ROOT);
                adapter.clear();
                if (key.isEmpty() || files == null) {
                    return;
                }
                for (FileSelectBean bean : files) {
                    if (bean.getFile().getName().toLowerCase(Locale.ROOT).contains(key)) {
                        adapter.add(bean.getFile().getName());
                    }
                }
            }
        });
        searchDialog = new AlertDialog.Builder(activity).setTitle("搜索").setView(layout).create();
        searchDialog.show();
    }

    public boolean isShowing() {
        // Null-checked, so hide works before any dialog was built and after release.
        return searchDialog != null && searchDialog.isShowing();
    }

    public void hide() {
        if (isShowing()) {
            searchDialog.dismiss();
        }
    }

    public void resetState() {
        selectCount = 0;
    }

    public void updateSelectCount(int count, Activity activity) {
        selectCount = count;
    }

    /** A recover or delete changed the list: the open search is out of date. */
    public void onRecoverSuccess() {
        hide();
    }

    public void onDeleteSuccess() {
        hide();
    }

    public void release() {
        hide();
        searchDialog = null;
    }
}
