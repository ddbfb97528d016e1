package app.core;

import android.content.Context;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public final class AesGcmCipher extends KeyStoreManager {
    private static final String primaryText;

    private static final String secondaryText;

    private static final String tertiaryText;

    public final Cipher cipher;

    public static AesGcmCipher instance;

    public final CipherHelper2 keyHolder = new CipherHelper();

    static {
        int seed = RedSeed.value();
        primaryText = TextDecoder.decode("",
                (short) ((seed | 0x1c44) & (~seed | ~7236)));
        int keySeed = GreenSeed.value();
        short key = (short) ((keySeed | 0xffffd319) & (~keySeed | ~-11495));
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int point = iterator.next();
            CharCodec codec = CharCodec.forOrdinal(point);
            int value = codec.encodePoint(point);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.decodePoint(value - sum);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        secondaryText = new String(codes, 0, index);
        int otherSeed = BlueSeed.value();
        short otherKey = (short) (~-10303 & otherSeed | ~otherSeed & ~0x283e);
        int[] otherCodes = new int["".length()];
        CodePointIterator otherIterator = new CodePointIterator("");
        int otherIndex = 0;
        while (otherIterator.hasNext()) {
            int point = otherIterator.next();
            CharCodec codec = CharCodec.forOrdinal(point);
            int value = codec.encodePoint(point);
            short[] table = KeyTable.table;
            short mask = table[otherIndex % table.length];
            int sum = otherKey;
            int carry = otherIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            otherCodes[otherIndex] = codec.decodePoint(value - ((mask | sum) & (~mask | ~sum)));
            otherIndex = (otherIndex & 1) + (otherIndex | 1);
        }
        tertiaryText = new String(otherCodes, 0, otherIndex);
    }

    public Cipher getCipher() {
        return (Cipher) route(130857);
    }

    private AesGcmCipher(Context context, boolean useBiometric) {
        super(useBiometric, selectText(useBiometric));
        String firstPart = ShortKeyDecoder.decode("", (short) (DispatchSeed.value() ^ 0xffffc2c5));
        int seed = GreenSeed.value();
        short key = (short) (~-25809 & seed | ~seed & ~0x64d0);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int point = iterator.next();
            CharCodec codec = CharCodec.forOrdinal(point);
            int value = codec.encodePoint(point);
            short[] table = KeyTable.table;
            short mask = table[index % table.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + index;
            int mixed = (mask | offset) & (~mask | ~offset);
            codes[index] = codec.decodePoint((mixed & value) + (mixed | value));
            index++;
        }
        String secondPart = new String(codes, 0, index);
        int otherSeed = RedSeed.value();
        short otherKey = (short) (~7060 & otherSeed | ~otherSeed & 0x1b94);
        int[] otherCodes = new int["".length()];
        CodePointIterator otherIterator = new CodePointIterator("");
        int otherIndex = 0;
        while (otherIterator.hasNext()) {
            int point = otherIterator.next();
            CharCodec codec = CharCodec.forOrdinal(point);
            int value = codec.encodePoint(point);
            int doubled = (otherKey & otherKey) + (otherKey | otherKey);
            int shift = (doubled & otherIndex) + (doubled | otherIndex);
            otherCodes[otherIndex] = codec.decodePoint((shift & value) + (shift | value));
            otherIndex++;
        }
        cipher = getCipher(new String(otherCodes, 0, otherIndex), firstPart, secondPart);
        loadOrCreateKey(context);
    }

    public static AesGcmCipher getInstance(Context context, boolean useBiometric) {
        return (AesGcmCipher) dispatchStatic(118402, context, useBiometric);
    }

    // Decodes the text handed to the parent constructor; each flag value has its own text.
    private static String selectText(boolean useBiometric) {
        String text;
        if (useBiometric) {
            int seed = GreenSeed.value();
            short key = (short) (~-25017 & seed | ~seed & ~0x61b8);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int point = iterator.next();
                CharCodec codec = CharCodec.forOrdinal(point);
                int value = codec.encodePoint(point);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int secondCarry = key;
                while (secondCarry != 0) {
                    int partial = sum ^ secondCarry;
                    secondCarry = (sum & secondCarry) << 1;
                    sum = partial;
                }
                int indexCarry = index;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                codes[index] = codec.decodePoint(value - sum);
                index++;
            }
            text = new String(codes, 0, index);
        } else {
            int seed = BlueSeed.value();
            text = PairKeyDecoder.decode("", (short) ((seed | 0xffff8103) & (~seed | ~-32509)),
                    (short) (BlueSeed.value() ^ 0xffffc065));
        }
        return text;
    }

    @Override
    public boolean hasAlias() {
        return (boolean) route(0x4A8A9);
    }

    @Override
    public SecretKey loadOrCreateKey(Context context) {
        return (SecretKey) route(218089, context);
    }

    @Override
    public void storeKey(Context context,
                         SecretKey key) {
        route(529640, context, key);
    }

    @Override
    public SecretKey getSecretKey() {
        return (SecretKey) route(554562);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return route(code, args);
    }

    // Picks the member implementation from the encoded member code.
    private Object route(int code, Object... args) {
        Object result = null;
        int member = code % (0x93c5e499 ^ DispatchSeed.value());
        switch (member) {
            case 2:
                result = super.hasAlias();
                break;
            case 3:
                result = super.getSecretKey();
                break;
            case 4:
                result = super.loadOrCreateKey((Context) args[0]);
                break;
            case 5:
                super.storeKey((Context) args[0], (SecretKey) args[1]);
                break;
            case 6:
                result = cipher;
                break;
            default:
                return super.invoke(member, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
            case 13:
                {
                    Context context = (Context) args[0];
                    boolean useBiometric = (Boolean) args[1];
                    if (useBiometric || instance == null) {
                        instance = new AesGcmCipher(context, useBiometric);
                    }
                    return instance;
                }
            default:
                return null;
        }
    }
}
