package app.core;

import java.nio.charset.Charset;

public final class ByteUtils {

  public static final Charset charset;

  static {
    charset = Charset.forName(ResourceInts.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffb199)));
  }

  private ByteUtils() {
  }

  public static Object dispatch(int n, Object... params) {
    try {
      switch(n % (0x93c5e499 ^ DispatchKey.value())) {
      case 3: {
        byte[] a = (byte[]) params[0];
        int aOffset = (Integer) params[1];
        byte[] b = (byte[]) params[2];
        int bOffset = (Integer) params[3];
        int byteCount = (Integer) params[4];
        for (int i = 0; i < byteCount; i++) {
          if (a[i + aOffset] != b[i + bOffset]) return false;
        }
        return true;
      }
      case 4: {
        final long size = (Long) params[0];
        final long offset = (Long) params[1];
        final long byteCount = (Long) params[2];
        if (-1 - ((-1 - offset) & (-1 - byteCount)) < 0 || offset > size || size - offset < byteCount) {
          Object[] args = {size, offset, byteCount};
          // The message format is decoded at runtime.
          int key = RangeKey.value();
          short s = (short) ((key | 0x647c) & (~key | ~25724));
          short s1 = (short) (RangeKey.value() ^ 0x27a7);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int i = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[i] = mapper.fromIndex(mapper.toIndex(codePoint) - ((s & i) + (s | i)) - s1);
            i++;
          }
          throw new ArrayIndexOutOfBoundsException(String.format(new String(codes, 0, i), args));
        }
        return null;
      }
      case 5: {
        int value = (Integer) params[0];
        return (value & 0xff) << 24 | (value & 0xff000000) >>> 24 | (value & 0xff0000) >>> 8 | (value & 0xff00) << 8;
      }
      case 6: {
        long value = (Long) params[0];
        return (value & 0xff00000000000000L) >>> 56
            | (value & 0x00ff000000000000L) >>> 40
            | (value & 0x0000ff0000000000L) >>> 24
            | (value & 0x000000ff00000000L) >>> 8
            | (value & 0x00000000ff000000L) << 8
            | (value & 0x0000000000ff0000L) << 24
            | (value & 0x000000000000ff00L) << 40
            | (value & 0x00000000000000ffL) << 56;
      }
      case 7: {
        short value = (Short) params[0];
        int high = (value & 0xff00) >>> 8;
        int low = (value & 0xff) << 8;
        return (short) (low | high);
      }
      case 8:
        throw (Throwable) params[0];
      }
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void throwUnchecked(Throwable e) { dispatch(610646, e); }

  public static short reverseShort(short value) { return (short) dispatch(112165, value); }

  public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) { return (boolean) dispatch(367632, a, aOffset, b, bOffset, byteCount); }

  public static void checkRange(long size, long offset, long byteCount) { dispatch(211858, size, offset, byteCount); }

  public static long reverseLong(long value) { return (long) dispatch(367635, value); }

  public static int reverseInt(int value) { return (int) dispatch(31160, value); }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
