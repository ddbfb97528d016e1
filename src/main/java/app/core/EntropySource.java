package app.core;

import java.io.IOException;
import java.security.AccessController;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class EntropySource {
    public static EntropySource instance;

    // Picks the byte source named by the configured property, falling back to a thread-based one.
    static {
        String property = PropertyHolder.fetchProperty();
        int seed = SeedSource.nextInt();
        short firstKey = (short) (~21676 & seed | ~seed & 0x54ac);
        short stepKey = (short) (SeedSource.nextInt() ^ 0x3f4f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int step = count * stepKey;
            codes[count] = codec.encode(((step | firstKey) & (~step | ~firstKey)) + decoded);
            count++;
        }
        boolean useDefault = property.equals(new String(codes, 0, count));
        if (!useDefault) {
            int seed2 = Entropy.sampleInt();
            short baseKey = (short) ((seed2 | 0xffff8e34) & (~seed2 | ~-29132));
            short stepKey2 = (short) (Entropy.sampleInt() ^ 0xffff90ef);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                short[] keys = KeyTable.values;
                int key = keys[count2 % keys.length] ^ (baseKey & baseKey) + (baseKey | baseKey) + count2 * stepKey2;
                codes2[count2] = codec.encode(key + decoded);
                count2++;
            }
            useDefault = property.equals(new String(codes2, 0, count2));
        }
        if (useDefault) {
            try {
                instance = new ByteSource();
            } catch (IOException e) {
                // instance stays unset and the fallback below is used
            }
        } else if (property.length() != 0) {
            try {
                instance = new UrlStreamReader(property);
            } catch (IOException e) {
                // instance stays unset and the fallback below is used
            }
        }
        if (instance == null) {
            instance = new ThreadTask();
        }
    }

    EntropySource() {}

    public static Object dispatchBytes(int selector, Object... args) {
        byte[] bytes = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                {
                    byte[] dst = (byte[]) args[0];
                    EntropySource source = EntropySource.instance;
                    int i = 0;
                    while (i < dst.length) {
                        dst[i] = source.nextByte();
                        i++;
                    }
                    break;
                }
            case 5:
                {
                    long value = (Long) args[0];
                    bytes = new byte[8];
                    // Little-endian byte order.
                    for (int i = 0; i < 8; i++) {
                        bytes[i] = (byte) (int) value;
                        value >>= 8;
                    }
                    break;
                }
            case 6:
                {
                    int seed = RandomSource2.getCachedInt();
                    short baseKey = (short) (~-5124 & seed | ~seed & ~0x1403);
                    int seed1 = RandomSource2.getCachedInt();
                    short offsetKey = (short) (~-16384 & seed1 | ~seed1 & ~0x3fff);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int base = baseKey + count;
                        codes[count] = codec.encode((base & decoded) + (base | decoded) - offsetKey);
                        count++;
                    }
                    String algorithm = new String(codes, 0, count);
                    MessageDigest digest;
                    try {
                        digest = MessageDigest.getInstance(algorithm);
                    } catch (NoSuchAlgorithmException e) {
                        short addKey = (short) (Entropy.sampleInt() ^ 0xffffbd37);
                        int seed2 = Entropy.sampleInt();
                        short stepKey = (short) (~-6901 & seed2 | ~seed2 & ~0x1af4);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keys = KeyTable.values;
                            short key = keys[count2 % keys.length];
                            int step = count2 * stepKey;
                            codes2[count2] = codec.encode(decoded - (key ^ (step & addKey) + (step | addKey)));
                            count2++;
                        }
                        throw new InternalError(new String(codes2, 0, count2));
                    }
                    digest.update((byte) (int) System.currentTimeMillis());
                    AccessController.doPrivileged(new SystemInfoDigester(digest));
                    bytes = digest.digest();
                    break;
                }
            default:
                return null;
        }
        return bytes;
    }

    public static byte[] longToBytes(long value) {
        return (byte[]) dispatchBytes(211859, value);
    }

    public static byte[] randomBytes() {
        return (byte[]) dispatchBytes(554565);
    }

    public static void fillRandom(byte[] dst) {
        dispatchBytes(218089, new Object[]{dst});
    }

    public abstract Object dispatch(int caseValue, Object... args);

    abstract byte nextByte();

    public static int current() {
        return HashSlots.getHash();
    }

    public static int initialSeed() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextSample() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
