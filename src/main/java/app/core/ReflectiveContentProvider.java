package app.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveContentProvider extends ContentProvider {

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public boolean onCreate() {
        try {
            int factorySeed = 0x7c59ac48 ^ 0x6dab9dd2;
            int factoryMask = ~-301090975 & factorySeed | ~factorySeed & 0xee0db761;
            int factoryStep = 0x7de5d034 ^ 0x1b39c12c ^ 0x99238a7d;
            int factoryKeyLow = OffsetKey.value();
            short factoryBase = (short) (~factoryMask & factoryKeyLow | ~factoryKeyLow & factoryMask);
            int factoryKeyHigh = OffsetKey.value();
            short factoryOffset = (short) ((factoryKeyHigh | factoryStep) & (~factoryKeyHigh | ~factoryStep));
            int[] factoryCodes = new int["".length()];
            CodePointReader factoryReader = new CodePointReader("");
            int factoryPos = 0;
            while (factoryReader.hasNext()) {
                int ch = factoryReader.next();
                CharCodec codec = CharCodec.of(ch);
                factoryCodes[factoryPos] = codec.fromCode(codec.toCode(ch) - (factoryBase + factoryPos) - factoryOffset);
                factoryPos = (factoryPos & 1) + (factoryPos | 1);
            }
            String factoryClassName = new String(factoryCodes, 0, factoryPos);
            // Each step is best effort: a failing lookup skips the rest of this registration.
            setup:
            {
                Class<?> factoryClass;
                try {
                    factoryClass = Class.forName(factoryClassName);
                } catch (Exception ex) {
                    break setup;
                }
                String instanceMethodName = LabelCipher.decode("",
                        (short) (MaskKey.value() ^ ((0x4930d4ad | 0x5e0f5cc9) & (~1227936941 | ~1578065097) ^ 0x173fdfaf)));
                Object instance;
                try {
                    instance = factoryClass.getMethod(instanceMethodName).invoke(this);
                } catch (Exception ex) {
                    break setup;
                }
                int registrySeed = (0x4b44ed21 | 0xb4bb30a5) & (~1262808353 | ~-1262800731);
                int registryMix = ~1641718968 & 0x46eab45a | ~1189786714 & 0x61daa4b8;
                int registryMask = ~-657485491 & registryMix | ~registryMix & 0xd8cf914d;
                int registryKeyLow = SaltKey.value();
                int registryKeyHigh = SaltKey.value();
                String registryClassName = NameCipher.decode("",
                        (short) (~registrySeed & registryKeyLow | ~registryKeyLow & registrySeed),
                        (short) ((registryKeyHigh | registryMask) & (~registryKeyHigh | ~registryMask)));
                Class<?> registryClass;
                Class<?>[] params;
                try {
                    registryClass = Class.forName(registryClassName);
                    params = new Class<?>[1];
                } catch (Exception ex) {
                    break setup;
                }
                int paramSeed = 0xbaa0dd9 ^ 0x71d26315;
                int paramMask = ~-2054713285 & paramSeed | ~paramSeed & 0x8587903b;
                int paramKey = ShiftKey.value();
                short paramBase = (short) (~paramMask & paramKey | ~paramKey & paramMask);
                int[] paramCodes = new int["".length()];
                CodePointReader paramReader = new CodePointReader("");
                int paramPos = 0;
                while (paramReader.hasNext()) {
                    int ch = paramReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int doubled = paramBase + paramBase;
                    paramCodes[paramPos] = codec.fromCode(code - ((doubled & paramPos) + (doubled | paramPos)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = paramPos ^ carry;
                        carry = (paramPos & carry) << 1;
                        paramPos = sum;
                    }
                }
                String paramClassName = new String(paramCodes, 0, paramPos);
                Object[] args;
                try {
                    params[0] = Class.forName(paramClassName);
                    args = new Object[]{instance};
                } catch (Exception ex) {
                    break setup;
                }
                String registerMethodName = KeyCipher.decode("",
                        (short) (DispatchKey.value() ^ (0x358a8466 | 0xca751e92) & (~898270310 | ~-898294126)));
                try {
                    Method startMethod = registryClass.getDeclaredMethod(registerMethodName, params);
                    try {
                        startMethod.setAccessible(true);
                        startMethod.invoke(null, args);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                } catch (Exception ex) {
                    // registration is optional
                }
            }

            int valueSeed = (0x462f5d2e | 0xb9d097b4) & (~1177509166 | ~-1177512012);
            int valueStep = (0xcb4c7a8 | 0xf34b1a68) & (~213174184 | ~-213181848);
            int valueKeyLow = OffsetKey.value();
            short valueBase = (short) (~valueSeed & valueKeyLow | ~valueKeyLow & valueSeed);
            int valueKeyHigh = OffsetKey.value();
            short valueFactor = (short) ((valueKeyHigh | valueStep) & (~valueKeyHigh | ~valueStep));
            int[] valueCodes = new int["".length()];
            CodePointReader valueReader = new CodePointReader("");
            int valuePos = 0;
            while (valueReader.hasNext()) {
                int ch = valueReader.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                int scaled = valuePos * valueFactor;
                int shift = (scaled | valueBase) & (~scaled | ~valueBase);
                valueCodes[valuePos] = codec.fromCode((shift & code) + (shift | code));
                int carry = 1;
                while (carry != 0) {
                    int sum = valuePos ^ carry;
                    carry = (valuePos & carry) << 1;
                    valuePos = sum;
                }
            }
            String fieldValue = new String(valueCodes, 0, valuePos);
            int holderMask = ~156505149 & 0x954696b | ~156526955 & 0x954143d;
            int holderKey = PadKey.value();
            String holderClassName = PathCipher.decode("", (short) ((holderKey | holderMask) & (~holderKey | ~holderMask)),
                    (short) (PadKey.value() ^ (~1091638209 & 0x41111429 | ~1091638313 & 0x411113c1)));
            int fieldMask = ~-771395442 & 0x2dfabec1 | ~771407553 & 0xd205708e;
            short fieldBase = (short) (SaltKey.value() ^ (0x1dba8461 ^ 0xe2450f1b));
            int fieldKey = SaltKey.value();
            short fieldOffset = (short) (~fieldMask & fieldKey | ~fieldKey & fieldMask);
            int[] fieldCodes = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldPos = 0;
            while (fieldReader.hasNext()) {
                int ch = fieldReader.next();
                CharCodec codec = CharCodec.of(ch);
                fieldCodes[fieldPos] = codec.fromCode((fieldBase & fieldPos) + (fieldBase | fieldPos) + codec.toCode(ch) - fieldOffset);
                fieldPos = (fieldPos & 1) + (fieldPos | 1);
            }
            String fieldName = new String(fieldCodes, 0, fieldPos);
            try {
                Class<?> holderClass = Class.forName(holderClassName);
                Field field;
                if (0 != 0) {
                    field = holderClass.getField(fieldName);
                } else {
                    field = holderClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                field.set(null, fieldValue);
            } catch (Throwable th) {
                // the field is optional
            }

            int initSeed = 0x39061e96 ^ 0xc6f9a7e5;
            int initMask = 0x7615041c ^ 0x6fa29d44 ^ 0xe64869fc;
            short initBase = (short) (SaltKey.value() ^ initSeed);
            int initKey = SaltKey.value();
            Class<?> initClass = Class.forName(ClassCipher.decode("", initBase, (short) ((initKey | initMask) & (~initKey | ~initMask))));
            Class<?>[] paramTypes = new Class<?>[0];
            Object[] params = new Object[0];
            int startMask = 0x38d055aa ^ 0xc72fc820;
            short startBase = (short) (OffsetKey.value() ^ (~-488241318 & 0x1d19f95a | ~488241498 & 0xe2e6075a));
            int startKey = OffsetKey.value();
            Method startMethod = initClass.getDeclaredMethod(
                    TextCipher.decode("", startBase, (short) ((startKey | startMask) & (~startKey | ~startMask))), paramTypes);
            try {
                startMethod.setAccessible(true);
                startMethod.invoke(null, params);
                return true;
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
