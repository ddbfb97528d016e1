package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parser for {@link FontGlyph} entries within a {@link Composition}.
 *
 * <p>The fields of a glyph object are selected with {@link #HEADER_KEYS};
 * the nested object is read with {@link #BODY_KEYS}.</p>
 */
public class LayerParser {

    public static final DescriptorSet HEADER_KEYS;

    public static final DescriptorSet BODY_KEYS;

    static {
        int familySeed = MersenneTwister.nextInt();
        short familyBase = (short) ((familySeed | 0xffffdf26) & (~familySeed | ~-8410));
        int familySalt = MersenneTwister.nextInt();
        short familyOffset = (short) (~-12580 & familySalt | ~familySalt & ~0x3123);
        int[] familyCodes = new int["".length()];
        CharCursor familyCursor = new CharCursor("");
        int familyLength = 0;
        while (familyCursor.hasNext()) {
            int ch = familyCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toCode(ch) - (familyBase + familyLength);
            int addend = familyOffset;
            while (addend != 0) {
                int partial = value ^ addend;
                addend = (value & addend) << 1;
                value = partial;
            }
            familyCodes[familyLength] = codec.fromCode(value);
            familyLength++;
        }
        String fontFamilyKey = new String(familyCodes, 0, familyLength);
        int dataSeed = SaltSource.key();
        String dataKey = SymbolDecoder.decode("", (short) ((dataSeed | 0x649a) & (~dataSeed | ~25754)));
        int charSeed = OffsetSource.key();
        String charKey = LabelDecoder.decode("", (short) ((charSeed | 0xffff99d9) & (~charSeed | ~-26151)));
        int sizeSeed = ShiftSource.key();
        String sizeKey = KeyDecoder.decode("", (short) ((sizeSeed | 0x7baf) & (~sizeSeed | ~31663)));
        int widthSeed = OffsetSource.key();
        int widthSalt = OffsetSource.key();
        String widthKey = NameDecoder.decode("", (short) (~-21600 & widthSeed | ~widthSeed & ~0x545f),
                (short) ((widthSalt | 0xffffcba5) & (~widthSalt | ~-13403)));
        int styleSeed = MersenneTwister.nextInt();
        short styleBase = (short) (~-18203 & styleSeed | ~styleSeed & ~0x471a);
        int[] styleCodes = new int["".length()];
        CharCursor styleCursor = new CharCursor("");
        int styleLength = 0;
        while (styleCursor.hasNext()) {
            int ch = styleCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int shift = styleBase + styleBase + styleBase + styleLength;
            styleCodes[styleLength] = codec.fromCode((shift & code) + (shift | code));
            styleLength++;
        }
        HEADER_KEYS = DescriptorSet.of(charKey, sizeKey, widthKey, new String(styleCodes, 0, styleLength), fontFamilyKey, dataKey);
        int shapesSeed = OffsetSource.key();
        short shapesBase = (short) (~-7121 & shapesSeed | ~shapesSeed & ~0x1bd0);
        int shapesSalt = OffsetSource.key();
        short shapesOffset = (short) (~-9228 & shapesSalt | ~shapesSalt & ~0x240b);
        int[] shapesCodes = new int["".length()];
        CharCursor shapesCursor = new CharCursor("");
        int shapesLength = 0;
        while (shapesCursor.hasNext()) {
            int ch = shapesCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int sum = shapesBase;
            int addend = shapesLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            int offset = shapesOffset;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            shapesCodes[shapesLength] = codec.fromCode(sum);
            shapesLength = (shapesLength & 1) + (shapesLength | 1);
        }
        BODY_KEYS = DescriptorSet.of(new String(shapesCodes, 0, shapesLength));
    }

    private LayerParser() {
    }

    /**
     * Parses a single {@link FontGlyph} JSON object.
     *
     * <p>The method reads the glyph's attributes and delegates parsing of the
     * nested shape entries to {@link ItemParser}. Any unknown fields are skipped.</p>
     *
     * @param reader       the JSON reader positioned at the start of a glyph object
     * @param composition  the enclosing composition, provided to nested parsers
     * @return             the parsed {@link FontGlyph}
     * @throws IOException if a JSON read error occurs
     */
    public static FontGlyph parse(JsonReader2 reader, Composition composition) throws IOException {
        return (FontGlyph)dispatch(180702, reader, composition);
    }

    public static Object dispatch(int opcode, Object... args) {
        try {
            FontGlyph result;
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3:
                    JsonReader2 reader = (JsonReader2)args[0];
                    Composition composition = (Composition)args[1];
                    char ch = '\u0000';
                    double size = 0.0;
                    List<Condition> shapes = new ArrayList();
                    double width = 0.0;
                    String style = null;
                    String fontFamily = null;

                    reader.beginObject();

                    while (reader.hasNext()) {
                        int index = reader.selectName(HEADER_KEYS);
                        switch (index) {
                            case 0:
                                ch = reader.nextString().charAt(0);
                                break;
                            case 1:
                                size = reader.nextDouble();
                                break;
                            case 2:
                                width = reader.nextDouble();
                                break;
                            case 3:
                                style = reader.nextString();
                                break;
                            case 4:
                                fontFamily = reader.nextString();
                                break;
                            case 5:
                                reader.beginObject();
                                while (reader.hasNext()) {
                                    if (reader.selectName(BODY_KEYS) != 0) {
                                        reader.nextName();
                                        reader.skipValue();
                                    } else {
                                        reader.beginArray();
                                        while (reader.hasNext()) {
                                            shapes.add((Condition) ItemParser.parse(reader, composition));
                                        }
                                        reader.endArray();
                                    }
                                }
                                reader.endObject();
                                break;
                            default:
                                reader.nextName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    result = new FontGlyph(shapes, ch, size, width, style, fontFamily);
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
