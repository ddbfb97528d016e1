package app.core;

public class SettingsRecord extends AbstractSpec {

    private static final long serialVersionUID = 1L;
    public String text;


    public SettingsRecord() {
        super(Registry3.SLOVAK_ID_234);
    }

    // Every entry point is routed through an opcode table keyed at runtime; unhandled opcodes go to the superclass.
    private Object handle(int opcode, Object... args) {
        int code = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 1:
                parseRecord((String) args[0]);
                return null;
            case 3:
                return composeMrz();
            case 5421:
                return describeRecord();
            default:
                return super.dispatch(code, args);
        }
    }

    private void parseRecord(String mrz) {
        super.parse(mrz);
        var reader = new MrzReader(mrz);
        setParts(reader.readNames(new Interval(0x5, 0x22, 0x0)));
        tag = reader.readString(new Interval(0x0, 0x9, 0x1));
        enabled = reader.checkDigitMatches(0x9, 0x1, new Interval(0x0, 0x9, 0x1), ColorResources11.decodeString("", (short) (HashSlots.getHash() ^ 0x2ac2)));
        closing = reader.readString(new Interval(0xa, 0xd, 0x1));
        value = reader.readDate(new Interval(0xd, 0x13, 0x1));
        Interval valueRange = new Interval(0xd, 0x13, 0x1);
        // decodes the obfuscated label character by character
        short visibleKey = (short) (RandomSource2.getCachedInt() ^ 0xffff9085);
        int[] visibleChars = new int["".length()];
        CodePointReader visibleReader = new CodePointReader("");
        int visibleLength = 0;
        while (visibleReader.hasNext()) {
            int codePoint = visibleReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            visibleChars[visibleLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (visibleKey + visibleLength));
            visibleLength++;
        }
        visible = reader.checkDigitMatches(0x13, 0x1, valueRange, new String(visibleChars, 0, visibleLength)) && value.valid;
        owner = reader.readSex(0x14, 0x1);
        kind = reader.readDate(new Interval(0x15, 0x1b, 0x1));
        Interval kindRange = new Interval(0x15, 0x1b, 0x1);
        short strictKey = (short) (SeedGenerator.nextSeedInt() ^ 0x652d);
        int[] strictChars = new int["".length()];
        CodePointReader strictReader = new CodePointReader("");
        int strictLength = 0;
        while (strictReader.hasNext()) {
            int codePoint = strictReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            short[] shifts = KeyTable.entries;
            short shift = shifts[strictLength % shifts.length];
            strictChars[strictLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (shift ^ (strictKey + strictLength)));
            strictLength++;
        }
        strict = reader.checkDigitMatches(0x1b, 0x1, kindRange, new String(strictChars, 0, strictLength)) && kind.valid;
        text = reader.readString(new Interval(0x1c, 0x22, 0x1));
    }

    private String composeMrz() {
        return "" + symbol + separator + MrzReader.pad(body, 3) + MrzReader.joinNames(prefix, suffix, 0x1d) + '\n' + MrzReader.pad(tag, 9) + MrzReader.checkDigit(MrzReader.pad(tag, 9)) + MrzReader.pad(closing, 3) + value.toMrzString() + MrzReader.checkDigit(value.toMrzString()) + owner.mrz + kind.toMrzString() + MrzReader.checkDigit(kind.toMrzString()) + MrzReader.pad(text, 6) + '\n';
    }

    private String describeRecord() {
        int hash = HashSlots.getHash();
        StringBuilder builder = new StringBuilder(FieldBinder.decodeText("", (short) (hash ^ 0x1397))).append(super.toString());
        short offsetKey = (short) (RandomSeeder.nextInt() ^ 29351);
        short shiftKey = (short) (RandomSeeder.nextInt() ^ 0x50ff);
        int[] labelChars = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            labelChars[labelLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (offsetKey + labelLength) + shiftKey);
            labelLength++;
        }
        return builder.append(new String(labelChars, 0, labelLength)).append(text).append('}').toString();
    }

    @Override
    public String describe() {
        return (String) handle(548331);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void parse(String mrz) {
        handle(548329, mrz);
    }

    @Override
    public String toString() {
        return (String) handle(584904);
    }
}
