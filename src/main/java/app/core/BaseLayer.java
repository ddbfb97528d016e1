package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of an animation: holds its model, its animations and its links to a parent and a matte layer,
 * and draws itself through {@link #drawLayer}.
 */
public abstract class BaseLayer implements Refreshable {
    public final Matrix matrix = new Matrix();
    public final Matrix boundsMatrix = new Matrix();
    public final RectF rect = new RectF();
    public final LottieDrawable lottieDrawable;
    public final Layer layerModel;
    public final AnimatableTransform transform;
    public final List<KeyframeAnimation<?, ?>> animations = new ArrayList<>();
    public BaseLayer matteLayer;
    public BaseLayer parentLayer;
    public boolean visible = true;

    /** The size a solid-colour layer fills: its layer model's width and height. */
    public final float solidWidth;
    public final float solidHeight;

    BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
        this.transform = new AnimatableTransform(layerModel.matteMode);
        transform.addUpdateListener(this);
        transform.addAnimationsTo(this);
        this.solidWidth = layerModel.width;
        this.solidHeight = layerModel.height;
    }

    /** Shows or hides the layer. */
    public static void applyFlag(BaseLayer layer, boolean visible) {
        if (visible != layer.visible) {
            layer.visible = visible;
            layer.refresh();
        }
    }

    @Override
    public void refresh() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }

    public void addAnimation(KeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void setProgress(float progress) {
        if (matteLayer != null) {
            matteLayer.setProgress(progress);
        }
        for (KeyframeAnimation<?, ?> animation : animations) {
            animation.setProgress(progress);
        }
    }

    public boolean hasMasksOnThisLayer() {
        return layerModel.masks != null && !layerModel.masks.isEmpty();
    }

    public boolean hasMatteOnThisLayer() {
        return matteLayer != null;
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!visible || layerModel.hidden) {
            return;
        }
        matrix.set(parentMatrix);
        drawLayer(canvas, matrix, parentAlpha);
    }

    abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        rect.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
    }

    public <T> void addValueCallback(T property, ValueHolder9<T> callback) {
    }

    public void resolveKeyPath(RouteMatcher keyPath, int depth, List<RouteMatcher> accumulator, RouteMatcher currentPartialKeyPath) {
        resolveChildKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    protected void resolveChildKeyPath(RouteMatcher keyPath, int depth, List<RouteMatcher> accumulator, RouteMatcher currentPartialKeyPath) {
    }
}
