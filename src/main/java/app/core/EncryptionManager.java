package app.core;

import android.content.Context;
import android.util.Base64;

import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public final class EncryptionManager extends KeyStoreManager {
    public final CipherHelper2 cipherHelper = new CipherHelper();

    public static EncryptionManager getInstance(final Context appContext, final boolean deviceSecured) throws Throwable {
        return (EncryptionManager) dispatchStatic(454878, appContext, deviceSecured);
    }

    private static final String tagA;
    public static final String tagB;
    private static final String tagC;
    private static final String tagD;

    static {
        int seed = SeedSource.nextInt();
        tagA = TextDecoder.decode("",
                (short) (~-31936 & seed | ~seed & ~0x7cbf));
        int seed1 = DispatchSeed.nextInt();
        short mask = (short) (~-31120 & seed1 | ~seed1 & ~0x798f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            int offset = (mask & mask) + (mask | mask);
            // adds the index by carry propagation
            int carry = count;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[count] = mapper.fromCode((offset & code) + (offset | code));
            count++;
        }
        tagB = new String(codes, 0, count);
        int seed2 = HashSlots.getHash();
        short mask1 = (short) (~22940 & seed2 | ~seed2 & 0x599c);
        int seed3 = HashSlots.getHash();
        short mask2 = (short) ((seed3 | 0x749d) & (~seed3 | ~29853));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.of(ch);
            codes1[count1] = mapper.fromCode(mapper.toCode(ch) - ((mask1 & count1) + (mask1 | count1)) - mask2);
            count1 = (count1 & 1) + (count1 | 1);
        }
        tagC = new String(codes1, 0, count1);
        short mask3 = (short) (ModeSeed.nextInt() ^ 0xfffff173);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            int doubled = mask3 + mask3;
            int offset = (doubled & mask3) + (doubled | mask3) + count2;
            codes2[count2] = mapper.fromCode((offset & code) + (offset | code));
            count2 = (count2 & 1) + (count2 | 1);
        }
        tagD = new String(codes2, 0, count2);
    }

    public static EncryptionManager instance;

    public final Cipher cipher;
    public final SharedPrefsStore preferences;

    public final IvParameterSpec ivSpec;

    private EncryptionManager(Context appContext, boolean deviceSecured) throws Throwable {
        super(deviceSecured, decodeTag(deviceSecured));

        preferences = FileWalker2.getInstance(appContext);
        final String tagToUse = StringDecoder.decode("", (short) (DispatchSeed.nextInt() ^ 0xffffb410));
        short firstKey = (short) (ModeSeed.nextInt() ^ 0xffff8161);
        int seed = ModeSeed.nextInt();
        String suffixTag = PairDecoder.decode("", firstKey, (short) (~-27550 & seed | ~seed & ~0x6b9d));
        cipher = getCipher(
                KeyedDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0xe79),
                        (short) (SeedGenerator.nextSeedInt() ^ 0x474)),
                tagToUse,
                suffixTag);

        loadOrCreateKey(appContext);

        int seed1 = KeySeed.nextInt();
        int seed2 = KeySeed.nextInt();
        byte[] iv;

        if (preferences.containsKey(TagDecoder.decode("", (short) ((seed1 | 0x113b) & (~seed1 | ~4411)),
                (short) (~27878 & seed2 | ~seed2 & 0x6ce6)))) {
            int seed3 = DispatchSeed.nextInt();
            iv = Base64.decode(preferences.getString(LabelDecoder.decode("", (short) (~-28417 & seed3 | ~seed3 & ~0x6f00),
                    (short) (DispatchSeed.nextInt() ^ 0xffffcc7c))), Base64.NO_WRAP);
        } else {
            iv = new byte[cipher.getBlockSize()];
            new SecureRandom().nextBytes(iv);
            final String value = Base64.encodeToString(iv, Base64.NO_WRAP);
            int seed3 = SeedGenerator.nextSeedInt();
            preferences.putString(NameDecoder.decode("",
                    (short) ((seed3 | 0xd89) & (~seed3 | ~3465)), (short) (SeedGenerator.nextSeedInt() ^ 0x7b9a)), value);
        }
        ivSpec = new IvParameterSpec(iv);
    }

    // Decodes the tag handed to the base class, which differs by the secured flag.
    private static String decodeTag(boolean deviceSecured) throws Throwable {
        if (deviceSecured) {
            int seed = SeedGenerator.nextSeedInt();
            short mask = (short) (~18939 & seed | ~seed & 0x49fb);
            short offsetKey = (short) (SeedGenerator.nextSeedInt() ^ 0x2d11);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                int code = mapper.toCode(ch);
                int offset = mask;
                int carry = count;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = (offset & code) + (offset | code);
                int addend = offsetKey;
                while (addend != 0) {
                    int sum = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = sum;
                }
                codes[count] = mapper.fromCode(shifted);
                int step = 1;
                while (step != 0) {
                    int sum = count ^ step;
                    step = (count & step) << 1;
                    count = sum;
                }
            }
            return new String(codes, 0, count);
        } else {
            return PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x3b3b));
        }
    }

    @Override
    public void storeKey(final Context context, final SecretKey key) {
        dispatch(355172, context, key);
    }

    public String encodeBytes(final byte[] bytes) {
        return (String) dispatch(43623, new Object[]{bytes});
    }

    @Override
    public Object invoke(int secretToken, Object... args) {
        return dispatch(secretToken, args);
    }

    @Override
    public boolean hasAlias() {
        return ((boolean) dispatch(548330));
    }

    public Cipher getCipher() {
        return ((Cipher) dispatch(274172));
    }

    public AlgorithmParameterSpec getIvSpec() {
        return ((AlgorithmParameterSpec) dispatch(193168));
    }

    @Override
    public SecretKey loadOrCreateKey(Context context) {
        return ((SecretKey) dispatch(610642, context));
    }

    @Override
    public SecretKey getSecretKey() {
        return ((SecretKey) dispatch(517176));
    }

    // Routes a call token to the matching implementation.
    private Object dispatch(int secretToken, Object... args) {
        Object returnObject = null;
        int token = secretToken % (0x93c5e499 ^ DispatchSeed.nextInt());
        switch (token) {
            case 2:
                returnObject = super.hasAlias();
                break;
            case 3:
                returnObject = super.getSecretKey();
                break;
            case 4:
                returnObject = super.loadOrCreateKey(
                        (Context) args[0]
                );
                break;
            case 5:
                super.storeKey(
                        (Context) args[0],
                        (SecretKey) args[1]
                );
                break;
            case 6:
                returnObject = cipherHelper.decryptToString(
                        (byte[]) args[0],
                        secretKey,
                        cipher, ivSpec
                );
                break;
            case 7:
                returnObject = ivSpec;
                break;
            case 8:
                returnObject = cipher;
                break;
            default:
                return super.invoke(token, args);
        }
        return returnObject;
    }

    public static Object dispatchStatic(int secretToken, Object... args) throws Throwable {
        switch (secretToken % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 15: {
                Context appContext = (Context) args[0];
                boolean deviceSecured = (Boolean) args[1];
                if (deviceSecured || null == instance) {
                    instance = new EncryptionManager(appContext, deviceSecured);
                }
                return instance;
            }
            default:
                return null;
        }
    }
}
