package app.core;

public final class Constants9 {
    public static final String defaultName = "";
    public static final boolean debugEnabled = false;
    public static final int version = 1;
    public static final String primaryText;
    public static final String secondaryText;
    public static final String tertiaryText;

    // decode the obfuscated text constants
    static {
        short primaryShift = (short) (HashHelper6.getInt() ^ 0x5203);
        int[] primaryCodes = new int["".length()];
        CodePointReader primaryReader = new CodePointReader("");
        int primaryLength = 0;
        while (primaryReader.hasNext()) {
            int codePoint = primaryReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            primaryCodes[primaryLength] = shifter.fromOffset(primaryShift + primaryLength + shifter.toOffset(codePoint));
            primaryLength++;
        }
        primaryText = new String(primaryCodes, 0, primaryLength);

        int secondarySeed = RandomSource2.getCachedInt() ^ 0x27CB626B;
        short secondaryShift = (short) (secondarySeed ^ Attr.getBits());
        int[] secondaryCodes = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            secondaryCodes[secondaryLength] = shifter.fromOffset(offset - (secondaryShift + secondaryLength));
            secondaryLength++;
        }
        secondaryText = new String(secondaryCodes, 0, secondaryLength);

        int tertiarySeed = Attr.getBits() ^ 0xC66041E5;
        short tertiaryShift = (short) (tertiarySeed ^ MersenneTwister.nextInt());
        int[] tertiaryCodes = new int["".length()];
        CodePointReader tertiaryReader = new CodePointReader("");
        int tertiaryLength = 0;
        while (tertiaryReader.hasNext()) {
            int codePoint = tertiaryReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] mask = KeyTable.MASK;
            tertiaryCodes[tertiaryLength] = shifter.fromOffset(offset - (mask[tertiaryLength % mask.length] ^ (tertiaryShift + tertiaryLength)));
            tertiaryLength++;
        }
        tertiaryText = new String(tertiaryCodes, 0, tertiaryLength);
    }
}
