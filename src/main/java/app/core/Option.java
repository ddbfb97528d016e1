package app.core;

public class Option {
    public final Context3 core;

    public Option(Context3 core) { this.core = core; }

    public static Object invokeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ SwitchKey.value())) {
            case 31: { int count = (Integer)(args[0]); Kind kind = (Kind)(args[1]); return new Option(Context3.forPrecisionAndRounding(count, KindMapper.toInternal(kind))); } // ofKindWithFlags
            case 32: { Kind kind = (Kind)(args[0]); return new Option(Context3.forRounding(KindMapper.toInternal(kind))); } // ofKind
        } return null;
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ SwitchKey.value())) {
            case 1: { return new Option(this.core.copy()); } // copy
            case 2: { // matches
                BigIntegerWrapper handle = (BigIntegerWrapper)(args[0]);
                if (handle != null) { return this.core.exponentWithinRange(handle.getValue()); }
                short mask = (short) (MaskKey.value() ^ 0x7e81);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(3 * mask + index + codec.decode(codePoint));
                    index++;
                }
                throw new NullPointerException(new String(codes, 0, index));
            }
            case 3: { boolean flag = (Boolean)(args[0]); return new Option(this.core.withAdjustExponent(flag)); } // withFlagP
            case 4: { // withHandles
                BigIntegerWrapper handle = (BigIntegerWrapper)(args[0]);
                BigIntegerWrapper size = (BigIntegerWrapper)(args[1]);
                if (handle != null) {
                    if (size == null) {
                        short low = (short) (MixKey.value() ^ 0x6b15);
                        int key = MixKey.value();
                        throw new NullPointerException(PairDecoder.decode("", low, (short) (key ^ 0x556c)));
                    }
                    return new Option(this.core.withBigExponentRange(handle.getValue(), size.value));
                }
                short mask = (short) (ShiftKey.value() ^ 0xa24);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (mask + mask + index));
                    index++;
                }
                throw new NullPointerException(new String(codes, 0, index));
            }
            case 5: { // withHandle
                BigIntegerWrapper handle = (BigIntegerWrapper)(args[0]);
                if (handle == null) {
                    int key = SwitchKey.value();
                    throw new NullPointerException(ShortDecoder.decode("", (short) (key ^ 0xffff8b52)));
                }
                return new Option(this.core.withBigPrecision(handle.getValue()));
            }
            case 6: { return new Option(this.core.withBlankFlags()); } // normalize
            case 7: { boolean flag = (Boolean)(args[0]); return new Option(this.core.withExponentClamp(flag)); } // withFlagT
            case 8: { int first = (Integer)(args[0]); int last = (Integer)(args[1]); return new Option(this.core.withExponentRange(first, last)); } // withRange
            case 9: { return new Option(this.core.withNoFlags()); } // clearFlags
            case 10: { int index = (Integer)(args[0]); return new Option(this.core.withPrecision(index)); } // withIndex
            case 11: { boolean enabled = (Boolean)(args[0]); return new Option(this.core.withPrecisionInBits(enabled)); } // withEnabled
            case 12: { Kind kind = (Kind)(args[0]); return new Option(this.core.withRounding(KindMapper.toInternal(kind))); } // withKind
            case 13: { boolean flag = (Boolean)(args[0]); return new Option(this.core.withSimplified(flag)); } // withFlagQ
            case 14: { int size = (Integer)(args[0]); return new Option(this.core.withTraps(size)); } // withSize
            case 15: { return new Option(this.core.withUnlimitedExponents()); } // negate
            case 16: { return this.core.adjustExponent; } // isSet
            case 17: { return this.core.clampNormalExponents; } // isEnabled
            case 18: { return new BigIntegerWrapper(this.core.getEMax()); } // getHandle
            case 19: { return new BigIntegerWrapper(this.core.getEMin()); } // getHandleValue
            case 20: { return this.core; } // getCore
            case 21: { return this.core.hasExponentRange; } // isValid
            case 22: { return this.core.hasMaxPrecision(); } // isEmpty
            case 23: { return new BigIntegerWrapper(this.core.precision); } // getFirstHandle
            case 24: { return KindMapper.fromInternal(this.core.rounding); } // getKind
            case 25: { return this.core.mask; } // getCount
            case 26: { return this.core.precisionInBits; } // isActive
            case 27: { return this.core.isGuarded(); } // isReady
            case 5421: { return this.core.toString(); } // toString
        } return null;
    }

    @Deprecated
    public Option(int count, Kind kind, int first, int last, boolean flag) {
        this.core = new Context3(count, KindMapper.toInternal(kind), first, last, flag);
    }

    @Deprecated
    public static Option ofKind(Kind kind) { return new Option(Context3.forRounding(KindMapper.toInternal(kind))); }

    @Deprecated
    public static Option ofKindWithFlags(int count, Kind kind) { return new Option(Context3.forPrecisionAndRounding(count, KindMapper.toInternal(kind))); }

    @Deprecated
    public Option withIndex(int index) { return new Option(this.core.withPrecision(index)); }

    @Deprecated
    public Option negate() { return new Option(this.core.withUnlimitedExponents()); }

    @Deprecated
    public Option withHandle(BigIntegerWrapper handle) { return (Option)this.dispatch(5, handle); }

    @Deprecated
    public Option withSize(int size) { return new Option(this.core.withTraps(size)); }

    @Deprecated
    public Option withRange(int first, int last) { return new Option(this.core.withExponentRange(first, last)); }

    @Deprecated
    public Option withKind(Kind kind) { return new Option(this.core.withRounding(KindMapper.toInternal(kind))); }

    @Deprecated
    public Option withHandles(BigIntegerWrapper handle, BigIntegerWrapper size) { return (Option)this.dispatch(4, handle, size); }

    @Deprecated
    public final Kind getKind() { return KindMapper.fromInternal(this.core.rounding); }

    @Deprecated
    public final BigIntegerWrapper getHandle() { return new BigIntegerWrapper(this.core.getEMax()); }

    @Deprecated
    public final boolean isValid() { return this.core.hasExponentRange; }

    @Deprecated
    public final boolean isEnabled() { return this.core.clampNormalExponents; }

    @Deprecated
    public Option normalize() { return new Option(this.core.withBlankFlags()); }

    @Deprecated
    public final boolean isReady() { return this.core.isGuarded(); }

    @Deprecated
    public Option withEnabled(boolean enabled) { return new Option(this.core.withPrecisionInBits(enabled)); }

    @Deprecated
    public final boolean isActive() { return this.core.precisionInBits; }

    @Deprecated
    public final boolean isSet() { return this.core.adjustExponent; }

    @Deprecated
    public final boolean isEmpty() { return this.core.hasMaxPrecision(); }

    @Deprecated
    public final int getCount() { return this.core.mask; }

    @Deprecated
    public final BigIntegerWrapper getHandleValue() { return new BigIntegerWrapper(this.core.getEMin()); }

    @Deprecated
    public final BigIntegerWrapper getFirstHandle() { return new BigIntegerWrapper(this.core.precision); }

    @Deprecated
    public Option copy() { return new Option(this.core.copy()); }

    @Deprecated
    public boolean matches(BigIntegerWrapper value) { return (Boolean)this.dispatch(2, value); }

    @Deprecated
    public Option withFlagP(boolean flag) { return new Option(this.core.withAdjustExponent(flag)); }

    @Deprecated
    public Option withFlagQ(boolean flag) { return new Option(this.core.withSimplified(flag)); }

    @Deprecated
    public Option clearFlags() { return new Option(this.core.withNoFlags()); }

    @Deprecated
    public Option withFlagT(boolean flag) { return new Option(this.core.withExponentClamp(flag)); }

    public final Context3 getCore() { return core; }

    @Override
    public String toString() { return this.core.toString(); }

    @Deprecated
    public static final Option NONE = new Option(Context3.BASIC);
    @Deprecated
    public static final Option ZERO = new Option(Context3.forPrecision(0));
    @Deprecated
    public static final Option DEFAULT = new Option(Context3.BIG_DECIMAL_JAVA);
    @Deprecated
    public static final Option DEFAULT_ALIAS = Option.DEFAULT;
    @Deprecated
    public static final Option STRICT = new Option(Context3.BINARY16);
    @Deprecated
    public static final Option LOOSE = new Option(Context3.BINARY32);
    @Deprecated
    public static final Option SHORT = new Option(Context3.BINARY64);
    @Deprecated
    public static final Option LONG = new Option(Context3.BINARY128);
    @Deprecated
    public static final Option SPARSE = new Option(Context3.CLI_DECIMAL);
    @Deprecated
    public static final Option DENSE = new Option(Context3.DECIMAL32);
    @Deprecated
    public static final Option FIRST = new Option(Context3.DECIMAL64);
    @Deprecated
    public static final Option LAST = new Option(Context3.DECIMAL128);

    @Deprecated
    public static final int FLAG_1 = 1;
    @Deprecated
    public static final int FLAG_2 = 2;
    @Deprecated
    public static final int FLAG_4 = 4;
    @Deprecated
    public static final int FLAG_8 = 8;
    @Deprecated
    public static final int FLAG_16 = 16;
    @Deprecated
    public static final int FLAG_32 = 32;
    @Deprecated
    public static final int FLAG_64 = 64;
    @Deprecated
    public static final int FLAG_128 = 128;
    @Deprecated
    public static final int FLAG_256 = 256;
}
