package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Converts a {@link RectangleShape} (a polystar shape) to a path.
 */
public class PolystarContent implements PathSource, Refreshable, Storable {
  private static float POLYSTAR_MAGIC_NUMBER = 0.47829f;

  public final String name;
  public final StarType starType;
  public final KeyframeAnimation<?, Float> points;
  public final KeyframeAnimation<?, PointF> position;
  public final KeyframeAnimation<?, Float> rotation;
  public final KeyframeAnimation<?, Float> innerRadius;
  public final KeyframeAnimation<?, Float> outerRadius;
  public final KeyframeAnimation<?, Float> innerRoundedness;
  public final KeyframeAnimation<?, Float> outerRoundedness;
  public final LottieDrawable drawable;
  public final boolean cacheable;

  public final Path path = new Path();

  public boolean dirty;

  public PolystarContent(LottieDrawable drawable, BaseLayer layer, RectangleShape polystarShape) {
    this.drawable = drawable;
    name = polystarShape.name;
    starType = polystarShape.type;
    cacheable = polystarShape.hidden;
    points = polystarShape.points.createAnimation();
    position = polystarShape.position.getResult();
    rotation = polystarShape.rotation.createAnimation();
    outerRadius = polystarShape.outerRadius.createAnimation();
    outerRoundedness = polystarShape.outerRoundedness.createAnimation();
    if (starType == StarType.STAR) {
      innerRadius = polystarShape.innerRadius.createAnimation();
      innerRoundedness = polystarShape.innerRoundedness.createAnimation();
    } else {
      innerRadius = null;
      innerRoundedness = null;
    }

    layer.addAnimation(points);
    layer.addAnimation(position);
    layer.addAnimation(rotation);
    layer.addAnimation(outerRadius);
    layer.addAnimation(outerRoundedness);
    if (starType == StarType.STAR) {
      layer.addAnimation(innerRadius);
      layer.addAnimation(innerRoundedness);
    }

    points.listeners.add(this);
    position.listeners.add(this);
    rotation.listeners.add(this);
    outerRadius.listeners.add(this);
    outerRoundedness.listeners.add(this);
    if (starType == StarType.STAR) {
      innerRadius.listeners.add(this);
      innerRoundedness.listeners.add(this);
    }
  }

  @Override public void refresh() {
    dispatchInstance(299877);
  }

  @Override public String getName() {
    return (String) dispatchInstance(195596);
  }

  @Override public Path getPath() {
    return (Path) dispatchInstance(103909);
  }

  @SuppressWarnings("ConstantConditions")
  private Path buildPath() {
    if (dirty) {
      return path;
    }

    path.reset();

    if (cacheable) {
      dirty = true;
      return path;
    }

    switch (starType) {
      case STAR:
        createStarPath();
        break;
      case POLYGON:
        createPolygonPath();
        break;
    }
    path.close();
    pathMerger.drawTo(path);

    dirty = true;
    return path;
  }

  private void createStarPath() {
    float numPoints = points.getCurrentValue();
    double currentAngle =
        Math.toRadians((rotation == null ? 0.0 : rotation.getCurrentValue()) - 90.0);
    // Start from the top
    float anglePerPoint = (float) (2 * Math.PI / numPoints);
    float halfAnglePerPoint = anglePerPoint / 2.0f;
    float partialPointAmount = numPoints - (int) numPoints;
    if (partialPointAmount != 0) {
      currentAngle += halfAnglePerPoint * (1f - partialPointAmount);
    }

    float outerRadius = this.outerRadius.getCurrentValue();
    float innerRadius = this.innerRadius.getCurrentValue();
    float InnerRoundedness = this.innerRoundedness != null
        ? this.innerRoundedness.getCurrentValue() / 100f
        : 0;
    float OuterRoundedness = this.outerRoundedness != null
        ? this.outerRoundedness.getCurrentValue() / 100f
        : 0;

    float x;
    float y;
    float previousX;
    float previousY;
    float partialPointRadius;
    if (partialPointAmount != 0) {
      partialPointRadius = innerRadius + partialPointAmount * (outerRadius - innerRadius);
      x = (float) (partialPointRadius * Math.cos(currentAngle));
      y = (float) (partialPointRadius * Math.sin(currentAngle));
      path.moveTo(x, y);
      currentAngle += anglePerPoint * partialPointAmount / 2f;
    } else {
      partialPointRadius = 0;
      x = (float) (outerRadius * Math.cos(currentAngle));
      y = (float) (outerRadius * Math.sin(currentAngle));
      path.moveTo(x, y);
      currentAngle += halfAnglePerPoint;
    }

    // True means the line will go to outer radius. False means inner radius.
    boolean longSegment = false;
    double numPointsInt = Math.ceil(numPoints) * 2;
    for (int i = 0; i < numPointsInt; i++) {
      float radius = longSegment ? outerRadius : innerRadius;
      float dTheta = halfAnglePerPoint;
      if (partialPointRadius != 0 && i == numPointsInt - 2) {
        dTheta = anglePerPoint * partialPointAmount / 2f;
      }
      if (partialPointRadius != 0 && i == numPointsInt - 1) {
        radius = partialPointRadius;
      }
      previousX = x;
      previousY = y;
      x = (float) (radius * Math.cos(currentAngle));
      y = (float) (radius * Math.sin(currentAngle));

      if (InnerRoundedness == 0 && OuterRoundedness == 0) {
        path.lineTo(x, y);
      } else {
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);
        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        float cp1Roundedness = longSegment ? InnerRoundedness : OuterRoundedness;
        float cp2Roundedness = longSegment ? OuterRoundedness : InnerRoundedness;
        float cp1Radius = longSegment ? innerRadius : outerRadius;
        float cp2Radius = longSegment ? outerRadius : innerRadius;

        float cp1x = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dx;
        float cp1y = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER * cp1Dy;
        float cp2x = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dx;
        float cp2y = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER * cp2Dy;

        if (partialPointAmount != 0) {
          if (i == 0) {
            cp1x *= partialPointAmount;
            cp1y *= partialPointAmount;
          } else if (i == numPointsInt - 1) {
            cp2x *= partialPointAmount;
            cp2y *= partialPointAmount;
          }
        }

        path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
      }

      currentAngle += dTheta;
      longSegment = !longSegment;
    }

    PointF position = this.position.getCurrentValue();
    path.offset(position.x, position.y);
    path.close();
  }

  private void createPolygonPath() {
    int numPoints = (int) Math.floor(points.getCurrentValue());
    double angleRadians =
        Math.toRadians((rotation == null ? 0.0 : rotation.getCurrentValue()) - 90.0);
    float OuterRoundedness = this.outerRoundedness.getCurrentValue() / 100f;
    float anglePerPoint = (float) (2 * Math.PI / numPoints);
    float x;
    float y;
    float previousX;
    float previousY;
    double currentAngle = angleRadians;
    float polygonRadius = this.outerRadius.getCurrentValue();

    x = (float) (polygonRadius * Math.cos(currentAngle));
    y = (float) (polygonRadius * Math.sin(currentAngle));
    path.moveTo(x, y);
    currentAngle += anglePerPoint;

    double numPointsCeil = Math.ceil(numPoints);
    for (int i = 0; i < numPointsCeil; i++) {
      previousX = x;
      previousY = y;
      x = (float) (polygonRadius * Math.cos(currentAngle));
      y = (float) (polygonRadius * Math.sin(currentAngle));

      if (OuterRoundedness != 0) {
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);
        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        float cp1Radius = polygonRadius * OuterRoundedness * .25f;
        float cp2Radius = polygonRadius * OuterRoundedness * .25f;

        float cp1x = cp1Radius * cp1Dx;
        float cp1y = cp1Radius * cp1Dy;
        float cp2x = cp2Radius * cp2Dx;
        float cp2y = cp2Radius * cp2Dy;

        path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
      } else {
        path.lineTo(x, y);
      }

      currentAngle += anglePerPoint;
    }

    PointF position = this.position.getCurrentValue();
    path.offset(position.x, position.y);
    path.close();
  }

  public PathRenderer pathMerger = new PathRenderer();

  @Override public void addDependencies(List<GraphNode> shapesPrecedentSDK, List<GraphNode> shapesKeysLicense) {
    dispatchInstance(330460, shapesPrecedentSDK, shapesKeysLicense);
  }

  @Override public void insertChild(RouteMatcher canonicalDeliveryId, int kMatchingFullDebugStringHasDelivery, List<RouteMatcher> routesToSupport, RouteMatcher activeDeletionMatcher) {
    dispatchInstance(330471, canonicalDeliveryId, kMatchingFullDebugStringHasDelivery, routesToSupport, activeDeletionMatcher);
  }

  @Override public <T> void bind(T property, ValueHolder9<T> callback) {
    dispatchInstance(212192, property, callback);
  }

  @SuppressWarnings("unchecked")
  private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
            case 217: {
                List<GraphNode> shapesPrecedentSDK = (List<GraphNode>) args[0];
                for (int i = 0; i < shapesPrecedentSDK.size(); i = (i & 1) + (i | 1)) {
                    GraphNode currentAcknowledge = shapesPrecedentSDK.get(i);
                    if (currentAcknowledge instanceof TrackGroup) {
                        TrackGroup dependency = (TrackGroup) currentAcknowledge;
                        if (dependency.kind == ValueKind.SIMULTANEOUSLY) {
                            pathMerger.segments.add(dependency);
                            dependency.children.add(this);
                        }
                    }
                }
                return null;
            }
            case 228:
                PathGeometry.collectMatching((RouteMatcher) args[0], (Integer) args[1], (List<RouteMatcher>) args[2], (RouteMatcher) args[3], this);
                return null;
            case 338: {
                Object property = args[0];
                ValueHolder9 callback = (ValueHolder9) args[1];
                if (property == DrawingConstants.SIX_FLOAT) {
                    points.setValueCallback(callback);
                } else if (property == DrawingConstants.SEVEN_FLOAT) {
                    rotation.setValueCallback(callback);
                } else if (property == DrawingConstants.SCRATCH_POINT_E) {
                    position.setValueCallback(callback);
                } else if (property == DrawingConstants.EIGHT_FLOAT && innerRadius != null) {
                    innerRadius.setValueCallback(callback);
                } else if (property == DrawingConstants.NINE_FLOAT) {
                    outerRadius.setValueCallback(callback);
                } else if (property == DrawingConstants.TEN_FLOAT && innerRoundedness != null) {
                    innerRoundedness.setValueCallback(callback);
                } else if (property == DrawingConstants.ELEVEN_FLOAT) {
                    outerRoundedness.setValueCallback(callback);
                }
                return null;
            }
            case 789:
                dirty = false;
                drawable.invalidateSelf();
                return null;
            case 2435:
                return name;
            case 4213:
                return buildPath();
            default:
                return null;
        }
    }

  @Override public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }

  public static final StringBuilder replaceSegment(StringBuilder builder, int start, int end, String text) {
    return (StringBuilder) dispatch450(243011, builder, start, end, text);
  }

  public static final List selectBooleans(boolean[] flags, Iterable items) {
    return (List) dispatch450(548331, flags, items);
  }

  @SuppressWarnings("unchecked")
  public static Object dispatch450(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2: {
                StringBuilder builder = (StringBuilder) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                String text = (String) args[3];
                int salt = SaltSource.value();
                IndexedValue.requireNotNull(builder, StringDecoder2.decodeString("", (short) ((salt | 0x35f7) & (~salt | ~13815))));
                int seed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(text, JsonStore.decodeText("", (short) ((seed | 0xffffbbf2) & (~seed | ~-17422))));
                StringBuilder result = builder.replace(start, end, text);
                ValueChecks.checkExpressionValue(result, TextUnmasker.decode("", (short) (MaskSource.value() ^ 0x79ab)));
                return result;
            }
            case 3: {
                boolean[] flags = (boolean[]) args[0];
                Iterable iterable = (Iterable) args[1];
                int seed = DispatchSeed.value();
                short key = (short) ((seed | 0xffff85a6) & (~seed | ~-31322));
                short shift = (short) (DispatchSeed.value() ^ 0xffffe448);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int ordinal = mapper.toOrdinal(codePoint);
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[length] = mapper.fromOrdinal(ordinal - sum - shift);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                IndexedValue.requireNotNull(flags, new String(codes, 0, length));
                short shiftKey = (short) (ShiftSource.value() ^ 0x33be);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int ordinal = mapper.toOrdinal(codePoint);
                    int sum = shiftKey + shiftKey + shiftKey + length2;
                    while (ordinal != 0) {
                        int partial = sum ^ ordinal;
                        ordinal = (sum & ordinal) << 1;
                        sum = partial;
                    }
                    codes2[length2] = mapper.fromOrdinal(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length2 ^ increment;
                        increment = (length2 & increment) << 1;
                        length2 = partial;
                    }
                }
                IndexedValue.requireNotNull(iterable, new String(codes2, 0, length2));
                int count = ParameterSender.sizeOf(iterable, 10);
                if (count == 0) {
                    return kotlin.collections.CollectionsKt.emptyList();
                }
                ArrayList list = new ArrayList(count);
                Iterator<Number> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int index = iterator.next().intValue();
                    list.add(Boolean.valueOf(flags[index]));
                }
                return list;
            }
            default:
                return null;
        }
    }
}
