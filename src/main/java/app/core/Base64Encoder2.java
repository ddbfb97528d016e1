package app.core;

import java.io.IOException;

public final class Base64Encoder2 {

    private Base64Encoder2() {}

    public static Object dispatch(final int i$v, Object... a) {
        try {
            switch (i$v % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    Utf8Writer sink_ = (Utf8Writer) a[0];
                    final byte[] data_ = (byte[]) a[1];
                    final int offset_ = (Integer) a[2];
                    final int length_ = (Integer) a[3];
                    final String str_ = (String) a[4];
                    final boolean static_ = (Boolean) a[5];
                    if (sink_ == null) {
                        throw new NullPointerException(
                                FieldBinder.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x7aef)));
                    }
                    final String negative = TransactionClient.decode("",
                            (short) (SeedGenerator.nextSeedInt() ^ 0x447e),
                            (short) (SeedGenerator.nextSeedInt() ^ 0x10da));
                    final short shift_ = (short) (SeedRandom.nextInt() ^ 0x1340);
                    final short base_ = (short) (SeedRandom.nextInt() ^ 0x7636);
                    int[] codes_ = new int["".length()];
                    CodePointCursor cursor_ = new CodePointCursor("");
                    int count_ = 0;
                    while (cursor_.hasNext()) {
                        int c = cursor_.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes_[count_] = mapper.fromValue(mapper.toValue(c) + shift_ + count_ - base_);
                        count_++;
                    }
                    final String overPrice_ = new String(codes_, 0, count_);
                    if (offset_ < 0) {
                        throw new IllegalArgumentException(new StringBuilder(overPrice_).append(offset_).append(negative).toString());
                    }
                    final short mask_ = (short) (SeedGenerator.nextSeedInt() ^ 0x4f8a);
                    final short step_ = (short) (SeedGenerator.nextSeedInt() ^ 0x6a25);
                    int[] codes2_ = new int["".length()];
                    CodePointCursor cursor2_ = new CodePointCursor("");
                    int count2_ = 0;
                    while (cursor2_.hasNext()) {
                        int c = cursor2_.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        short[] keys = KeyTable.keys;
                        codes2_[count2_] = mapper.fromValue(mapper.toValue(c)
                                - (keys[count2_ % keys.length] ^ (count2_ * step_ + mask_)));
                        count2_++;
                    }
                    final String tooLarge_ = new String(codes2_, 0, count2_);
                    if (offset_ > data_.length) {
                        throw new IllegalArgumentException(new StringBuilder(overPrice_).append(offset_).append(tooLarge_)
                                .append(data_.length).toString());
                    }
                    final String lengthPrefix_ = ShiftDecoder.decode("",
                            (short) (SecureRandomSource.nextInt2() ^ -11555),
                            (short) (SecureRandomSource.nextInt2() ^ 0xffff9b0b));
                    if (length_ < 0) {
                        throw new IllegalArgumentException(new StringBuilder(lengthPrefix_).append(length_).append(negative).toString());
                    } else if (length_ > data_.length) {
                        throw new IllegalArgumentException(new StringBuilder(lengthPrefix_).append(length_).append(tooLarge_)
                                .append(data_.length).toString());
                    } else if (data_.length - offset_ < length_) {
                        throw new IllegalArgumentException(new StringBuilder(
                                ColorResources11.decodeString("",
                                        (short) (SeedGenerator.nextSeedInt() ^ 0x68c1))).append(offset_)
                                .append(ListenerNotifier.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffec22)))
                                .append(data_.length - offset_).append(ListCursor.decodeString("",
                                        (short) (SecureRandomSource.nextInt2() ^ 0xffff8661)))
                                .append(length_).toString());
                    }
                    final int end_ = offset_ + length_;
                    final char[] chars_ = new char[4];
                    for (int position_ = offset_; position_ < end_ - 2; position_ += 3) {
                        int bits1_ = data_[position_] >> 2;
                        chars_[0] = str_.charAt(bits1_ & 63);

                        int bits2_ = (data_[(position_ + 1)] >> 4 & 15)
                                + (-1 - (-1 - (data_[position_] << 4) | -1 - 48));
                        chars_[1] = str_.charAt(bits2_);

                        int bits3_ = (data_[(position_ + 2)] >> 6 & 3)
                                + ((data_[(position_ + 1)] & 15) << 2);
                        chars_[2] = str_.charAt(bits3_);

                        chars_[3] = str_.charAt(data_[(position_ + 2)] & 63);
                        sink_.writeCodePoint(chars_[0]);
                        sink_.writeCodePoint(chars_[1]);
                        sink_.writeCodePoint(chars_[2]);
                        sink_.writeCodePoint(chars_[3]);
                    }
                    int remainder_ = length_ % 3;
                    if (remainder_ != 0) {
                        int bis_ = end_ - remainder_;
                        chars_[0] = str_.charAt(data_[bis_] >> 2 & 63);
                        if (remainder_ == 2) {
                            int bits2_ = (data_[bis_] & 3) << 4;
                            int non_ = (bis_ & 1) + (bis_ | 1);
                            bits2_ += (-1 - (-1 - (data_[non_] >> 4) | -1 - 15));
                            chars_[1] = str_.charAt(bits2_);
                            int bits3_ = ((data_[non_] + 15 - (data_[non_] | 15)) << 2);
                            chars_[2] = str_.charAt(bits3_);
                            sink_.writeCodePoint(chars_[0]);
                            sink_.writeCodePoint(chars_[1]);
                            sink_.writeCodePoint(chars_[2]);
                            if (static_) {
                                sink_.writeCodePoint(61);
                            }
                        } else {
                            chars_[1] = str_.charAt((data_[bis_] & 3) << 4);
                            sink_.writeCodePoint(chars_[0]);
                            sink_.writeCodePoint(chars_[1]);
                            if (static_) {
                                sink_.writeCodePoint(61);
                                sink_.writeCodePoint(61);
                            }
                        }
                    }
                }
                break;
                case 4: {
                    Utf8Writer sink = (Utf8Writer) a[0];
                    final byte[] d_ = (byte[]) a[1];
                    final int o_ = (Integer) a[2];
                    final int l_ = (Integer) a[3];
                    final boolean s_ = (Boolean) a[4];
                    final short shift = (short) (KeySource.nextInt() ^ 0xffffc1ae);
                    final short delta = (short) (KeySource.nextInt() ^ -9489);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[count] = mapper.fromValue(mapper.toValue(c) - (shift + count) + delta);
                        count++;
                    }
                    encodeWithAlphabet(sink, d_, o_, l_, new String(codes, 0, count), s_);
                }
                break;
                case 5: {
                    Utf8Writer sink = (Utf8Writer) a[0];
                    final byte[] d_ = (byte[]) a[1];
                    final int o_ = (Integer) a[2];
                    final int l_ = (Integer) a[3];
                    final boolean s_ = (Boolean) a[4];
                    String k =
                        StringDecoder2.decodeString("",
                                (short) (SecureRandomSource.nextInt2() ^ -24419));
                    encodeWithAlphabet(sink, d_, o_, l_, k, s_);
                }
                break;
                default:
                    return null;
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
        return null;
    }


    /**
     * Encodes an array of bytes to a writer using Base64.
     *
     * @param sink Writer to append the result to
     * @param data Bytes
     * @param offset Offset in data
     * @param length Number of bytes
     * @param doPad If the last incomplete 3-block should be padded with '='
     */
    public static void encodeStandard(
            Utf8Writer sink, byte[] data, int offset, int length, boolean doPad)
            throws IOException {
        dispatch(616874, sink, data, offset, length, doPad);
    }

    /**
     * Encodes an array of bytes to a writer using Base64.
     *
     * @param sink Writer to append the result to
     * @param data Bytes
     * @param offset Offset in data
     * @param length Number of bytes
     * @param doPad If the last incomplete 3-block should be padded with '='
     */
    public static void encodeUrlSafe(
            Utf8Writer sink, byte[] data, int offset, int length, boolean doPad)
            throws IOException {
        dispatch(442405, sink, data, offset, length, doPad);
    }

    private static final String prefix;

    private static final String suffix;

    // Both strings are decoded when the class is loaded.
    static {
        int seed = SecureRandomSource.nextInt2() ^ 0xd3694acb;
        short key = (short) (seed ^ MersenneTwister.nextInt());
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[count] = mapper.fromValue(mapper.toValue(c) + (key ^ count));
            count++;
        }
        prefix = new String(codes, 0, count);
        int pool = KeyPool.nextInt();
        int mask = 0x2107963 ^ 0x34520fb3 ^ 0x364230e9;
        short first = (short) (SeedGenerator.nextSeedInt() ^ pool ^ 0x99b823b0);
        suffix = PairDecoder.decode("", first, (short) (SeedGenerator.nextSeedInt() ^ mask));
    }

    /**
     * Encodes an array of bytes to a writer using the given 64-character alphabet.
     *
     * @param sink Writer to append the result to
     * @param data Bytes
     * @param offset Offset in data
     * @param length Number of bytes
     * @param alphabet String with chars
     * @param doPad If the last incomplete 3-block should be padded with '='
     */
    private static void encodeWithAlphabet(
            Utf8Writer sink,
            byte[] data,
            int offset,
            int length,
            String alphabet,
            boolean doPad)
            throws IOException {
        dispatch(504714, sink, data, offset, length, alphabet, doPad);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
