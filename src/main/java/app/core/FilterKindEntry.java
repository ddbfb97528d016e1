package app.core;

import android.database.Cursor;
import kotlin.jvm.functions.Function2;

public final class FilterKindEntry {
    public final FunctionKind filterKind;
    public final int hiddenInputType;

    public FilterKindEntry(FunctionKind filterKind, int hiddenInputType) {
        int key = MersenneTwister.nextInt();
        short base = (short) ((key | 0xffffbbd2) & (~key | ~-17454));
        int[] codes = new int["".length()];
        CharCursor chars = new CharCursor("");
        int index = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            codes[index] = codec.fromValue(base + base + index + value);
            index++;
        }
        NullChecks.checkNotNullParameter(filterKind, new String(codes, 0, index));
        this.filterKind = filterKind;
        this.hiddenInputType = hiddenInputType;
    }

    // Static members, selected by id
    public static Object dispatch(int id, Object... args) throws Throwable {
        String result = null;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Cursor cursor = (Cursor) args[0];
                    String name = (String) args[1];
                    short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffffe024);
                    short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffd273);
                    int[] cursorCodes = new int["".length()];
                    CharCursor cursorChars = new CharCursor("");
                    int cursorIndex = 0;
                    while (cursorChars.hasNext()) {
                        int codePoint = cursorChars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        cursorCodes[cursorIndex] = codec.fromValue(codec.toValue(codePoint) - (offset + cursorIndex) - shift);
                        cursorIndex++;
                    }
                    ArgumentChecksCopy.requireNotNull(cursor, new String(cursorCodes, 0, cursorIndex));
                    int nameKey = SecureRandomSource.nextInt2();
                    short nameBase = (short) (~-25049 & nameKey | ~nameKey & ~0x61d8);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameChars = new CharCursor("");
                    int nameIndex = 0;
                    while (nameChars.hasNext()) {
                        int codePoint = nameChars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        nameCodes[nameIndex] = codec.fromValue(nameBase + nameBase + nameBase + nameIndex + value);
                        nameIndex++;
                    }
                    ArgumentChecksCopy.requireNotNull(name, new String(nameCodes, 0, nameIndex));
                    int columnIndex = cursor.getColumnIndex(name);
                    if (columnIndex < 0) {
                        int messageKey;
                        int suffixKey;
                        throw new RuntimeException(new StringBuilder(PagedRecordFactory.decodeString("",
                                (short) (((messageKey = SeedGenerator.nextSeedInt()) | 0x116) & (~messageKey | ~278)))).append(name)
                                .append(Settings8.decodeText("", (short) (~-27028 & (suffixKey = SecureRandomSource.nextInt2()) | ~suffixKey & ~0x6993)))
                                .append(cursor.getPosition()).toString());
                    }
                    result = cursor.getString(columnIndex);
                    int firstKey = RandomSeeder.nextInt();
                    short valueOffset = (short) ((firstKey | 0x48ba) & (~firstKey | ~18618));
                    int secondKey = RandomSeeder.nextInt();
                    short valueShift = (short) ((secondKey | 0x6976) & (~secondKey | ~26998));
                    int[] valueCodes = new int["".length()];
                    CharCursor valueChars = new CharCursor("");
                    int valueIndex = 0;
                    while (valueChars.hasNext()) {
                        int codePoint = valueChars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        valueCodes[valueIndex] = codec.fromValue(valueOffset + valueIndex + value + valueShift);
                        valueIndex++;
                    }
                    ValueChecks.checkNotNullValue(result, new String(valueCodes, 0, valueIndex));
                    break;
                }
            case 3:
                {
                    boolean[] flags = (boolean[]) args[0];
                    Function2 action = (Function2) args[1];
                    int flagsKey = KeyStream.nextInt();
                    NullChecks.checkNotNullParameter(flags,
                            NumberGeneratorBase.decodeText("", (short) (~-12045 & flagsKey | ~flagsKey & ~0x2f0c),
                            (short) (KeyStream.nextInt() ^ 0xffffa040)));
                    int baseKey = RandomSource2.getCachedInt();
                    short base = (short) ((baseKey | 0xffffb952) & (~baseKey | ~-18094));
                    int stepKey = RandomSource2.getCachedInt();
                    short step = (short) (~-8492 & stepKey | ~stepKey & ~0x212b);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int codeIndex = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] masks = ShortKeys.values;
                        short mask = masks[codeIndex % masks.length];
                        int shift = base + base + codeIndex * step;
                        codes[codeIndex] = codec.fromValue((mask ^ shift) + value);
                        codeIndex++;
                    }
                    NullChecks.checkNotNullParameter(action, new String(codes, 0, codeIndex));
                    int index = 0;

                    for (int length = flags.length; index < length; ++index) {
                        boolean item = flags[index];
                        action.invoke(index, item);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final String getString(Cursor cursor, String name) throws Throwable {
        return (String) dispatch(492251, cursor, name);
    }

    public static final void invokeEach(boolean[] flags, Function2 action) throws Throwable {
        dispatch(454866, flags, action);
    }

    // Instance members, selected by id
    private Object dispatchMember(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778:
                {
                    Object other = args[0];
                    boolean same;
                    if (this != other) {
                        if (other instanceof FilterKindEntry) {
                            FilterKindEntry entry = (FilterKindEntry) other;
                            if (Values.areEqual(this.filterKind, entry.filterKind) && this.hiddenInputType == entry.hiddenInputType) {
                                same = true;
                            } else {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    } else {
                        same = true;
                    }
                    result = same;
                    break;
                }
            case 2892:
                {
                    FunctionKind kind = this.filterKind;
                    result = (kind != null ? kind.hashCode() : 0) * 31 + this.hiddenInputType;
                    break;
                }
            case 5421:
                {
                    short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffff92bd);
                    int shiftKey = SecureRandomSource.nextInt2();
                    short shift = (short) (~-402 & shiftKey | ~shiftKey & ~0x191);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(offset + index + codec.toValue(codePoint) - shift);
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    StringBuilder builder = new StringBuilder(prefix).append(this.filterKind);
                    int pairKey = CounterSource.nextInt();
                    StringBuilder builder1 = builder.append(PairDecoder.decode("",
                            (short) ((pairKey | 0x1a19) & (~pairKey | ~6681)), (short) (CounterSource.nextInt() ^ 0x2c18))).append(this.hiddenInputType);
                    int suffixKey = RandomSource2.getCachedInt();
                    result = builder1.append(ShiftDecoder.decode("", (short) (~-15455 & suffixKey | ~suffixKey & ~0x3c5e),
                            (short) (RandomSource2.getCachedInt() ^ 0xffffb245))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object route(int id, Object... args) {
        return dispatchMember(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchMember(462872, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchMember(370521);
    }

    @Override
    public String toString() {
        return (String) dispatchMember(229737);
    }
}
