package app.core;

public final class DefaultWrapper extends CodedException {

    public DefaultWrapper() {
        super(-1002, decodeMessage());
    }

    private static String decodeMessage() {
        int seed = RandomSeeder.nextInt();
        short key = (short) (~25538 & seed | ~seed & 0x63c2);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            codes[index] = mapper.fromValue((key ^ index) + value);
            index++;
        }
        return new String(codes, 0, index);
    }
}
