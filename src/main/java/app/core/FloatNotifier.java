package app.core;

import java.math.BigDecimal;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Simple Dispatcher16 which just calls LottieDrawable.setProgress with the progress provided in the constructor
 */
public class FloatNotifier implements Dispatcher16 {
  public final LottieDrawable target;
  public final float value;

  public FloatNotifier(LottieDrawable target, float value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public void register(Composition composition) {
    dispatchInstance(611574, composition);
  }

  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
      case 936: {
        Composition composition = (Composition) objArr[0];
        target.setProgress(value);
        return null;
      }
      default:
        return null;
    }
  }

  public static Object dispatchCompute(int i, Object... objArr) {
    Object result;
    switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
      case 2: {
        CharSequence sequence = (CharSequence) objArr[0];
        Function1 selector = (Function1) objArr[1];
        int seed = SecureRandomSource.nextInt2();
        NullChecks.checkParameter(sequence, ColorIds3.decodeText("", (short) ((seed | 0xffffe941) & (~seed | ~-5823))));
        int seed1 = HashSlots.getHash();
        short key = (short) (~27084 & seed1 | ~seed1 & 0x69cc);
        int seed2 = HashSlots.getHash();
        short key1 = (short) ((seed2 | 0x64ed) & (~seed2 | ~25837));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(nextChar);
          int decoded = codec.decodeChar(nextChar);
          iArr[i1] = codec.encodeChar(key + i1 + decoded + key1);
          i1++;
        }
        NullChecks.checkParameter(selector, new String(iArr, 0, i1));
        BigDecimal valueOf = BigDecimal.valueOf(0L);
        result = valueOf;
        int seed3 = Entropy.sampleInt();
        short key2 = (short) (~-29172 & seed3 | ~seed3 & ~0x71f3);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i2 = 0;
        while (charCursor1.hasNext()) {
          int nextChar = charCursor1.nextChar();
          StringCodec3 codec = StringCodec3.forCode(nextChar);
          iArr1[i2] = codec.encodeChar(codec.decodeChar(nextChar) - (key2 + key2 + i2));
          i2++;
        }
        ExpressionChecks.checkValue(result, new String(iArr1, 0, i2));
        int index = 0;
        while (index < sequence.length()) {
          valueOf = valueOf.add((BigDecimal) selector.invoke(Character.valueOf(sequence.charAt(index))));
          result = valueOf;
          int seed4 = SecureRandomSource.nextInt2();
          short key3 = (short) ((seed4 | 0xffffdbe4) & (~seed4 | ~-9244));
          int[] iArr2 = new int["".length()];
          CharCursor charCursor2 = new CharCursor("");
          int i3 = 0;
          while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            iArr2[i3] = codec.encodeChar((key3 ^ i3) + codec.decodeChar(nextChar));
            i3++;
          }
          ExpressionChecks.checkValue(result, new String(iArr2, 0, i3));
          index++;
        }
        break;
      }
      case 3: {
        boolean[] zArr = (boolean[]) objArr[0];
        Collection collection = (Collection) objArr[1];
        result = collection;
        int seed = HashSlots.getHash();
        short key = (short) (~27077 & seed | ~seed & 0x69c5);
        short step = (short) (HashSlots.getHash() ^ 0x5a75);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(nextChar);
          int decoded = codec.decodeChar(nextChar);
          int offset = i1 * step;
          iArr[i1] = codec.encodeChar((key ^ offset) + decoded);
          i1++;
        }
        NullChecks.checkParameter(zArr, new String(iArr, 0, i1));
        int seed1 = RandomSeeder.nextInt();
        short key1 = (short) (~-19478 & seed1 | ~seed1 & ~0x4c15);
        int seed2 = RandomSeeder.nextInt();
        short step1 = (short) (~-16568 & seed2 | ~seed2 & ~0x40b7);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i2 = 0;
        while (charCursor1.hasNext()) {
          int nextChar = charCursor1.nextChar();
          StringCodec3 codec = StringCodec3.forCode(nextChar);
          int decoded = codec.decodeChar(nextChar);
          short[] table = KeyTable.values;
          short mask = table[i2 % table.length];
          int offset = key1 + key1 + i2 * step1;
          iArr1[i2] = codec.encodeChar((offset ^ mask) + decoded);
          i2++;
        }
        NullChecks.checkParameter(result, new String(iArr1, 0, i2));
        int length = zArr.length;
        int index = 0;
        while (index < length) {
          collection.add(zArr[index]);
          index++;
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static final BigDecimal sumOf(CharSequence sb, Function1 function1) {
    return (BigDecimal) dispatchCompute(211856, sb, function1);
  }

  public static final Collection collectInto(boolean[] zArr, Collection collection) {
    return (Collection) dispatchCompute(49851, zArr, collection);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
