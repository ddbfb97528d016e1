package app.core;

import android.util.SparseArray;

public class StringTable8 {

    public static final SparseArray<String> strings = new SparseArray<>(11);

    // Each entry is decoded from its masked form when the class is loaded.
    static {
        strings.put(0, StringIndexer3.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffffb7cf)));
        {
            short key = (short) (SeedRandom.nextInt() ^ 0x4ba);
            int seed = SeedRandom.nextInt();
            short step = (short) (seed ^ 0x159a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.encode(codec.decode(codePoint) - (key + count) + step);
                count++;
            }
            strings.put(1, new String(codes, 0, count));
        }
        {
            int seed = MersenneTwister.nextInt();
            strings.put(2, StringDecoder2.decodeString("", (short) (seed ^ 0xffff8ea0)));
        }
        {
            int seed = MersenneTwister.nextInt();
            strings.put(3, JsonStore.decodeText("", (short) (seed ^ -17767)));
        }
        {
            int seed = SeedRandom.nextInt();
            short key = (short) (seed ^ 29905);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                int offset = key + key + count;
                codes[count] = codec.encode(offset + decoded);
                count++;
            }
            strings.put(4, new String(codes, 0, count));
        }
        {
            short first = (short) (MersenneTwister.nextInt() ^ 0xffffca8f);
            int seed = MersenneTwister.nextInt();
            strings.put(5, ContentTypes.decodeText("", first, (short) (seed ^ 0xffffc8f2)));
        }
        {
            int seed = SeedSource.nextInt();
            short key = (short) (seed ^ 920);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                int offset = key + key + key;
                codes[count] = codec.encode(offset + count + decoded);
                count++;
            }
            strings.put(6, new String(codes, 0, count));
        }
        {
            int firstSeed = SeedSource.nextInt();
            short first = (short) (firstSeed ^ 0x1901);
            int secondSeed = SeedSource.nextInt();
            short second = (short) (secondSeed ^ 7416);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codes[count] = codec.encode(first + count + decoded + second);
                count++;
            }
            strings.put(7, new String(codes, 0, count));
        }
        {
            short key = (short) (SaltSource.nextInt() ^ 0x3ae3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codes[count] = codec.encode(decoded - (key + key + count));
                count++;
            }
            strings.put(8, new String(codes, 0, count));
        }
        {
            int seed = MaskSource.nextInt();
            short key = (short) (seed ^ 24806);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codes[count] = codec.encode((key ^ count) + decoded);
                count++;
            }
            strings.put(9, new String(codes, 0, count));
        }
        {
            int firstSeed = SeedSource.nextInt();
            int secondSeed = SeedSource.nextInt();
            strings.put(10,
                    ColorIds4.decodeString("", (short) (firstSeed ^ 0x3f2e),
                    (short) (secondSeed ^ 0xc17)));
        }
    }

    private StringTable8() {
    }

}
