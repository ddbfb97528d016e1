/*
 * Supplies the callbacks a camera view attaches to either a SurfaceHolder or a TextureView, plus a
 * coded dispatch entry.
 */
package com.microblink.hardware.camera;

import android.view.SurfaceHolder;
import android.view.TextureView;

public interface SurfaceProvider {

    SurfaceHolder.Callback getSurfaceCallback();

    TextureView.SurfaceTextureListener getSurfaceTextureListener();

    Object dispatch(int code, Object... args);
}
