package cn.misatix.data.recover.core.recover;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import bus.EventBus;
import cn.misatix.data.http.core.event.auth.UpdataUserInfoEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import finishAnimView.BaseView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import mvp.RxPresenter;

/**
 * What the four recover list presenters share: the storage permission, the total file count,
 * selection count, filter and sort, the VIP / free-count check of an operation, recover (copy to
 * the export folder), delete, zip and feedback. Each presenter hands the results to its own
 * view's callbacks.
 */
public abstract class RecoverListPresenter<T, V extends BaseView> extends RxPresenter<V> {
    public static final int OP_RECOVER = 1;
    public static final int OP_DELETE = 2;

    /** The answers of {@link #checkOperation(List, int, int, Gate)}. */
    public interface Gate<T> {
        void allow(List<T> selected, int operation);

        void vip(String hint, int adLocation);

        void watchAd(Context context, int freeNum);
    }

    protected abstract File fileOf(T item);

    /** The user's details (and so the VIP state) were refreshed. */
    protected abstract void onVipChanged();

    @Override
    public void attachView(V view) {
        super.attachView(view);
        addSubscribe(EventBus.getInstance().toObservable(UpdataUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onVipChanged(), Throwable::printStackTrace));
    }

    protected abstract boolean isSelected(T item);

    /** Format name the format filter compares against. */
    protected String formatOf(T item) {
        String name = fileOf(item).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** Source class for the photo source filter (0 = every source). */
    protected int fromOf(T item) {
        return 0;
    }

    protected Activity activity() {
        return (Activity) mView.getViewContext();
    }

    /** Runs granted once read/write storage access is held, asking for it first if needed. */
    protected void requestStorage(Runnable granted) {
        Activity activity = activity();
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            granted.run();
            return;
        }
        addSubscribe(rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(ok -> {
                    if (ok) {
                        granted.run();
                    } else {
                        mView.showToast("请允许读写存储权限后再扫描");
                    }
                }, Throwable::printStackTrace));
    }

    /** Counts the files under the paths off the main thread: the scan's progress denominator. */
    protected void countFiles(List<String> paths, Consumer<Integer> total) {
        List<String> roots = new ArrayList<>(paths);
        addSubscribe(Observable.fromCallable(() -> {
            int count = 0;
            for (String root : roots) {
                count += countUnder(new File(root));
            }
            return count;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(total, Throwable::printStackTrace));
    }

    private static int countUnder(File file) {
        if (file.isFile()) {
            return 1;
        }
        File[] children = file.listFiles();
        int count = 0;
        if (children != null) {
            for (File child : children) {
                count += countUnder(child);
            }
        }
        return count;
    }

    protected List<T> selected(List<T> data) {
        List<T> list = new ArrayList<>();
        if (data != null) {
            for (T item : data) {
                if (item != null && isSelected(item)) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * Keeps the items (still on disk) with start <= time <= end, min <= size < max (max -1: no
     * bound), a format in the comma-separated list ("全部": any; "jpg" also takes "jpeg") and the
     * source (0: any); then sorts: -1 as found, 0 size desc, 1 size asc, 2 time desc, 3 time asc.
     */
    protected void filter(List<T> all, int sortType, long startTime, long endTime, long minSize, long maxSize,
                          String format, int from, Runnable before, Runnable after, Consumer<List<T>> result) {
        before.run();
        List<T> source = new ArrayList<>(all);
        addSubscribe(Observable.fromCallable(() -> {
            List<String> formats = new ArrayList<>();
            if (format != null && !"全部".equals(format)) {
                for (String f : format.split(",")) {
                    formats.add(f.trim().toLowerCase(Locale.ROOT));
                }
                if (formats.contains("jpg")) {
                    formats.add("jpeg");
                }
            }
            List<T> list = new ArrayList<>();
            for (T item : source) {
                File file = fileOf(item);
                long size = file.length();
                long time = file.lastModified();
                if (!file.exists() || time < startTime || time > endTime || size < minSize
                        || (maxSize != -1 && size >= maxSize)
                        || (!formats.isEmpty() && !formats.contains(formatOf(item)))
                        || (from != 0 && fromOf(item) != from)) {
                    continue;
                }
                list.add(item);
            }
            Comparator<T> bySize = (a, b) -> Long.compare(fileOf(a).length(), fileOf(b).length());
            Comparator<T> byTime = (a, b) -> Long.compare(fileOf(a).lastModified(), fileOf(b).lastModified());
            if (sortType == 0) {
                Collections.sort(list, Collections.reverseOrder(bySize));
            } else if (sortType == 1) {
                Collections.sort(list, bySize);
            } else if (sortType == 2) {
                Collections.sort(list, Collections.reverseOrder(byTime));
            } else if (sortType == 3) {
                Collections.sort(list, byTime);
            }
            return list;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            mView.dismissLoadingDialog();
            after.run();
            result.accept(list);
        }, e -> {
            mView.dismissLoadingDialog();
            after.run();
        }));
    }

    /**
     * The paywall of export (1), delete (2) and share (3). VIP users, check mode, delete (its own
     * count is checked by the screen) and selections within the free positions (below freeNum)
     * pass. Otherwise, with the watch-ad export switch on, a user with ad credit passes (the
     * screen caps the count at that credit) and one without is offered an ad; without it the
     * VIP dialog answers.
     */
    protected void checkOperation(List<T> data, int operation, int freeNum, Gate<T> gate) {
        List<T> selected = selected(data);
        if (selected.isEmpty() || operation == OP_DELETE || SimplifyUtil.checkIsGoh() || SimplifyUtil.checkMode()) {
            gate.allow(selected, operation);
            return;
        }
        boolean allFree = true;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) != null && isSelected(data.get(i)) && i >= freeNum) {
                allFree = false;
                break;
            }
        }
        if (allFree) {
            gate.allow(selected, operation);
        } else if (SimplifyUtil.isShowAdFreeReorecover()) {
            if (SimplifyUtil.getOneWatchAdFreeExportNum() > 0) {
                gate.allow(selected, operation);
            } else {
                gate.watchAd(activity(), SimplifyUtil.getWatchAdExportNum());
            }
        } else {
            gate.vip("", 4);
        }
    }

    /**
     * Copies the files into the export folder (under typeName); photos are also added to the media
     * store. A non-VIP user's recovers use up his free exports.
     */
    protected void recover(List<T> list, String typeName, boolean media, Consumer<Integer> done) {
        Context context = activity().getApplicationContext();
        List<File> files = new ArrayList<>();
        for (T item : list) {
            files.add(fileOf(item));
        }
        addSubscribe(Observable.fromCallable(() -> {
            List<String> copied = new ArrayList<>();
            for (File file : files) {
                copied.add(RecoverFiles.export(file, typeName).getAbsolutePath());
            }
            if (media && !copied.isEmpty()) {
                MediaScannerConnection.scanFile(context, copied.toArray(new String[0]), null, null);
            }
            return copied.size();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(count -> {
            if (!SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
                SimplifyUtil.substractRecoverNum(count);
            }
            done.accept(count);
        }, e -> mView.showToast("导出失败：" + e.getMessage())));
    }

    /** Deletes the files; each delete by a non-VIP user uses one of the free deletes. */
    protected void delete(List<T> list, Consumer<List<T>> done) {
        List<T> items = new ArrayList<>(list);
        addSubscribe(Observable.fromCallable(() -> {
            List<T> deleted = new ArrayList<>();
            for (T item : items) {
                File file = fileOf(item);
                if (file.delete() || !file.exists()) {
                    deleted.add(item);
                }
            }
            return deleted;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(deleted -> {
            if (!SimplifyUtil.checkIsGoh()) {
                SPCommonUtil.set("not_vip_delete_num", Math.max(0, SimplifyUtil.getNoTViPCanDeleteCount() - deleted.size()));
            }
            done.accept(deleted);
        }, Throwable::printStackTrace));
    }

    /** Packs the files into cache/share/name.zip off the main thread. */
    protected void zip(List<T> list, String name, Consumer<File> done) {
        File dir = new File(activity().getExternalCacheDir() != null ? activity().getExternalCacheDir() : activity().getCacheDir(), "share");
        List<File> files = new ArrayList<>();
        for (T item : list) {
            files.add(fileOf(item));
        }
        addSubscribe(Observable.fromCallable(() -> {
            dir.mkdirs();
            File zip = new File(dir, name + ".zip");
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                List<String> names = new ArrayList<>();
                for (File file : files) {
                    String entry = file.getName();
                    for (int i = 1; names.contains(entry); i++) {
                        entry = i + "_" + file.getName();
                    }
                    names.add(entry);
                    out.putNextEntry(new ZipEntry(entry));
                    try (InputStream in = new FileInputStream(file)) {
                        RecoverFiles.pipe(in, out);
                    }
                    out.closeEntry();
                }
            }
            return zip;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(done, e -> mView.showToast("压缩失败")));
    }

    protected void feedback(String contact, String content, Runnable done) {
        addSubscribe(DataManager.getInstance().feedBackAdd(contact, content)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        done.run();
                    }
                }));
    }
}
