package app.core;

public class FormatFailure {
    public static void throwFormatted(int kind) {
        Object[] formatArgs = new Object[3];

        short firstKey = (short) (ZetaSeed.get() ^ 0x6687);
        short firstOffset = (short) (ZetaSeed.get() ^ 0x2eb6);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstIndex = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            firstCodes[firstIndex] = mapper.fromOrdinal(firstKey + firstIndex + mapper.toOrdinal(codePoint) + firstOffset);
            firstIndex++;
        }
        formatArgs[0] = new String(firstCodes, 0, firstIndex);

        short secondKey = (short) (AlphaSeed.get() ^ 0x1839);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            secondCodes[secondIndex] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - ((secondKey + secondKey) + secondIndex));
            secondIndex++;
        }
        formatArgs[1] = new String(secondCodes, 0, secondIndex);

        if (kind != 1 && kind != 2) {
            int seed = ZetaSeed.get();
            short thirdKey = (short) (seed ^ 0x5c07);
            int[] thirdCodes = new int["".length()];
            CodePointReader thirdReader = new CodePointReader("");
            int thirdIndex = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                codesShift(thirdCodes, thirdIndex, mapper, (thirdIndex ^ thirdKey) + mapper.toOrdinal(codePoint));
                thirdIndex++;
            }
            formatArgs[2] = new String(thirdCodes, 0, thirdIndex);
        } else {
            short thirdKey = (short) (ZetaSeed.get() ^ 0x599b);
            int seed = ZetaSeed.get();
            formatArgs[2] = Debounce.decodeString("", thirdKey, (short) (seed ^ 0x5c17));
        }

        short formatKey = (short) (ZetaSeed.get() ^ 0x69dc);
        short formatStep = (short) (ZetaSeed.get() ^ 0x51af);
        int[] formatCodes = new int["".length()];
        CodePointReader formatReader = new CodePointReader("");
        int formatIndex = 0;
        while (formatReader.hasNext()) {
            int codePoint = formatReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int ordinal = mapper.toOrdinal(codePoint);
            short[] table = KeyTable.values;
            short mask = table[formatIndex % table.length];
            formatCodes[formatIndex] = mapper.fromOrdinal((mask ^ (formatKey + formatKey + formatIndex * formatStep)) + ordinal);
            formatIndex++;
        }
        String message = String.format(new String(formatCodes, 0, formatIndex), formatArgs);
        throw new IllegalArgumentException(message);
    }

    private static void codesShift(int[] codes, int index, GlyphMapper mapper, int ordinal) {
        codes[index] = mapper.fromOrdinal(ordinal);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.get())) {
            case 1:
                throwFormatted((Integer) args[0]);
                return null;
            default:
                return null;
        }
    }
}
