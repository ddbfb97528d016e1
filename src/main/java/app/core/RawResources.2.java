package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class RawResources {
    public static final int progress_animation = R.raw.progress_animation;
    public static final int target_arrows_animation = R.raw.target_arrows_animation;

    public static Object dispatchFill(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2:
                {
                    long[] source = (long[]) args[0];
                    long[] destination = (long[]) args[1];
                    result = destination;
                    int destinationOffset = (Integer) args[2];
                    int startIndex = (Integer) args[3];
                    int endIndex = (Integer) args[4];
                    short key = (short) (StepSeed.nextInt() ^ 0xc78);
                    int seed = StepSeed.nextInt();
                    short step = (short) (~23884 & seed | ~seed & 0x5d4c);
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int scaled = length * step;
                        codes[length] = codec.encodeChar(decoded - (~key & scaled | ~scaled & key));
                        length = (length & 1) + (length | 1);
                    }
                    NullChecks.requireNotNull(source, new String(codes, 0, length));
                    int destinationSeed = TailSeed.nextInt();
                    short destinationKey = (short) (~13422 & destinationSeed | ~destinationSeed & 0x346e);
                    int[] destinationCodes = new int["".length()];
                    CharCursor destinationCursor = new CharCursor("");
                    int destinationLength = 0;
                    while (destinationCursor.hasNext()) {
                        int ch = destinationCursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        destinationCodes[destinationLength] = codec.encodeChar((destinationKey & destinationLength) + (destinationKey | destinationLength) + codec.decodeChar(ch));
                        int carry = 1;
                        while (carry != 0) {
                            int next = destinationLength ^ carry;
                            carry = (destinationLength & carry) << 1;
                            destinationLength = next;
                        }
                    }
                    NullChecks.requireNotNull(result, new String(destinationCodes, 0, destinationLength));
                    ArrayCopies.copyInto(source, destination, destinationOffset, startIndex, endIndex);
                    break;
                }
            case 3:
                result = StringBytes.encode((String) args[0], TextCharsets.defaultCharset);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final long[] copyLongs(long[] $this$copyInto, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return (long[]) dispatchFill(255473, $this$copyInto, destination, Integer.valueOf(destinationOffset), Integer.valueOf(startIndex), Integer.valueOf(endIndex));
    }

    public static byte[] toBytes(String $this$toByteArray) {
        return (byte[]) dispatchFill(305322, $this$toByteArray);
    }

    private RawResources() {
    }
}
