package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class LayerGroup extends BaseLayer {
  public Boolean hasMasks;
  public Boolean hasMatte;
  public final List<BaseLayer> layers = new ArrayList<>();
  public final RectF rect = new RectF();
  public final RectF newClipRect = new RectF();
  public KeyframeAnimation<Float, Float> timeRemapping;

  public LayerGroup(LottieDrawable lottieDrawable, Layer layerModel, List<Layer> layerModels,
             Composition composition) {
    super(lottieDrawable, layerModel);

    if (layerModel.timeRemapping != null) {
      timeRemapping = layerModel.timeRemapping.createAnimation();
      addAnimation(timeRemapping);
      timeRemapping.listeners.add(this);
    } else {
      timeRemapping = null;
    }

    LongSparseArray<BaseLayer> layerMap =
        new LongSparseArray<>(composition.layers.size());

    BaseLayer mattedLayer = null;
    for (int i = layerModels.size() - 1; i >= 0; i--) {
      Layer lm = layerModels.get(i);
      BaseLayer layer = AamvaDocumentConfig2.createLayer(lm, lottieDrawable, composition);
      if (layer == null) {
        continue;
      }
      layerMap.put(layer.layerModel.id, layer);

      if (mattedLayer != null) {
        mattedLayer.matteLayer = layer;
        mattedLayer = null;
      } else {
        layers.add(0, layer);
        switch (lm.matteType) {
          case ADD:
          case INVERT:
            mattedLayer = layer;
            break;
          default:
        }
      }
    }

    for (int i = 0; i < layerMap.size(); i++) {
      long key = layerMap.keyAt(i);
      BaseLayer layerView = layerMap.get(key);
      if (layerView != null) {
        BaseLayer parentLayer = layerMap.get(layerView.layerModel.parentId);
        if (parentLayer != null) {
          layerView.parentLayer = parentLayer;
        }
      }
    }
  }

  public static String concat(String s, Object o) {
    return (String) dispatchStatic(591955, s, o);
  }

  public static Object dispatchStatic(int i, Object... os) {
    switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 10:
        return (String) os[0] + (Object) os[1];
      default:
        return null;
    }
  }

  // Routes an operation code to the matching member; unknown codes go to the base layer.
  @Override
  public Object dispatch(int i, Object... os) {
    int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (op) {
      case 2:
        drawLayer((Canvas) os[0], (Matrix) os[1], (Integer) os[2]);
        return null;
      case 5:
        resolveKeyPath((RouteMatcher) os[0], (Integer) os[1], (List) os[2], (RouteMatcher) os[3]);
        return null;
      case 6:
        setProgress((Float) os[0]);
        return null;
      case 7:
        return hasChildMasks();
      case 8:
        return hasMatteLayer();
      case 338:
        addValueCallback(os[0], (ValueHolder9) os[1]);
        return null;
      case 559:
        getBounds((RectF) os[0], (Matrix) os[1], (Boolean) os[2]);
        return null;
      default:
        return super.dispatch(op, os);
    }
  }

  @Override
  public <T> void addValueCallback(T property, ValueHolder9<T> callback) {
    super.addValueCallback(property, callback);
    if (property == DrawingConstants.THIRTEEN_FLOAT) {
      if (callback == null) {
        timeRemapping = null;
      } else {
        timeRemapping = new KeyframeValue<>((ValueHolder9<Float>) callback);
        addAnimation(timeRemapping);
      }
    }
  }

  @Override
  protected void resolveChildKeyPath(
      RouteMatcher keyPath, int depth, List<RouteMatcher> accumulator,
      RouteMatcher currentPartialKeyPath) {
    for (int i = 0; i < layers.size(); i++) {
      layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
  }

  @Override
  public void setProgress(float progress) {
    super.setProgress(progress);

    if (timeRemapping != null) {
      float duration = lottieDrawable.composition.getDuration();
      progress = (long) (timeRemapping.getCurrentValue() * 1000.0F) / duration;
    }

    if (layerModel.timeStretch != 0) {
      progress /= layerModel.timeStretch;
    }

    progress -=
        layerModel.startFrame /
            layerModel.layerMap.getDurationFrames();

    for (int i = layers.size() - 1; i >= 0; i--) {
      layers.get(i).setProgress(progress);
    }
  }

  @Override
  void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Builds the section label from the encoded text.
    int key = RandomSeeder.nextInt();
    short shift = (short) ((key | 0xc00) & (~key | ~3072));
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
      codes[count] = mapper.fromCode(shift + shift + shift + count + mapper.toCode(codePoint));
      count++;
    }
    String traceKey = new String(codes, 0, count);
    Trace.beginSection(traceKey);
    canvas.save();
    newClipRect.set(0, 0, layerModel.preCompWidth, layerModel.preCompHeight);
    parentMatrix.mapRect(newClipRect);
    for (int i = layers.size() - 1; i >= 0; i--) {
      boolean nonEmptyClip = true;
      if (!newClipRect.isEmpty()) {
        nonEmptyClip = canvas.clipRect(newClipRect);
      }

      if (nonEmptyClip) {
        BaseLayer layer = layers.get(i);
        layer.draw(canvas, parentMatrix, parentAlpha);
      }
    }
    canvas.restore();
    Trace.endSection(traceKey);
  }

  public boolean hasChildMasks() {
    if (hasMasks == null) {
      for (int i = layers.size() - 1; i >= 0; i--) {
        BaseLayer layer = layers.get(i);
        if (layer instanceof LayerDrawer) {
          if (layer.hasMasksOnThisLayer()) {
            hasMasks = true;
            return true;
          }
        } else if (layer instanceof LayerGroup &&
            ((LayerGroup) layer).hasChildMasks()) {
          hasMasks = true;
          return true;
        }
      }
      hasMasks = false;
    }
    return hasMasks;
  }

  public boolean hasMatteLayer() {
    if (hasMatte == null) {
      if (hasMatteOnThisLayer()) {
        hasMatte = true;
        return true;
      }

      for (int i = layers.size() - 1; i >= 0; i--) {
        if (layers.get(i).hasMatteOnThisLayer()) {
          hasMatte = true;
          return true;
        }
      }
      hasMatte = false;
    }
    return hasMatte;
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);

    for (int i = layers.size() - 1; i >= 0; i--) {
      rect.set(0, 0, 0, 0);
      layers.get(i).getBounds(rect, matrix, true);
      outBounds.union(rect);
    }
  }
}
