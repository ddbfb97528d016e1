package app.core;

import kotlin.jvm.functions.Function1;

public class Vector4 {
    public final float[] values = {0.0F, 0.0F, 0.0F, 0.0F};

    public static Object dispatchTakeLastWhile(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 7:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    Function1 predicate = (Function1) args[1];
                    short key = (short) (TailSeed.nextInt() ^ 0x438a);
                    int seed = TailSeed.nextInt();
                    NullChecks.requireNotNull(sequence, ArgumentDecoder.decode("", key, (short) ((seed | 0x1316) & (~seed | ~4886))));
                    short step = (short) (XorSeed.nextInt() ^ 0x1ea0);
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int doubled = step + step;
                        codes[length] = codec.encodeChar(decoded - ((doubled & length) + (doubled | length)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    NullChecks.requireNotNull(predicate, new String(codes, 0, length));
                    int index = CharSequenceIndexes.lastIndex(sequence);
                    CharSequence taken;
                    // Walks back from the end while the predicate holds.
                    while (-1 < index) {
                        if ((Boolean) predicate.invoke(sequence.charAt(index))) {
                            index--;
                            continue;
                        }
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                        taken = sequence.subSequence(index, sequence.length());
                        return taken;
                    }
                    taken = sequence.subSequence(0, sequence.length());
                    return taken;
                }
            default:
                return null;
        }
    }

    public static final CharSequence takeLastWhile(CharSequence $this$takeLastWhile, Function1 predicate) {
        return (CharSequence) dispatchTakeLastWhile(224323, $this$takeLastWhile, predicate);
    }

    public Vector4() {
        this.values[0] = 0.0F;
        this.values[1] = 0.0F;
        this.values[2] = 0.0F;
        this.values[3] = 0.0F;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchVector(id, args);
    }

    private Object dispatchVector(int id, Object... args) {
        id %= (0x93c5e499 ^ DispatchKey.nextInt());
        if (id == 1) {
            Vector4 other = (Vector4) args[0];
            this.values[0] = other.values[0];
            this.values[1] = other.values[1];
            this.values[2] = other.values[2];
            this.values[3] = other.values[3];
        } else if (id == 2) {
            Vector4 other = (Vector4) args[0];
            return Float.valueOf(this.values[0] * other.values[0] + this.values[1] * other.values[1] + this.values[2] * other.values[2] + this.values[3] * other.values[3]);
        } else if (id == 5421) {
            int seed = PrimarySeed.nextInt();
            short key = (short) (~24241 & seed | ~seed & 0x5eb1);
            // Builds the text placed before the first component.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int mask = ~length & key | ~key & length;
                codes[length] = codec.encodeChar((mask & decoded) + (mask | decoded));
                int carry = 1;
                while (carry != 0) {
                    int next = length ^ carry;
                    carry = (length & carry) << 1;
                    length = next;
                }
            }
            String prefix = new String(codes, 0, length);
            StringBuilder builder = new StringBuilder(prefix).append(this.values[0]);
            int firstSeed = XorSeed.nextInt();
            int secondSeed = XorSeed.nextInt();
            builder = builder.append(PairDecoder.decode("",
                    (short) ((firstSeed | 0x5c76) & (~firstSeed | ~23670)), (short) (~18596 & secondSeed | ~secondSeed & 0x48a4)))
                    .append(this.values[1]);
            short separatorKey = (short) (StepSeed.nextInt() ^ 0x1f8e);
            int separatorSeed = StepSeed.nextInt();
            builder = builder.append(SeparatorDecoder.decode("", separatorKey, (short) (~30059 & separatorSeed | ~separatorSeed & 0x756b)))
                    .append(this.values[2]);
            int lastSeed = PrimarySeed.nextInt();
            short lastKey = (short) (~5757 & lastSeed | ~lastSeed & 0x167d);
            int stepSeed = PrimarySeed.nextInt();
            short lastStep = (short) (~31170 & stepSeed | ~stepSeed & 0x79c2);
            int[] lastCodes = new int["".length()];
            CharCursor lastCursor = new CharCursor("");
            int lastLength = 0;
            while (lastCursor.hasNext()) {
                int ch = lastCursor.nextChar();
                CharCodec codec = CharCodec.forCode(ch);
                lastCodes[lastLength] = codec.encodeChar(lastKey + lastLength + codec.decodeChar(ch) - lastStep);
                lastLength = (lastLength & 1) + (lastLength | 1);
            }
            return builder.append(new String(lastCodes, 0, lastLength)).append(this.values[3]).toString();
        }
        return null;
    }

    public final float dot(Vector4 other) {
        return ((Float) dispatchVector(236780, other)).floatValue();
    }

    public final void copyFrom(Vector4 other) {
        dispatchVector(380092, other);
    }

    @Override
    public String toString() {
        return (String) dispatchVector(111348);
    }
}
