package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * A layer whose content is a shape with a gradient.
 */
public class GradientFillLayer extends ContentLayer
        {
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  public final RectF bounds = new RectF();
  public final String name;
  public final BlendType gradientType;
  public final boolean hidden;
  public final int cacheSteps;
  public final KeyframeAnimation<GradientColor, GradientColor> colorAnimation;
  public final KeyframeAnimation<PointF, PointF> startPointAnimation;
  public final KeyframeAnimation<PointF, PointF> endPointAnimation;
  public KeyframeValue colorCallbackAnimation;

  public GradientFillLayer(LottieDrawable drawable, BaseLayer baseLayer, StyleConfig style) {

    super(drawable, baseLayer, style.lineCap.nextSlot(), style.lineJoin.subscribe(),
            style.miterLimit,
            style.opacity,
            style.width,
            style.dashPattern, style.dashOffset);
    name = style.name;
    gradientType = style.kind;
    hidden = style.hidden;
    // Gradients are cached per 32-unit step of the composition duration.
    cacheSteps = (int) (drawable.composition.getDuration() / 32f);
    KeyframeAnimation<GradientColor, GradientColor> colorAnimation = style.colors.getResult();
    this.colorAnimation = colorAnimation;
    colorAnimation.listeners.add(this);
    baseLayer.addAnimation(colorAnimation);
    KeyframeAnimation<PointF, PointF> startPointAnimation = style.startPoint.createAnimation();
    this.startPointAnimation = startPointAnimation;
    startPointAnimation.listeners.add(this);
    baseLayer.addAnimation(this.startPointAnimation);
    KeyframeAnimation<PointF, PointF> endPointAnimation = style.endPoint.createAnimation();
    this.endPointAnimation = endPointAnimation;
    endPointAnimation.listeners.add(this);
    baseLayer.addAnimation(this.endPointAnimation);
  }



  @Override
  public void drawLayer(
          Canvas canvas, Matrix parentMatrix, int parentAlpha)
    {
    dispatchLocal(564069, canvas, parentMatrix, parentAlpha);
  }

  @Override
  public String getName()
    {
    return (String) dispatchLocal(345140);
  }



  private int getCacheKey()
    {
    return (Integer) dispatchLocal(299096);
  }

  private LinearGradient createLinearGradient() {
    return (LinearGradient) dispatchLocal(112167);
  }

  private RadialGradient createRadialGradient() {
    return (RadialGradient) dispatchLocal(398794);
  }

  private int[] resolveColors(int[] colors)
    {
    return (int[]) dispatchLocal(610644, new Object[]{colors});
  }

  @Override
  public <T> void bind(T property, ValueHolder9<T> callback)
    {
    dispatchLocal(405353, property, callback);
  }

  // Handles the calls routed by id to this layer.
  private Object dispatchLocal(int externalId, Object... args) {
    int caseId = externalId % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (caseId) {
      case 6: {
        int[] colors = (int[]) args[0];
        if (colorCallbackAnimation != null) {
          Integer[] colorFilters = (Integer[]) colorCallbackAnimation.getCurrentValue();
          if (colors.length == colorFilters.length) {
            for (int i = 0; i < colors.length; i++) {
              colors[i] = colorFilters[i];
            }
          } else {
            colors = new int[colorFilters.length];
            for (int i = 0; i < colorFilters.length; i++) {
              colors[i] = colorFilters[i];
            }
          }
        }
        return colors;
      }
      case 8: {
        int startPointProgress = Math.round(startPointAnimation.progress * (float) cacheSteps);
        int endPointProgress = Math.round(endPointAnimation.progress * (float) cacheSteps);
        int colorProgress = Math.round(colorAnimation.progress * (float) cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
          hash =
                  527 * startPointProgress;
        }
        if (endPointProgress != 0) {
          hash =
                  31 * hash * endPointProgress;
        }
        if (colorProgress != 0) {
          hash =
                  31 * hash * colorProgress;
        }
        return hash;
      }
      case 9: {
        int gradientHash = getCacheKey();
        LinearGradient gradient = linearGradientCache.get(gradientHash);
        if (gradient != null) {
          return gradient;
        }
        PointF startPoint = startPointAnimation.getCurrentValue();
        PointF endPoint = endPointAnimation.getCurrentValue();

        GradientColor gradientColor = colorAnimation.getCurrentValue();
        int[] colors = resolveColors(gradientColor.ints);
        float[] positions = gradientColor.floats;
        int x0 = (int) (bounds.left + bounds.width() / 2 + startPoint.x);
        int y0 = (int) (bounds.top + bounds.height() / 2 + startPoint.y);
        int x1 = (int) (bounds.left + bounds.width() / 2 + endPoint.x);
        int y1 = (int) (bounds.top + bounds.height() / 2 + endPoint.y);
        gradient = new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(gradientHash, gradient);

        return gradient;
      }
      case 10: {
        int gradientHash = getCacheKey();
        RadialGradient gradient = radialGradientCache.get(gradientHash);
        if (gradient != null) {
          return gradient;
        }
        PointF startPoint = startPointAnimation.getCurrentValue();
        PointF endPoint = endPointAnimation.getCurrentValue();
        GradientColor gradientColor = colorAnimation.getCurrentValue();
        int[] colors = resolveColors(gradientColor.ints);
        float[] positions = gradientColor.floats;
        int x0 = (int) (bounds.left + bounds.width() / 2 + startPoint.x);
        int y0 = (int) (bounds.top + bounds.height() / 2 + startPoint.y);
        int x1 = (int) (bounds.left + bounds.width() / 2 + endPoint.x);
        int y1 = (int) (bounds.top + bounds.height() / 2 + endPoint.y);
        float radius = (float) Math.hypot(x1 - x0, y1 - y0);
        if (radius <= 0) {
          radius = 0.001f;
        }
        gradient = new RadialGradient(x0, y0, radius, colors, positions, Shader.TileMode.CLAMP);
        radialGradientCache.put(gradientHash, gradient);

        return gradient;
      }
      case 338: {
        Object property = args[0];
        ValueHolder9 callback = (ValueHolder9) args[1];
        super.bind(property, callback);
        if (property == DrawingConstants.EMPTY_INTEGERS) {
          if (callback == null) {
            if (colorCallbackAnimation != null) {
              layer.animations.remove(colorCallbackAnimation);
            }
            colorCallbackAnimation = null;
          } else {
            colorCallbackAnimation = new KeyframeValue<>(callback);
            colorCallbackAnimation.listeners.add(this);
            layer.addAnimation(colorCallbackAnimation);
          }
        }
        return null;
      }
      case 2435:
        return name;
      case 3279: {
        Canvas canvas = (Canvas) args[0];
        Matrix parentMatrix = (Matrix) args[1];
        int parentAlpha = (Integer) args[2];
        if (hidden) {
          return null;
        }
        drawBounds(bounds, parentMatrix, false);
        Shader shader = gradientType == BlendType.LINEAR ? createLinearGradient() : createRadialGradient();
        paint.setShader(shader);
        super.drawLayer(canvas, parentMatrix, parentAlpha);
        return null;
      }
      default:
        return super.dispatch(caseId, args);
    }
  }

  public static final Object foldChars(CharSequence charSequence,Object initialValue,Function2 Function2){return dispatchStatic(348941,charSequence, initialValue,Function2); }

  public static final Set toUpdatedSet(double[] values, Iterable elements){return (Set) dispatchStatic(99703, values, elements); }

@Override
public Object dispatch(int externalId,Object ...args){return dispatchLocal(externalId,args);}
public static Object dispatchStatic(int externalId,Object ...args){switch (externalId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
case 5: {
    CharSequence charSequence=(CharSequence)args[0];Object initialValue=(Object)args[1];Function2 Function2=(Function2)args[2];
    Object acc = initialValue;
    for (int i = 0; i < charSequence.length(); i++) {
      acc = Function2.invoke(acc,charSequence.charAt(i));
    }
    return acc;
}
case 7: {
    double[] values=(double[])args[0];Iterable elements=(Iterable)args[1];
    Object set = kotlin.collections.ArraysKt.toMutableSet(values);
    CollectionUpdates.updateWith((Collection) set, elements);
    return set;
}
default:
    return null;

}}

}
