package app.core;

public class ValidationErrorHolder extends AbstractEventHandler {
    @Override // app.core.AbstractEventHandler
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        int index = i % (MersenneTwister.nextInt() ^ 0x93c5e499);
        switch (index) {
            case 1:
                if (((String[]) objArr[0]) == null) {
                    Object[] args = new Object[3];
                    short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x1033);
                    short shift = (short) (SeedGenerator.nextSeedInt() ^ 0x56d3);
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[position] = codec.encode(codec.decode(code) - (offset + position) - shift);
                        position++;
                    }
                    args[0] = new String(codes, 0, position);
                    args[1] = TermDecoder.decode("", (short) (HashSlots.getHash() ^ 0x2486));
                    args[2] = LiteralDecoder.decode("", (short) ~(MersenneTwister.nextInt() ^ 0x13c8), (short) (MersenneTwister.nextInt() ^ 0xffffd0e5));
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffff8835);
                    int[] formatCodes = new int["".length()];
                    CodeReader formatReader = new CodeReader("");
                    int formatPosition = 0;
                    while (formatReader.hasNext()) {
                        int code = formatReader.next();
                        CharCodec codec = CharCodec.of(code);
                        formatCodes[formatPosition] = codec.encode(codec.decode(code) - (key + key + formatPosition));
                        formatPosition++;
                    }
                    throw new IllegalArgumentException(String.format(new String(formatCodes, 0, formatPosition), args));
                }
                this.holder.obj.strings = (String[]) objArr[0];
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    public final EventDispatcher3 holder;

    @Override // app.core.AbstractEventHandler
    protected void handleLines(String[] errors) {
        dispatchPrivate(598177, new Object[]{errors});
    }

    public ValidationErrorHolder(EventDispatcher3 holder2) {
        this.holder = holder2;
    }
}
