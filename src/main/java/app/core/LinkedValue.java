package app.core;

public final class LinkedValue {
    public final Descriptor3 payload;

    public final LinkedValue next;

    public LinkedValue(Descriptor3 payload, LinkedValue next) {
        short key = (short) (RandomSeeder.nextInt() ^ 0xe1b);
        int seed = RandomSeeder.nextInt();
        short step = (short) ((seed | 0x45da) & (~seed | ~17882));
        // decode the obfuscated message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.forChar(ch);
            int decoded = codec.decodeChar(ch);
            int offset = i * step;
            codes[i] = codec.encodeChar(decoded - ((offset | key) & (~offset | ~key)));
            i++;
        }
        AbortSignal.paramNotNull(payload, new String(codes, 0, i));
        this.payload = payload;

        this.next = next;

    }

    public static Object dispatch(int code, Object... arg) {
        Object result = null;
        int lcode = code % (0x93c5e499^MersenneTwister.nextInt());
        switch (lcode) {
            case 2:
                //lowerCase
                String ay = (String) arg[0];
                if (ay != null) {

                    int shortResult = 0;

                    int len = ay.length();

                    for (int i = 0; i < len; i++) {

                        char ch = ay.charAt(i);

                        if (ch >= 'A' && ch <= 'Z') {

                            StringBuilder builder = new StringBuilder();

                            for (int j = shortResult; j < len; j++) {

                                char ch1 = ay.charAt(j);

                                if (ch1 >= 'A' && ch1 <= 'Z') {

                                    ch1 += 32;

                                    builder.append(ch1);

                                } else {

                                    builder.append(ch1);

                                }

                            }

                            result = builder.toString();
                            return result;

                        }

                    }

                    result = ay;

                }

                break;
            case 3:

                throw (AssertionError) Utf8Decoder.sanitizeThrowable(new AssertionError());

            default:
                break;
        }

        return result;
    }

    public static String lowerCase(String ay) {

        return (String) dispatch(162008, ay);
    }

    public static void init() {

        dispatch(529638);
    }


}
