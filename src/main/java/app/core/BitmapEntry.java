package app.core;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;

public final class BitmapEntry {
  public final Bitmap bitmap;
  public final int sampleSize;

  public BitmapEntry(Bitmap bitmap, int sampleSize) {
    this.bitmap = bitmap;
    this.sampleSize = sampleSize;
  }

  public static Object dispatchEntry(int key, final Object... args) {
    Object result;

    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        CharSequence text = (CharSequence) args[0];
        CharSequence other = (CharSequence) args[1];
        boolean ignoreCase = (Boolean) args[2];
        int seed = SeedRandom.nextInt();
        short shift = (short) (~25184 & seed | ~seed & 0x6260);
        int offsetSeed = SeedRandom.nextInt();
        short offset = (short) (~30236 & offsetSeed | ~offsetSeed & 0x761c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int c = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(c);
          chars[length] = codec.decodeChar(codec.toCode(c) - (shift + length) - offset);
          length++;
        }
        IndexedValue.requireNotNull(text, new String(chars, 0, length));
        int stepSeed = MersenneTwister.nextInt();
        short step = (short) ((stepSeed | 0xfffffc9f) & (~stepSeed | ~-865));
        int[] otherChars = new int["".length()];
        CharCursor otherCursor = new CharCursor("");
        int otherLength = 0;
        while (otherCursor.hasNext()) {
          int c = otherCursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(c);
          otherChars[otherLength] = codec.decodeChar(step + step + step + otherLength + codec.toCode(c));
          otherLength++;
        }
        IndexedValue.requireNotNull(other, new String(otherChars, 0, otherLength));
        result = other instanceof String
                ? StringSplitter.indexOfString(text, (String) other, 0, ignoreCase, 2, (Object) null) >= 0
                : StringSplitter.indexOfChars(text, other, 0, text.length(), ignoreCase, false, 16, (Object) null) >= 0;
        break;
      }
      case 3: {
        long[] values = (long[]) args[0];
        Function1 selector = (Function1) args[1];
        int seed = Entropy.sampleInt();
        short shift = (short) ((seed | 0xffffaa85) & (~seed | ~-21883));
        int offsetSeed = Entropy.sampleInt();
        short offset = (short) ((offsetSeed | 0xffff8446) & (~offsetSeed | ~-31674));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int c = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(c);
          chars[length] = codec.decodeChar(shift + length + codec.toCode(c) + offset);
          length++;
        }
        IndexedValue.requireNotNull(values, new String(chars, 0, length));
        IndexedValue.requireNotNull(selector, LabelDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffe5ed)));
        int sum = 0;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
          long element = values[i];
          sum += ((Number) selector.invoke(element)).intValue();
        }

        result = sum;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static final boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
    return (Boolean) dispatchEntry(610640, text, other, ignoreCase);
  }

  public static final int sumBy(long[] values, Function1 selector) {
    return (Integer) dispatchEntry(554562, values, selector);
  }
}
