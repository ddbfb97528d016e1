package app.core;

public final class DefaultErrorResult extends CodedException {

    private static String decodeMessage() {
        short key = (short) (RandomSource.getCachedInt() ^ 0xffffe015);
        int seed = RandomSource.getCachedInt();
        short step = (short) ~(seed ^ 0x245e);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            short[] table = CodeTable2.table;
            short tableEntry = table[index % table.length];
            int offset = key + key + index * step;
            chars[index] = mapper.fromIndex((tableEntry ^ offset) + value);
            index++;
        }
        return new String(chars, 0, index);
    }

    public DefaultErrorResult() {
        super(-10, decodeMessage());
    }
}
