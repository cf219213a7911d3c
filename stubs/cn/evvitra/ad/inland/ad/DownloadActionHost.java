/* Stand-in for an internal of the evvitra ad SDK (not served): the download-ad action host; only its listener is named. */
package cn.evvitra.ad.inland.ad;

public class DownloadActionHost {
    public interface AdActionListener {
        void openDownloadConfirm();

        void onConfirmed();

        void onDismissed();
    }
}
