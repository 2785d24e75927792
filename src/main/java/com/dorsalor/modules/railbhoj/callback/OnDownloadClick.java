/*
 * Callback that hands a URL string to the listener when a download is clicked.
 */
package com.dorsalor.modules.railbhoj.callback;

public interface OnDownloadClick {
    void downloadClick(String url);
}
