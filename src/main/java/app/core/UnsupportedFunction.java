package app.core;

import kotlin.jvm.functions.Function1;

public class UnsupportedFunction implements Function1 {
  UnsupportedFunction() {
  }

  public Object dispatch(int id, Object... params) {
    switch (id % (0x93c5e499 ^ CoreKey.value())) {
      case 3029:
        return invoke(params[0]);
      default:
        return null;
    }
  }

  @Override public Object invoke(Object holder) {
    return ((KeyedValue) holder).value.invoke();
  }

  public static void fail() {
    int padKey = PadKey.value();
    short mask = (short) (~-19469 & padKey | ~padKey & ~0x4c0c);
    int[] codes = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      codes[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - ((mask | count) & (~mask | ~count)));
      count++;
    }
    throw new UnsupportedOperationException(new String(codes, 0, count));
  }

  public static Object staticDispatch(int id, Object... params) {
    switch (id % (0x93c5e499 ^ CoreKey.value())) {
      case 2:
        fail();
        return null;
      default:
        return null;
    }
  }

}
