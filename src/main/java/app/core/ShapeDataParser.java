package app.core;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements Evaluator {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final DescriptorSet NAMES;

    static {
        short thirdKey = (short) (SeedGenerator.nextSeedInt() ^ 0x5b8);
        int thirdSeed = SeedGenerator.nextSeedInt();
        String thirdName = PairKeyDecoder.decode("", thirdKey, (short) (~24868 & thirdSeed | ~thirdSeed & 0x6124));

        int offsetSeed = MersenneTwister.nextInt();
        short offset = (short) (~-8034 & offsetSeed | ~offsetSeed & ~0x1f61);
        int shiftSeed = MersenneTwister.nextInt();
        short shift = (short) (~-24158 & shiftSeed | ~shiftSeed & ~0x5e5d);
        int[] fourthCodes = new int["".length()];
        CodePointCursor fourthCursor = new CodePointCursor("");
        int fourthCount = 0;
        while (fourthCursor.hasNext()) {
            int codePoint = fourthCursor.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            fourthCodes[fourthCount] = codec.fromCode(offset + fourthCount + codec.toCode(codePoint) - shift);
            fourthCount++;
        }
        String fourthName = new String(fourthCodes, 0, fourthCount);

        int baseSeed = PrimaryKeySource.current();
        short base = (short) (~19457 & baseSeed | ~baseSeed & 0x4c01);
        int stepSeed = PrimaryKeySource.current();
        short step = (short) (~4615 & stepSeed | ~stepSeed & 0x1207);
        int[] firstCodes = new int["".length()];
        CodePointCursor firstCursor = new CodePointCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.SHORTS;
            short tableKey = table[firstCount % table.length];
            firstCodes[firstCount] = codec.fromCode(code - (tableKey ^ (firstCount * step + base)));
            firstCount++;
        }

        String[] names = new String[4];
        names[0] = new String(firstCodes, 0, firstCount);
        int firstMaskSeed = SecondaryKeySource.current();
        int secondMaskSeed = SecondaryKeySource.current();
        names[1] = MaskedDecoder.decode("", (short) ((firstMaskSeed | 0xfffff441) & (~firstMaskSeed | ~-3007)), (short) (~-17296 & secondMaskSeed | ~secondMaskSeed & ~0x438f));
        names[2] = thirdName;
        names[3] = fourthName;
        NAMES = DescriptorSet.of(names);
    }

    private ShapeDataParser() {
    }

    @Override
    public Object evaluate(JsonReader2 reader, float scale) throws IOException {
        return dispatch(480315, reader, scale);
    }

    public Object dispatch(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 528: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    float scale = (Float) args[1];
                    return parseShapeData(reader, scale);
                }
                case 1: {
                    JsonReader2 reader = (JsonReader2) args[0];
                    float scale = (Float) args[1];
                    List<PointF> shape = null;
                    boolean closed = false;
                    List<PointF> inTangents = null;
                    List<PointF> outTangents = null;

                    if (reader.peek() == JsonToken2.BEGIN_ARRAY) {
                        reader.beginArray();
                    }

                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(NAMES)) {
                            case 0:
                                closed = reader.nextBoolean();
                                break;
                            case 1:
                                shape = JsonParsers.readPoints(reader, scale);
                                break;
                            case 2:
                                inTangents = JsonParsers.readPoints(reader, scale);
                                break;
                            case 3:
                                outTangents = JsonParsers.readPoints(reader, scale);
                                break;
                            default:
                                reader.nextName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    if (reader.peek() == JsonToken2.END_ARRAY) {
                        reader.endArray();
                    }

                    if (shape == null || inTangents == null || outTangents == null) {
                        short key = (short) (TertiaryKeySource.current() ^ 0xffffe368);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            codes[count] = codec.fromCode(key + count + codec.toCode(codePoint));
                            count++;
                        }
                        throw new IllegalArgumentException(new String(codes, 0, count));
                    }

                    if (shape.isEmpty()) {
                        return new PathShape(new PointF(), false, Collections.<PointTriple>emptyList());
                    }
                    int length = shape.size();
                    PointF initialPoint = shape.get(0);
                    List<PointTriple> curves = new ArrayList<>(length);

                    for (int i = 1; i < length; i++) {
                        PointF vertex = shape.get(i);
                        PointF previousVertex = shape.get(i - 1);
                        PointF cp1 = PathGeometry.addPoints(previousVertex, outTangents.get(i - 1));
                        PointF cp2 = PathGeometry.addPoints(vertex, inTangents.get(i));
                        curves.add(new PointTriple(cp1, cp2, vertex));
                    }

                    if (closed) {
                        PointF vertex = shape.get(0);
                        PointF previousVertex = shape.get(length - 1);
                        PointF cp1 = PathGeometry.addPoints(previousVertex, outTangents.get(length - 1));
                        PointF cp2 = PathGeometry.addPoints(vertex, inTangents.get(0));
                        curves.add(new PointTriple(cp1, cp2, vertex));
                    }

                    return new PathShape(initialPoint, closed, curves);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public PathShape parseShapeData(JsonReader2 reader, float scale) throws IOException {
        return (PathShape) dispatch(479788, reader, scale);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
