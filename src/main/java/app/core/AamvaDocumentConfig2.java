package app.core;

/**
 * Makes the drawing layer for a layer model (Lottie's BaseLayer.forModel): by its {@link LayerType}, a shape layer
 * (LayerDrawer), a pre-composition (LayerGroup over the composition's pre-composed layers), an image, a null layer
 * (CanvasRenderer, draws nothing) or a text layer. The tree has no solid-colour layer, so solid and unknown layers make
 * none (the caller skips them).
 */
public final class AamvaDocumentConfig2 {
    private AamvaDocumentConfig2() {
    }

    public static BaseLayer createLayer(Layer layerModel, LottieDrawable drawable, Composition composition) {
        switch (layerModel.transform) {
            case SHAPE:
                return new LayerDrawer(drawable, layerModel);
            case PRE_COMP:
                return new LayerGroup(drawable, layerModel, composition.precomps.get(layerModel.refId), composition);
            case IMAGE:
                return new ImageLayer(drawable, layerModel);
            case NULL:
                return new CanvasRenderer(drawable, layerModel);
            case TEXT:
                return new TextLayer(drawable, layerModel);
            default:
                return null;
        }
    }
}
