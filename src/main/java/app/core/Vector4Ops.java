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

  public Object dispatch(int token, Object... args) {
    switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 285 -> {
        ByteValue value = (ByteValue) args[0];
        boolean present = value.isPresent();
        boolean result = false;
        if (present) {
          if (value.isSmall()) {
            result = true;
          } else if (value.magnitude.compareMagnitude(BigNumber.of(33L)) < 0) {
            result = ByteValue.normalize(value, false).isCanonical();
          }
        }
        return result;
      }
      case 343 -> {
        Object target = args[0];
        return this.isReady(target) && this.isValid(target);
      }
      case 595 -> {
        ByteValue value = (ByteValue) args[0];
        return !value.isPresent() || value.compareValue(ByteValue.fromMantissa(value.getMantissa())) == 0;
      }
      case 604 -> {
        return ((ByteValue) args[0]).getValue();
      }
      case 625 -> {
        return ((ByteValue) args[0]).getMantissa();
      }
      case 655 -> {
        Object target = args[0];
        ByteValue value = (ByteValue) target;
        if (!this.isActive(target)) {
          int seed;
          throw new ArithmeticException(MessageDecoder.decode("", (short) (((seed = MersenneTwister.nextInt()) | 0xffff9843) & (~seed | ~-26557))));
        }
        return ByteValue.normalize(value, false).toNumber();
      }
      case 772 -> {
        Object target = args[0];
        int min = (Integer) args[1];
        int max = (Integer) args[2];
        ByteValue value = (ByteValue) target;
        if (this.isValid(target)) {
          int intValue = ByteValue.normalize(value, false).toIntValue();
          if (intValue >= min && intValue <= max) {
            return intValue;
          }
        }
        int seed;
        throw new ArithmeticException(Pdf417Barcode.decodeString("", (short) (~-12002 & (seed = Entropy.sampleInt()) | ~seed & ~0x2ee1), (short) (Entropy.sampleInt() ^ 0xffff8de9)));
      }
      case 1280 -> {
        ByteValue value = (ByteValue) args[0];
        boolean present = value.isPresent();
        boolean result = false;
        if (present) {
          if (value.magnitude.signum() >= 0) {
            result = true;
          } else if (ByteValue.fromMagnitude(ByteValue.normalize(value, false)).compareValue(value) == 0) {
            result = true;
          }
        }
        return result;
      }
      case 1821 -> {
        ByteValue value = (ByteValue) args[0];
        boolean present = value.isPresent();
        boolean result = false;
        if (present) {
          if (value.isSmall()) {
            result = true;
          } else if (value.magnitude.compareMagnitude(BigNumber.of(65L)) < 0 && ByteValue.normalize(value, false).bitLength() <= 63) {
            result = true;
          }
        }
        return result;
      }
      case 1900 -> {
        Object target = args[0];
        return this.isReady(target) && this.isActive(target);
      }
      case 2823 -> {
        return BigValue2.of((ByteValue) args[0]);
      }
      case 3196 -> {
        return ((ByteValue) args[0]).getBits();
      }
      case 3205 -> {
        return ((ByteValue) args[0]).isNegative();
      }
      case 3263 -> {
        return ((ByteValue) args[0]).isClosed();
      }
      case 3384 -> {
        return Credential.of((ByteValue) args[0]);
      }
      case 3479 -> {
        ByteValue value = (ByteValue) args[0];
        return !value.isPresent() || value.compareValue(ByteValue.fromBits(value.getBits())) == 0;
      }
      case 3601 -> {
        return ((ByteValue) args[0]).getRawValue();
      }
      case 4492 -> {
        return ((ByteValue) args[0]).isEmptyValue();
      }
      case 5332 -> {
        ByteValue value = (ByteValue) args[0];
        return value.isNegative() ? 2 : value.getRank();
      }
      case 5468 -> {
        return ((ByteValue) args[0]).isSmall();
      }
      case 5609 -> {
        return (ByteValue) args[0];
      }
      case 5618 -> {
        return ((ByteValue) args[0]).isHidden();
      }
      case 5811 -> {
        return ByteValue.normalize((ByteValue) args[0], false);
      }
      case 5820 -> {
        return ((ByteValue) args[0]).isDirty();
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

  @Override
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
  public ByteValue createView(Object target) {
    return (ByteValue) this.dispatch(279773, new Object[]{target});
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
