package app.core;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// Statics the decompiled ResultComparator (kotlin-reflect's by-name type comparator) carried: id copying and the
// invocation-error builder; they are not the comparator's and stand here on their own.
public final class ResultComparatorCopy {
  public static final int[] copyIds(int[] dst, Collection src) {
    return (int[]) ResultComparatorCopy.dispatchCopy(436172, dst, src);
  }

  public static Object dispatchCopy(int opcode3, Object... args) {
    // opcodes are reduced by a runtime key before dispatch
    switch (opcode3 % (0x93c5e499 ^ KeyProvider2.get())) {
      case 2:
        int[] dst = (int[]) args[0];
        Collection source = (Collection) args[1];
        int fp2 = SeedGenerator.get();
        short ix1 = (short)(~9609 & fp2 | ~fp2 & 0x2589);
        int fp3 = SeedGenerator.get();
        short ix2 = (short)((fp3 | 0x2bd6) & (~fp3 | ~11222));
        String str1 = "";
        int[] decoded1 = new int[str1.length()];
        CharCursor cursor = new CharCursor(str1);
        int i1 = 0;
        // decode the literal character by character
        while (cursor.hasNext()) {
          int raw = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(raw);
          int code = codec.decodeChar(raw);
          short[] keyTable = KeyTable.keys;
          short keyByte = keyTable[i1 % keyTable.length];
          int step = (ix1 & ix1) + (ix1 | ix1);
          int stride = (step & i1 * ix2) + (step | i1 * ix2);
          int mixed = keyByte & ~stride | stride & ~keyByte;
          int value1 = code;
          int mix = mixed;
          while (value1 != 0) {
            int r2 = mix & value1;
            mix ^= value1;
            value1 = r2 << 1;
          }
          decoded1[i1] = codec.encodeChar(mix);
          i1 = (i1 & 1) + (i1 | 1);
        }
        String literal1 = new String(decoded1, 0, i1);
        ParamChecks.requireNotNull(dst, literal1);
        int fp4 = SeedProvider.get();
        short ix4 = (short)((fp4 | 0x35c9) & (~fp4 | ~13769));
        int fp5 = SeedProvider.get();
        short ix5 = (short)((fp5 | 0x1b34) & (~fp5 | ~6964));
        String str2 = "";
        int[] decoded2 = new int[str2.length()];
        CharCursor cursor2 = new CharCursor(str2);
        int j = 0;
        while (cursor2.hasNext()) {
          int raw = cursor2.nextChar();
          StringCodec3 codec = StringCodec3.forCode(raw);
          int code = codec.decodeChar(raw);
          int mix2 = j + ix4;
          int n_j = mix2;
          int value2 = code;
          while (value2 != 0) {
            n_j = mix2 & value2;
            mix2 ^= value2;
            value2 = n_j << 1;
          }
          decoded2[j] = codec.encodeChar(mix2 - ix5);
          j = (j & 1) + (j | 1);
        }
        String literal2 = new String(decoded2, 0, j);
        ParamChecks.requireNotNull(source, literal2);
        int k = dst.length;
        int length = dst.length;
        int size = source.size();
        while (size != 0) {
          int sum = length ^ size;
          size = (length & size) << 1;
          length = sum;
        }
        int[] keys = Arrays.copyOf(dst, length);
        int fp6 = SecureRandomSource.get();
        int fp7 = SecureRandomSource.get();
        ColorIds3.checkNotNull(keys, TextDecoder.decode("", (short)((fp6 | 0xffffe428) & (~fp6 | ~-7128)), (short)((fp7 | 0xffff8c98) & (~fp7 | ~-29544))));
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
          keys[k] = ((UnsignedInt) iterator.next()).data;
          k = (k & 1) + (1 | k);
        }
        int fp8 = SeedProvider.get();
        short ix8 = (short)((fp8 | 0x32d) & (~fp8 | ~813));
        short ix9 = (short)(SeedProvider.get() ^ 0x4258);
        String str3 = "";
        int[] decoded3 = new int[str3.length()];
        CharCursor cursor3 = new CharCursor(str3);
        int m = 0;
        while (cursor3.hasNext()) {
          int raw = cursor3.nextChar();
          StringCodec3 codec = StringCodec3.forCode(raw);
          decoded3[m] = codec.encodeChar(codec.decodeChar(raw) - (m * ix9 ^ ix8));
          m = (m & 1) + (m | 1);
        }
        String literal3 = new String(decoded3, 0, m);
        ParamChecks.requireNotNull(keys, literal3);
        return keys;
      default:
        return null;
    }
  }

  public static RuntimeException newReflectionError(Method method, int limit, String prefix, Object... args) {
    StringBuilder b0 = new StringBuilder().append(prefix);
    int fp0 = HashSlots.get();
    StringBuilder b1 = b0.append(ColorResources11.decodeString("", (short)(~6417 & fp0 | ~fp0 & 0x1911)));
    // the position is reported one-based
    int carry = 1;
    while (carry != 0) {
      int sum = limit ^ carry;
      carry = (limit & carry) << 1;
      limit = sum;
    }
    StringBuilder b2 = b1.append(limit);
    int fp2 = KeyProvider2.get();
    short ix2 = (short)((fp2 | 0xfffffa4e) & (~fp2 | ~-1458));
    String literal2 = "";
    int[] decoded0 = new int[literal2.length()];
    CharCursor cursor = new CharCursor(literal2);
    int i = 0;
    while (cursor.hasNext()) {
      int raw = cursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(raw);
      decoded0[i] = codec.encodeChar(codec.decodeChar(raw) - ((ix2 & i) + (ix2 | i)));
      i++;
    }
    String literal3 = new String(decoded0, 0, i);
    return ReflectionBootstrap.newInvocationError(method, b2.append(literal3).toString(), args);
  }
}
