package app.core;

public class ValueWrapper2<T> {
  public final T value;
  public final boolean decoded;

  public ValueWrapper2(T t, boolean decoded) {
    this.value = t;
    this.decoded = decoded;
  }

  private Object dispatchToString(int code, Object... args) {
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 5421:
        {
          String converted;
          if (decoded) {
            int mask = SeedRandom.nextInt();
            short limit = (short) ((mask | 0x3be6) & (~mask | ~15334));
            int[] reversed = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(codePoint);
              reversed[index] = codec.encodeChar((limit & limit) + (limit | limit) + limit + index + codec.decodeChar(codePoint));
              // increment by one through carry propagation
              int carry = 1;
              while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
              }
            }
            converted = new String(reversed, 0, index);
          } else {
            converted = String.valueOf(this.value);
          }
          return converted;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchToString(code, args);
  }

  @Override
  public String toString() {
    return (String) dispatchToString(161196);
  }
}
