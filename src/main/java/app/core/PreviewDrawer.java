package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHCamera;
import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHPreviewImageView;

public final class PreviewDrawer implements Runnable {
    public Bitmap bitmap;
    public final MPHCamera camera;
    public int[] pixels;
    public final int width;
    public final int height;
    public final boolean mirror;

    public PreviewDrawer(MPHCamera camera, int[] pixels, int width, int height, boolean mirror) {
        this.camera = camera;
        this.pixels = pixels;
        this.width = width;
        this.height = height;
        this.mirror = mirror;
    }

    public static final Object thirdElement(Object[] items) {
        return (Object) dispatchStatic(180701, new Object[]{items});
    }

    // The selector is reduced by a runtime modulus before choosing the branch.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Object[] items = (Object[]) args[0];
                    int key = KeySalt.value();
                    MiscUtils.requireNotNull(items, MessageDecoder.decode("", (short) ((key | 0x60e) & (~key | ~1550))));
                    return items[2];
                }
            default:
                return null;
        }
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 4792:
                {
                    MPHCamera camera = this.camera;
                    if (camera != null && camera.previewView != null) {
                        int[] pixels = this.pixels;
                        Canvas canvas = null;
                        if (pixels != null) {
                            MPHPreviewImageView view = this.camera.previewView;
                            int[] data = this.pixels;
                            int frameWidth = this.width;
                            int frameHeight = this.height;
                            boolean flip = this.mirror;
                            if (!view.m_b_SurfaceReady) {
                                return null;
                            }
                            if (view.m_o_Paint == null) {
                                view.m_o_Paint = new Paint(2);
                                view.m_o_Paint.setColor(-12529409);
                                view.m_o_Paint.setStyle(Paint.Style.STROKE);
                                view.m_o_Paint.setStrokeWidth(1.0F);
                            }
                            try {
                                Rect surfaceFrame = view.holder.getSurfaceFrame();
                                canvas = view.holder.lockCanvas(surfaceFrame);
                                float w = frameWidth;
                                float h = frameHeight;
                                float aspect = w / h;
                                float scale;
                                float offsetX;
                                // Fit the frame to the canvas, centring it horizontally when narrower
                                if (canvas.getHeight() * aspect > canvas.getWidth()) {
                                    scale = canvas.getWidth() * 1.0F / w * 1.0F;
                                    offsetX = 0.0F;
                                } else {
                                    scale = canvas.getHeight() * 1.0F / h * 1.0F;
                                    offsetX = (canvas.getWidth() - canvas.getHeight() * aspect) / 2.0F / scale;
                                }
                                if (flip) {
                                    canvas.scale(-scale, scale);
                                    canvas.translate(-(w + offsetX), 0.0F);
                                } else {
                                    canvas.scale(scale, scale);
                                    canvas.translate(offsetX, 0.0F);
                                }
                                System.gc();
                                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                                canvas.drawBitmap(data, 0, frameWidth, 0, 0, frameWidth, frameHeight, true, view.m_o_Paint);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                if (canvas != null) {
                                    view.holder.unlockCanvasAndPost(canvas);
                                }
                            }
                        } else {
                            if (this.bitmap == null) {
                                return null;
                            }
                            MPHPreviewImageView view = this.camera.previewView;
                            Bitmap frame = this.bitmap;
                            int frameWidth = this.width;
                            int frameHeight = this.height;
                            boolean flip = this.mirror;
                            if (!view.m_b_SurfaceReady) {
                                return null;
                            }
                            if (view.m_o_Paint == null) {
                                view.m_o_Paint = new Paint(2);
                                view.m_o_Paint.setColor(-12529409);
                                view.m_o_Paint.setStyle(Paint.Style.STROKE);
                                view.m_o_Paint.setStrokeWidth(1.0F);
                            }
                            try {
                                Rect surfaceFrame = view.holder.getSurfaceFrame();
                                canvas = view.holder.lockCanvas(surfaceFrame);
                                float w = frameWidth;
                                float h = frameHeight;
                                float aspect = w / h;
                                float scale;
                                float offsetX;
                                // Fit the frame to the canvas, centring it horizontally when narrower
                                if (canvas.getHeight() * aspect > canvas.getWidth()) {
                                    scale = canvas.getWidth() * 1.0F / w * 1.0F;
                                    offsetX = 0.0F;
                                } else {
                                    scale = canvas.getHeight() * 1.0F / h * 1.0F;
                                    offsetX = (canvas.getWidth() - canvas.getHeight() * aspect) / 2.0F / scale;
                                }
                                if (flip) {
                                    canvas.scale(-scale, scale);
                                    canvas.translate(-(w + offsetX), 0.0F);
                                } else {
                                    canvas.scale(scale, scale);
                                    canvas.translate(offsetX, 0.0F);
                                }
                                System.gc();
                                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                                canvas.drawBitmap(frame, 0.0F, 0.0F, view.m_o_Paint);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                if (canvas != null) {
                                    view.holder.unlockCanvasAndPost(canvas);
                                }
                            }
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public final void run() {
        dispatch(546889);
    }
}
