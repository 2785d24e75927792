/*
 * Queues a file download with the system DownloadManager into the public Downloads folder, shows a
 * start toast, and checks the status once right after queueing.
 */
package com.dorsalor.baseClasses.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

public class DownloadUtil {
    public static void startFileDownload(final Context context, final String downloadUrl, String notificationTitle, String notificationDesc){
        // The file name is everything after the last '/'; for .../docs/report.pdf it is
        // report.pdf, and any query string stays in the name.
        String fileName = downloadUrl.substring(downloadUrl.lastIndexOf('/') + 1, downloadUrl.length());
        DownloadManager downloadmanager = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(downloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Wi-Fi and mobile data are both allowed, but not while roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle(notificationTitle);
        request.setDescription(notificationDesc);
        request.setShowRunningNotification(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // enqueue returns at once with an id; the query below reads that download's row
        // immediately.
        long downloadId = downloadmanager.enqueue(request);
        DownloadManager.Query query = new DownloadManager.Query();

        query.setFilterById(downloadId);
        Cursor cur = downloadmanager.query(query);
        Toast.makeText(context, "Starting Download", Toast.LENGTH_SHORT).show();
        // Because the status is read only once, right after queueing, the completion toast appears
        // only if the download has already finished by then.
        if (cur.moveToFirst()) {
            int columnIndex = cur.getColumnIndex(DownloadManager.COLUMN_STATUS);
            if (DownloadManager.STATUS_SUCCESSFUL == cur.getInt(columnIndex)) {
                Toast.makeText(context, "Download Complete", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
