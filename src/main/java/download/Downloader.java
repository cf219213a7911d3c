/*
 * Streams a URL's body to a file under the download folder and emits progress items as a Flowable.
 * A non-2xx answer ends the stream with an IOException. The connection is closed in every case.
 */
package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import constant.PathConstant;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import util.PriceUtil;

/**
 * Downloads a URL into {@link PathConstant#DOWNLOAD_DIR} under the file name the URL ends with,
 * reporting the progress as it goes; the last item has current size == total size.
 */
public class Downloader {

    public static Flowable<DownloadProgress> download(String url) {
        return Flowable.create(emitter -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                long total = connection.getContentLengthLong();
                File out = new File(PathConstant.DOWNLOAD_DIR + PriceUtil.getFileName(url));
                out.getParentFile().mkdirs();
                long done = 0;
                try (InputStream in = connection.getInputStream(); OutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // The loop stops early when the subscriber cancels. LATEST keeps only the
                    // newest progress item that has not been consumed.
                    while ((n = in.read(buffer)) != -1 && !emitter.isCancelled()) {
                        os.write(buffer, 0, n);
                        done += n;
                        // A read that reaches the known total is skipped here because the final
                        // item follows. Example: 20000 bytes read as 8192, 8192 and 3616 give
                        // (8192,20000), then (16384,20000), then only the final (20000,20000).
                        if (done != total) {
                            // An unknown length (-1) is reported as one byte more than has been
                            // written, so the total stays above the current size until the end.
                            emitter.onNext(new DownloadProgress(done, total < 0 ? done + 1 : total));
                        }
                    }
                }
                emitter.onNext(new DownloadProgress(done, done));
                emitter.onComplete();
            } finally {
                connection.disconnect();
            }
        }, BackpressureStrategy.LATEST);
    }
}
