package app.core;

public final class NamedResource extends AbstractTerm {
    public final String name;

    public NamedResource(String name) {
        ParamChecks.checkParameter(name, Settings8.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffff9d14)));
        this.name = name;
    }

    public String toString() {
        return (String) dispatch2(204813, new Object[0]);
    }

    private Object dispatch2(int crc, Object... args) {
        int selector = crc % (0x93c5e499 ^ DispatchSeed.nextInt());
        switch (selector) {
            case 1: {
                ElementTree src = (ElementTree) args[0];
                // Decodes the message for the source null check.
                short s = (short) (SeedRandom.nextInt() ^ 0x6a31);
                short step = (short) (SeedRandom.nextInt() ^ 0x4847);
                int[] result = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    result[idx] = codec.encodeChar((s ^ (idx * step)) + decoded);
                    idx++;
                }
                ParamChecks.checkParameter(src, new String(result, 0, idx));
                AbstractDescriptor3 ep = ErrorTypes.createErrorType(this.name);
                // Decodes the message for the lookup result check.
                short s2 = (short) (HashSlots.getHash() ^ 0x7649);
                short step2 = (short) (HashSlots.getHash() ^ 0x3156);
                int[] result2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(code2);
                    int decoded2 = codec2.decodeChar(code2);
                    short[] table = CodeTable.codes;
                    short key = table[idx2 % table.length];
                    int base = s2 + s2 + idx2 * step2;
                    result2[idx2] = codec2.encodeChar((base ^ key) + decoded2);
                    idx2++;
                }
                ValueChecks.checkValue(ep, new String(result2, 0, idx2));
                return (Descriptor3) ep;
            }
            case 5421:
                return this.name;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Descriptor3 bind(ElementTree src) {
        return (Descriptor3) dispatch2(616870, src);
    }

    @Override
    public Object dispatch(int crc, Object... args) {
        return dispatch2(crc, args);
    }
}
