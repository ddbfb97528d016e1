package app.core;

public final class NumberMath {

  // Routes an opcode to the matching numeric operation.
  public static Object dispatch(int opcode, Object... args) {
    Number result;
    switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {
      case 1:
        result = (float) Math.cosh((double) ((Float) args[0]).floatValue());
        break;
      case 2: {
        long bits = Double.doubleToLongBits((Double) args[0]);
        result = (int) (bits ^ (bits >>> 32));
        break;
      }
      case 3:
        result = (int) ((((Integer) args[0]).intValue() & 0xffffffffL)
            / (((Integer) args[1]).intValue() & 0xffffffffL));
        break;
      case 4:
        result = Long.compare(((Long) args[0])
            - Long.MIN_VALUE, ((Long) args[1])
            - Long.MIN_VALUE);
        break;
      case 5:
        result = ((Boolean) args[0]).booleanValue()
                ? 1231 : 1237;
        break;
      case 6: {
        int n = ((Integer) args[0]).intValue();
        short s = ((Short) args[1]).shortValue();
        int rem = n % s;
        // all ones when rem is non-zero and its sign differs from s
        int flag = ((rem ^ s) & (-rem | rem)) >> 31;
        result = (short) (rem + (s & flag));
        break;
      }
      case 7: {
        long n = ((Long) args[0]).longValue();
        long l = ((Long) args[1]).longValue();
        if (l < 0L) {
          if ((n - Long.MIN_VALUE) >= (l
              - Long.MIN_VALUE)) {
            n -= l;
          }
        } else if (n >= 0L) {
          n %= l;
        } else {
          long remainder = n - (((n >>> 1) / l) << 1) * l;
          n = remainder - ((remainder
              - Long.MIN_VALUE) < (l - Long.MIN_VALUE) ? 0L : l);
        }
        result = n;
        break;
      }
      case 8:
        result = (int) ((((Integer) args[0]).intValue() & 0xffffffffL)
            % (((Integer) args[1]).intValue() & 0xffffffffL));
        break;
      case 9: {
        long n = ((Long) args[0]).longValue();
        long l = ((Long) args[1]).longValue();
        long quotient = 0L;
        if (l < 0L) {
          if ((n - Long.MIN_VALUE) >= (l
              - Long.MIN_VALUE)) {
            quotient = 1L;
          }
        } else if (n >= 0L) {
          quotient = n / l;
        } else {
          long half = (((n >>> 1) / l) << 1);
          long remainder = n - (half * l);
          quotient = half + ((remainder
              - Long.MIN_VALUE) < (l - Long.MIN_VALUE) ? 0 : 1);
        }
        result = quotient;
        break;
      }
      case 10:
        result = Integer.compare(((Integer) args[0])
            - Integer.MIN_VALUE, ((Integer) args[1])
            - Integer.MIN_VALUE);
        break;
      default:
        return null;
    }
    return result;
  }

  public static int compareLongs(long a,
      long b) {
    return (int) dispatch(292861,
        Long.valueOf(a),
        Long.valueOf(b));
  }

  public static final float cosh(float x) {
    return (float) dispatch(299089,
        Float.valueOf(x));
  }

  public static int booleanToInt(boolean value) {
    return (int) dispatch(392558,
        Boolean.valueOf(value));
  }

  public static int compareInts(int a,
      int b) {
    return (int) dispatch(292867,
        Integer.valueOf(a),
        Integer.valueOf(b));
  }

  public static final short modShort(int a,
      short b) {
    return (short) dispatch(567027,
        Integer.valueOf(a),
        Short.valueOf(b));
  }

  public static long divideLongs(long a,
      long b) {
    return (long) dispatch(168246,
        Long.valueOf(a),
        Long.valueOf(b));
  }

  public static int remainderInts(int a,
      int b) {
    return (int) dispatch(311558,
        Integer.valueOf(a),
        Integer.valueOf(b));
  }

  public static long remainderLongs(long a,
      long b) {
    return (long) dispatch(162013,
        Long.valueOf(a),
        Long.valueOf(b));
  }

  public static int divideInts(int a,
      int b) {
    return (int) dispatch(180702,
        Integer.valueOf(a),
        Integer.valueOf(b));
  }

  public static int hashDouble(double d) {
    return (int) dispatch(392555,
        Double.valueOf(d));
  }
}
