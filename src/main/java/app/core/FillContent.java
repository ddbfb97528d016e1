package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class FillContent implements OverlayRenderer, Refreshable, Storable {
  public final Path path = new android.graphics.Path();
  public final Paint fillPaint;
  public final List<PathSource> pathContents;
  public final BaseLayer layer;
  public final KeyframeAnimation<Integer, Integer> colorAnimation;
  public final KeyframeAnimation<Integer, Integer> opacityAnimation;
  public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  public final LottieDrawable lottieDrawable;

  public final String name;
  public final boolean hidden;

  public FillContent(LottieDrawable lottieDrawable, BaseLayer layer, ContentFill contentFill) {
    fillPaint = new XferPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    pathContents = new ArrayList<>();
    this.layer = layer;
    name = contentFill.name;
    hidden = contentFill.antiAlias;
    this.lottieDrawable = lottieDrawable;

    if (contentFill.color == null || contentFill.alpha == null) {
      colorAnimation = null;
      opacityAnimation = null;
      return;
    }

    path.setFillType(contentFill.fillType);
    KeyframeAnimation baseAnimation = contentFill.color.createAnimation();
    colorAnimation = baseAnimation;
    baseAnimation.listeners.add(this);
    layer.addAnimation(baseAnimation);

    KeyframeAnimation opacityBase = contentFill.alpha.createAnimation();
    opacityAnimation = opacityBase;
    opacityBase.listeners.add(this);
    layer.addAnimation(opacityBase);
  }

  @Override
  public Object dispatch(int _fp, Object... _fa) {
    return dispatchInstance(_fp, _fa);
  }

  public static final int sumOfValues(byte[] input, Function1 fn) {
    return (int) dispatchStatic(436173, input, fn);
  }

  public static Object dispatchStatic(int _fp, Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    switch (_code) {
      case 3: {
        byte[] input = (byte[]) _fa[0];
        Function1 fn = (Function1) _fa[1];
        IndexedValue.requireNotNull(input, ListenerNotifier.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xBF91)));
        int key = SeedGenerator.nextSeedInt();
        short seed = (short) ((key | 0x1d5) & (~key | ~469));
        int[] decoded = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toValue(codePoint);
          short[] keys = KeyTable.keys;
          short keyPart = keys[index % keys.length];
          int offset = seed + index;
          decoded[index] = codec.fromValue(value - (~offset & keyPart | ~keyPart & offset));
          int carry = 1;
          while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
          }
        }
        IndexedValue.requireNotNull(fn, new String(decoded, 0, index));
        int x = 0;
        for (int position = 0; position < input.length; position++) {
          x += ((UnsignedInt) fn.invoke(ByteBoxing.box(UByteArrays.getAt(input, position)))).unbox();
        }
        return x;
      }
      default: return null;
    }
  }

  @Override
  public void addDependencies(List<GraphNode> stateDeps, List<GraphNode> elementDeps) {
    dispatchInstance(261919, stateDeps, elementDeps);
  }

  @Override
  public String getName() {
    return (String) dispatchInstance(382526);
  }

  @Override
  public void insertChild(RouteMatcher order, int target, List<RouteMatcher> siblings, RouteMatcher parent) {
    dispatchInstance(43845, order, target, siblings, parent);
  }

  @Override
  public void refresh() {
    dispatchInstance(505500);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix matrix, int outerAlpha) {
    dispatchInstance(564069, canvas, matrix, outerAlpha);
  }

  @Override
  public void drawBounds(RectF pathBounds, Matrix matrix, boolean equalizeAxes) {
    dispatchInstance(125179, pathBounds, matrix, equalizeAxes);
  }

  @Override
  public <T> void bind(T value, ValueHolder9<T> callback) {
    dispatchInstance(37724, value, callback);
  }

  private Object dispatchInstance(int _fp, Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    switch (_code) {
      case 228: {
        RouteMatcher order = (RouteMatcher) _fa[0];
        Integer target = (Integer) _fa[1];
        List<RouteMatcher> siblings = (List<RouteMatcher>) _fa[2];
        RouteMatcher parent = (RouteMatcher) _fa[3];
        PathGeometry.collectMatching(order, target, siblings, parent, this);
        return null;
      }
      case 2435: return name;
      case 338: {
        Object value = _fa[0];
        ValueHolder9 callback = (ValueHolder9) _fa[1];
        if (value == DrawingConstants.ONE_INT) {
          colorAnimation.setValueCallback(callback);
        } else if (value == DrawingConstants.FOUR_INT) {
          opacityAnimation.setValueCallback(callback);
        } else if (value == DrawingConstants.EMPTY_FILTER) {
          if (callback == null) {
            colorFilterAnimation = null;
          } else {
            colorFilterAnimation = new KeyframeValue<>(callback);
            colorFilterAnimation.listeners.add(this);
            layer.addAnimation(colorFilterAnimation);
          }
        }
        return null;
      }
      case 3279: {
        Canvas canvas = (Canvas) _fa[0];
        Matrix matrix = (Matrix) _fa[1];
        int outerAlpha = (int) _fa[2];
        if (hidden) {
          return null;
        }
        String traceSection = FieldBinder.decodeText("", (short) (MersenneTwister.nextInt() ^ 0x9A3A));
        Trace.beginSection(traceSection);
        fillPaint.setColor(((ListGrouper) colorAnimation).getCount());
        int opacity = (int) (outerAlpha / 255f * opacityAnimation.getCurrentValue().intValue() / 100f * 255f);
        fillPaint.setAlpha(PathGeometry.clampInt(opacity, 0, 255));
        if (colorFilterAnimation != null) {
          fillPaint.setColorFilter(colorFilterAnimation.getCurrentValue());
        }
        path.reset();
        for (int _fp2 = 0; _fp2 < pathContents.size(); _fp2++) {
          path.addPath(pathContents.get(_fp2).getPath(), matrix);
        }
        canvas.drawPath(path, fillPaint);
        Trace.endSection(traceSection);
        return null;
      }
      case 217: {
        List nodes = (List) _fa[0];
        List stateNodes = (List) _fa[1];
        for (int _fp2 = 0; _fp2 < stateNodes.size(); _fp2++) {
          GraphNode contentNode = (GraphNode) stateNodes.get(_fp2);
          if (contentNode instanceof PathSource) {
            pathContents.add((PathSource) contentNode);
          }
        }
        return null;
      }
      case 559: {
        RectF outBounds = (RectF) _fa[0];
        Matrix matrix = (Matrix) _fa[1];
        boolean equalizeAxes = (boolean) _fa[2];
        path.reset();
        for (int _fp2 = 0; _fp2 < pathContents.size(); _fp2++) {
          path.addPath(pathContents.get(_fp2).getPath(), matrix);
        }
        path.computeBounds(outBounds, false);
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
        return null;
      }
      case 789: {
        lottieDrawable.invalidateSelf();
        return null;
      }
      default: return null;
    }
  }

  public static boolean shouldDraw(int i) {
    return false;
  }
}
