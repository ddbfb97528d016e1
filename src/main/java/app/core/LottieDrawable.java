package app.core;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/** Draws an animation's root layer and plays it between a minimum and a maximum progress. */
public class LottieDrawable extends Drawable {
    public Composition composition;
    public BaseLayer compositionLayer;
    /** Replaces the texts of text layers, when set. */
    public TextCache textCache;
    private final Matrix matrix = new Matrix();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float minProgress = 0f;
    private float maxProgress = 1f;
    private int alpha = 255;
    /** Whether merge-paths shapes are drawn (Lottie's enableMergePathsForKitKatAndAbove, off unless enabled). */
    private boolean mergePathsEnabled;
    /** The composition's image assets, loaded on first use (Lottie's ImageAssetManager). */
    private BitmapCache bitmapCache;

    public LottieDrawable() {
        animator.addUpdateListener(animation -> {
            float progress = minProgress + (maxProgress - minProgress) * animation.getAnimatedFraction();
            if (compositionLayer != null) {
                compositionLayer.setProgress(progress);
            }
            invalidateSelf();
        });
    }

    /** The bitmap of the composition's image asset [id] (Lottie's getImageAsset): null without a host view or composition. */
    public Bitmap getBitmapForId(String id) {
        if (getCallback() == null || composition == null) {
            return null;
        }
        if (bitmapCache == null) {
            bitmapCache = new BitmapCache(getCallback(), null, null, composition.images);
        }
        return bitmapCache.getBitmap(id);
    }

    /** Plays the animation from the minimum progress. */
    public void refresh() {
        if (composition != null) {
            animator.setDuration((long) (composition.getProgress() * (maxProgress - minProgress)));
        }
        animator.start();
    }

    /** Shows the animation at the given progress. */
    public void setProgress(float progress) {
        if (compositionLayer != null) {
            compositionLayer.setProgress(progress);
        }
        invalidateSelf();
    }

    /** Limits playback to the progress range [min, max]. */
    public void applyPosition(float min, float max) {
        minProgress = Math.max(0f, Math.min(min, 1f));
        maxProgress = Math.max(minProgress, Math.min(max, 1f));
        invalidateSelf();
    }

    /** Whether merge-paths shapes are drawn (ReadResult, the merge-paths shape, asks before making its content). */
    public boolean isFeatureEnabled() {
        return mergePathsEnabled;
    }

    /** Whether text layers draw the composition's own glyphs rather than a font. */
    public boolean useTextGlyphs() {
        return textCache == null && composition != null && composition.layersByIndex != null && composition.layersByIndex.size() > 0;
    }

    public Typeface getTypeface(String family, String style) {
        int typefaceStyle = Typeface.NORMAL;
        boolean italic = style.contains("Italic");
        boolean bold = style.contains("Bold");
        if (italic && bold) {
            typefaceStyle = Typeface.BOLD_ITALIC;
        } else if (italic) {
            typefaceStyle = Typeface.ITALIC;
        } else if (bold) {
            typefaceStyle = Typeface.BOLD;
        }
        return Typeface.create(family, typefaceStyle);
    }

    /** Sets a value callback for a property of the root layer. */
    public <T> void addValueCallback(RouteMatcher keyPath, T property, ValueHolder9<T> callback) {
        if (compositionLayer != null) {
            compositionLayer.addValueCallback(property, callback);
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (compositionLayer == null) {
            return;
        }
        matrix.reset();
        compositionLayer.draw(canvas, matrix, alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
