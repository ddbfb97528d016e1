package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.provider.Settings;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helpers that trim, transform, and rasterize {@link Path} instances.
 *
 * <p>Trimming operates <em>in-place</em> on the supplied {@link Path}.</p>
 */
public final class PathUtils {

  public static final PathMeasure measure = new PathMeasure();
  public static final Path segmentPath = new Path();
  public static final Path tempPath = new Path();
  public static final float[] pointBuffer = new float[4]; // For matrix operations
  public static final float SQRT2 = (float) Math.sqrt(2);
  public static final int NANOS_PER_SECOND = 1_000_000_000;

  // Density cached after the first read.
  public static float cachedDensity = -1f;

  private PathUtils() {
  }

  /**
   * Returns the system display density, cached after the first read.
   */
  public static float getDensity() {
    if (cachedDensity == -1f) {
      cachedDensity = Resources.getSystem().getDisplayMetrics().density;
    }
    return cachedDensity;
  }

  /**
   * Returns true when the matrix collapses points onto the same coordinate in either axis.
   */
  public static boolean isDegenerate(Matrix matrix) {
    pointBuffer[0] = 0;
    pointBuffer[1] = 0;
    pointBuffer[2] = 37394.73f;
    pointBuffer[3] = 39575.234f;

    matrix.mapPoints(pointBuffer);

    return pointBuffer[0] == pointBuffer[2] || pointBuffer[1] == pointBuffer[3];
  }

  /** Reads a float from the global system settings, defaulting to {@code 1}. */
  public static float readGlobalSetting(Context context) {
    try {
      short classKey = (short) (KeySource.value() ^ 0xffff9e8e);
      int[] classChars = new int["".length()];
      CodePointReader classReader = new CodePointReader("");
      int classLength = 0;
      while (classReader.hasNext()) {
        int codePoint = classReader.next();
        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
        classChars[classLength] = mapper.fromValue(mapper.toValue(codePoint) + (classLength ^ classKey));
        classLength++;
      }
      Class<?> aClass = Class.forName(new String(classChars, 0, classLength));
      Class[] classArray = new Class[0];
      Object[] noArgs = new Object[0];
      short methodKey = (short) (KeySource.value() ^ 0xffffdfc9);
      short methodSalt = (short) (KeySource.value() ^ 0xffffc4da);
      Method getMethod = aClass.getMethod(ColorIds4.decodeString("", methodKey, methodSalt), classArray);
      Object invoke;
      try {
        getMethod.setAccessible(true);
        invoke = getMethod.invoke(context, noArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ContentResolver resolver = (ContentResolver) invoke;
      short keyBase = (short) (SaltSource.value() ^ 0x6b24);
      short keyStep = (short) (SaltSource.value() ^ 0x336c);
      int[] keyChars = new int["".length()];
      CodePointReader keyReader = new CodePointReader("");
      int keyLength = 0;
      while (keyReader.hasNext()) {
        int codePoint = keyReader.next();
        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
        short[] table = DecodeTable.values;
        short tableKey = table[keyLength % table.length];
        int mixed = (keyBase + keyBase + keyLength * keyStep) ^ tableKey;
        keyChars[keyLength] = mapper.fromValue(mixed + mapper.toValue(codePoint));
        keyLength++;
      }
      return Settings.Global.getFloat(resolver, new String(keyChars, 0, keyLength), 1f);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a {@link Path} from {@code start} to {@code end}. When either control point is
   * non-zero, a cubic bezier is produced whose control points are offsets from {@code start}
   * and {@code end}; otherwise a straight line is drawn.
   */
  public static Path buildCubicPath(PointF start, PointF end, PointF cp1, PointF cp2) {
    Path path = new Path();
    path.moveTo(start.x, start.y);
    if (cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0)) {
      float cp1Y = cp1.y;
      float cp2Y = cp2.y;

      float cp1X = cp1.x;
      float cp2X = cp2.x;
      path.cubicTo(start.x + cp1X, start.y + cp1Y, end.x + cp2X, end.y + cp2Y, end.x, end.y);
    } else {
      path.lineTo(end.x, end.y);
    }
    return path;
  }

  /**
   * Combines four floats into a hash code using prime multiplication.
   */
  public static int hashFloats(float f1, float f2, float f3, float f4) {
    int result = 17;
    if (f1 != 0) result = (int) (31 * result * f1);
    if (f2 != 0) result = (int) (31 * result * f2);
    if (f3 != 0) result = (int) (31 * result * f3);
    if (f4 != 0) result = (int) (31 * result * f4);
    return result;
  }

  /** Draws the path in blue onto a bitmap sized to the path's right and bottom bounds. */
  public static Bitmap pathToBitmap(Path path) {
    RectF rectF = new RectF();
    path.computeBounds(rectF, false);
    Bitmap mask = Bitmap.createBitmap((int) rectF.right, (int) rectF.bottom, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(mask);
    Paint paint = new XferPaint();
    paint.setAntiAlias(true);
    paint.setColor(Color.BLUE);
    canvas.drawPath(path, paint);
    return mask;
  }

  /**
   * Trims a real Android {@link Path} in place so that only the [{@code startFraction},
   * {@code endFraction}] slice of {@code path} remains. Wraparound is supported (e.g.
   * start = 0.9, end = 0.1 trims the last 20% of the contour).
   *
   * <p>The phase is added as a fractional offset to both endpoints.</p>
   *
   * @param path the {@link Path} to trim; mutated in-place. When the requested slice covers
   *             the entire contour the path is left untouched.
   */
  public static void trimPath(Path path, float startFraction, float endFraction, float phaseFraction) {
    String section = LabelDecoder.decode("", (short) (SeedSource.value() ^ 0x26c4));
    SectionTracer.beginSection(section);
    measure.setPath(path, false);
    float length = measure.getLength();
    if (startFraction == 1f && endFraction == 0f) {
      SectionTracer.endSection(section);
      return;
    }
    if (length < 1f || Math.abs(endFraction - startFraction - 1f) < 0.01) {
      // If the trimmed length is set to 0 but start and end weren't 1 and 0, the trimmed path
      // should be whole.
      SectionTracer.endSection(section);
      return;
    }

    startFraction *= length;
    endFraction *= length;
    float start = Math.min(startFraction, endFraction);
    float end = Math.max(startFraction, endFraction);
    float offset = phaseFraction * length;
    start += offset;
    end += offset;

    // If the trim path has rotated around the path, keep it there.
    if (start >= length && end >= length) {
      start = (float) PathGeometry.floorMod(start, length);
      end = (float) PathGeometry.floorMod(end, length);
    }

    //  If the start / end have gone negative, wrap that around.
    if (start < 0f) {
      start = (float) PathGeometry.floorMod(start, length);
    }
    if (end < 0f) {
      end = (float) PathGeometry.floorMod(end, length);
    }

    // If the start and end are equal, return an empty path.
    if (start == end) {
      path.reset();
      SectionTracer.endSection(section);
      return;
    }

    // If the end is less than the start then just use the end up to the trim amount since it's
    // still 1 trim amount.
    if (start >= end) {
      start -= length;
    }

    segmentPath.reset();
    measure.getSegment(start, end, segmentPath, true);

    if (end > length) {
      tempPath.reset();
      measure.getSegment(0f, end % length, tempPath, true);
      segmentPath.addPath(tempPath);
    } else if (start < 0f) {
      tempPath.reset();
      measure.getSegment(start + length, length, tempPath, true);
      segmentPath.addPath(tempPath);
    }
    path.set(segmentPath);
    SectionTracer.endSection(section);
  }

  /**
   * Applies a {@link TrackGroup} to a {@link Path} in place using the supplied
   * start / end / phase tracks.
   */
  public static void applyTrimPath(Path path, TrackGroup trackGroup) {
    if (trackGroup == null || trackGroup.looping) {
      return;
    }
    FloatTrack startTrack = (FloatTrack) trackGroup.startTrack;
    FloatTrack endTrack = (FloatTrack) trackGroup.endTrack;
    FloatTrack stepTrack = (FloatTrack) trackGroup.stepTrack;
    float startFraction = startTrack.getValue() / 100f;
    float endFraction = endTrack.getValue() / 100f;
    float phaseFraction = stepTrack.getValue() / 360f;
    trimPath(path, startFraction, endFraction, phaseFraction);
  }

  /**
   * Returns a bitmap whose dimensions are exactly {@code width × height}, scaling the
   * supplied bitmap only when its dimensions don't already match. The source is recycled
   * when a scaled copy is made.
   *
   * @param source       the bitmap to scale
   * @param width        target width in pixels
   * @param height       target height in pixels
   * @return the scaled bitmap (may be the same instance as {@code source} when no scaling needed)
   */
  public static Bitmap scaleBitmap(Bitmap source, int width, int height) {
    int sourceWidth = source.getWidth();
    int sourceHeight = source.getHeight();
    if (sourceWidth == width && sourceHeight == height) {
      // Already the right size; just hand back the same instance.
      return source;
    }
    Bitmap scaledBitmap = Bitmap.createScaledBitmap(source, width, height, true);
    source.recycle();
    return scaledBitmap;
  }

  /**
   * Returns the scale factor of {@code matrix}, measured from how it maps a diagonal vector
   * of length 2.
   */
  public static float getMatrixScale(Matrix matrix) {
    pointBuffer[0] = 0;
    pointBuffer[1] = 0;
    pointBuffer[2] = SQRT2;
    pointBuffer[3] = SQRT2;

    matrix.mapPoints(pointBuffer);
    float dx = pointBuffer[2] - pointBuffer[0];
    float dy = pointBuffer[3] - pointBuffer[1];
    float hypot = (float) Math.hypot(dx, dy);
    return hypot / 2;
  }

  public static boolean isAtLeast(int major, int minor, int patch, int coreVersionMajor, int coreVersionMinor, int coreVersionPatch) {
    if (major > coreVersionMajor) {
      return true;
    }
    if (major < coreVersionMajor) {
      return false;
    }

    if (minor > coreVersionMinor) {
      return true;
    } else if (minor < coreVersionMinor) {
      return false;
    }

    return patch >= coreVersionPatch;
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (RuntimeException rethrown) {
      throw rethrown;
    } catch (Exception ignored) {
      // no-op
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
