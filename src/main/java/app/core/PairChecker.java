package app.core;


import kotlin.jvm.functions.Function2;
public final class PairChecker extends ArityFunction implements Function2 {
    public static final PairChecker INSTANCE = new PairChecker();

    PairChecker() {
        super(2);
    }

    private Object dispatchCheck(int opcode, Object... args) {
        int op = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Boolean result;
        switch (op) {
            case 1:
                String expected = (String) args[0];
                String actual = (String) args[1];
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(expected, TutorialScreen.decodeString("", (short) ((seed | 0x1d11) & (~seed | ~7441))));
                // decode the message for the second null check
                short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x3f47);
                short mask = (short) (SeedGenerator.nextSeedInt() ^ 0x7a24);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int shifted = (offset & length) + (offset | length) + codec.decodeChar(ch);

                    out[length] = codec.encodeChar((shifted & mask) + (shifted | mask));
                    int carry = 1;

                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                IndexedValue.requireNotNull(actual, new String(out, 0, length));
                // decode the prefix stripped from the second value
                int seedB = SecureRandomSource.nextInt2();
                short prefixKey = (short) (~-28098 & seedB | ~seedB & ~0x6dc1);
                int[] prefixOut = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);

                    int doubled = prefixKey + prefixKey;
                    prefixOut[prefixLength] = codec.encodeChar(code - ((doubled & prefixLength) + (doubled | prefixLength)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = prefixLength ^ carry;
                        carry = (prefixLength & carry) << 1;
                        prefixLength = sum;
                    }
                }
                boolean matches;
                if (!Values.areEqual(expected, TextOps.removePrefix(actual, new String(prefixOut, 0, prefixLength)))) {
                    // decode the fallback value compared against the second value
                    short altKey = (short) (RandomSeeder.nextInt() ^ 0x19f5);
                    int[] altOut = new int["".length()];
                    CharCursor altCursor = new CharCursor("");
                    int altLength = 0;
                    while (altCursor.hasNext()) {

                        int ch = altCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        altOut[altLength] = codec.encodeChar((~altLength & altKey | ~altKey & altLength) + code);
                        altLength++;
                    }
                    if (!Values.areEqual(actual, new String(altOut, 0, altLength))) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                result = matches;
                break;
            case 3030:
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                result = Boolean.valueOf(checkPair((String) first, (String) second));
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return PairChecker.this.dispatchCheck(i, os);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return PairChecker.this.dispatchCheck(545127, o1, o2);
    }

    public final boolean checkPair(String str, String str2) {
        return ((Boolean) PairChecker.this.dispatchCheck(554560, str, str2)).booleanValue();
    }
}
