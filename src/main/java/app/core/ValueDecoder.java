package app.core;

import java.net.URI;

public class ValueDecoder implements Dispatchable13, ValueTransformer {
    public ValueDecoder() {
    }

    @Override
    public ByteStringMessage parse(Object message) {
        return (ByteStringMessage) dispatch2(200085, message);
    }

    private Object dispatch2(int idx, Object... args) {
        Object result;
        switch (idx % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 693: {
                URI uri = (URI) args[0];
                if (uri != null) {
                    result = ByteStringMessage.fromString(uri.toString(), 32);
                    break;
                }
                short mask1 = (short) (HashSlots.getHash() ^ 0x340e);
                int seed = HashSlots.getHash();
                short mask2 = (short) ((seed | 0x78bc) & (~seed | ~30908));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = (mask1 & index) + (mask1 | index);
                    codes[index] = codec.encodeChar((shift & decoded) + (shift | decoded) + mask2);
                    index = (index & 1) + (index | 1);
                }
                String text = new String(codes, 0, index);
                throw new NullPointerException(text);
            }
            case 868: {
                ByteStringMessage message = (ByteStringMessage) args[0];
                result = message;
                if (message.getKind() != NumericKind.TextString) {
                    int seed = DelegateSeed.getCachedInt();
                    String text = TextCipher.decode("", (short) ((seed | 0xffffdee7) & (~seed | ~-8473)));
                    throw new EngineException2(text);
                }
                if (TextRules.isAccepted(message.getValue())) {
                    break;
                }
                short mask = (short) (MersenneTwister.nextInt() ^ 0xffffa4d8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = (mask & mask) + (mask | mask);
                    codes[index] = codec.encodeChar(decoded - ((shift & index) + (shift | index)));
                    index++;
                }
                String text = new String(codes, 0, index);
                throw new EngineException2(text);
            }
            case 4445:
                result = ValueSet.DENSE_3_NUM;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public ValueSet createResult() {
        return (ValueSet) dispatch2(515387);
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage message) {
        return (ByteStringMessage) dispatch2(250108, message);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return dispatch2(idx, args);
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeValue(String text, short... keys) {
        return text;
    }

    public static String decryptText(String text, short... keys) {
        return text;
    }
}
