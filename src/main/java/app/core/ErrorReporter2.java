package app.core;

public final class ErrorReporter2 implements Renderer {
    public static final ErrorReporter2 INSTANCE;

    private ErrorReporter2() {
    }

    private Object invokeMember(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ HashUtil.getHash())) {
            case 714:
                {
                    Tagged tagged = (Tagged) objArr[0];
                    // Build the null-check message
                    int seed = RandomSeeder.nextInt();
                    short key = (short) ((seed | 0x699) & (~seed | ~1689));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = (key & key) + (key | key) + index;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromValue(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ParamChecks.requireNotNull(tagged, new String(codes, 0, index));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void attach(Tagged tagged) {
        invokeMember(162720, tagged);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeMember(i, objArr);
    }

    static {
        ErrorReporter2 errorReporter2 = new ErrorReporter2();
        INSTANCE = errorReporter2;
    }
}
