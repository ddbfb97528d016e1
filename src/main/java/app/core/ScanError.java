package app.core;

public final class ScanError extends CodedException {

    public ScanError() {
        super(-1001, decodeMessage());
    }

    private static String decodeMessage() {
        short key = (short) (KeyShift.value() ^ 0xffffafea);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            Glyph glyph = Glyph.of(cp);
            chars[n] = glyph.charOf(glyph.codeOf(cp) - (key + key + n));
            n++;
        }
        return new String(chars, 0, n);
    }
}
