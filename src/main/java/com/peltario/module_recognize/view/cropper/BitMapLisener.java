/*
 * Receives BitmapLoadingWorkerTask results after a URI image load or a crop, and supplies a
 * Context.
 */
package com.peltario.module_recognize.view.cropper;

import android.content.Context;

public interface BitMapLisener {
    Context getContext();

    void onSetImageUriAsyncComplete(BitmapLoadingWorkerTask.Result result);

    void onImageCroppingAsyncComplete(BitmapLoadingWorkerTask.Result result);
}
