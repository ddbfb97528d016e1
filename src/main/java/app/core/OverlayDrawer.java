package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.LayoutInflater;

import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHCamera;
import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHDocumentTrackingView;

public final class OverlayDrawer implements Runnable {
    public final MPHCamera camera;
    public final Quad points;
    public final int width;
    public final int height;
    public final boolean mirrored;

    public static StatusViewBinding inflateOverlay(LayoutInflater inflater) {
        return (StatusViewBinding) dispatchInflate(330246, inflater);
    }

    public static final void drawAll() {
        dispatchInflate(405017);
    }

    public OverlayDrawer(MPHCamera camera, Quad points, int width, int height, boolean mirrored) {
        this.camera = camera;
        this.points = points;
        this.width = width;
        this.height = height;
        this.mirrored = mirrored;
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchRun(opCode, args);
    }

    private Object dispatchRun(int opCode, Object... args) {
        // the call id is reduced by a runtime key to select the case
        int branch = opCode % (0x93c5e499 ^ RouteSeed.nextInt());

        switch (branch) {
            case 4792: {
                MPHCamera camera = this.camera;
                if (camera != null && camera.trackingView != null) {
                    MPHDocumentTrackingView trackingView = this.camera.trackingView;
                    Quad quad = points;
                    int sourceWidth = width;
                    int sourceHeight = height;
                    boolean flip = mirrored;
                    if (trackingView.uj) {
                        if (trackingView.zj == null) {
                            trackingView.zj = new Paint(2);
                            trackingView.zj.setColor(-16711936);
                            trackingView.zj.setStyle(Paint.Style.STROKE);
                            trackingView.zj.setStrokeWidth(3.0F);
                        }
                        Canvas canvas = null;
                        try {
                            Rect surfaceFrame = trackingView.wj.getSurfaceFrame();
                            canvas = trackingView.wj.lockCanvas(surfaceFrame);
                            float frameWidth = sourceWidth;
                            float frameHeight = sourceHeight;
                            float aspect = frameWidth / frameHeight;
                            float scale;
                            float offsetX;
                            // fit the frame into the canvas, centering it horizontally when the canvas is wider
                            if (canvas.getHeight() * aspect > canvas.getWidth()) {
                                scale = canvas.getWidth() * 1.0F / frameWidth * 1.0F;
                                offsetX = 0.0F;
                            } else {
                                scale = canvas.getHeight() * 1.0F / frameHeight * 1.0F;
                                offsetX = (canvas.getWidth() - canvas.getHeight() * aspect) / 2.0F / scale;
                            }
                            if (flip) {
                                canvas.scale(-scale, scale);
                                canvas.translate(-(frameWidth + offsetX), 0.0F);
                            } else {
                                canvas.scale(scale, scale);
                                canvas.translate(offsetX, 0.0F);
                            }
                            System.gc();
                            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                            canvas.drawLine(quad.topLeft.x, quad.topLeft.y, quad.topRight.x, quad.topRight.y, trackingView.zj);
                            canvas.drawLine(quad.topRight.x, quad.topRight.y, quad.bottomRight.x, quad.bottomRight.y, trackingView.zj);
                            canvas.drawLine(quad.bottomRight.x, quad.bottomRight.y, quad.bottomLeft.x, quad.bottomLeft.y, trackingView.zj);
                            canvas.drawLine(quad.bottomLeft.x, quad.bottomLeft.y, quad.topLeft.x, quad.topLeft.y, trackingView.zj);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (canvas != null) {
                                trackingView.wj.unlockCanvasAndPost(canvas);
                            }
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }



    @Override
    public final void run() {
        dispatchRun(254032);
    }
    public static Object dispatchInflate(int opCode, Object... args) {
        int branch = opCode % (0x93c5e499 ^ RouteSeed.nextInt());

        switch (branch) {
            case 3: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                return PathFillLayerCopy.createDriverLicenseStatus(inflater, null, false);
            }

            case 2: {
                System.out.println();
                return null;
            }
        }
        return null;
    }
}
