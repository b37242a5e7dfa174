/*
 * Builds one DownloadManager request per call and returns the id the system assigns; a caller can
 * query progress with that id on the same DownloadManager.
 */
package app.image;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Hands image downloads to the system DownloadManager, which saves them under Pictures and notifies when done.
 */
public class ImageRepository implements imagedownload.ImageRepository {
    public final Context context;
    public final DownloadManager downloadManager;

    public ImageRepository(Context context, DownloadManager downloadManager) {
        this.context = context;
        this.downloadManager = downloadManager;
    }

    @Override
    public long enqueueDownload(String url, String prompt) {
        Uri uri = Uri.parse(url);
        // The saved file is named after the URL's last path segment, so a URL ending in
        // /img/42.png is saved as 42.png under Pictures.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(prompt)
                .setMimeType("image/png")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, uri.getLastPathSegment());
        // enqueue returns at once, and the transfer runs in the system service rather than on the
        // caller's thread.
        return downloadManager.enqueue(request);
    }
}
