package app.core;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class Result4<V> {
    public final V value;
    public final Throwable throwable;

    public Result4(V value) {
        this.value = value;
        this.throwable = null;
    }

    public Result4(Throwable throwable) {
        this.throwable = throwable;
        this.value = null;
    }

    public static Object dispatch(int md, Object... args) {
        switch (md % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                long[] src = (long[]) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                int w = Entropy.sampleInt();
                String srcMessage = PagedRecordFactory.decodeString("", (short) ((w | 0xffffb3c5) & (~w | ~-19515)));
                NullChecks.requireNotNull(src, srcMessage);
                if (ClassBinder.isInRange(1, 3, 0)) {
                    return LongArrays2.copyRange(src, start, end);
                }else if(end <= src.length){
                    long[] array = Arrays.copyOfRange(src, start, end);
                    Pair4.checkNotNull(array);
                    return array;
                }
                int w2 = HashSlots.getHash();
                short shift = (short) ((w2 | 0x5499) & (~w2 | ~21657));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[count] = glyph.fromValue(((shift | count) & (~shift | ~count)) + glyph.toValue(codePoint));
                    count++;
                }
                String prefix = new String(codes, 0, count);
                int w3 = HashSlots.getHash();
                int w4 = HashSlots.getHash();
                String message = prefix + end + ColorIds4.decodeString("", (short)(~11470 & w3 | ~w3 & 0x2cce), (short)(~8083 & w4 | ~w4 & 0x1f93)) + src.length;
                throw new IndexOutOfBoundsException(message);
            }
            case 3: {
                CoroutineSpec spec = (CoroutineSpec) args[0];
                short l = (short) (RandomSource2.getCachedInt() ^ 0xffffad62);
                int w = RandomSource2.getCachedInt();
                String specMessage = AdapterFilter.decodeText("", l, (short) (~-25198 & w | ~w & ~0x626d));
                NullChecks.requireNotNull(spec, specMessage);
                Object javaType = null;
                if (spec instanceof TypedSource) {
                    javaType = ((TypedSource) spec).getJavaType();
                }
                if (javaType == null) {
                    javaType = TypeNames.INSTANCE.resolveType(spec, false);
                }
                return javaType;
            }
        }
        return null;
    }

    public static final long[] copyRange(long[] src, int start, int end) {
        return (long[]) dispatch(243013, src, start, end);
    }

    public static final Type typeOf(CoroutineSpec spec) {
        return (Type) dispatch(230550, spec);
    }

    public Object dispatchInstance(int md, Object... args) {
        switch (md % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778: {
                Object o = (Object) args[0];
                boolean b = ((this == o) ? true : (!(o instanceof Result4)) ? false : (this.value != null && this.value.equals(((Result4) o).value)) || (this.throwable != null && (((Result4) o).throwable != null) && (this.throwable.toString().equals(((Result4) o).throwable.toString()))));
                return b;
            }
            case 2892: {
                int result = Arrays.hashCode(new Object[]{value, this.throwable});
                return result;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchInstance(163784, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(245901);
    }
}
