/*
 * Plays a file through one MediaPlayer per instance and shows a dialog whose stop button or
 * dismissal releases the player.
 */
package h3;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Plays a found audio file in a small dialog; closing the dialog stops it.
 */
public class AudioPlayer {
    public final Context context;
    public MediaPlayer player;

    public AudioPlayer(Context context) {
        this.context = context;
    }

    public void play(String name, String path, String extra) {
        // Releases any earlier player first, so a new call replaces whatever was playing.
        stop();
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            // prepare is synchronous and blocks the caller until the source is ready. Any failure
            // releases the player and shows only a toast.
            player.prepare();
            player.start();
        } catch (Exception e) {
            stop();
            Toast.makeText(context, "该音频无法播放", Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(name)
                .setMessage("正在播放")
                .setPositiveButton("停止", (d, w) -> stop())
                .setOnDismissListener(d -> stop())
                .show();
    }

    private void stop() {
        if (player != null) {
            player.release();
            // Nulling the field makes a second call a no-op, such as the one from the dismissal
            // that follows the stop button.
            player = null;
        }
    }
}
