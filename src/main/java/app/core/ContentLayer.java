package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Lottie's BaseStrokeContent in the tree's Lottie copy: strokes the paths of its group with a width, an opacity and an
 * optional dash pattern, trimmed by the individual trim paths that precede them. ColorFilterLayer (solid colour) and
 * GradientFillLayer (gradient shader) set the paint's colour and draw through it.
 */
public abstract class ContentLayer implements OverlayRenderer, Refreshable, Storable {
    private final PathMeasure pm = new PathMeasure();
    private final Path path = new Path();
    private final Path trimPathPath = new Path();
    private final RectF rect = new RectF();
    private final LottieDrawable lottieDrawable;
    public final BaseLayer layer;
    private final List<PathGroup> pathGroups = new ArrayList<>();
    private final float[] dashPatternValues;
    public final Paint paint = new XferPaint(Paint.ANTI_ALIAS_FLAG);
    private final KeyframeAnimation<Float, Float> widthAnimation;
    private final KeyframeAnimation<Integer, Integer> opacityAnimation;
    private final List<KeyframeAnimation<Float, Float>> dashPatternAnimations;
    private final KeyframeAnimation<Float, Float> dashPatternOffsetAnimation;
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ContentLayer(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit,
            Mask opacity, Animatable2 width, List<Animatable2> dashPattern, Animatable2 offset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        dashPatternOffsetAnimation = offset == null ? null : offset.createAnimation();
        dashPatternAnimations = new ArrayList<>(dashPattern.size());
        dashPatternValues = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.add(dashPattern.get(i).createAnimation());
        }

        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            layer.addAnimation(dashPatternAnimations.get(i));
        }
        if (dashPatternOffsetAnimation != null) {
            layer.addAnimation(dashPatternOffsetAnimation);
        }

        opacityAnimation.listeners.add(this);
        widthAnimation.listeners.add(this);
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.get(i).listeners.add(this);
        }
        if (dashPatternOffsetAnimation != null) {
            dashPatternOffsetAnimation.listeners.add(this);
        }
    }

    @Override
    public void refresh() {
        lottieDrawable.invalidateSelf();
    }

    // The paths after this stroke are grouped by the individual trim path in front of them (setContents).
    @Override
    public void addDependencies(List<GraphNode> contentsBefore, List<GraphNode> contentsAfter) {
        TrackGroup trimPathContentBefore = null;
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            GraphNode content = contentsBefore.get(i);
            if (content instanceof TrackGroup && ((TrackGroup) content).kind == ValueKind.INDIVIDUALLY) {
                trimPathContentBefore = (TrackGroup) content;
            }
        }
        if (trimPathContentBefore != null) {
            trimPathContentBefore.children.add(this);
        }

        PathGroup currentPathGroup = null;
        for (int i = contentsAfter.size() - 1; i >= 0; i--) {
            GraphNode content = contentsAfter.get(i);
            if (content instanceof TrackGroup && ((TrackGroup) content).kind == ValueKind.INDIVIDUALLY) {
                if (currentPathGroup != null) {
                    pathGroups.add(currentPathGroup);
                }
                currentPathGroup = new PathGroup((TrackGroup) content);
                ((TrackGroup) content).children.add(this);
            } else if (content instanceof PathSource) {
                if (currentPathGroup == null) {
                    currentPathGroup = new PathGroup(trimPathContentBefore);
                }
                currentPathGroup.paths.add((PathSource) content);
            }
        }
        if (currentPathGroup != null) {
            pathGroups.add(currentPathGroup);
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (PathUtils.isDegenerate(parentMatrix)) {
            return;
        }
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getCurrentValue() / 100f) * 255);
        paint.setAlpha(PathGeometry.clampInt(alpha, 0, 255));
        paint.setStrokeWidth(widthAnimation.getCurrentValue() * PathUtils.getMatrixScale(parentMatrix));
        if (paint.getStrokeWidth() <= 0) {
            // A zero stroke width draws a hairline; Lottie draws nothing.
            return;
        }
        applyDashPatternIfNeeded(parentMatrix);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getCurrentValue());
        }
        for (int i = 0; i < pathGroups.size(); i++) {
            PathGroup pathGroup = pathGroups.get(i);
            if (pathGroup.trimPath != null) {
                applyTrimPath(canvas, pathGroup, parentMatrix);
            } else {
                path.reset();
                for (int j = pathGroup.paths.size() - 1; j >= 0; j--) {
                    path.addPath(pathGroup.paths.get(j).getPath(), parentMatrix);
                }
                canvas.drawPath(path, paint);
            }
        }
    }

    private void applyTrimPath(Canvas canvas, PathGroup pathGroup, Matrix parentMatrix) {
        if (pathGroup.trimPath == null) {
            return;
        }
        path.reset();
        for (int j = pathGroup.paths.size() - 1; j >= 0; j--) {
            path.addPath(pathGroup.paths.get(j).getPath(), parentMatrix);
        }
        float animStartValue = pathGroup.trimPath.startTrack.getCurrentValue() / 100f;
        float animEndValue = pathGroup.trimPath.endTrack.getCurrentValue() / 100f;
        float animOffsetValue = pathGroup.trimPath.stepTrack.getCurrentValue() / 360f;
        // A trim from (about) 0 to 100 keeps the whole path.
        if (animStartValue < 0.01f && animEndValue > 0.99f) {
            canvas.drawPath(path, paint);
            return;
        }
        pm.setPath(path, false);
        float totalLength = pm.getLength();
        while (pm.nextContour()) {
            totalLength += pm.getLength();
        }
        float offsetLength = totalLength * animOffsetValue;
        float startLength = totalLength * animStartValue + offsetLength;
        float endLength = Math.min(totalLength * animEndValue + offsetLength, startLength + totalLength - 1f);

        float currentLength = 0;
        for (int j = pathGroup.paths.size() - 1; j >= 0; j--) {
            trimPathPath.set(pathGroup.paths.get(j).getPath());
            trimPathPath.transform(parentMatrix);
            pm.setPath(trimPathPath, false);
            float length = pm.getLength();
            if (endLength > totalLength && endLength - totalLength < currentLength + length
                    && currentLength < endLength - totalLength) {
                // The trim wraps around past the end onto this path.
                float startValue = startLength > totalLength ? (startLength - totalLength) / length : 0;
                float endValue = Math.min((endLength - totalLength) / length, 1);
                PathUtils.trimPath(trimPathPath, startValue, endValue, 0);
                canvas.drawPath(trimPathPath, paint);
            } else if (currentLength + length < startLength || currentLength > endLength) {
                // Wholly outside the trimmed part.
            } else if (currentLength + length <= endLength && startLength < currentLength) {
                canvas.drawPath(trimPathPath, paint);
            } else {
                float startValue = startLength < currentLength ? 0 : (startLength - currentLength) / length;
                float endValue = endLength > currentLength + length ? 1f : (endLength - currentLength) / length;
                PathUtils.trimPath(trimPathPath, startValue, endValue, 0);
                canvas.drawPath(trimPathPath, paint);
            }
            currentLength += length;
        }
    }

    @Override
    public void drawBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (int i = 0; i < pathGroups.size(); i++) {
            PathGroup pathGroup = pathGroups.get(i);
            for (int j = 0; j < pathGroup.paths.size(); j++) {
                path.addPath(pathGroup.paths.get(j).getPath(), parentMatrix);
            }
        }
        path.computeBounds(rect, false);
        float width = widthAnimation.getCurrentValue();
        rect.set(rect.left - width / 2f, rect.top - width / 2f, rect.right + width / 2f, rect.bottom + width / 2f);
        outBounds.set(rect);
        // Add padding to account for rounding errors.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }

    private void applyDashPatternIfNeeded(Matrix parentMatrix) {
        if (dashPatternAnimations.isEmpty()) {
            return;
        }
        float scale = PathUtils.getMatrixScale(parentMatrix);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternValues[i] = dashPatternAnimations.get(i).getCurrentValue();
            // Dashes shorter than a pixel and gaps shorter than a tenth of one are drawn at those minimums.
            if (i % 2 == 0) {
                if (dashPatternValues[i] < 1f) {
                    dashPatternValues[i] = 1f;
                }
            } else if (dashPatternValues[i] < 0.1f) {
                dashPatternValues[i] = 0.1f;
            }
            dashPatternValues[i] *= scale;
        }
        float offset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getCurrentValue() * scale;
        paint.setPathEffect(new DashPathEffect(dashPatternValues, offset));
    }

    @Override
    public void insertChild(RouteMatcher keyPath, int depth, List<RouteMatcher> accumulator, RouteMatcher currentPartialKeyPath) {
        PathGeometry.collectMatching(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    // Value callbacks of the stroke: opacity (4), stroke width (2f), colour filter.
    @Override
    @SuppressWarnings("unchecked")
    public <T> void bind(T property, ValueHolder9<T> callback) {
        if (property == DrawingConstants.FOUR_INT) {
            opacityAnimation.setValueCallback((ValueHolder9<Integer>) callback);
        } else if (property == DrawingConstants.TWO_FLOAT) {
            widthAnimation.setValueCallback((ValueHolder9<Float>) callback);
        } else if (property == DrawingConstants.EMPTY_FILTER) {
            if (colorFilterAnimation != null) {
                layer.animations.remove(colorFilterAnimation);
            }
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new KeyframeValue<>((ValueHolder9<ColorFilter>) callback);
                colorFilterAnimation.listeners.add(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }

    // No numbered members of its own.
    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    /** The paths stroked together, with the individual trim path applying to them (or none). */
    private static final class PathGroup {
        private final List<PathSource> paths = new ArrayList<>();
        private final TrackGroup trimPath;

        private PathGroup(TrackGroup trimPath) {
            this.trimPath = trimPath;
        }
    }
}
