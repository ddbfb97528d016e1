package app.core;

import android.graphics.PointF;

import java.io.IOException;

public class LayerParser4 {
    public static DescriptorSet parser;

    private LayerParser4() {
    }

    public static ShapeData parse(JsonReader2 reader, Composition composition) throws IOException {
        return (ShapeData) dispatchParse(174471, reader, composition);
    }

    public static Object dispatchParse(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3:
                    {
                        JsonReader2 jsonReader = (JsonReader2) objArr[0];
                        Composition layerModel = (Composition) objArr[1];
                        String name = null;
                        DataSource4<PointF, PointF> animatablePathValue = null;
                        PointKeyframeAnimation scaleXY = null;
                        Animatable2 animatableValue = null;
                        boolean z = false;
                        while (jsonReader.hasNext()) {
                            int iSelectName = jsonReader.selectName(parser);
                            if (iSelectName == 0) {
                                name = jsonReader.nextString();
                            } else if (iSelectName == 1) {
                                animatablePathValue = KeyframeParser2.parsePointKeyframes(jsonReader, layerModel);
                            } else if (iSelectName == 2) {
                                scaleXY = PointValueParser.openReader(jsonReader, layerModel);
                            } else if (iSelectName == 3) {
                                animatableValue = PathParser.parse(jsonReader, layerModel);
                            } else if (iSelectName != 4) {
                                jsonReader.nextName();
                                jsonReader.skipValue();
                            } else {
                                z = jsonReader.nextBoolean();
                            }
                        }
                        return new ShapeData(name, animatablePathValue, scaleXY, animatableValue, z);
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        short key = (short) (ShiftProvider.nextInt() ^ 0x71d7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[length] = codec.encodeChar(codec.decodeChar(ch) - ((key & length) + (key | length)));
            length++;
        }
        String str = new String(codes, 0, length);
        int offset = OffsetProvider.nextInt();
        String rotated = RotDecoder.decode("", (short) (~-26140 & offset | ~offset & ~0x661b));
        int seed = SeedProvider.nextInt();
        String masked = MaskDecoder.decode("''", (short) (~3050 & seed | ~seed & 0xbea));
        int keySeed = SeedProvider.nextInt();
        short secondKey = (short) ((keySeed | 0x33ea) & (~keySeed | ~13290));
        int stepSeed = SeedProvider.nextInt();
        short step = (short) (~7375 & stepSeed | ~stepSeed & 0x1ccf);
        int[] secondCodes = new int["@".length()];
        CharCursor secondCursor = new CharCursor("@");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            secondCodes[secondLength] = codec.encodeChar(codec.decodeChar(ch) - (secondKey + secondLength) + step);
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        parser = DescriptorSet.of(masked, new String(secondCodes, 0, secondLength),
                KeyDecoder.decode("'", (short) (PadProvider.nextInt() ^ 0xfffff8b6)), str, rotated);
    }
}
