package app.core;

public class Vector4Ops implements ObjectAccessor {
  Vector4Ops() {}

  public static final float getW(float[] values) {
    return (Float) dispatchStatic(448634, new Object[]{values});
  }

  public static Object dispatchStatic(int token, Object... args) {
    switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3 -> {
        ExtendableMessage message = (ExtendableMessage) args[0];
        ExtensionDescriptor descriptor = (ExtensionDescriptor) args[1];
        IndexedValue.requireNotNull(message, TransactionClient.decode("", (short) (SeedRandom.nextInt() ^ 0x6d90), (short) (SeedRandom.nextInt() ^ 0x769c)));
        int seed = NoiseSource.nextInt();
        short base = (short) ((seed | 0x76f2) & (~seed | ~30450));
        int seed1 = NoiseSource.nextInt();
        short step = (short) ((seed1 | 0x2970) & (~seed1 | ~10608));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          int glyph = codec.toIndex(codePoint);
          short[] shifts = ShiftTable.VALUES;
          short shift = shifts[index % shifts.length];
          int offset = index * step + base;
          codes[index] = codec.fromIndex(glyph - ((shift | offset) & (~shift | ~offset)));
          index++;
        }
        IndexedValue.requireNotNull(descriptor, new String(codes, 0, index));
        return message.hasExtension(descriptor) ? message.getExtension(descriptor) : null;
      }
      case 2 -> {
        float[] values = (float[]) args[0];
        int seed = Entropy.sampleInt();
        int seed1 = Entropy.sampleInt();
        IndexedValue.requireNotNull(values, ClickHandler7.decodeText("", (short) (~-3760 & seed | ~seed & ~0xeaf), (short) ((seed1 | 0xfffff03c) & (~seed1 | ~-4036))));
        return Float.valueOf(values[3]);
      }
      default -> {
        return null;
      }
    }
  }

  // The CBOR EFloat number (NumberOps3 is its double twin, same case ids); the tree's EFloat, BinaryFloat, holds finite
  // values only, so its NaN / infinity checks (3205, 3263, 4492, 5618) are false.
  public Object dispatch(int token, Object... args) {
    switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 285 -> {
        BinaryFloat value = (BinaryFloat) args[0];
        boolean result = false;
        if (value.mantissa.isZero()) {
          result = true;
        } else if (value.exponent < 33) {
          result = value.toBigNumber().fitsInt();
        }
        return result;
      }
      case 343 -> {
        Object target = args[0];
        return this.isReady(target) && this.isValid(target);
      }
      case 595 -> {
        BinaryFloat value = (BinaryFloat) args[0];
        double rounded = value.toDouble();
        return !Double.isInfinite(rounded) && value.compareTo(BinaryFloat.fromDouble(rounded)) == 0;
      }
      case 604 -> {
        BinaryFloat value = (BinaryFloat) args[0];
        return new BinaryFloat(value.mantissa.negate(), value.exponent);
      }
      case 625 -> {
        return ((BinaryFloat) args[0]).toDouble();
      }
      case 655 -> {
        Object target = args[0];
        BinaryFloat value = (BinaryFloat) target;
        if (!this.isActive(target)) {
          int seed;
          throw new ArithmeticException(MessageDecoder.decode("", (short) (((seed = MersenneTwister.nextInt()) | 0xffff9843) & (~seed | ~-26557))));
        }
        return value.toBigNumber().toLong();
      }
      case 772 -> {
        Object target = args[0];
        int min = (Integer) args[1];
        int max = (Integer) args[2];
        BinaryFloat value = (BinaryFloat) target;
        if (this.isValid(target)) {
          int intValue = value.toBigNumber().toInt();
          if (intValue >= min && intValue <= max) {
            return intValue;
          }
        }
        int seed;
        throw new ArithmeticException(Pdf417Barcode.decodeString("", (short) (~-12002 & (seed = Entropy.sampleInt()) | ~seed & ~0x2ee1), (short) (Entropy.sampleInt() ^ 0xffff8de9)));
      }
      case 1280 -> {
        BinaryFloat value = (BinaryFloat) args[0];
        boolean result = false;
        if (value.exponent >= 0) {
          result = true;
        } else if (BinaryFloat.fromBigNumber(value.toBigNumber()).compareTo(value) == 0) {
          result = true;
        }
        return result;
      }
      case 1821 -> {
        BinaryFloat value = (BinaryFloat) args[0];
        boolean result = false;
        if (value.mantissa.isZero()) {
          result = true;
        } else if (value.exponent < 65 && value.toBigNumber().fitsLong()) {
          result = true;
        }
        return result;
      }
      case 1900 -> {
        Object target = args[0];
        return this.isReady(target) && this.isActive(target);
      }
      case 2823 -> {
        return ((BinaryFloat) args[0]).toBigValue2();
      }
      case 3196 -> {
        return ((BinaryFloat) args[0]).toFloat();
      }
      case 3205 -> {
        return false;
      }
      case 3263 -> {
        return false;
      }
      case 3384 -> {
        return ((BinaryFloat) args[0]).toCredential();
      }
      case 3479 -> {
        BinaryFloat value = (BinaryFloat) args[0];
        float rounded = value.toFloat();
        return !Float.isInfinite(rounded) && value.compareTo(BinaryFloat.fromFloat(rounded)) == 0;
      }
      case 3601 -> {
        BinaryFloat value = (BinaryFloat) args[0];
        return new BinaryFloat(value.mantissa.abs(), value.exponent);
      }
      case 4492 -> {
        return false;
      }
      case 5332 -> {
        return ((BinaryFloat) args[0]).mantissa.signum();
      }
      case 5468 -> {
        return ((BinaryFloat) args[0]).mantissa.isZero();
      }
      case 5609 -> {
        return (BinaryFloat) args[0];
      }
      case 5618 -> {
        return false;
      }
      case 5811 -> {
        return ((BinaryFloat) args[0]).toBigNumber();
      }
      case 5820 -> {
        return ((BinaryFloat) args[0]).mantissa.isNegative();
      }
      default -> {
        return null;
      }
    }
  }

  public static final Object resolve(ExtendableMessage message, ExtensionDescriptor descriptor) {
    return (Object) dispatchStatic(411249, new Object[]{message, descriptor});
  }

  @Override
  public boolean isValid(Object target) {
    return (Boolean) this.dispatch(411531, new Object[]{target});
  }

  @Override
  public boolean isEnabled(Object target) {
    return (Boolean) this.dispatch(168580, new Object[]{target});
  }

  public Object dispatchInstance(int token, Object... args) {
    Object _result = this.dispatch(token, args);
    return _result;
  }

  @Override
  public boolean isVisible(Object target) {
    return (Boolean) this.dispatch(318376, new Object[]{target});
  }

  @Override
  public Object resolve(Object target) {
    return (Object) this.dispatch(268537, new Object[]{target});
  }

  @Override
  public double toDouble(Object target) {
    return (Double) this.dispatch(13087, new Object[]{target});
  }

  @Override
  public long toLong(Object target) {
    return (Long) this.dispatch(586369, new Object[]{target});
  }

  @Override
  public int clampInt(Object target, int min, int max) {
    return (Integer) this.dispatch(517945, new Object[]{target, Integer.valueOf(min), Integer.valueOf(max)});
  }

  @Override
  public boolean isReady(Object target) {
    return (Boolean) this.dispatch(306599, new Object[]{target});
  }

  @Override
  public boolean isActive(Object target) {
    return (Boolean) this.dispatch(45438, new Object[]{target});
  }

  @Override
  public boolean isFocused(Object target) {
    return (Boolean) this.dispatch(575152, new Object[]{target});
  }

  @Override
  public BigValue2 createTarget(Object target) {
    return (BigValue2) this.dispatch(594768, new Object[]{target});
  }

  @Override
  public float toFloat(Object target) {
    return (Float) this.dispatch(414442, new Object[]{target});
  }

  @Override
  public boolean isOpen(Object target) {
    return (Boolean) this.dispatch(401989, new Object[]{target});
  }

  @Override
  public boolean isClosed(Object target) {
    return (Boolean) this.dispatch(402047, new Object[]{target});
  }

  @Override
  public Credential createHolder(Object target) {
    return (Credential) this.dispatch(402168, new Object[]{target});
  }

  @Override
  public boolean isSelected(Object target) {
    return (Boolean) this.dispatch(22172, new Object[]{target});
  }

  @Override
  public Object apply(Object target) {
    return (Object) this.dispatch(489619, new Object[]{target});
  }

  @Override
  public boolean isEmptyValue(Object target) {
    return (Boolean) this.dispatch(459355, new Object[]{target});
  }

  @Override
  public int toInt(Object target) {
    return (Integer) this.dispatch(472657, new Object[]{target});
  }

  @Override
  public boolean isPressed(Object target) {
    return (Boolean) this.dispatch(410483, new Object[]{target});
  }

  @Override
  public BinaryFloat createView(Object target) {
    return (BinaryFloat) this.dispatch(279773, new Object[]{target});
  }

  @Override
  public boolean isHidden(Object target) {
    return (Boolean) this.dispatch(591332, new Object[]{target});
  }

  @Override
  public BigNumber createSpec(Object target) {
    return (BigNumber) this.dispatch(174048, new Object[]{target});
  }

  @Override
  public boolean isDirty(Object target) {
    return (Boolean) this.dispatch(336063, new Object[]{target});
  }
}
