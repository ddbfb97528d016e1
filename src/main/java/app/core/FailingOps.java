package app.core;

public final class FailingOps extends AbstractHandler {

    public static final FailingOps INSTANCE = new FailingOps();

    private FailingOps() {
        super(null);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }

    @Override
    public ComponentMarker resolve(AbstractTaskQueue queue, Marker10 marker) {
        // decode the parameter names reported by the null checks
        short key = (short) (KeyBase.value() ^ 0x4741);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            Glyph glyph = Glyph.of(cp);
            chars[n] = glyph.charOf(key + key + key + n + glyph.codeOf(cp));
            n++;
        }
        NullChecks.requireNotNull(queue, new String(chars, 0, n));

        short offset = (short) (KeyTweak.value() ^ 0x4b10);
        short shift = (short) (KeyTweak.value() ^ 0x256f);
        int[] buffer = new int["".length()];
        CodePointCursor reader = new CodePointCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            Glyph glyph = Glyph.of(cp);
            buffer[count] = glyph.charOf(offset + count + glyph.codeOf(cp) + shift);
            count++;
        }
        NullChecks.requireNotNull(marker, new String(buffer, 0, count));

        String message = PhraseCodec.decode("", (short) (KeyOffset.value() ^ 0x4628));
        throw new UnsupportedOperationException(message);
    }
}
