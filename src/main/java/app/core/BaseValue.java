package app.core;

import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.Objects;

public class BaseValue {
    public TimestampValue limit;
    public final MajorType parent;

    protected BaseValue(MajorType parent) {
        this.parent = parent;
        int seed = AlphaSeed.get();
        Objects.requireNonNull(parent, ObservableMap2.decodeString("", (short) (seed ^ 0x7867)));
    }

    /**
     * Returns the last element of the array; an empty array is rejected.
     */
    public static final boolean lastOf(boolean[] values) {
        int seed = BetaSeed.get();
        short key = (short) (seed ^ 0xffffbb41);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int ordinal = mapper.toOrdinal(codePoint);
            short[] table = KeyTable.values;
            short mask = table[index % table.length];
            codes[index] = mapper.fromOrdinal((mask ^ (key + key + index)) + ordinal);
            index++;
        }
        ParamChecks.requireNotNull(values, new String(codes, 0, index));
        if (values.length == 0) {
            int emptySeed = GammaSeed.get();
            throw new NoSuchElementException(MessageText.decodeString("", (short) (emptySeed ^ 0x5c5b)));
        }
        return values[ArrayIndices.lastIndex(values)];
    }

    public static final void addIfNotNull(Collection collection, Object o) {
        short key = (short) (DeltaSeed.get() ^ 0x52c5);
        int seed = DeltaSeed.get();
        short offset = (short) (seed ^ 0x3e47);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (key + index) - offset);
            index++;
        }
        ParamChecks.requireNotNull(collection, new String(codes, 0, index));
        if (o != null) {
            collection.add(o);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 10:
                return lastOf((boolean[]) args[0]);
            case 11:
                addIfNotNull((Collection) args[0], args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                require((Boolean) args[0], (String) args[1]);
                return null;
            case 3:
                setLimit((Integer) args[0]);
                return null;
            case 1778:
                return equals(args[0]);
            case 2892:
                return hashCode();
            default:
                return null;
        }
    }

    protected void require(boolean b, String p) {
        if (!b) {
            throw new IllegalArgumentException(p);
        }
    }

    /**
     * Sets the limit; negative values are rejected.
     */
    public void setLimit(int b) {
        if (b < 0) {
            int seed = AlphaSeed.get();
            throw new IllegalArgumentException(TabInfo.decodeString("", (short) (seed ^ 0x751)));
        }
        this.limit = new TimestampValue(b);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseValue)) {
            return false;
        }
        BaseValue rhs = (BaseValue) obj;
        return this.limit != null ? this.limit.equals(rhs.limit) && this.parent == rhs.parent : rhs.limit == null && this.parent == rhs.parent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(parent, limit);
    }
}
