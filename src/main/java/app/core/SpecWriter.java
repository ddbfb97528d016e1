package app.core;

import kotlin.jvm.functions.Function1;

public final class SpecWriter extends ArityFunction implements Function1 {

    public static final SpecWriter INSTANCE = new SpecWriter();

    SpecWriter() {
        super(1);
    }

    // Routes a call id to its implementation; unknown ids go to the superclass.
    private Object encodeSpec(int id, Object... args) {
        int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3029:
                {
                    AbstractRequest abstractRequest = (AbstractRequest) args[0];
                    int seed = RandomSeeder.nextInt();
                    short key = (short) (~3074 & seed | ~seed & 0xc02);
                    int[] codes = new int["/;".length()];
                    CharCursor charCursor = new CharCursor("/;");
                    int position = 0;
                    while (charCursor.hasNext()) {
                        int charAt = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charAt);
                        int decoded = codec.decodeChar(charAt);
                        int sum = key;
                        int carry = key;
                        // bitwise addition: sum = key + key
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[position] = codec.encodeChar(decoded - (sum + position));
                        position = (position & 1) + (position | 1);
                    }
                    ColorIds3.checkNotNull(abstractRequest, new String(codes, 0, position));
                    return RecordFilter.isWrapped((Descriptor3) abstractRequest);
                }
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return encodeSpec(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        Object result = encodeSpec(308348, obj);
        return result;
    }
}
