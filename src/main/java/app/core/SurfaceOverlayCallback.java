package app.core;


import kotlin.reflect.KClass;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MorphoSurfaceView;
import morpho.urt.msc.mscengine.MSCEngine$State;

public class SurfaceOverlayCallback implements MSCCallback {
    public final MSCEngine engine;

    public SurfaceOverlayCallback(MSCEngine engine) {
        this.engine = engine;
    }

    public static final Class classOf(KClass descriptor) {
        NullChecks.checkNotNullParameter(descriptor, LabelCodec.decode("", (short) (SaltProvider.nextInt() ^ -29010)));
        Class type = descriptor.getClass();
        ValueChecks.checkNotNullValue(type, NameCodec.decode("", (short) (MersenneTwister.nextInt() ^ -20727), (short) (MersenneTwister.nextInt() ^ -21414)));
        return type;
    }

    private Object route(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274: {
                Exception error;
                try {
                    if (this.engine.previewType != SurfaceType.SURFACE) {
                        return null;
                    }

                    MorphoSurfaceView view = this.engine.surfaceView;
                    try {
                        if (view.engine.getState() == MSCEngine$State.IS_START) {
                            if (view.displayList == null) {
                                view.displayList = new ArrayList<>();
                            }

                            if (view.pendingShapes == null) {
                                view.pendingShapes = new ArrayList<>();
                            }

                            // Projects the rectangle reported by the engine onto the preview surface.
                            float[] mapped = new float[8];
                            Matrix matrix = new Matrix();
                            int frameWidth = view.engine.preview.previewWidthSetting;
                            int frameHeight = view.engine.preview.previewHeightSetting;
                            double left = view.engine.GetDoubleParameter(208898);
                            double top = view.engine.GetDoubleParameter(208899);
                            double width = view.engine.GetDoubleParameter(208900);
                            double height = view.engine.GetDoubleParameter(208901);
                            float x = (float) left;
                            float y = (float) top;
                            float right = (float) width + x;
                            float bottom = (float) height + y;
                            float[] corners = new float[]{x, y, right, y, right, bottom, x, bottom};
                            Rect surfaceFrame = view.cameraPreview.getHolder().getSurfaceFrame();
                            int surfaceWidth = surfaceFrame.right - surfaceFrame.left;
                            int surfaceHeight = surfaceFrame.bottom - surfaceFrame.top;
                            int rotation = view.engine.preview.rotation;
                            int orientation = view.engine.preview.implicitRotation;
                            boolean mirrored = view.engine.preview.mirrorImage;
                            matrix.setScale(mirrored ? -1.0F : 1.0F, 1.0F);
                            if (rotation != 90 && rotation != 270) {
                                matrix.postScale((float) surfaceWidth / frameWidth, (float) surfaceHeight / frameHeight);
                            } else {
                                matrix.postScale((float) surfaceWidth / frameHeight, (float) surfaceHeight / frameWidth);
                            }

                            if (mirrored) {
                                matrix.postTranslate((float) surfaceWidth, 0.0F);
                            }

                            matrix.mapPoints(mapped, corners);
                            view.pendingShapes.add(new CaptureSurface(view, mapped, 8193));
                        }
                        return null;
                    } catch (Exception e) {
                        error = e;
                    }
                } catch (Exception e) {
                    return null;
                }

                MessageCodec.decode("", (short) (MaskProvider.nextInt() ^ 21034));
                try {
                    error.toString();
                } catch (Exception ignored) {
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void Callback() {
        this.route(405289);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return this.route(i, os);
    }
}
