package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class GradientFillContent implements OverlayRenderer, Refreshable, Storable
{
    public final LongSparseArray<LinearGradient> linearGradientCache;
    public final LongSparseArray<RadialGradient> radialGradientCache;
    
    public final Matrix matrix;
    public final Path path;
    public final Paint paint;
    public final RectF bounds;
    public final List<PathSource> contents;
    public final BaseLayer layer;
    public final String name;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final BlendType gradientType;
    
    public final KeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;
    public final KeyframeAnimation<PointF, PointF> startPointAnimation;
    public final KeyframeAnimation<PointF, PointF> endPointAnimation;
    public final KeyframeAnimation<Integer, Integer> opacityAnimation;
    
    public final int cacheSteps;
    
    public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    
    public KeyframeValue valueCallbackAnimation;
    
    public GradientFillContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, PathFillLayer fillLayer)
    {
        this.linearGradientCache = new LongSparseArray<>();
        this.radialGradientCache = new LongSparseArray<>();
        this.matrix = new Matrix();
        this.path = new Path();
        this.paint = new XferPaint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new RectF();
        this.contents = new ArrayList<>();
        this.layer = baseLayer;
        this.name = fillLayer.name;
        this.hidden = fillLayer.hidden;
        this.drawable = lottieDrawable;
        this.gradientType = fillLayer.gradientType;
        this.path.setFillType(fillLayer.fillType);
        this.cacheSteps = (int) (lottieDrawable.composition.getDuration() / 32.0f);
        KeyframeAnimation<GradientColor, GradientColor> colorAnimation = fillLayer.gradientColor.getResult();
        this.gradientColorAnimation = colorAnimation;
        colorAnimation.listeners.add(this);
        baseLayer.addAnimation(this.gradientColorAnimation);
        KeyframeAnimation<Integer, Integer> opacity = fillLayer.opacity.createAnimation();
        this.opacityAnimation = opacity;
        opacity.listeners.add(this);
        baseLayer.addAnimation(this.opacityAnimation);
        KeyframeAnimation<PointF, PointF> startPoint = fillLayer.startPoint.createAnimation();
        this.startPointAnimation = startPoint;
        startPoint.listeners.add(this);
        baseLayer.addAnimation(this.startPointAnimation);
        KeyframeAnimation<PointF, PointF> endPoint = fillLayer.endPoint.createAnimation();
        this.endPointAnimation = endPoint;
        endPoint.listeners.add(this);
        baseLayer.addAnimation(this.endPointAnimation);
    }
    
    @Override
    public void refresh()
    {
        this.drawable.invalidateSelf();
    }
    
    @Override
    public void addDependencies(List<GraphNode> oldChildren, List<GraphNode> newChildren)
    {
        int i = 0;
        while (i < newChildren.size())
        {
            final GraphNode node = newChildren.get(i);
            if (node instanceof PathSource)
            {
                this.contents.add((PathSource) node);
            }
            ++i;
        }
    }
    
    @Override
    public void insertChild(RouteMatcher keyPath, int depth, List<RouteMatcher> accumulator, RouteMatcher currentPartialKeyPath)
    {
        PathGeometry.collectMatching(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
    
    @Override
    public <T> void bind(final T t, final ValueHolder9<T> target) {
        if (t == DrawingConstants.FOUR_INT) {
            this.opacityAnimation.setValueCallback((ValueHolder9<Integer>)target);
        }
        else if (t == DrawingConstants.EMPTY_FILTER) {
            if (target == null) {
                this.colorFilterAnimation = null;
            }
            else {
                (this.colorFilterAnimation = new KeyframeValue<ColorFilter, ColorFilter>((ValueHolder9<ColorFilter>)target)).listeners.add(this);
                this.layer.addAnimation(this.colorFilterAnimation);
            }
        }
        else if (t == DrawingConstants.EMPTY_INTEGERS) {
            if (target == null) {
                if (this.valueCallbackAnimation != null) {
                    this.layer.animations.remove(this.valueCallbackAnimation);
                }
                this.valueCallbackAnimation = null;
            }
            else {
                (this.valueCallbackAnimation = new KeyframeValue<Integer[], Integer[]>((ValueHolder9<Integer[]>)target)).listeners.add(this);
                this.layer.addAnimation(this.valueCallbackAnimation);
            }
        }
    }
    
    @Override
    public void drawLayer(final Canvas canvas, final Matrix matrix, int save)
    {
        if (this.hidden) {
            return;
        }

        final short shift = (short) (SecureRandomSource.nextInt() ^ 0xffffb380);
        final short offset = (short) (SecureRandomSource.nextInt() ^ 0xffffa646);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + count) + offset);
            ++count;
        }
        final String secs = new String(codes, 0, count);
        com.airbnb.lottie.L.beginSection(secs);
        this.path.reset();
        for (int i = 0; i < this.contents.size(); ++i)
        {
            this.path.addPath(this.contents.get(i).getPath(), matrix);
        }
        this.path.computeBounds(this.bounds, false);
        final Shader shader = (this.gradientType == BlendType.LINEAR) ? this.createLinearGradient() : this.createRadialGradient();
        this.matrix.set(matrix);
        shader.setLocalMatrix(this.matrix);
        this.paint.setShader(shader);
        if (this.colorFilterAnimation != null)
        {
            this.paint.setColorFilter(this.colorFilterAnimation.getCurrentValue());
        }
        save = (int)(255.0f * (save / 255.0f * this.opacityAnimation.getCurrentValue() / 100.0f));
        this.paint.setAlpha(PathGeometry.clampInt(save, 0, 255));
        canvas.drawPath(this.path, this.paint);
        com.airbnb.lottie.L.endSection(secs);
    }
    
    private int[] copyColors(final int[] array) {
        final KeyframeValue valueCallbackAnimation = this.valueCallbackAnimation;
        if (valueCallbackAnimation != null) {
            final Integer[] array2 = (Integer[]) valueCallbackAnimation.getCurrentValue();
            if (array.length == array2.length) {
                for (int i = 0; i < array.length; ++i) {
                    array[i] = array2[i];
                }
            }
            else {
                final int[] array3 = new int[array2.length];
                for (int j = 0; j < array2.length; ++j) {
                    array3[j] = array2[j];
                }
                return array3;
            }
        }
        return array;
    }
    
    private int getCacheKey() {
        final int round = Math.round(this.startPointAnimation.progress * this.cacheSteps);
        final int round2 = Math.round(this.endPointAnimation.progress * this.cacheSteps);
        final int round3 = Math.round(this.gradientColorAnimation.progress * this.cacheSteps);
        int n;
        if (round != 0) {
            n = 527 * round;
        }
        else {
            n = 17;
        }
        int n2 = n;
        if (round2 != 0) {
            n2 = n * 31 * round2;
        }
        if (round3 != 0) {
            return n2 * 31 * round3;
        }
        return n2;
    }
    
    private LinearGradient createLinearGradient() {
        final int cacheKey = this.getCacheKey();
        final LinearGradient linearGradient = this.linearGradientCache.get((long)cacheKey);
        if (linearGradient != null) {
            return linearGradient;
        }
        final PointF currentValue = this.startPointAnimation.getCurrentValue();
        final PointF currentValue2 = this.endPointAnimation.getCurrentValue();
        final GradientColor currentValue3 = this.gradientColorAnimation.getCurrentValue();
        final LinearGradient gradient = new LinearGradient(currentValue.x, currentValue.y, currentValue2.x, currentValue2.y, this.copyColors(currentValue3.ints), currentValue3.floats, Shader.TileMode.CLAMP);
        this.linearGradientCache.put((long)cacheKey, gradient);
        return gradient;
    }
    
    private RadialGradient createRadialGradient() {
        final int cacheKey = this.getCacheKey();
        final RadialGradient radialGradient = this.radialGradientCache.get((long)cacheKey);
        if (radialGradient != null) {
            return radialGradient;
        }
        final PointF currentValue = this.startPointAnimation.getCurrentValue();
        final PointF currentValue2 = this.endPointAnimation.getCurrentValue();
        final GradientColor currentValue3 = this.gradientColorAnimation.getCurrentValue();
        final int[] copyColors = this.copyColors(currentValue3.ints);
        final float[] positions = currentValue3.floats;
        final float x = currentValue.x;
        final float y = currentValue.y;
        float hypot = (float)Math.hypot(currentValue2.x - x, currentValue2.y - y);
        if (hypot <= 0.0f) {
            hypot = 0.001f;
        }
        final RadialGradient gradient = new RadialGradient(x, y, hypot, copyColors, positions, Shader.TileMode.CLAMP);
        this.radialGradientCache.put((long)cacheKey, gradient);
        return gradient;
    }
    
    @Override
    public void drawBounds(final RectF rectF, final Matrix matrix, final boolean b) {
        this.path.reset();
        for (int i = 0; i < this.contents.size(); ++i) {
            this.path.addPath(this.contents.get(i).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }
    
    @Override
    public String getName() {
        return this.name;
    }

    // Routes a slot number to the matching member of this content.
    @Override
    public Object dispatch(int slot, Object... args) {
        switch (slot % (0x93C5E499 ^ DispatchKey.get())) {
            case 4:
                return copyColors((int[]) args[0]);
            case 5:
                return getCacheKey();
            case 6:
                return createLinearGradient();
            case 7:
                return createRadialGradient();
            case 217:
                addDependencies((List<GraphNode>) args[0], (List<GraphNode>) args[1]);
                return null;
            case 228:
                insertChild((RouteMatcher) args[0], (Integer) args[1], (List<RouteMatcher>) args[2], (RouteMatcher) args[3]);
                return null;
            case 338:
                bind(args[0], (ValueHolder9) args[1]);
                return null;
            case 559:
                drawBounds((RectF) args[0], (Matrix) args[1], (Boolean) args[2]);
                return null;
            case 789:
                refresh();
                return null;
            case 2435:
                return getName();
            case 3279:
                drawLayer((Canvas) args[0], (Matrix) args[1], (Integer) args[2]);
                return null;
            default:
                return null;
        }
    }

    public static final boolean none(CharSequence sequence, Function1 predicate) {
        return (Boolean) dispatchStatic(162008, sequence, predicate);
    }

    public static final List zip(double[] values, Iterable iterable) {
        return (List) dispatchStatic(255474, values, iterable);
    }

    public static Object dispatchStatic(int slot, Object... args) {
        switch (slot % (0x93C5E499 ^ DispatchKey.get())) {
            case 2: {
                CharSequence charSequence = (CharSequence) args[0];
                Function1 function1 = (Function1) args[1];
                final short key = (short) (HashSlots.getHash_0() ^ 0x7aed);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                    ++count;
                }
                NullChecks.requireNotNull(charSequence, new String(codes, 0, count));
                String xorizeText = ListenerNotifier.decodeString("", (short) (SecureRandomSource.nextInt() ^ 0xffffe144));
                NullChecks.requireNotNull(function1, xorizeText);
                int y = 0;
                for (; ; ) {
                    if (y >= charSequence.length()) {
                        return true;
                    }
                    if ((Boolean) function1.invoke(charSequence.charAt(y))) {
                        return false;
                    }
                    ++y;
                }
            }
            case 3: {
                double[] dArr = (double[]) args[0];
                Iterable<?> iterable = (Iterable) args[1];
                String outliner = TextDecoder.decodeString("", (short) (SecureRandomSource.nextInt() ^ 0xffffcb4e));
                NullChecks.requireNotNull(dArr, outliner);
                String bindSp = FragProxy.bindResourceText("", (short) (HashSlots.getHash_0() ^ 0x54a1));
                NullChecks.requireNotNull(iterable, bindSp);
                int length = dArr.length;
                ArrayList arrayList = new ArrayList(Math.min(ParameterSender.sizeOf(iterable, 10), length));
                int i = 0;
                for (Object next : iterable) {
                    if (i >= length) {
                        break;
                    }
                    arrayList.add(Pairs.of(Double.valueOf(dArr[i]), next));
                    ++i;
                }
                return arrayList;
            }
            default:
                return null;
        }
    }

}
