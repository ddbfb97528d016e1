package app.core;

public class Option {
    public final OptionSpec core;

    public Option(OptionSpec core) { this.core = core; }

    public static Object invokeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ SwitchKey.value())) {
            case 31: { int count = (Integer)(args[0]); Kind kind = (Kind)(args[1]); return new Option(OptionSpec.ofKindWithFlags(count, KindMapper.toInternal(kind))); } // ofKindWithFlags
            case 32: { Kind kind = (Kind)(args[0]); return new Option(OptionSpec.ofKind(KindMapper.toInternal(kind))); } // ofKind
        } return null;
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ SwitchKey.value())) {
            case 1: { return new Option(this.core.copy()); } // copy
            case 2: { // matches
                Handle handle = (Handle)(args[0]);
                if (handle != null) { return this.core.matches(handle.getValue()); }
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
            case 3: { boolean flag = (Boolean)(args[0]); return new Option(this.core.withFlagP(flag)); } // withFlagP
            case 4: { // withHandles
                Handle handle = (Handle)(args[0]);
                Handle size = (Handle)(args[1]);
                if (handle != null) {
                    if (size == null) {
                        short low = (short) (MixKey.value() ^ 0x6b15);
                        int key = MixKey.value();
                        throw new NullPointerException(PairDecoder.decode("", low, (short) (key ^ 0x556c)));
                    }
                    return new Option(this.core.withHandles(handle.getValue(), size.value));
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
                Handle handle = (Handle)(args[0]);
                if (handle == null) {
                    int key = SwitchKey.value();
                    throw new NullPointerException(ShortDecoder.decode("", (short) (key ^ 0xffff8b52)));
                }
                return new Option(this.core.withHandle(handle.getValue()));
            }
            case 6: { return new Option(this.core.normalize()); } // normalize
            case 7: { boolean flag = (Boolean)(args[0]); return new Option(this.core.withFlagT(flag)); } // withFlagT
            case 8: { int first = (Integer)(args[0]); int last = (Integer)(args[1]); return new Option(this.core.withRange(first, last)); } // withRange
            case 9: { return new Option(this.core.clearFlags()); } // clearFlags
            case 10: { int index = (Integer)(args[0]); return new Option(this.core.withIndex(index)); } // withIndex
            case 11: { boolean enabled = (Boolean)(args[0]); return new Option(this.core.withEnabled(enabled)); } // withEnabled
            case 12: { Kind kind = (Kind)(args[0]); return new Option(this.core.withKind(KindMapper.toInternal(kind))); } // withKind
            case 13: { boolean flag = (Boolean)(args[0]); return new Option(this.core.withFlagQ(flag)); } // withFlagQ
            case 14: { int size = (Integer)(args[0]); return new Option(this.core.withSize(size)); } // withSize
            case 15: { return new Option(this.core.negate()); } // negate
            case 16: { return this.core.set; } // isSet
            case 17: { return this.core.isEnabled(); } // isEnabled
            case 18: { return new Handle(this.core.getHandle()); } // getHandle
            case 19: { return new Handle(this.core.getHandleValue()); } // getHandleValue
            case 20: { return this.core; } // getCore
            case 21: { return this.core.valid; } // isValid
            case 22: { return this.core.isEmpty(); } // isEmpty
            case 23: { return new Handle(this.core.firstHandle); } // getFirstHandle
            case 24: { return KindMapper.fromInternal(this.core.kind); } // getKind
            case 25: { return this.core.count; } // getCount
            case 26: { return this.core.active; } // isActive
            case 27: { return this.core.ready; } // isReady
            case 5421: { return this.core.toString(); } // toString
        } return null;
    }

    @Deprecated
    public Option(int count, Kind kind, int first, int last, boolean flag) {
        this.core = new OptionSpec(count, KindMapper.toInternal(kind), first, last, flag);
    }

    @Deprecated
    public static Option ofKind(Kind kind) { return new Option(OptionSpec.ofKind(KindMapper.toInternal(kind))); }

    @Deprecated
    public static Option ofKindWithFlags(int count, Kind kind) { return new Option(OptionSpec.ofKindWithFlags(count, KindMapper.toInternal(kind))); }

    @Deprecated
    public Option withIndex(int index) { return new Option(this.core.withIndex(index)); }

    @Deprecated
    public Option negate() { return new Option(this.core.negate()); }

    @Deprecated
    public Option withHandle(Handle handle) { return (Option)this.dispatch(5, handle); }

    @Deprecated
    public Option withSize(int size) { return new Option(this.core.withSize(size)); }

    @Deprecated
    public Option withRange(int first, int last) { return new Option(this.core.withRange(first, last)); }

    @Deprecated
    public Option withKind(Kind kind) { return new Option(this.core.withKind(KindMapper.toInternal(kind))); }

    @Deprecated
    public Option withHandles(Handle handle, Handle size) { return (Option)this.dispatch(4, handle, size); }

    @Deprecated
    public final Kind getKind() { return KindMapper.fromInternal(this.core.kind); }

    @Deprecated
    public final Handle getHandle() { return new Handle(this.core.getHandle()); }

    @Deprecated
    public final boolean isValid() { return this.core.valid; }

    @Deprecated
    public final boolean isEnabled() { return this.core.isEnabled(); }

    @Deprecated
    public Option normalize() { return new Option(this.core.normalize()); }

    @Deprecated
    public final boolean isReady() { return this.core.ready; }

    @Deprecated
    public Option withEnabled(boolean enabled) { return new Option(this.core.withEnabled(enabled)); }

    @Deprecated
    public final boolean isActive() { return this.core.active; }

    @Deprecated
    public final boolean isSet() { return this.core.set; }

    @Deprecated
    public final boolean isEmpty() { return this.core.isEmpty(); }

    @Deprecated
    public final int getCount() { return this.core.count; }

    @Deprecated
    public final Handle getHandleValue() { return new Handle(this.core.getHandleValue()); }

    @Deprecated
    public final Handle getFirstHandle() { return new Handle(this.core.firstHandle); }

    @Deprecated
    public Option copy() { return new Option(this.core.copy()); }

    @Deprecated
    public boolean matches(Handle value) { return (Boolean)this.dispatch(2, value); }

    @Deprecated
    public Option withFlagP(boolean flag) { return new Option(this.core.withFlagP(flag)); }

    @Deprecated
    public Option withFlagQ(boolean flag) { return new Option(this.core.withFlagQ(flag)); }

    @Deprecated
    public Option clearFlags() { return new Option(this.core.clearFlags()); }

    @Deprecated
    public Option withFlagT(boolean flag) { return new Option(this.core.withFlagT(flag)); }

    public final OptionSpec getCore() { return core; }

    @Override
    public String toString() { return this.core.toString(); }

    @Deprecated
    public static final Option NONE = new Option(OptionSpec.NONE);
    @Deprecated
    public static final Option ZERO = new Option(OptionSpec.of(0));
    @Deprecated
    public static final Option DEFAULT = new Option(OptionSpec.DEFAULT);
    @Deprecated
    public static final Option DEFAULT_ALIAS = Option.DEFAULT;
    @Deprecated
    public static final Option STRICT = new Option(OptionSpec.STRICT);
    @Deprecated
    public static final Option LOOSE = new Option(OptionSpec.LOOSE);
    @Deprecated
    public static final Option SHORT = new Option(OptionSpec.SHORT);
    @Deprecated
    public static final Option LONG = new Option(OptionSpec.LONG);
    @Deprecated
    public static final Option SPARSE = new Option(OptionSpec.SPARSE);
    @Deprecated
    public static final Option DENSE = new Option(OptionSpec.DENSE);
    @Deprecated
    public static final Option FIRST = new Option(OptionSpec.FIRST);
    @Deprecated
    public static final Option LAST = new Option(OptionSpec.LAST);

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
