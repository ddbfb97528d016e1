package app.core;

import java.io.IOException;

/**
 * Parser for text document style attributes, producing a {@link LayoutParams}.
 */
public class TextStyleParser implements Evaluator {

    /** Singleton instance of the parser. */
    public static final TextStyleParser INSTANCE = new TextStyleParser();

    public static final DescriptorSet KEYS;

    static {
        short widthMask = (short) (MersenneTwister.nextInt() ^ 0xffffbfc6);
        int widthSeed = MersenneTwister.nextInt();
        String strokeWidthKey = TextDecoder.decode("", widthMask, (short) ((widthSeed | 0xffffe54f) & (~widthSeed | ~-6833)));
        int overFillSeed = PadSource.key();
        short overFillBase = (short) ((overFillSeed | 0x125e) & (~overFillSeed | ~4702));
        int overFillSalt = PadSource.key();
        short overFillOffset = (short) (~24025 & overFillSalt | ~overFillSalt & 0x5dd9);
        int[] overFillCodes = new int["".length()];
        CharCursor overFillCursor = new CharCursor("");
        int overFillLength = 0;
        while (overFillCursor.hasNext()) {
            int ch = overFillCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int sum = overFillBase + overFillLength;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            overFillCodes[overFillLength] = codec.fromCode(sum - overFillOffset);
            overFillLength++;
        }
        String strokeOverFillKey = new String(overFillCodes, 0, overFillLength);
        int textSeed = ShiftSource.key();
        int textSalt = ShiftSource.key();
        String textKey = StringDecoder.decode("@", (short) ((textSeed | 0x355e) & (~textSeed | ~13662)), (short) ((textSalt | 0x71fd) & (~textSalt | ~29181)));
        short fontNameBase = (short) (ShiftSource.key() ^ 0x2a2a);
        int fontNameSeed = ShiftSource.key();
        short fontNameStep = (short) (~19350 & fontNameSeed | ~fontNameSeed & 0x4b96);
        int[] fontNameCodes = new int["".length()];
        CharCursor fontNameCursor = new CharCursor("");
        int fontNameLength = 0;
        while (fontNameCursor.hasNext()) {
            int ch = fontNameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            fontNameCodes[fontNameLength] = codec.fromCode(codec.toCode(ch) - (fontNameLength * fontNameStep ^ fontNameBase));
            int carry = 1;
            while (carry != 0) {
                int partial = fontNameLength ^ carry;
                carry = (fontNameLength & carry) << 1;
                fontNameLength = partial;
            }
        }
        String fontNameKey = new String(fontNameCodes, 0, fontNameLength);
        int fontSizeSeed = SaltSource.key();
        short fontSizeBase = (short) ((fontSizeSeed | 0x5b2f) & (~fontSizeSeed | ~23343));
        int[] fontSizeCodes = new int["<".length()];
        CharCursor fontSizeCursor = new CharCursor("<");
        int fontSizeLength = 0;
        while (fontSizeCursor.hasNext()) {
            int ch = fontSizeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int sum = fontSizeBase + fontSizeLength;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            fontSizeCodes[fontSizeLength] = codec.fromCode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = fontSizeLength ^ carry;
                carry = (fontSizeLength & carry) << 1;
                fontSizeLength = partial;
            }
        }
        String fontSizeKey = new String(fontSizeCodes, 0, fontSizeLength);
        int justificationSeed = OffsetSource.key();
        short justificationBase = (short) (~-31571 & justificationSeed | ~justificationSeed & ~0x7b52);
        int[] justificationCodes = new int["]".length()];
        CharCursor justificationCursor = new CharCursor("]");
        int justificationLength = 0;
        while (justificationCursor.hasNext()) {
            int ch = justificationCursor.next();
            CharCodec codec = CharCodec.of(ch);
            justificationCodes[justificationLength] = codec.fromCode(codec.toCode(ch) - ((justificationBase & justificationLength) + (justificationBase | justificationLength)));
            int carry = 1;
            while (carry != 0) {
                int partial = justificationLength ^ carry;
                carry = (justificationLength & carry) << 1;
                justificationLength = partial;
            }
        }
        String justificationKey = new String(justificationCodes, 0, justificationLength);
        int trackingSeed = NonceSource.key();
        String trackingKey = TokenDecoder.decode("", (short) ((trackingSeed | 0xffffbce7) & (~trackingSeed | ~-17177)));
        int lineHeightSeed = SaltSource.key();
        String lineHeightKey = WordDecoder.decode("", (short) ((lineHeightSeed | 0x1956) & (~lineHeightSeed | ~6486)));
        short shiftBase = (short) (ShiftSource.key() ^ 0x538d);
        int shiftSeed = ShiftSource.key();
        short shiftOffset = (short) ((shiftSeed | 0x2ca2) & (~shiftSeed | ~11426));
        int[] shiftCodes = new int["*2".length()];
        CharCursor shiftCursor = new CharCursor("*2");
        int shiftLength = 0;
        while (shiftCursor.hasNext()) {
            int ch = shiftCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toCode(ch) - ((shiftBase & shiftLength) + (shiftBase | shiftLength));
            int addend = shiftOffset;
            while (addend != 0) {
                int partial = value ^ addend;
                addend = (value & addend) << 1;
                value = partial;
            }
            shiftCodes[shiftLength] = codec.fromCode(value);
            int carry = 1;
            while (carry != 0) {
                int partial = shiftLength ^ carry;
                carry = (shiftLength & carry) << 1;
                shiftLength = partial;
            }
        }
        String baselineShiftKey = new String(shiftCodes, 0, shiftLength);
        short fillBase = (short) (SaltSource.key() ^ 0x210);
        int[] fillCodes = new int["\" ".length()];
        CharCursor fillCursor = new CharCursor("\" ");
        int fillLength = 0;
        while (fillCursor.hasNext()) {
            int ch = fillCursor.next();
            CharCodec codec = CharCodec.of(ch);
            fillCodes[fillLength] = codec.fromCode(codec.toCode(ch) - (~fillLength & fillBase | ~fillBase & fillLength));
            fillLength++;
        }
        String fillColorKey = new String(fillCodes, 0, fillLength);
        int strokeSeed = PadSource.key();
        short strokeBase = (short) ((strokeSeed | 0x19ff) & (~strokeSeed | ~6655));
        int[] strokeCodes = new int["".length()];
        CharCursor strokeCursor = new CharCursor("");
        int strokeLength = 0;
        while (strokeCursor.hasNext()) {
            int ch = strokeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.values;
            short tableValue = table[strokeLength % table.length];
            int sum = strokeBase;
            int addend = strokeBase;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            strokeCodes[strokeLength] = codec.fromCode((tableValue ^ sum + strokeLength) + code);
            strokeLength = (strokeLength & 1) + (strokeLength | 1);
        }
        String[] names = new String[11];
        names[0] = textKey;
        String strokeColorKey = new String(strokeCodes, 0, strokeLength);
        names[1] = fontNameKey;
        names[2] = fontSizeKey;
        names[3] = justificationKey;
        names[4] = trackingKey;
        names[5] = lineHeightKey;
        names[6] = baselineShiftKey;
        names[7] = fillColorKey;
        names[8] = strokeColorKey;
        names[9] = strokeWidthKey;
        names[10] = strokeOverFillKey;
        KEYS = DescriptorSet.of(names);
    }

    private TextStyleParser() {
    }

    /**
     * Parses a {@link LayoutParams} from the given JSON reader.
     *
     * <p>The {@code scale} parameter is not used by this parser.</p>
     *
     * <p>The justification field is read as an integer and mapped to the
     * corresponding {@link Alignment} enum value. Invalid indices default
     * to {@link Alignment#CENTER}.</p>
     *
     * @param reader the JSON reader positioned at the start of a document object
     * @param scale  the current content scale (unused)
     * @return       a new {@link LayoutParams} with the parsed values
     * @throws IOException  if a JSON parsing error occurs
     */
    @Override
    public Object evaluate(JsonReader2 reader, float scale) throws IOException {
        return (Object)route(617397, reader, scale);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return route(opcode, args);
    }

    private Object route(int opcode, Object... args) {
        try {
            Object result;
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 528:
                    JsonReader2 reader = (JsonReader2)args[0];
                    ((Float) args[1]).floatValue();
                    Alignment justification = Alignment.CENTER;
                    String text = null;
                    String fontName = null;
                    double fontSize = 0.0;
                    double lineHeight = 0.0;
                    double baselineShift = 0.0;
                    int fillColor = 0;
                    int strokeColor = 0;
                    double strokeWidth = 0.0;
                    boolean strokeOverFill = true;
                    int tracking = 0;

                    reader.beginArray();
                    while (reader.hasNext()) {
                        switch (reader.selectName(KEYS)) {
                            case 0:
                                text = reader.nextName();
                                break;
                            case 1:
                                fontName = reader.nextName();
                                break;
                            case 2:
                                fontSize = reader.nextDouble();
                                break;
                            case 3:
                                int justifyIndex = reader.nextInt();
                                if (justifyIndex <= Alignment.CENTER.ordinal() && justifyIndex >= 0) {
                                    justification = Alignment.values()[justifyIndex];
                                } else {
                                    justification = Alignment.CENTER;
                                }
                                break;
                            case 4:
                                tracking = reader.nextInt();
                                break;
                            case 5:
                                lineHeight = reader.nextDouble();
                                break;
                            case 6:
                                baselineShift = reader.nextDouble();
                                break;
                            case 7:
                                fillColor = JsonParsers.readInt(reader);
                                break;
                            case 8:
                                strokeColor = JsonParsers.readInt(reader);
                                break;
                            case 9:
                                strokeWidth = reader.nextDouble();
                                break;
                            case 10:
                                strokeOverFill = reader.nextBoolean();
                                break;
                            default:
                                reader.beginObject();
                                reader.endObject();
                                break;
                        }
                    }
                    reader.skipValue();
                    result = new LayoutParams(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
                    break;
                default:
                    result = null; break;
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
