package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PrefsStore implements ResourceLoader10 {

    public static final String PREFS_NAME;
    public static final String SETTINGS_KEY;
    public static String LOG_TAG;

    static {
        short prefsKey = (short) (KeySeed.value() ^ 0x7736);
        int[] prefsCodes = new int["".length()];
        CodePointReader prefsReader = new CodePointReader("");
        int prefsLength = 0;
        while (prefsReader.hasNext()) {
            int codePoint = prefsReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            prefsCodes[prefsLength] = codec.fromCode(codec.toCode(codePoint) + (prefsKey ^ prefsLength));
            prefsLength++;
        }
        PREFS_NAME = new String(prefsCodes, 0, prefsLength);

        short settingsKey = (short) (KeySeed.value() ^ 0x5257);
        short settingsStep = (short) (KeySeed.value() ^ 0x7240);
        int[] settingsCodes = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            settingsCodes[settingsLength] = codec.fromCode(codec.toCode(codePoint) + (settingsLength * settingsStep ^ settingsKey));
            settingsLength++;
        }
        SETTINGS_KEY = new String(settingsCodes, 0, settingsLength);

        short tagKey = (short) (MaskSeed.value() ^ 0x2b35);
        short tagStep = (short) (MaskSeed.value() ^ 0x3730);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            short[] table = KeyTable.entries;
            short mask = table[tagLength % table.length];
            tagCodes[tagLength] = codec.fromCode(codec.toCode(codePoint) + ((tagKey + tagKey + tagLength * tagStep) ^ mask));
            tagLength++;
        }
        LOG_TAG = new String(tagCodes, 0, tagLength);
    }

    public final Context context;

    // The context is needed to be able to access the Android
    // SharedPreferences object.
    public PrefsStore(final Context context) throws Throwable {
        super();
        this.context = context;

        // first store, resolved through reflection
        short firstNameKey = (short) (MersenneTwister.nextInt() ^ 0xfffff516);
        short firstNameOffset = (short) (MersenneTwister.nextInt() ^ 0xffffb1a0);
        int[] firstNameCodes = new int["".length()];
        CodePointReader firstNameReader = new CodePointReader("");
        int firstNameLength = 0;
        while (firstNameReader.hasNext()) {
            int codePoint = firstNameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            firstNameCodes[firstNameLength] = codec.fromCode(codec.toCode(codePoint) + firstNameKey + firstNameLength - firstNameOffset);
            firstNameLength++;
        }
        String firstName = new String(firstNameCodes, 0, firstNameLength);
        Class<?> firstClass = Class.forName(TextUnmasker.unmask("",
                (short) (SaltSeed.value() ^ -14214), (short) (SaltSeed.value() ^ -3050)));
        Class<?>[] firstParamTypes = new Class<?>[2];
        short firstTypeKey = (short) (SaltSeed.value() ^ 0xffffa7fc);
        short firstTypeStep = (short) (SaltSeed.value() ^ -6764);
        int[] firstTypeCodes = new int["".length()];
        CodePointReader firstTypeReader = new CodePointReader("");
        int firstTypeLength = 0;
        while (firstTypeReader.hasNext()) {
            int codePoint = firstTypeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            firstTypeCodes[firstTypeLength] = codec.fromCode(codec.toCode(codePoint) - (firstTypeLength * firstTypeStep ^ firstTypeKey));
            firstTypeLength++;
        }
        firstParamTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
        firstParamTypes[1] = int.class;
        Object[] firstArgs = {firstName, 0};
        short firstMethodKey = (short) (ShiftSeed.value() ^ 0x68f0);
        int[] firstMethodCodes = new int["".length()];
        CodePointReader firstMethodReader = new CodePointReader("");
        int firstMethodLength = 0;
        while (firstMethodReader.hasNext()) {
            int codePoint = firstMethodReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            firstMethodCodes[firstMethodLength] = codec.fromCode(codec.toCode(codePoint) + firstMethodKey + firstMethodLength);
            firstMethodLength++;
        }
        Method firstMethod = firstClass.getMethod(new String(firstMethodCodes, 0, firstMethodLength), firstParamTypes);
        Object firstResult;
        try {
            firstMethod.setAccessible(true);
            firstResult = firstMethod.invoke(context, firstArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        SharedPreferences sp1 = (SharedPreferences) firstResult;
        if (sp1.getAll().size() == 0) {
            LineDecoder.decode("", (short) (OffsetSeed.value() ^ 0x44ff));
            sp1.edit().apply();
        }

        // second store, resolved through reflection
        short secondNameKey = (short) (MaskSeed.value() ^ 0x7bb3);
        int[] secondNameCodes = new int["".length()];
        CodePointReader secondNameReader = new CodePointReader("");
        int secondNameLength = 0;
        while (secondNameReader.hasNext()) {
            int codePoint = secondNameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            short[] table = KeyTable.entries;
            short mask = table[secondNameLength % table.length];
            secondNameCodes[secondNameLength] = codec.fromCode(codec.toCode(codePoint) - ((secondNameKey + secondNameLength) ^ mask));
            secondNameLength++;
        }
        String secondName = new String(secondNameCodes, 0, secondNameLength);
        short secondClassKey = (short) (SaltSeed.value() ^ -7062);
        int[] secondClassCodes = new int["".length()];
        CodePointReader secondClassReader = new CodePointReader("");
        int secondClassLength = 0;
        while (secondClassReader.hasNext()) {
            int codePoint = secondClassReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            secondClassCodes[secondClassLength] = codec.fromCode(codec.toCode(codePoint) - (secondClassKey + secondClassKey + secondClassKey + secondClassLength));
            secondClassLength++;
        }
        Class<?> secondClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
        Class<?>[] secondParamTypes = new Class<?>[2];
        secondParamTypes[0] = Class.forName(NameDecoder.decode("",
                (short) (PadSeed.value() ^ -12345), (short) (PadSeed.value() ^ -13979)));
        secondParamTypes[1] = int.class;
        Object[] secondArgs = {secondName, 0};
        Method secondMethod = secondClass.getMethod(TokenDecoder.decode("", (short) (OffsetSeed.value() ^ 0x300c)), secondParamTypes);
        Object secondResult;
        try {
            secondMethod.setAccessible(true);
            secondResult = secondMethod.invoke(context, secondArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        SharedPreferences sp2 = (SharedPreferences) secondResult;
        if (sp2.getAll().size() == 0) {
            LabelDecoder.decode("", (short) (MaskSeed.value() ^ 0x689e));
            sp2.edit().apply();
        }
    }

    private Object invoke(int callsiteKey, Object... callsiteArgs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            Object ret = null;
            switch (callsiteKey % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 536: {
                String strid = BlockCipherEngine.toText((byte[]) callsiteArgs[0]);
                short prefixKey = (short) (SaltSeed.value() ^ -16721);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = codec.fromCode(codec.toCode(codePoint) - (prefixKey + prefixLength));
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                StringBuilder message = new StringBuilder(prefix).append(strid);
                String suffix = SuffixDecoder.decode("", (short) (OffsetSeed.value() ^ 0x661a));
                message.append(suffix).toString();
                short prefsKey = (short) (ShiftSeed.value() ^ 0x7150);
                int[] prefsCodes = new int["".length()];
                CodePointReader prefsReader = new CodePointReader("");
                int prefsLength = 0;
                while (prefsReader.hasNext()) {
                    int codePoint = prefsReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefsCodes[prefsLength] = codec.fromCode(codec.toCode(codePoint) - (prefsKey + prefsKey + prefsKey + prefsLength));
                    prefsLength++;
                }
                String prefsName = new String(prefsCodes, 0, prefsLength);
                short classKey = (short) (PadSeed.value() ^ -31917);
                short classOffset = (short) (PadSeed.value() ^ -29684);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    classCodes[classLength] = codec.fromCode(codec.toCode(codePoint) - (classKey + classLength) + classOffset);
                    classLength++;
                }
                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                Class<?>[] paramTypes = new Class<?>[2];
                short typeKey = (short) (OffsetSeed.value() ^ 0x46a7);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    typeCodes[typeLength] = codec.fromCode(codec.toCode(codePoint) - (typeKey ^ typeLength));
                    typeLength++;
                }
                paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                paramTypes[1] = int.class;
                Object[] args = {prefsName, 0};
                Method method = contextClass.getMethod(LabelDecoder.decode("",
                        (short) (MersenneTwister.nextInt() ^ -7804)), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                SharedPreferences sp = (SharedPreferences) result;
                // the stored counter is raised by one on every read
                int v = sp.getInt(strid, -1) + 1;
                sp.edit().putInt(strid, v).apply();
                short headKey = (short) (PadSeed.value() ^ -27118);
                int[] headCodes = new int["".length()];
                CodePointReader headReader = new CodePointReader("");
                int headLength = 0;
                while (headReader.hasNext()) {
                    int codePoint = headReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    headCodes[headLength] = codec.fromCode(headKey + headKey + headLength + codec.toCode(codePoint));
                    headLength++;
                }
                String head = new String(headCodes, 0, headLength);
                StringBuilder versionMessage = new StringBuilder(head).append(v);
                short middleKey = (short) (XorSeed.value() ^ -13019);
                short middleOffset = (short) (XorSeed.value() ^ 0xffff9912);
                int[] middleCodes = new int["".length()];
                CodePointReader middleReader = new CodePointReader("");
                int middleLength = 0;
                while (middleReader.hasNext()) {
                    int codePoint = middleReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    middleCodes[middleLength] = codec.fromCode(codec.toCode(codePoint) - (middleKey + middleLength) - middleOffset);
                    middleLength++;
                }
                versionMessage.append(new String(middleCodes, 0, middleLength)).append(strid).append(suffix).toString();
                ret = v;
                break;
            }
            case 607: {
                byte[] id = (byte[]) callsiteArgs[0];
                PairingRecord licence = (PairingRecord) callsiteArgs[1];
                String strid = BlockCipherEngine.toText(id);
                String json = EidApplication.getGson().toJson(licence);
                short prefixKey = (short) (SaltSeed.value() ^ 0xffffe2d9);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = codec.fromCode(prefixKey + prefixKey + prefixKey + prefixLength + codec.toCode(codePoint));
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                StringBuilder message = new StringBuilder(prefix).append(strid);
                short middleKey = (short) (MersenneTwister.nextInt() ^ 0xffff9a75);
                short middleOffset = (short) (MersenneTwister.nextInt() ^ -244);
                int[] middleCodes = new int["".length()];
                CodePointReader middleReader = new CodePointReader("");
                int middleLength = 0;
                while (middleReader.hasNext()) {
                    int codePoint = middleReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    middleCodes[middleLength] = codec.fromCode(middleKey + middleLength + codec.toCode(codePoint) + middleOffset);
                    middleLength++;
                }
                message.append(new String(middleCodes, 0, middleLength)).append(json).toString();

                // record store
                String recordPrefsName = LabelDecoder.decode("", (short) (KeySeed.value() ^ 0x8cc));
                Class<?> recordClass = Class.forName(WordDecoder.decode("",
                        (short) (KeySeed.value() ^ 0x369b)));
                Class<?>[] recordParamTypes = new Class<?>[2];
                recordParamTypes[0] = Class.forName(KeyDecoder.decode("",
                        (short) (KeySeed.value() ^ 0x2e6f), (short) (KeySeed.value() ^ 0x71b6)));
                recordParamTypes[1] = int.class;
                Object[] recordArgs = {recordPrefsName, 0};
                Method recordMethod = recordClass.getMethod(PhraseDecoder.decode("",
                        (short) (PadSeed.value() ^ -20169), (short) (PadSeed.value() ^ 0xfffff759)), recordParamTypes);
                Object recordResult;
                try {
                    recordMethod.setAccessible(true);
                    recordResult = recordMethod.invoke(context, recordArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((SharedPreferences) recordResult).edit().putString(strid, json).apply();

                // version store
                String versionPrefsName = GlyphDecoder.decode("",
                        (short) (MaskSeed.value() ^ 0x4d7a), (short) (MaskSeed.value() ^ 0x5977));
                Class<?> versionClass = Class.forName(TextUnmasker.unmask("",
                        (short) (PadSeed.value() ^ 0xffff8585),
                        (short) (PadSeed.value() ^ -16509)));
                Class<?>[] versionParamTypes = new Class<?>[2];
                short typeKey = (short) (XorSeed.value() ^ 0xffffde71);
                short typeStep = (short) (XorSeed.value() ^ 0xffffaf91);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    typeCodes[typeLength] = codec.fromCode(codec.toCode(codePoint) - (typeLength * typeStep ^ typeKey));
                    typeLength++;
                }
                versionParamTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                versionParamTypes[1] = int.class;
                Object[] versionArgs = {versionPrefsName, 0};
                short methodKey = (short) (PadSeed.value() ^ -13220);
                int[] methodCodes = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    methodCodes[methodLength] = codec.fromCode(methodKey + methodLength + codec.toCode(codePoint));
                    methodLength++;
                }
                Method versionMethod = versionClass.getMethod(new String(methodCodes, 0, methodLength), versionParamTypes);
                Object versionResult;
                try {
                    versionMethod.setAccessible(true);
                    versionResult = versionMethod.invoke(context, versionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((SharedPreferences) versionResult).edit().putInt(strid, 1).apply();
                break;
            }
            case 608: {
                String strid = BlockCipherEngine.toText((byte[]) callsiteArgs[0]);
                short prefixKey = (short) (KeySeed.value() ^ 0x623f);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = codec.fromCode((prefixLength ^ prefixKey) + codec.toCode(codePoint));
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                new StringBuilder(prefix).append(strid).toString();
                String prefsName = KeyDecoder.decode("",
                        (short) (PadSeed.value() ^ 0xffffbb7d),
                        (short) (PadSeed.value() ^ 0xffffea27));
                short classKey = (short) (XorSeed.value() ^ 0xffffa507);
                short classStep = (short) (XorSeed.value() ^ 0xffffd658);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    short[] table = KeyTable.entries;
                    short mask = table[classLength % table.length];
                    classCodes[classLength] = codec.fromCode(codec.toCode(codePoint) + (mask ^ (classKey + classKey + classLength * classStep)));
                    classLength++;
                }
                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                Class<?>[] paramTypes = new Class<?>[2];
                short typeKey = (short) (ShiftSeed.value() ^ 0x538e);
                short typeOffset = (short) (ShiftSeed.value() ^ 0x2e9c);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    typeCodes[typeLength] = codec.fromCode(typeKey + typeLength + codec.toCode(codePoint) - typeOffset);
                    typeLength++;
                }
                paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                paramTypes[1] = int.class;
                Object[] args = {prefsName, 0};
                Method method = contextClass.getMethod(TextUnmasker.unmask("",
                        (short) (MersenneTwister.nextInt() ^ 0xffffde12),
                        (short) (MersenneTwister.nextInt() ^ -32046)), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                final String json = ((SharedPreferences) result).getString(strid, null);
                String head = ShiftDecoder.decode("",
                        (short) (XorSeed.value() ^ 0xffffa56e),
                        (short) (XorSeed.value() ^ -22364));
                StringBuilder message = new StringBuilder(head).append(json);
                short middleKey = (short) (ShiftSeed.value() ^ 0x4d15);
                int[] middleCodes = new int["".length()];
                CodePointReader middleReader = new CodePointReader("");
                int middleLength = 0;
                while (middleReader.hasNext()) {
                    int codePoint = middleReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    middleCodes[middleLength] = codec.fromCode(middleKey + middleLength + codec.toCode(codePoint));
                    middleLength++;
                }
                message.append(new String(middleCodes, 0, middleLength)).append(strid).toString();
                ret = EidApplication.getGson().fromJson(json, PairingRecord.class);
                break;
            }
            case 5236: {
                final String app = (String) callsiteArgs[0];
                final List<byte[]> blocks = new ArrayList<>();
                ret = blocks;
                short prefsKey = (short) (MersenneTwister.nextInt() ^ 0xffffb16f);
                int[] prefsCodes = new int["".length()];
                CodePointReader prefsReader = new CodePointReader("");
                int prefsLength = 0;
                while (prefsReader.hasNext()) {
                    int codePoint = prefsReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefsCodes[prefsLength] = codec.fromCode(prefsKey + prefsKey + prefsLength + codec.toCode(codePoint));
                    prefsLength++;
                }
                String prefsName = new String(prefsCodes, 0, prefsLength);
                Class<?> contextClass = Class.forName(PairDecoder.decode("",
                        (short) (MaskSeed.value() ^ 0x4127), (short) (MaskSeed.value() ^ 0x35a0)));
                Class<?>[] paramTypes = new Class<?>[2];
                short typeKey = (short) (MaskSeed.value() ^ 0x57ec);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    typeCodes[typeLength] = codec.fromCode(typeKey + typeKey + typeKey + typeLength + codec.toCode(codePoint));
                    typeLength++;
                }
                paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                paramTypes[1] = int.class;
                Object[] args = {prefsName, 0};
                Method method = contextClass.getMethod(SymbolDecoder.decode("",
                        (short) (PadSeed.value() ^ 0xffff909c),
                        (short) (PadSeed.value() ^ 0xffffa4ea)), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                for (final Map.Entry<String, ?> entry : ((SharedPreferences) result).getAll().entrySet()) {
                    String json = (String) entry.getValue();
                    PairingRecord obj = EidApplication.getGson().fromJson(json, PairingRecord.class);
                    if (app == null || app.equals(obj.issuer)) {
                        final String id = entry.getKey();
                        try {
                            blocks.add(PictureProcessor.toBytes(id));
                        } catch (final ProcessException2 e) {
                            short errorKey = (short) (SaltSeed.value() ^ 0xffffd352);
                            int[] errorCodes = new int["".length()];
                            CodePointReader errorReader = new CodePointReader("");
                            int errorLength = 0;
                            while (errorReader.hasNext()) {
                                int codePoint = errorReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                errorCodes[errorLength] = codec.fromCode(codec.toCode(codePoint) - (errorKey + errorKey + errorLength));
                                errorLength++;
                            }
                            String errorPrefix = new String(errorCodes, 0, errorLength);
                            ResourceConfigCopy.reportError(LOG_TAG, errorPrefix + id, e, null, 60509);
                        }
                    }
                }
                break;
            }
            default:
                return null;
            }
            return ret;
        } catch (Throwable callsiteError) {
            throw sneakyThrow(callsiteError);
        }
    }

    @Override
    public Object dispatch(int callsiteKey, Object... callsiteArgs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return invoke(callsiteKey, callsiteArgs);
    }

    @Override
    public int readVersion(final byte[] id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Integer) invoke(424244, new Object[]{id});
    }

    @Override
    public void writeBlock(final byte[] id, final PairingRecord licence) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        invoke(168844, id, licence);
    }

    @Override
    public PairingRecord readBlock(final byte[] id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (PairingRecord) invoke(573860, new Object[]{id});
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<byte[]> loadBlocks(final String app) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (List<byte[]>) invoke(397789, app);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
