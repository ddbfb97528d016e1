package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationData {

    public RegistrationMode type;
    public String encryptedPayload;
    public String username;
    public String password;
    public String mobile;
    public String countryCode;
    public String token;

    public RegistrationData(RegistrationMode type) {
        this.type = type;
    }

    public static final byte parseByte(String s) {
        return (byte) dispatch2(380095, new Object[]{s});
    }

    public static Object dispatch2(int op, Object... args) {
        Byte result;
        result = null;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                String s = (String) args[0];

                short s3 = (short) (MersenneTwister.nextInt() ^ 0xffffe01a);

                int[] codes = new int["".length()];

                int count = 0;

                for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    codes[count] = codec.encodeChar(codec.decodeChar(next) - (s3 + count));
                    count++;
                }

                IndexedValue.requireNotNull(s, new String(codes, 0, count));

                result = Byte.parseByte(s);

                break;
            }
            case 5: {
                char[] c = (char[]) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                int h = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(c, ListCursor.decodeString("", (short) ((h | 0xffffb56a) & (~h | ~-19094))));
                MemberInfo.sortChars(c, start, end);
                ArrayReverser.reverseRange(c, start, end);

                result = null;
                break;
            }
            default:
                return null;
        }
        return result;

    }

    public static final void wipeChars(char[] chars, int start, int end) {
        dispatch2(373865, new Object[]{chars, start, end});
    }

    private Object dispatchInstance(int op, Object... args) {
        try {
            Object result;

            switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    JSONObject j = new JSONObject();

                    result = j;

                    String k;
                    int h, h2;

                    if (type == RegistrationMode.REGISTER) {
                        h = SeedRandom.nextInt();
                        h2 = SeedRandom.nextInt();
                        k = StringUtils3.decodeText("", (short) ((h | 0x1d80) & (~h | ~7552)), (short) (~24650 & h2 | ~h2 & 0x604a));
                    } else {
                        h = RandomSource2.getCachedInt();
                        k = StringDecoder2.decodeString("", (short) ((h | 0xffffd990) & (~h | ~-9840)));
                    }

                    j.put(k, encryptedPayload);

                    if (type == RegistrationMode.REGISTER) {
                        h = HashSlots.getHash();
                        k = JsonStore.decodeText("", (short) ((h | 0x34c8) & (~h | ~13512)));
                    } else {
                        h = RandomSeeder.nextInt();
                        k = ResourceInts.decodeString("", (short) (~9662 & h | ~h & 0x25be));
                    }

                    j.put(k, password);

                    h = HashSlots.getHash();
                    j.put(StringDecoderA.decryptText("", (short) (~9609 & h | ~h & 0x2589), (short) (HashSlots.getHash() ^ 0x65ff)), countryCode);

                    h = HashSlots.getHash();
                    short s = (short) ((h | 0x48e0) & (~h | ~18656));

                    int[] chars = new int["".length()];
                    int index = 0;
                    for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        chars[index] = codec.encodeChar(s + s + s + index + decoded);
                        index++;
                    }
                    k = new String(chars, 0, index);

                    j.put(k, username);

                    h = SecureRandomSource.nextInt2();
                    short s2 = (short) ((h | 0xffffd365) & (~h | ~-11419));

                    h = SecureRandomSource.nextInt2();
                    short s3 = (short) (~-10639 & h | ~h & ~0x298e);

                    int[] chars2 = new int["".length()];
                    int index2 = 0;
                    for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        chars2[index2] = codec.encodeChar(s2 + index2 + decoded + s3);
                        index2++;
                    }
                    k = new String(chars2, 0, index2);

                    j.put(k, mobile);

                    if (type == RegistrationMode.REGISTER) {
                        h = NoiseSource.nextInt();

                        k = EncryptedText.decodeString("", (short) ((h | 0x592c) & (~h | ~22828)));
                    } else {
                        h = Entropy.sampleInt();

                        short s4 = (short) (~-23062 & h | ~h & ~0x5a15);

                        int[] chars3 = new int["".length()];
                        int index3 = 0;
                        for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int decoded = codec.decodeChar(next);
                            chars3[index3] = codec.encodeChar((index3 ^ s4) + decoded);
                            index3++;
                        }
                        k = new String(chars3, 0, index3);
                    }

                    j.put(k, token);

                    if (type == RegistrationMode.REGISTER) {
                        BaseSettings b = EidApplication.getInstance().getPrivacyManager().getBinding();

                        k = ColorIds4.decodeString("", (short) (NoiseSource.nextInt() ^ 0x63f3), (short) (NoiseSource.nextInt() ^ 0x5c2d));

                        j.put(k, resolveUserId(b));
                    }

                    break;
                }
                case 2: {
                    JSONObject j = (JSONObject) args[0];

                    result = this;

                    encryptedPayload = SecurePayloadBuilder.encodeBase64(j.toString().getBytes());

                    break;
                }
                case 6: {
                    BaseSettings b = (BaseSettings) args[0];

                    if (b != null) {
                        String k = b.ownerTag.tag;

                        result = k;

                        int h = Entropy.sampleInt();

                        if (!k.equals(FieldBinder.decodeText("", (short) ((h | 0xffff8064) & (~h | ~-32668))))) {
                            break;
                        }
                    }
                    // No settings, or the tag matched: use the application-wide value
                    result = EidApplication.getErrorTag();
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    private String resolveUserId(BaseSettings settings) {
        return (String) dispatchInstance(579489, settings);
    }

    public RegistrationData fromJson(JSONObject json) {
        return (RegistrationData) dispatchInstance(87236, new Object[]{json});
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }

    public JSONObject toJson() throws JSONException {
        return (JSONObject) dispatchInstance(56080, new Object[]{});
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
