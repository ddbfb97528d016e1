package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;

/**
 * Applies {@link DefaultsProvider} to payloads and offers file and bitmap helpers.
 *
 */
public class BitmapFileUtils implements Dispatchable13 {

  public final boolean mirror;
  
  /**
   * Constructs a BitmapFileUtils with the mirror flag off.
   */
  public BitmapFileUtils() {
    this(false);
  }

  /**
   * Constructs a BitmapFileUtils, specifying the mirror flag.
   *
   * @param mirror the mirror flag
   */
  public BitmapFileUtils(boolean mirror) {
      this.mirror = mirror;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 868:
        return transform((ByteStringMessage) args[0]);
      case 4445:
        return createResult();
      default:
        return null;
    }
  }

  @Override
  public ByteStringMessage transform(ByteStringMessage payload) {
    return DefaultsProvider.compute(payload, true, mirror);
  }

  @Override
  public ValueSet createResult() {
    return mirror ? DefaultsProvider.DEFAULT_FULL : DefaultsProvider.DEFAULT_SIMPLE;
  }

  /**
   * Runs the static helper selected by the code.
   */
  public static Object staticDispatch(int code, Object... args) {
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3:
        return relativize((File) args[0], (File) args[1]);
      case 4:
        return rotateBitmap((Bitmap) args[0], (Float) args[1]);
      default:
        return null;
    }
  }

  /**
   * Returns the File for the path computed from the two files, or null when there is none.
   *
   * @param relative the first file
   * @param base the second file
   * @return the resulting file or null
   */
public static final File relativize(File relative, File base) {
  int seed = SeedRandom.nextInt();
  ColorIds3.checkNotNull(relative, StringDecoder.decode("", (short) ((seed | 0x5b3d) & (~seed | ~23357))));
  int seed2 = SecureRandomSource.nextInt2();
  ColorIds3.checkNotNull(base, TextDecoder.decode("", (short) (~-576 & seed2 | ~seed2 & ~0x23f)));
  String path = BlockCipherEngine.relativePath(relative, base);
  return path != null ? new File(path) : null;
  }

  /**
  * Returns a Bitmap object rotated by a custom Angle 
  * (example: 45 degrees angle).
  *
  */
  public static Bitmap rotateBitmap(Bitmap original, float angle) {
      Matrix matrix = new Matrix();
      matrix.postRotate(angle);
      return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);  
  }
}
