/*
 * Turns the two DownloadStatusController actions into requests sent through a callback. Each call
 * builds a fresh SparseArray holding its own action id and a Void result type, then passes it to
 * the callback and ignores the return value. No state is kept between calls.
 */
package com.bytedance.sdk.openadsdk.download.bridge;

import android.util.SparseArray;

import androidx.camera.camera2.internal.x0_2;

import com.bytedance.sdk.openadsdk.DownloadStatusController;

import fallback.Defaults;

import java.util.function.Function;

public class DownloadStatusBridge implements DownloadStatusController {

    private final Function<SparseArray<Object>, Object> callback;

    public DownloadStatusBridge(Function<SparseArray<Object>, Object> callback) {
        this.callback = callback != null ? callback : Defaults.NO_OP_CALLBACK;
    }

    @Override
    public void cancelDownload() {
        SparseArray<Object> sparseArray = new SparseArray<>(1);
        // Fills the request with the action id and the expected result type
        x0_2.f(222102, sparseArray, -99999987, -99999985, Void.class);
        callback.apply(sparseArray);
    }

    @Override
    public void changeDownloadStatus() {
        SparseArray<Object> sparseArray = new SparseArray<>(1);
        // Same request shape as in cancelDownload; only the action id differs.
        x0_2.f(222101, sparseArray, -99999987, -99999985, Void.class);
        callback.apply(sparseArray);
    }
}
