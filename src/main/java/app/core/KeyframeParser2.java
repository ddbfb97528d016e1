package app.core;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser2 {
    private KeyframeParser2() {}

    public static DescriptorSet parser;

    static {
        int seed = MaskSeed.value();
        int seed2 = MaskSeed.value();
        String second = KeyedStringDecoder.decode("", (short) (seed ^ 0x7b48), (short) (seed2 ^ 0x7fd5));
        short shift = (short) (CipherSeed.value() ^ 0x6609);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.encode(shift + length + codec.decode(codePoint));
            length++;
        }
        String[] names = new String[3];
        String third = new String(codes, 0, length);
        names[0] = ShortKeyStringDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffd261));
        names[1] = second;
        names[2] = third;
        parser = DescriptorSet.of(names);
    }

    public static KeyframeList parseKeyframeList(JsonReader2 reader, Composition composition) throws IOException {
        List<Keyframe<PointF>> points = new ArrayList<>();

        if (reader.peek() == JsonToken2.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                boolean elementIsObject = reader.peek() == JsonToken2.BEGIN_OBJECT;
                points.add(new PathKeyframe2(composition, KeyframeParser.parseKeyframe(reader, composition, PathUtils.getDensity(), SingletonOps.instance, elementIsObject)));
            }
            reader.endArray();
            JsonListParser.linkItems(points);
        } else {
            points.add(new KeyframeEntry<>(JsonParsers.readPoint(reader, PathUtils.getDensity())));
        }

        return new KeyframeList(points);
    }

    public static DataSource4<PointF, PointF> parsePointKeyframes(JsonReader2 reader, Composition composition)
            throws IOException {
        Animatable2 xAnimation = null;
        Animatable2 yAnimation = null;

        KeyframeList keyframeList = null;
        boolean hasExpression = false;

        reader.beginObject();
        while (reader.peek() != JsonToken2.END_OBJECT) {
            switch (reader.selectName(parser)) {
                case 0:
                    keyframeList = parseKeyframeList(reader, composition);
                    break;
                case 1:
                    if (reader.peek() != JsonToken2.STRING) {
                        xAnimation = PathParser.parseValue(reader, composition);
                    } else {
                        hasExpression = true;
                        reader.skipValue();
                    }
                    break;
                case 2:
                    if (reader.peek() != JsonToken2.STRING) {
                        yAnimation = PathParser.parseValue(reader, composition);
                    } else {
                        hasExpression = true;
                        reader.skipValue();
                    }
                    break;
                default:
                    reader.nextName(); // Ignore unknown elements.
                    reader.skipValue(); // Ignore unknown elements.
            }
        }
        reader.endObject();

        if (hasExpression) {
            int seed = SaltSeed.value();
            composition.addName(ListCursor.decode("", (short) (seed ^ 0x4feb)));
        }

        if (keyframeList != null) {
            return keyframeList;
        } else {
            return new SplitPointValue(xAnimation, yAnimation);
        }
    }
}
