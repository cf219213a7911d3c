package cn.misatix.data.recover.core.recover.scan;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.misatix.data.recover.core.recover.entity.ImageScan;
import cn.misatix.data.recover.core.recover.entity.ImageScan.ImageScanState;

/**
 * The scan both list screens run: a recursive walk of the scan paths on a worker thread. Each
 * state reaches the observers on the main thread, in order: START_SCAN, CHANGE (found items are
 * appended to the master list in the same main-thread step), then END_SCAN or STOP. The screens
 * refresh their adapter 200 ms after a CHANGE, so END_SCAN and STOP come that much later: the
 * scan-end count reads the rows already listed.
 */
public abstract class BaseScanViewModel<T> extends ViewModel {
    private static final int CHANGE_EVERY_FILES = 50;
    private static final long CHANGE_EVERY_MS = 200;
    private static final long SCREEN_REFRESH_MS = 200;

    private final MutableLiveData<ImageScan> scanState = new MutableLiveData<>();
    private final List<T> items = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService worker;
    private List<String> scanPaths = new ArrayList<>();
    /** Bumped by every start and stop: results of an older run are dropped. */
    private volatile int run;
    private boolean scanning;
    private boolean resultPending;
    private int examined;

    /** Returns the item for a matching file, or null to skip it. Runs on the worker thread. */
    protected abstract T match(File file);

    protected abstract void setSelected(T item, boolean select);

    protected LiveData<ImageScan> scanLiveData() {
        return scanState;
    }

    protected List<T> items() {
        return items;
    }

    public void setScanPaths(List<String> paths) {
        scanPaths = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
    }

    public void startScan() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
        final int current = ++run;
        scanning = true;
        resultPending = true;
        examined = 0;
        emit(ImageScanState.START_SCAN, 0);
        final List<String> roots = new ArrayList<>(scanPaths);
        worker.execute(() -> walk(roots, current));
    }

    public void stopScan() {
        if (!scanning) {
            return;
        }
        final int current = ++run;
        scanning = false;
        emitAfterRefresh(ImageScanState.STOP, current);
    }

    public void release() {
        run++;
        scanning = false;
        if (worker != null) {
            worker.shutdownNow();
            worker = null;
        }
    }

    public void clearData() {
        items.clear();
    }

    public void selectAll() {
        select(true);
    }

    public void unselectAll() {
        select(false);
    }

    /** True once per scan, for its first END_SCAN or STOP. */
    public boolean isNeedShowResult() {
        boolean pending = resultPending;
        resultPending = false;
        return pending;
    }

    private void select(boolean select) {
        for (T item : items) {
            setSelected(item, select);
        }
        emit(ImageScanState.CHECK, examined);
    }

    private void emit(ImageScanState state, int count) {
        scanState.setValue(new ImageScan(state, count));
    }

    /** Posted behind the screen's adapter refresh for the last CHANGE; dropped if a new run started. */
    private void emitAfterRefresh(ImageScanState state, int current) {
        mainHandler.postDelayed(() -> {
            if (run == current) {
                emit(state, examined);
            }
        }, SCREEN_REFRESH_MS);
    }

    private void walk(List<String> roots, int current) {
        Walk walk = new Walk(current);
        for (String root : roots) {
            if (run != current) {
                return;
            }
            walk.visit(new File(root));
        }
        walk.flush(ImageScanState.END_SCAN);
    }

    private class Walk {
        final int current;
        final List<T> found = new ArrayList<>();
        int count;
        int sinceFlush;
        long lastFlush = System.currentTimeMillis();

        Walk(int current) {
            this.current = current;
        }

        void visit(File file) {
            if (run != current) {
                return;
            }
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                if (children != null) {
                    for (File child : children) {
                        visit(child);
                    }
                }
                return;
            }
            if (!file.isFile()) {
                return;
            }
            count++;
            sinceFlush++;
            T item = match(file);
            if (item != null) {
                found.add(item);
            }
            if (sinceFlush >= CHANGE_EVERY_FILES || System.currentTimeMillis() - lastFlush >= CHANGE_EVERY_MS) {
                flush(ImageScanState.CHANGE);
            }
        }

        void flush(ImageScanState state) {
            final List<T> batch = new ArrayList<>(found);
            final int total = count;
            found.clear();
            sinceFlush = 0;
            lastFlush = System.currentTimeMillis();
            mainHandler.post(() -> {
                if (run != current) {
                    return;
                }
                items.addAll(batch);
                examined = total;
                if (state == ImageScanState.END_SCAN) {
                    // the last batch is shown before the end state
                    emit(ImageScanState.CHANGE, total);
                    scanning = false;
                    emitAfterRefresh(state, current);
                    return;
                }
                emit(state, total);
            });
        }
    }

    @Override
    protected void onCleared() {
        release();
    }
}
