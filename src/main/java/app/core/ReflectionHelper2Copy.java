package app.core;

import com.appsflyer.R;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

// Statics the decompiled ReflectionHelper2 carried: UIntArray.indexOfFirst and a string wrapper factory (NamedValue5); they
// are not the reflection helper's (nothing calls them through it) and stand here on their own.
public final class ReflectionHelper2Copy {
    private ReflectionHelper2Copy() {
    }

  public static final int indexOfMatch(int[] $this$indexOfMatch, Function1 predicate) {
    return (Integer) dispatchStatic(43619, $this$indexOfMatch, predicate);
  }

  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
        {
          int[] values = (int[]) args[0];
          Function1 predicate = (Function1) args[1];
          int valuesSeed = SecureRandomSource.nextInt2();
          short valuesKey = (short) (~-10264 & valuesSeed | ~valuesSeed & ~0x2817);
          int[] valuesName = new int["".length()];
          CharCursor valuesCursor = new CharCursor("");
          int valuesIndex = 0;
          while (valuesCursor.hasNext()) {
            int ch = valuesCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int code = codec.decodeChar(ch);
            int sum = valuesKey;
            int carry = valuesKey;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            valuesName[valuesIndex] = codec.encodeChar(code - (sum + valuesIndex));
            valuesIndex++;
          }
          NullChecks.checkParameterIsNotNull(values, new String(valuesName, 0, valuesIndex));
          int predicateSeed = SecureRandomSource.nextInt2();
          short predicateKey = (short) (~-30850 & predicateSeed | ~predicateSeed & ~0x7881);
          int[] predicateName = new int["".length()];
          CharCursor predicateCursor = new CharCursor("");
          int predicateIndex = 0;
          while (predicateCursor.hasNext()) {
            int ch = predicateCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int code = codec.decodeChar(ch);
            int shift = (predicateKey | predicateIndex) & (~predicateKey | ~predicateIndex);
            predicateName[predicateIndex] = codec.encodeChar((shift & code) + (shift | code));
            predicateIndex++;
          }
          NullChecks.checkParameterIsNotNull(predicate, new String(predicateName, 0, predicateIndex));
          int length = values.length;
          int position = 0;
          // index of the first element accepted by the predicate, or -1
          while (true) {
            if (position >= length) {
              position = -1;
              break;
            }
            int element = UnsignedInt.create(values[position]);
            if ((Boolean) predicate.invoke(new UnsignedInt(element))) {
              break;
            }
            position = (position & 1) + (position | 1);
          }
          result = position;
          break;
        }
      case 3:
        {
          String str = (String) args[0];
          int seed = SeedGenerator.nextSeedInt();
          NullChecks.checkParameterIsNotNull(str, TextDecoder.decode("", (short) (~31032 & seed | ~seed & 0x7938), (short) (SeedGenerator.nextSeedInt() ^ 0x186b)));
          result = new NamedValue5(str);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public static final NamedValue5 fromString(String str) {
    return (NamedValue5) dispatchStatic(598179, str);
  }
}
