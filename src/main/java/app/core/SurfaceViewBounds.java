package app.core;

import morpho.urt.msc.mscengine.MorphoSurfaceView;

/** Size a MorphoSurfaceView's children get so that the camera preview keeps its aspect ratio. */
public final class SurfaceViewBounds {
    public final MorphoSurfaceView view;
    public final int width;
    public final int height;

    public SurfaceViewBounds(MorphoSurfaceView view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }
}
