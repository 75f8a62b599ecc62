package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's download status controller (the SDK can't be had here). */
public interface DownloadStatusController {
    void cancelDownload();

    void changeDownloadStatus();
}
