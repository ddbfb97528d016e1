package app.core;

public class CodedException extends Exception {
    public int code;
    public String message;

    private static final String LABEL;

    static {
        // decode the obfuscated label text
        int base = ~85534135 & 0x23fc712c | ~603746604 & 0x51925b7;
        int seed = SeedSource.get();
        int stepKey = ~-667634174 & seed | ~seed & 0xd834b602;
        short offset = (short) (MaskSource.get() ^ (~652574610 & base | ~base & 0x26e57f92));
        int mask = MaskSource.get();
        short step = (short) ((mask | stepKey) & (~mask | ~stepKey));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * step ^ offset));
            index++;
        }
        LABEL = new String(codes, 0, index);
    }

    public CodedException(int code) {
        this(code, defaultMessage());
    }

    public CodedException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    // decodes the obfuscated message used when none is given
    private static String defaultMessage() {
        int seed = SeedSource.get();
        short offset = (short) (~-27687 & seed | ~seed & ~0x6c26);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toIndex(codePoint);
            int shift = offset + index;
            codes[index] = mapper.fromIndex((shift & value) + (shift | value));
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object dispatchMessage(int op, Object... args) {
        switch (op % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                return code;
            case 5421: {
                // decode the obfuscated prefix text
                int offsetSeed = OffsetSource.get();
                short offset = (short) (~-14346 & offsetSeed | ~offsetSeed & ~0x3809);
                int[] prefixCodes = new int["".length()];
                CodePointCursor prefixCursor = new CodePointCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int codePoint = prefixCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    prefixCodes[prefixLength] = mapper.fromIndex(mapper.toIndex(codePoint) - ((offset & prefixLength) + (offset | prefixLength)));
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                String withCode = new StringBuilder(prefix).append(code).toString();
                StringBuilder builder = new StringBuilder().append(withCode);
                // decode the obfuscated separator text
                int shiftSeed = ShiftSource.get();
                short shiftBase = (short) ((shiftSeed | 0xffffa431) & (~shiftSeed | ~-23503));
                int[] separatorCodes = new int["".length()];
                CodePointCursor separatorCursor = new CodePointCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] table = KeyTable.values;
                    short tableKey = table[separatorLength % table.length];
                    int shift = shiftBase + separatorLength;
                    separatorCodes[separatorLength] = mapper.fromIndex(value - ((tableKey | shift) & (~tableKey | ~shift)));
                    separatorLength++;
                }
                return builder.append(new String(separatorCodes, 0, separatorLength)).append(message).toString();
            }
        }
        return null;
    }

    public Object invokeOp(int op, Object... args) {
        return dispatchMessage(op, args);
    }

    public int getCode() {
        return (int) dispatchMessage(423709);
    }

    @Override
    public String toString() {
        return (String) dispatchMessage(192351);
    }
}
