package app.core;

import android.app.Activity;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.af;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Timer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ContextScheduler implements Runnable {
    public final ActivityLifecycleTracker tracker;
    public Activity activity;

    public ContextScheduler(ActivityLifecycleTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    // instance calls, selected by id
    private Object dispatch2(int id, Object... args) {
        try {
            switch ((id) % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 4792: {
                    tracker.enabled = true;
                    Activity activity = this.activity;
                    int classSeed = RandomSeeder.nextInt();
                    Class<?> loadClass = Class.forName(ColorResources11.decodeString("", (short) ((classSeed | 0x4be3) & (~classSeed | ~19427))));
                    Class[] clsArr = new Class[0];
                    Object[] objArr = new Object[0];
                    int methodSeed = Entropy.sampleInt();
                    Method method = loadClass.getMethod(ListenerNotifier.decodeString("", (short) ((methodSeed | 0xffffbbfc) & (~methodSeed | ~-17412))), clsArr);
                    Object invoke;
                    try {
                        method.setAccessible(true);
                        invoke = method.invoke(activity, objArr);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Context context = (Context) invoke;
                    try {
                        new Timer().schedule(new DelayedContextTask(this, context), af.AFInAppEventType);
                    } catch (Throwable e) {
                        int logSeed = SeedGenerator.nextSeedInt();
                        short shift = (short) (~13750 & logSeed | ~logSeed & 0x35b6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        // decodes the log message
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCode(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.values;
                            short key = keys[index % keys.length];
                            int offset = (shift & index) + (shift | index);
                            codes[index] = codec.fromValue(value - ((key | offset) & (~key | ~offset)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        AFLogger.afErrorLog(new String(codes, 0, index), e);
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    public static final long decodeToken(long[] jArr) {
        return ((Long) dispatchStatic(236780, new Object[]{jArr})).longValue();
    }

    // static calls, selected by id
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] jArr = (long[]) args[0];
                short shift = (short) (HashSlots.getHash() ^ 0x17de);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // decodes the message for the argument check
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(codePoint);
                    int value = codec.toValue(codePoint);
                    int doubled = shift + shift;
                    codes[index] = codec.fromValue(value - ((doubled & index) + (doubled | index)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                NullChecks.requireNotNull(jArr, new String(codes, 0, index));
                return UnsignedLong.reverseBits(kotlin.collections.ArraysKt.random(jArr, kotlin.random.Random.Default));
            }
            default:
                return null;
        }
    }

    public static byte[] encrypt(byte[] data, byte[] keyBytes, byte[] ivBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        int keyMask = 0x500886a5 ^ 0x71e21efe ^ 0x21ea9971;
        int keySeed = HashSlots.getHash();
        short keyShift = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int[] keyCodes = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyIndex = 0;
        // decodes the key algorithm name
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int value = codec.toValue(codePoint);
            int sum = keyShift ^ keyIndex;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            keyCodes[keyIndex] = codec.fromValue(sum);
            keyIndex++;
        }
        String algorithm = new String(keyCodes, 0, keyIndex);
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, algorithm);
        int hash = HashSlots.getHash();
        int mask = (hash | 0x99b84469) & (~hash | ~-1715977111);
        int step = SeedRandom.nextInt() ^ (0x1653c38e | 0xa7e2df52) & (~374588302 | ~-1478303918);
        int hash2 = HashSlots.getHash();
        short base = (short) (~mask & hash2 | ~hash2 & mask);
        short factor = (short) (HashSlots.getHash() ^ step);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decodes the cipher transformation
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int value = codec.toValue(codePoint);
            int product = index * factor;
            codes[index] = codec.fromValue((~base & product | ~product & base) + value);
            index = (index & 1) + (index | 1);
        }
        Cipher cipher = Cipher.getInstance(new String(codes, 0, index));
        cipher.init(1, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(data);
        return encrypted;
    }

    public static byte[] decrypt(byte[] data, byte[] keyBytes, byte[] ivBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        int mask = (0x63998e7c | 0x9c667702) & (~1671007868 | ~-1671006462);
        int keyMask = SecureRandomSource.nextInt2() ^ (~-1178064987 & 0x6aa12c9a | ~1788947610 & 0xb9c827a5);
        int cached = RandomSource2.getCachedInt();
        int cached2 = RandomSource2.getCachedInt();
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, KeyNameDecoder.decode("", (short) (~keyMask & cached | ~cached & keyMask), (short) (~mask & cached2 | ~cached2 & mask)));
        int xorMask = RandomSource2.getCachedInt() ^ 0xd8348009;
        int offsetMask = ~2005912771 & 0x778ffb78 | ~2005924728 & 0x778fccc3;
        int hash = HashSlots.getHash();
        short base = (short) (~xorMask & hash | ~hash & xorMask);
        int hash2 = HashSlots.getHash();
        short offset = (short) (~offsetMask & hash2 | ~hash2 & offsetMask);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decodes the cipher transformation
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int value = codec.toValue(codePoint);
            int sum = base;
            int addend = index;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[index] = codec.fromValue(sum - offset);
            index = (index & 1) + (index | 1);
        }
        Cipher cipher = Cipher.getInstance(new String(codes, 0, index));
        cipher.init(0x1bc7e60 ^ 0x1bc7e62, skeySpec, iv);
        byte[] decrypted = cipher.doFinal(data);
        return decrypted;
    }

    public static final void bindAdapter(AutoCompleteTextView autoCompleteTextView, ArrayAdapter arrayAdapter) {
        int seed = SeedGenerator.nextSeedInt();
        int seed2 = SeedGenerator.nextSeedInt();
        NullChecks.requireNotNull(autoCompleteTextView, QueryState.decodeString("", (short) ((seed | 0x2b66) & (~seed | ~11110)), (short) ((seed2 | 0x3c5) & (~seed2 | ~965))));
        int cached = RandomSource2.getCachedInt();
        NullChecks.requireNotNull(arrayAdapter, Pdf417Barcode.decodeString("", (short) ((cached | 0xffffc53d) & (~cached | ~-15043)), (short) (RandomSource2.getCachedInt() ^ 0xffff9151)));
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    @Override
    public final void run() {
        dispatch2(197953);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
