package app.core;

// Statics the decompiled FixedCountDownTimer (the cooldown timer) carried (stdlib ByteArray.reduceRight and a SHA-256
// digest); they are not its own (nothing calls them there) and stand here on their own.
import kotlin.jvm.functions.Function3;

public final class FixedCountDownTimerCopy {
    public static Object dispatchStatic(final int enumClassID, final Object ... enumObject) {
        switch (enumClassID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                final byte[] array = (byte[])enumObject[0];
                final Function3 triFunction = (Function3)enumObject[1];
                final int nextInt = MersenneTwister.nextInt();
                final short shift = (short)(~-31149 & nextInt | ~nextInt & ~0x79ac);
                final short step = (short)(MersenneTwister.nextInt() ^ 0xFFFFA697);
                final int[] decoded = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final StringCodec3 codec = StringCodec3.forCode(codePoint);
                    final int offset = count * step;
                    decoded[count] = codec.encodeChar(codec.decodeChar(codePoint) - (shift ^ offset));
                    count++;
                }
                NullChecks.checkParameter(array, new String(decoded, 0, count));
                NullChecks.checkParameter(triFunction, ShortKeyDecoder.decode("", (short)(RandomSeeder.nextInt() ^ 0x27AD)));
                final int last = ByteArrays.lastIndex(array);
                if (last >= 0) {
                    // Folds from the right, starting with the last element as the accumulator.
                    int i = last - 1;
                    byte accumulator = ByteValue.create(array[last]);
                    while (i >= 0) {
                        accumulator = ((ByteValue)triFunction.invoke(i, ByteValue.box(ByteValue.create(array[i])), new ByteValue(accumulator))).value;
                        i--;
                    }
                    return accumulator;
                }
                final int key = RandomSource2.getCachedInt();
                final short base = (short)(~-16575 & key | ~key & ~0x40be);
                final int[] decoded2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    final int codePoint = reader2.next();
                    final StringCodec3 codec = StringCodec3.forCode(codePoint);
                    decoded2[count2] = codec.encodeChar(codec.decodeChar(codePoint) - (base + count2));
                    count2++;
                }
                throw new UnsupportedOperationException(new String(decoded2, 0, count2));
            }
            default: {
                return null;
            }
        }
    }

    public static final byte reduceBytes(final byte[] array, final Function3 triFunction) {
        return (Byte)dispatchStatic(24927, array, triFunction);
    }

    // SHA-256 over the padded message.
    public static byte[] digest(final byte[] array) {
        final int[] buffer = new int[GlobalIds.nextInt() ^ 0x2C96CEB0];
        final int stateSize = 0x5DBD088F ^ 0x12396937 ^ 0x4F8461B0;
        final int[] working = new int[stateSize];
        final int[] hashes = new int[stateSize];
        int initialLast = hashes[7];
        hashes[0] = 1779033703;
        hashes[1] = -1150833019;
        hashes[2] = 1013904242;
        hashes[3] = -1521486534;
        hashes[4] = 1359893119;
        hashes[5] = -1694144372;
        hashes[6] = 528734635;
        hashes[7] = 1541459225;
        final int[] padMessage = DigestUtil.padMessage(array);
        final int length = padMessage.length;
        final int key = HashSlots.getHash();
        final int mask = (0x4D027E74 | 0xD4BA7768) & (~1292009076 | ~-725977240);
        final int blockWords = ~mask & key | ~key & mask;
        final int blockCount = length / blockWords;
        for (int i = 0; i < blockCount; i++) {
            System.arraycopy(padMessage, i * 16, buffer, 0, blockWords);
            final int startMask = (0x70836699 | 0x196598E4) & (~1887659673 | ~426088676);
            for (int j = (startMask | 0x69E6FE6D) & (~startMask | ~1776746093); j < buffer.length; j++) {
                buffer[j] = SmallSigma1.apply(buffer[j - 2]) + buffer[j - 7]
                        + SmallSigma0.apply(buffer[j - 15]) + buffer[j - 16];
            }
            System.arraycopy(hashes, 0, working, 0, hashes.length);
            for (int j = 0; j < buffer.length; j++) {
                int temp1 = working[(~1872556375 & 0x25E136FF | ~635516671 & 0x6F9CF157) ^ 0x4A7DC7AF];
                final int e = ~108847990 & 0x67CE372 | ~108847986 & 0x67CE376;
                temp1 += BinaryType.dotXml(working[e]);
                final int eValue = working[e];
                final int key2 = RandomSource2.getCachedInt();
                temp1 += ChooseBits.apply(eValue, working[(key2 | 0xD834B998) & (~key2 | ~-667633256)],
                        working[~135788650 & 0x817F86C | ~135788652 & 0x817F86A]);
                temp1 += RoundConstants.SHA256_ROUND_CONSTANTS[j];
                temp1 += buffer[j];
                final int sigma = ShiftHelper.dotXml(working[0]);
                final int first = working[0];
                final int second = working[1];
                final int thirdMask = ~289340961 & 0x43BBD263 | ~1136382563 & 0x113EFE21;
                final int temp2 = sigma + NotificationIds.dotXml(first, second, working[(thirdMask | 0x52852C40) & (~thirdMask | ~1384459328)]);
                System.arraycopy(working, 0, working, 1, working.length - 1);
                working[e] = working[e] + temp1;
                working[0] = temp1 + temp2;
            }
            for (int j = 0; j < hashes.length; j++) {
                hashes[j] = hashes[j] + working[j];
            }
        }
        return NodeVisitor2Copy.toByteArray(hashes);
    }
}
