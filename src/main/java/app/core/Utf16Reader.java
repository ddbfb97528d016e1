package app.core;

public final class Utf16Reader implements Dispatcher19 {
  public final Dispatchable12 source;
  
  public final boolean bigEndian;
  
  public final IntBuffer2 buffer;
  
  public final boolean strict;
  
  public Utf16Reader(Dispatchable12 source, boolean bigEndian, boolean strict) {
    this.source = source;
    this.bigEndian = bigEndian;
    this.buffer = new IntBuffer2();
    this.strict = strict;
  }
  
  public static final double average(long[] values) {
    return (Double) dispatchStatic(93468, new Object[] { values });
  }
  
  public static final Object mapIf(ValueConverter converter, Object value, boolean apply) {
    return dispatchStatic(573256, converter, value, apply);
  }
  
  @Override
  public int size() {
    return (Integer) decodeDispatch(336739, new Object[0]);
  }
  
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3: {
        long[] values = (long[]) args[0];
        int seed = MersenneTwister.nextInt();
        IndexedValue.requireNotNull(values, ResourceInts.decodeString("", (short) ((seed | 0xffff8932) & (~seed | ~-30414))));
        double sum = 0.0;
        int count = 0;
        for (long value : values) {
          sum += (double) value;
          count = (count & 1) + (count | 1);
        }
        result = count == 0 ? Double.NaN : sum / count;
        break;
      }
      case 4: {
        ValueConverter converter = (ValueConverter) args[0];
        result = (Object) args[1];
        if ((Boolean) args[2]) {
          result = converter.copyOf(result);
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }
  
  private Object decodeDispatch(int selector, Object... args) {
    Integer result = null;
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1: {
        // Pushes two bytes back so they are read again in order.
        int first = (Integer) args[0];
        int second = (Integer) args[1];
        IntBuffer2 buffer = this.buffer;
        IntBuffer2.ensureCapacity(buffer, 2);
        int[] values = buffer.values;
        int size = buffer.size;
        values[1 + size] = first;
        values[size] = second;
        buffer.size = size + 2;
        break;
      }
      case 265: {
        int first = this.buffer.readInt(this.source);
        int codePoint = -1;
        if (first >= 0) {
          int second = this.buffer.readInt(this.source);
          int seed = RecyclingBetween37.between37();
          short offset = (short) (~14126 & seed | ~seed & 0x372e);
          int seed2 = RecyclingBetween37.between37();
          short shift = (short) (~428 & seed2 | ~seed2 & 0x1ac);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int sum = offset;
            int carry = length;
            while (carry != 0) {
              int next = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = next;
            }
            codes[length] = codec.encodeChar(value - sum - shift);
            int increment = 1;
            while (increment != 0) {
              int next = length ^ increment;
              increment = (length & increment) << 1;
              length = next;
            }
          }
          String message = new String(codes, 0, length);
          if (second < 0) {
            this.buffer.add(-1);
            if (strict) {
              throw new IllegalStateException(message);
            }
            codePoint = 65533;
          } else {
            if (bigEndian) {
              codePoint = -1 - (-1 - (first << 8) & -1 - second);
            } else {
              codePoint = first | second << 8;
            }
            // Upper six bits tell a high (0xD800) or low (0xDC00) surrogate.
            int surrogateBits = codePoint + 64512 - (codePoint | 0xfc00);
            if (surrogateBits == 55296) {
              int third = this.buffer.readInt(this.source);
              int fourth = this.buffer.readInt(this.source);
              if (third >= 0 && fourth >= 0) {
                int low;
                if (bigEndian) {
                  low = -1 - (-1 - (third << 8) & -1 - fourth);
                } else {
                  low = -1 - (-1 - (fourth << 8) & -1 - third);
                }
                if (-1 - (-1 - 64512 | -1 - low) == 56320) {
                  codePoint = (codePoint - 55296 << 10) + 65536;
                  int carry = low - 56320;
                  while (carry != 0) {
                    int next = codePoint ^ carry;
                    carry = (codePoint & carry) << 1;
                    codePoint = next;
                  }
                } else {
                  reportMalformed(third, fourth);
                  if (strict) {
                    throw new IllegalStateException(message);
                  }
                  codePoint = 65533;
                }
              } else {
                this.buffer.add(-1);
                if (strict) {
                  throw new IllegalStateException(message);
                }
                codePoint = 65533;
              }
            } else if (surrogateBits == 56320) {
              if (strict) {
                throw new IllegalStateException(message);
              }
              codePoint = 65533;
            }
          }
        }
        result = codePoint;
        break;
      }
      case 3393: {
        int[] target = (int[]) args[0];
        int offset = (Integer) args[1];
        int count = (Integer) args[2];
        int read = 0;
        for (int index = 0; index < count; index = (index & 1) + (index | 1)) {
          int codePoint = size();
          if (codePoint < 0) {
            break;
          }
          target[offset + index] = codePoint;
          read++;
        }
        result = read;
        break;
      }
      default:
        return null;
    }
    return result;
  }
  
  @Override
  public int checksum(int[] target, int offset, int count) {
    return (Integer) decodeDispatch(271326, target, offset, count);
  }
  
  public void reportMalformed(int first, int second) {
    decodeDispatch(591946, first, second);
  }
  
  @Override
  public Object dispatch(int selector, Object... args) {
    return decodeDispatch(selector, args);
  }
}
