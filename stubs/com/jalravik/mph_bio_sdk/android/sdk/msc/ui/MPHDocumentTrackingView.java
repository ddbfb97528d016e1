// Stand-in for com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHDocumentTrackingView of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.mph_bio_sdk.android.sdk.msc.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Transparent surface over the camera preview on which the document outline is drawn (field names are the SDK's
 * obfuscated ones: wj the holder, uj whether the surface exists, zj the outline paint).
 */
public class MPHDocumentTrackingView extends SurfaceView implements SurfaceHolder.Callback {
    public final SurfaceHolder wj;
    public volatile boolean uj;
    public Paint zj;
    private final MPHCamera camera;

    public MPHDocumentTrackingView(MPHCamera camera, Context context) {
        super(context);
        this.camera = camera;
        setZOrderOnTop(true);
        wj = getHolder();
        wj.setFormat(PixelFormat.TRANSPARENT);
        wj.addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        uj = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        uj = false;
    }
}
