package app.core;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public abstract class KeyStoreManager {
    private static final String keyStoreName;
    private static final int keySize = 128;

    public static KeyStore keyStore;
    public SecretKey secretKey;

    public static String logTag = "";

    public final String keyAlias;
    public final boolean hardwareBacked;

    static {
        logTag = StringDecoder.decode("", (short) (HashSlots.getHash() ^ 0x2781), (short) (HashSlots.getHash() ^ 0x2dba));

        // Decode the key store name from its scrambled form.
        short base = (short) (SeedRandom.nextInt() ^ 0x18c);
        short step = (short) (SeedRandom.nextInt() ^ 0x1d5a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toCode(codePoint);
            short[] table = KeyTable.values;
            short tableValue = table[index % table.length];
            codes[index] = codec.fromCode(value - (tableValue ^ (index * step + base)));
            index++;
        }
        keyStoreName = new String(codes, 0, index);
    }

    protected KeyStoreManager(boolean hardwareBacked, String keyAlias) {
        this.hardwareBacked = hardwareBacked;
        this.keyAlias = keyAlias;

        if (keyStore == null) {
            try {
                keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                keyStore.load(null);
            } catch (Exception e) {
                ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70000);
                throw new RuntimeException();
            }
        }
    }

    /**
     * Check whether a key with this alias already exists in the KeyStore.
     *
     * @return true, if the key exists. false in any other case.
     */
    public boolean hasAlias() {
        return (Boolean) dispatch(2);
    }

    public SecretKey loadOrCreateKey(Context context) {
        return (SecretKey) dispatch(224320, context);
    }

    public void storeKey(Context context, SecretKey key) {
        dispatch(486023, context, key);
    }

    public SecretKey getSecretKey() {
        return (SecretKey) dispatch(124623);
    }

    private char[] getPassword(Context context) {
        return (char[]) dispatch(261714, context);
    }

    private String getFileName() {
        return (String) dispatch(112169);
    }

    protected Cipher getCipher(final String algorithm, final String blockMode, final String padding) {
        return (Cipher) dispatch(93466, algorithm, blockMode, padding);
    }

    public Object invoke(int methodID, Object... args) {
        return dispatch(methodID, args);
    }

    // Every operation runs through here, selected by the remainder of its id.
    private Object dispatch(int methodID, Object... args) {
        try {
            Object ret = null;
            switch (methodID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    String transformation = String.format(LiteralDecoder.decode("", (short) (HashSlots.getHash() ^ 0x5424)),
                            (String) args[0], (String) args[1], (String) args[2]);
                    try {
                        ret = Cipher.getInstance(transformation);
                        break;
                    } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                        ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70002);
                        throw new RuntimeException();
                    }
                }
                case 2: {
                    boolean containsAlias;
                    try {
                        containsAlias = keyStore.containsAlias(keyAlias);
                    } catch (KeyStoreException e) {
                        ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70003);
                        throw new RuntimeException();
                    }
                    short prefixKey = (short) (SeedRandom.nextInt() ^ 0x5a8d);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = KeyTable.values;
                        short tableValue = table[prefixLength % table.length];
                        prefixCodes[prefixLength] = codec.fromCode(value - (tableValue ^ (prefixKey + prefixLength)));
                        prefixLength++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    StringBuilder message = new StringBuilder(prefix).append(keyAlias);
                    short suffixKey = (short) (HashSlots.getHash() ^ 0x102);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        suffixCodes[suffixLength] = codec.fromCode(value - (suffixKey + suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    message.append(new String(suffixCodes, 0, suffixLength)).append(containsAlias).toString();
                    TextDecoder.decode("", (short) (HashSlots.getHash() ^ 0x1e1c), (short) (HashSlots.getHash() ^ 0x3428));
                    ret = containsAlias;
                    break;
                }
                case 3:
                    ret = secretKey;
                    break;
                case 4: {
                    Context context = (Context) args[0];
                    short loadedKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffdfb0);
                    int[] loadedCodes = new int["".length()];
                    CodePointReader loadedReader = new CodePointReader("");
                    int loadedLength = 0;
                    while (loadedReader.hasNext()) {
                        int codePoint = loadedReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        loadedCodes[loadedLength] = codec.fromCode(codec.toCode(codePoint) - (loadedKey ^ loadedLength));
                        loadedLength++;
                    }
                    String loadedPrefix = new String(loadedCodes, 0, loadedLength);
                    short missingKey = (short) (RandomSeeder.nextInt() ^ 0x6ffc);
                    int[] missingCodes = new int["".length()];
                    CodePointReader missingReader = new CodePointReader("");
                    int missingLength = 0;
                    while (missingReader.hasNext()) {
                        int codePoint = missingReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = KeyTable.values;
                        short tableValue = table[missingLength % table.length];
                        missingCodes[missingLength] = codec.fromCode((tableValue ^ (missingKey + missingKey + missingLength)) + value);
                        missingLength++;
                    }
                    String missingPrefix = new String(missingCodes, 0, missingLength);
                    short cachedKey = (short) (SaltSource.nextInt() ^ 0xffff8072);
                    int[] cachedCodes = new int["".length()];
                    CodePointReader cachedReader = new CodePointReader("");
                    int cachedLength = 0;
                    while (cachedReader.hasNext()) {
                        int codePoint = cachedReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        cachedCodes[cachedLength] = codec.fromCode(cachedKey + cachedKey + cachedLength + value);
                        cachedLength++;
                    }
                    String cachedPrefix = new String(cachedCodes, 0, cachedLength);
                    synchronized (this) {
                        if (secretKey != null) {
                            StringUnscrambler.unscramble("", (short) (RandomSeeder.nextInt() ^ 0x5385),
                                    (short) (RandomSeeder.nextInt() ^ 0x44de));
                            new StringBuilder(cachedPrefix).append(keyAlias).toString();
                            ret = secretKey;
                            break;
                        }
                        SecretKey loadedSecretKey;
                        try {
                            char[] bytes = getPassword(context);
                            FileInputStream fis = null;
                            boolean missing = false;
                            try {
                                try {
                                    String fileName = getFileName();
                                    Class<?> contextClass = Class.forName(ConstantDecoder.decode("",
                                            (short) (Entropy.sampleInt() ^ 0xffff9d16)));
                                    Class<?>[] types = new Class<?>[1];
                                    short typeKey = (short) (SeedRandom.nextInt() ^ 0x789f);
                                    short typeOffset = (short) (SeedRandom.nextInt() ^ 0x50b0);
                                    int[] typeCodes = new int["".length()];
                                    CodePointReader typeReader = new CodePointReader("");
                                    int typeLength = 0;
                                    while (typeReader.hasNext()) {
                                        int codePoint = typeReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int value = codec.toCode(codePoint);
                                        typeCodes[typeLength] = codec.fromCode(typeKey + typeLength + value + typeOffset);
                                        typeLength++;
                                    }
                                    types[0] = Class.forName(new String(typeCodes, 0, typeLength));
                                    Object[] args1 = {fileName};
                                    short nameKey = (short) (HashSlots.getHash() ^ 0x69f3);
                                    int[] nameCodes = new int["".length()];
                                    CodePointReader nameReader = new CodePointReader("");
                                    int nameLength = 0;
                                    while (nameReader.hasNext()) {
                                        int codePoint = nameReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int value = codec.toCode(codePoint);
                                        nameCodes[nameLength] = codec.fromCode(value - (nameKey + nameKey + nameLength));
                                        nameLength++;
                                    }
                                    Method openMethod = contextClass.getMethod(new String(nameCodes, 0, nameLength), types);
                                    Object opened;
                                    try {
                                        openMethod.setAccessible(true);
                                        opened = openMethod.invoke(context, args1);
                                    } catch (InvocationTargetException ite) {
                                        throw ite.getCause();
                                    }
                                    fis = (FileInputStream) opened;
                                    keyStore.load(fis, bytes);
                                    secretKey = (SecretKey) keyStore.getKey(keyAlias, bytes);
                                    fis.close();
                                } catch (FileNotFoundException | UnrecoverableKeyException e) {
                                    missing = true;
                                }
                            } catch (Exception e) {
                                ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70004);
                                throw new RuntimeException();
                            }
                            if (missing) {
                                secretKey = null;
                                if (fis != null) {
                                    fis.close();
                                }
                            }
                            if (secretKey == null) {
                                LiteralResolver.resolve("", (short) (HashSlots.getHash() ^ 0x5d27));
                                new StringBuilder(missingPrefix).append(keyAlias).toString();
                                short noteBase = (short) (HashSlots.getHash() ^ 0x19b6);
                                short noteStep = (short) (HashSlots.getHash() ^ 0x74b5);
                                int[] noteCodes = new int["".length()];
                                CodePointReader noteReader = new CodePointReader("");
                                int noteLength = 0;
                                while (noteReader.hasNext()) {
                                    int codePoint = noteReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toCode(codePoint);
                                    noteCodes[noteLength] = codec.fromCode(((noteLength * noteStep) ^ noteBase) + value);
                                    noteLength++;
                                }
                                new String(noteCodes, 0, noteLength);
                                short generatedBase = (short) (SeedRandom.nextInt() ^ 0x1939);
                                short generatedStep = (short) (SeedRandom.nextInt() ^ 0x5cfb);
                                int[] generatedCodes = new int["".length()];
                                CodePointReader generatedReader = new CodePointReader("");
                                int generatedLength = 0;
                                while (generatedReader.hasNext()) {
                                    int codePoint = generatedReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toCode(codePoint);
                                    short[] table = KeyTable.values;
                                    short tableValue = table[generatedLength % table.length];
                                    int mixed = (generatedBase + generatedBase + generatedLength * generatedStep) ^ tableValue;
                                    generatedCodes[generatedLength] = codec.fromCode(mixed + value);
                                    generatedLength++;
                                }
                                String generatedPrefix = new String(generatedCodes, 0, generatedLength);
                                // Generate a new key
                                SecretKey result;
                                try {
                                    short algorithmKey = (short) (Entropy.sampleInt() ^ 0xffff8616);
                                    short algorithmOffset = (short) (Entropy.sampleInt() ^ 0xffff9263);
                                    int[] algorithmCodes = new int["".length()];
                                    CodePointReader algorithmReader = new CodePointReader("");
                                    int algorithmLength = 0;
                                    while (algorithmReader.hasNext()) {
                                        int codePoint = algorithmReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int value = codec.toCode(codePoint);
                                        algorithmCodes[algorithmLength] = codec.fromCode(algorithmKey + algorithmLength + value - algorithmOffset);
                                        algorithmLength++;
                                    }
                                    KeyGenerator keyGenerator = KeyGenerator.getInstance(new String(algorithmCodes, 0, algorithmLength));
                                    keyGenerator.init(128);
                                    result = keyGenerator.generateKey();
                                    EidApplication.getGson().toJson(result);
                                    new StringBuilder(generatedPrefix).append(keyAlias).toString();
                                } catch (Exception e) {
                                    ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70001);
                                    throw new RuntimeException();
                                }
                                secretKey = result;
                                storeKey(context, result);
                            } else {
                                EidApplication.getGson().toJson(secretKey);
                                short existingBase = (short) (Entropy.sampleInt() ^ 0xffff996f);
                                short existingStep = (short) (Entropy.sampleInt() ^ 0xffffc4d3);
                                int[] existingCodes = new int["".length()];
                                CodePointReader existingReader = new CodePointReader("");
                                int existingLength = 0;
                                while (existingReader.hasNext()) {
                                    int codePoint = existingReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toCode(codePoint);
                                    short[] table = KeyTable.values;
                                    short tableValue = table[existingLength % table.length];
                                    existingCodes[existingLength] = codec.fromCode(value - (tableValue ^ (existingLength * existingStep + existingBase)));
                                    existingLength++;
                                }
                                new String(existingCodes, 0, existingLength);
                                new StringBuilder(loadedPrefix).append(keyAlias).toString();
                                TextResolver.resolve("", (short) (NoiseSource.nextInt() ^ 0x2f87),
                                        (short) (NoiseSource.nextInt() ^ 0x56eb));
                            }
                            loadedSecretKey = secretKey;
                        } catch (Exception e) {
                            ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70005);
                            throw new RuntimeException();
                        }
                        ret = loadedSecretKey;
                        break;
                    }
                }
                case 5: {
                    Context context = (Context) args[0];
                    SecretKey key = (SecretKey) args[1];
                    short storedKey = (short) (MersenneTwister.nextInt() ^ 0xffffa137);
                    int[] storedCodes = new int["".length()];
                    CodePointReader storedReader = new CodePointReader("");
                    int storedLength = 0;
                    while (storedReader.hasNext()) {
                        int codePoint = storedReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        storedCodes[storedLength] = codec.fromCode(storedKey + storedLength + value);
                        storedLength++;
                    }
                    String storedPrefix = new String(storedCodes, 0, storedLength);
                    synchronized (this) {
                        char[] bytes = getPassword(context);
                        KeyStore.PasswordProtection passwordProtection = new KeyStore.PasswordProtection(bytes);
                        KeyStore.SecretKeyEntry keyEntry = new KeyStore.SecretKeyEntry(key);
                        // Store away the keystore.
                        try {
                            keyStore.setEntry(keyAlias, keyEntry, passwordProtection);
                        } catch (KeyStoreException e) {
                            ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70006);
                            throw new RuntimeException();
                        }
                        try {
                            String fileName = getFileName();
                            short classKey = (short) (MersenneTwister.nextInt() ^ 0xffffe831);
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                classCodes[classLength] = codec.fromCode(codec.toCode(codePoint) - (classKey + classLength));
                                classLength++;
                            }
                            Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                            Class<?>[] types = new Class<?>[2];
                            short typeKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffc7e3);
                            int[] typeCodes = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toCode(codePoint);
                                short[] table = KeyTable.values;
                                typeCodes[typeLength] = codec.fromCode(value - (table[typeLength % table.length] ^ (typeKey + typeLength)));
                                typeLength++;
                            }
                            types[0] = Class.forName(new String(typeCodes, 0, typeLength));
                            types[1] = int.class;
                            Object[] args1 = {fileName, Context.MODE_PRIVATE};
                            Method renewMethod = contextClass.getMethod(StringResolver.resolve("",
                                    (short) (Entropy.sampleInt() ^ 0xffffa240)), types);
                            Object opened;
                            try {
                                renewMethod.setAccessible(true);
                                opened = renewMethod.invoke(context, args1);
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                            FileOutputStream fos = (FileOutputStream) opened;
                            keyStore.store(fos, bytes);
                            secretKey = key;
                            fos.close();
                            EidApplication.getGson().toJson(key);
                            TextDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x3ad0),
                                    (short) (RandomSeeder.nextInt() ^ 0x6fa4));
                            new StringBuilder(storedPrefix).append(keyAlias).toString();
                            short suffixKey = (short) (HashSlots.getHash() ^ 0xcf3);
                            int[] suffixCodes = new int["".length()];
                            CodePointReader suffixReader = new CodePointReader("");
                            int suffixLength = 0;
                            while (suffixReader.hasNext()) {
                                int codePoint = suffixReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                suffixCodes[suffixLength] = codec.fromCode(codec.toCode(codePoint) - (suffixLength ^ suffixKey));
                                suffixLength++;
                            }
                            new String(suffixCodes, 0, suffixLength);
                        } catch (Exception e) {
                            ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 70007);
                            throw new RuntimeException();
                        }
                        break;
                    }
                }
                case 11: {
                    if (hardwareBacked) {
                        ret = TextResolver.resolve("", (short) (HashSlots.getHash() ^ 0x28c6),
                                (short) (HashSlots.getHash() ^ 0x8ee));
                        break;
                    }
                    short nameKey = (short) (RandomSeeder.nextInt() ^ 0x6e30);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        nameCodes[nameLength] = codec.fromCode(nameKey + nameLength + value);
                        nameLength++;
                    }
                    ret = new String(nameCodes, 0, nameLength);
                    break;
                }
                case 12: {
                    Context context = (Context) args[0];
                    ret = new DeviceUuidProvider(context).getUuid().toString().toCharArray();
                    break;
                }
                default:
                    return null;
            }
            return ret;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
