package app.core;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.crypto.spec.GCMParameterSpec;

public final class SecurePreferences {

    public final PreferenceStore5 preferences;
    public final AesGcmCipher cipher;
    public final EncryptionManager secondaryCipher;

    public SecurePreferences(Context context, boolean useBackupFirst) throws Throwable {
        preferences = FileWalker2.getInstance(context);
        cipher = AesGcmCipher.getInstance(context, useBackupFirst);
        secondaryCipher = EncryptionManager.getInstance(context, useBackupFirst);
    }

    // Class and method names are decoded at runtime and called reflectively.
    private Object dispatch(int methodIndex, Object... args) throws Throwable {
        Object result = null;
        switch (methodIndex % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                this.preferences.clear();
                break;
            case 2:
                {
                    String key = (String) args[0];
                    boolean contained;
                    synchronized (this) {
                        CipherPart part = CipherPart.CIPHERTEXT;
                        short classKey = (short) (SaltProvider.value() ^ 0x4057);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int doubled = (classKey & classKey) + (classKey | classKey);
                            classCodes[classLength] = codec.fromCode(code - ((doubled & classLength) + (doubled | classLength)));
                            classLength++;
                        }
                        Class<?> keyClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] paramTypes = new Class[2];
                        int seed1 = MaskProvider.value();
                        paramTypes[0] = Class.forName(LiteralDecoder.decode("",
                                (short) ((seed1 | 0xffffb471) & (~seed1 | ~-19343))));
                        int seed2 = MaskProvider.value();
                        int seed3 = MaskProvider.value();
                        paramTypes[1] = Class.forName(SymbolDecoder.decode("", (short) (~-6133 & seed2 | ~seed2 & ~0x17f4),
                                (short) (~-9262 & seed3 | ~seed3 & ~0x242d)));
                        Object[] callArgs = {key, part};
                        int seed4 = MaskProvider.value();
                        short methodKey = (short) (~-4289 & seed4 | ~seed4 & ~0x10c0);
                        int seed5 = MaskProvider.value();
                        short methodStep = (short) (~-18966 & seed5 | ~seed5 & ~0x4a15);
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShiftTable.values;
                            short tableValue = table[methodLength % table.length];
                            int offset = (methodKey & methodKey) + (methodKey | methodKey) + methodLength * methodStep;
                            int sum = ~offset & tableValue | ~tableValue & offset;
                            while (code != 0) {
                                int bits = sum ^ code;
                                code = (sum & code) << 1;
                                sum = bits;
                            }
                            methodCodes[methodLength] = codec.fromCode(sum);
                            methodLength++;
                        }
                        Method keyMethod = keyClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                        Object returned;
                        try {
                            keyMethod.setAccessible(true);
                            returned = keyMethod.invoke(this, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storageKey = (String) returned;
                        boolean hasEncrypted = this.preferences.containsKey(storageKey);
                        CipherPart ivPart = CipherPart.IV;
                        int seed6 = SaltProvider.value();
                        short ivClassKey = (short) ((seed6 | 0x2d1f) & (~seed6 | ~11551));
                        short ivClassStep = (short) (SaltProvider.value() ^ 0x21b5);
                        int[] ivClassCodes = new int["".length()];
                        CharCursor ivClassCursor = new CharCursor("");
                        int ivClassLength = 0;
                        while (ivClassCursor.hasNext()) {
                            int ch = ivClassCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = ivClassKey;
                            int carry = ivClassLength;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            ivClassCodes[ivClassLength] = codec.fromCode(sum + code - ivClassStep);
                            ivClassLength++;
                        }
                        Class<?> ivKeyClass = Class.forName(new String(ivClassCodes, 0, ivClassLength));
                        Class[] ivParamTypes = new Class[2];
                        int seed7 = OffsetProvider.value();
                        short ivTypeKey = (short) ((seed7 | 0xffffddea) & (~seed7 | ~-8726));
                        int seed8 = OffsetProvider.value();
                        short ivTypeStep = (short) (~-1615 & seed8 | ~seed8 & ~0x64e);
                        int[] ivTypeCodes = new int["".length()];
                        CharCursor ivTypeCursor = new CharCursor("");
                        int ivTypeLength = 0;
                        while (ivTypeCursor.hasNext()) {
                            int ch = ivTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShiftTable.values;
                            short tableValue = table[ivTypeLength % table.length];
                            int offset = ivTypeLength * ivTypeStep + ivTypeKey;
                            ivTypeCodes[ivTypeLength] = codec.fromCode(code - (~offset & tableValue | ~tableValue & offset));
                            ivTypeLength++;
                        }
                        ivParamTypes[0] = Class.forName(new String(ivTypeCodes, 0, ivTypeLength));
                        int seed9 = ShiftProvider.value();
                        int seed10 = ShiftProvider.value();
                        ivParamTypes[1] = Class.forName(GlyphDecoder.decode("", (short) ((seed9 | 0x2ae5) & (~seed9 | ~10981)),
                                (short) ((seed10 | 0x6866) & (~seed10 | ~26726))));
                        Object[] ivCallArgs = {key, ivPart};
                        int seed11 = SaltProvider.value();
                        Method ivKeyMethod = ivKeyClass.getDeclaredMethod(TokenDecoder.decode("",
                                (short) ((seed11 | 0x1a19) & (~seed11 | ~6681))), ivParamTypes);
                        Object ivReturned;
                        try {
                            ivKeyMethod.setAccessible(true);
                            ivReturned = ivKeyMethod.invoke(this, ivCallArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String ivStorageKey = (String) ivReturned;
                        boolean hasIV = this.preferences.containsKey(ivStorageKey);
                        contained = hasEncrypted && hasIV;
                    }
                    result = contained;
                    break;
                }
            case 3:
                {
                    String key = (String) args[0];
                    boolean empty;
                    synchronized (this) {
                        CipherPart part = CipherPart.CIPHERTEXT;
                        int seed1 = XorProvider.value();
                        Class<?> keyClass = Class.forName(NameDecoder.decode("", (short) ((seed1 | 0xffff9da1) & (~seed1 | ~-25183))));
                        Class[] paramTypes = new Class[2];
                        int seed2 = MaskProvider.value();
                        short firstTypeKey = (short) ((seed2 | 0xffff9e3e) & (~seed2 | ~-25026));
                        int[] firstTypeCodes = new int["".length()];
                        CharCursor firstTypeCursor = new CharCursor("");
                        int firstTypeLength = 0;
                        while (firstTypeCursor.hasNext()) {
                            int ch = firstTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShiftTable.values;
                            short tableValue = table[firstTypeLength % table.length];
                            int sum = firstTypeKey;
                            int carry = firstTypeLength;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            firstTypeCodes[firstTypeLength] = codec.fromCode(code - (~sum & tableValue | ~tableValue & sum));
                            firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                        }
                        paramTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                        short secondTypeKey = (short) (PadProvider.value() ^ 0xc7c);
                        int[] secondTypeCodes = new int["".length()];
                        CharCursor secondTypeCursor = new CharCursor("");
                        int secondTypeLength = 0;
                        while (secondTypeCursor.hasNext()) {
                            int ch = secondTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = secondTypeKey + secondTypeKey;
                            int carry = secondTypeKey;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            secondTypeCodes[secondTypeLength] = codec.fromCode(code - ((sum & secondTypeLength) + (sum | secondTypeLength)));
                            secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                        }
                        paramTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                        Object[] callArgs = {key, part};
                        int seed3 = MaskProvider.value();
                        short methodKey = (short) ((seed3 | 0xffff90ff) & (~seed3 | ~-28417));
                        int seed4 = MaskProvider.value();
                        short methodStep = (short) (~-11704 & seed4 | ~seed4 & ~0x2db7);
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int shifted = codec.toCode(ch) - (methodKey + methodLength);
                            methodCodes[methodLength] = codec.fromCode((shifted & methodStep) + (shifted | methodStep));
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method keyMethod = keyClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                        Object returned;
                        try {
                            keyMethod.setAccessible(true);
                            returned = keyMethod.invoke(this, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storageKey = (String) returned;
                        empty = this.preferences.isValueEmpty(storageKey);
                    }
                    result = empty;
                    break;
                }
            case 4:
                {
                    String key = (String) args[0];
                    int value;
                    synchronized (this) {
                        CipherPart part = CipherPart.CIPHERTEXT;
                        short classKey = (short) (SaltProvider.value() ^ 0x495c);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            classCodes[classLength] = codec.fromCode(codec.toCode(ch) - ((classKey | classLength) & (~classKey | ~classLength)));
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        Class<?> keyClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] paramTypes = new Class[2];
                        int seed1 = ShiftProvider.value();
                        short firstTypeKey = (short) ((seed1 | 0xa69) & (~seed1 | ~2665));
                        int[] firstTypeCodes = new int["".length()];
                        CharCursor firstTypeCursor = new CharCursor("");
                        int firstTypeLength = 0;
                        while (firstTypeCursor.hasNext()) {
                            int ch = firstTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShiftTable.values;
                            short tableValue = table[firstTypeLength % table.length];
                            int doubled = firstTypeKey + firstTypeKey;
                            int offset = (doubled & firstTypeLength) + (doubled | firstTypeLength);
                            int sum = ~offset & tableValue | ~tableValue & offset;
                            while (code != 0) {
                                int bits = sum ^ code;
                                code = (sum & code) << 1;
                                sum = bits;
                            }
                            firstTypeCodes[firstTypeLength] = codec.fromCode(sum);
                            int step = 1;
                            while (step != 0) {
                                int next = firstTypeLength ^ step;
                                step = (firstTypeLength & step) << 1;
                                firstTypeLength = next;
                            }
                        }
                        paramTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                        short secondTypeKey = (short) (SaltProvider.value() ^ 0x750d);
                        int[] secondTypeCodes = new int["".length()];
                        CharCursor secondTypeCursor = new CharCursor("");
                        int secondTypeLength = 0;
                        while (secondTypeCursor.hasNext()) {
                            int ch = secondTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int doubled = secondTypeKey + secondTypeKey;
                            int offset = (doubled & secondTypeLength) + (doubled | secondTypeLength);
                            secondTypeCodes[secondTypeLength] = codec.fromCode((offset & code) + (offset | code));
                            secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                        }
                        paramTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                        Object[] callArgs = {key, part};
                        short methodKey = (short) (SaltProvider.value() ^ 0x41c2);
                        short methodStep = (short) (SaltProvider.value() ^ 0x73d0);
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = methodKey;
                            int carry = methodLength;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            methodCodes[methodLength] = codec.fromCode(code - sum - methodStep);
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method keyMethod = keyClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                        Object returned;
                        try {
                            keyMethod.setAccessible(true);
                            returned = keyMethod.invoke(this, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storageKey = (String) returned;
                        value = this.preferences.getInt(storageKey);
                    }
                    result = value;
                    break;
                }
            case 5:
                result = this.secondaryCipher;
                break;
            case 6:
                {
                    String key = (String) args[0];
                    synchronized (this) {
                        CipherPart part = CipherPart.CIPHERTEXT;
                        int seed1 = ShiftProvider.value();
                        short classKey = (short) ((seed1 | 0xc79) & (~seed1 | ~3193));
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = classKey;
                            int carry = classKey;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            int tripled = sum + classKey;
                            classCodes[classLength] = codec.fromCode((tripled & classLength) + (tripled | classLength) + code);
                            classLength++;
                        }
                        Class<?> keyClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] paramTypes = {Class.forName(LabelDecoder.decode("", (short) (ShiftProvider.value() ^ 0x3b00),
                                (short) (ShiftProvider.value() ^ 0x5619))),
                                Class.forName(TextDecoder.decode("", (short) (ShiftProvider.value() ^ 0x3cfc)))};
                        Object[] callArgs = {key, part};
                        int seed2 = PadProvider.value();
                        short methodKey = (short) ((seed2 | 0x739a) & (~seed2 | ~29594));
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int mask = ~methodLength & methodKey | ~methodKey & methodLength;
                            methodCodes[methodLength] = codec.fromCode((mask & code) + (mask | code));
                            methodLength++;
                        }
                        Method keyMethod = keyClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                        Object returned;
                        try {
                            keyMethod.setAccessible(true);
                            returned = keyMethod.invoke(this, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storageKey = (String) returned;
                        if (this.preferences.containsKey(storageKey)) {
                            String encryptedHexCipher = this.preferences.getString(storageKey);
                            CipherPart ivPart = CipherPart.IV;
                            short ivClassKey = (short) (MersenneTwister.nextInt() ^ 0xffff8d11);
                            int seed3 = MersenneTwister.nextInt();
                            Class<?> ivKeyClass = Class.forName(SymbolDecoder.decode("", ivClassKey,
                                    (short) ((seed3 | 0xffff834e) & (~seed3 | ~-31922))));
                            Class[] ivParamTypes = new Class[2];
                            ivParamTypes[0] = Class.forName(PhraseDecoder.decode("",
                                    (short) (XorProvider.value() ^ 0xffffccce), (short) (XorProvider.value() ^ 0xffffe79f)));
                            int seed4 = TweakProvider.value();
                            short ivTypeKey = (short) (~17834 & seed4 | ~seed4 & 0x45aa);
                            int seed5 = TweakProvider.value();
                            short ivTypeStep = (short) ((seed5 | 0x7a64) & (~seed5 | ~31332));
                            int[] ivTypeCodes = new int["".length()];
                            CharCursor ivTypeCursor = new CharCursor("");
                            int ivTypeLength = 0;
                            while (ivTypeCursor.hasNext()) {
                                int ch = ivTypeCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                int sum = ivTypeKey;
                                int carry = ivTypeLength;
                                while (carry != 0) {
                                    int bits = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = bits;
                                }
                                while (code != 0) {
                                    int bits = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = bits;
                                }
                                ivTypeCodes[ivTypeLength] = codec.fromCode(sum - ivTypeStep);
                                int step = 1;
                                while (step != 0) {
                                    int next = ivTypeLength ^ step;
                                    step = (ivTypeLength & step) << 1;
                                    ivTypeLength = next;
                                }
                            }
                            ivParamTypes[1] = Class.forName(new String(ivTypeCodes, 0, ivTypeLength));
                            Object[] ivCallArgs = {key, ivPart};
                            int seed6 = SaltProvider.value();
                            short ivMethodKey = (short) ((seed6 | 0x13b3) & (~seed6 | ~5043));
                            short ivMethodStep = (short) (SaltProvider.value() ^ 0x30f7);
                            int[] ivMethodCodes = new int["".length()];
                            CharCursor ivMethodCursor = new CharCursor("");
                            int ivMethodLength = 0;
                            while (ivMethodCursor.hasNext()) {
                                int ch = ivMethodCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = ShiftTable.values;
                                short tableValue = table[ivMethodLength % table.length];
                                int sum = ivMethodLength * ivMethodStep;
                                int carry = ivMethodKey;
                                while (carry != 0) {
                                    int bits = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = bits;
                                }
                                ivMethodCodes[ivMethodLength] = codec.fromCode(code - (tableValue ^ sum));
                                ivMethodLength = (ivMethodLength & 1) + (ivMethodLength | 1);
                            }
                            Method ivKeyMethod = ivKeyClass.getDeclaredMethod(new String(ivMethodCodes, 0, ivMethodLength), ivParamTypes);
                            Object ivReturned;
                            try {
                                ivKeyMethod.setAccessible(true);
                                ivReturned = ivKeyMethod.invoke(this, ivCallArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String ivStorageKey = (String) ivReturned;
                            String encryptedHexIv = this.preferences.getString(ivStorageKey);
                            if (encryptedHexCipher != null && encryptedHexIv != null) {
                                int seed7 = SaltProvider.value();
                                int seed8 = SaltProvider.value();
                                Class<?> hexClass = Class.forName(GlyphDecoder.decode("",
                                        (short) (~18571 & seed7 | ~seed7 & 0x488b), (short) (~26743 & seed8 | ~seed8 & 0x6877)));
                                Class[] hexParamTypes = new Class[1];
                                int seed9 = TweakProvider.value();
                                short hexTypeKey = (short) ((seed9 | 0x4941) & (~seed9 | ~18753));
                                int[] hexTypeCodes = new int["".length()];
                                CharCursor hexTypeCursor = new CharCursor("");
                                int hexTypeLength = 0;
                                while (hexTypeCursor.hasNext()) {
                                    int ch = hexTypeCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    hexTypeCodes[hexTypeLength] = codec.fromCode((hexTypeKey & hexTypeLength) + (hexTypeKey | hexTypeLength) + codec.toCode(ch));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = hexTypeLength ^ step;
                                        step = (hexTypeLength & step) << 1;
                                        hexTypeLength = next;
                                    }
                                }
                                hexParamTypes[0] = Class.forName(new String(hexTypeCodes, 0, hexTypeLength));
                                Object[] hexCallArgs = {encryptedHexCipher};
                                int seed10 = TweakProvider.value();
                                short hexMethodKey = (short) (~20643 & seed10 | ~seed10 & 0x50a3);
                                int[] hexMethodCodes = new int["".length()];
                                CharCursor hexMethodCursor = new CharCursor("");
                                int hexMethodLength = 0;
                                while (hexMethodCursor.hasNext()) {
                                    int ch = hexMethodCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    int sum = hexMethodKey;
                                    int carry = hexMethodLength;
                                    while (carry != 0) {
                                        int bits = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = bits;
                                    }
                                    hexMethodCodes[hexMethodLength] = codec.fromCode(code - sum);
                                    hexMethodLength = (hexMethodLength & 1) + (hexMethodLength | 1);
                                }
                                Method hexMethod = hexClass.getDeclaredMethod(new String(hexMethodCodes, 0, hexMethodLength), hexParamTypes);
                                Object hexReturned;
                                try {
                                    hexMethod.setAccessible(true);
                                    hexReturned = hexMethod.invoke(this, hexCallArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                byte[] ciphertext = (byte[]) hexReturned;
                                short ivHexClassKey = (short) (ShiftProvider.value() ^ 0x2193);
                                int[] ivHexClassCodes = new int["".length()];
                                CharCursor ivHexClassCursor = new CharCursor("");
                                int ivHexClassLength = 0;
                                while (ivHexClassCursor.hasNext()) {
                                    int ch = ivHexClassCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = ShiftTable.values;
                                    short tableValue = table[ivHexClassLength % table.length];
                                    int sum = ivHexClassKey;
                                    int carry = ivHexClassLength;
                                    while (carry != 0) {
                                        int bits = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = bits;
                                    }
                                    ivHexClassCodes[ivHexClassLength] = codec.fromCode(code - (~sum & tableValue | ~tableValue & sum));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = ivHexClassLength ^ step;
                                        step = (ivHexClassLength & step) << 1;
                                        ivHexClassLength = next;
                                    }
                                }
                                Class<?> ivHexClass = Class.forName(new String(ivHexClassCodes, 0, ivHexClassLength));
                                Class[] ivHexParamTypes = new Class[1];
                                short ivHexTypeKey = (short) (SaltProvider.value() ^ 0xa11);
                                int[] ivHexTypeCodes = new int["".length()];
                                CharCursor ivHexTypeCursor = new CharCursor("");
                                int ivHexTypeLength = 0;
                                while (ivHexTypeCursor.hasNext()) {
                                    int ch = ivHexTypeCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    int sum = ivHexTypeKey + ivHexTypeKey;
                                    int carry = ivHexTypeKey;
                                    while (carry != 0) {
                                        int bits = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = bits;
                                    }
                                    ivHexTypeCodes[ivHexTypeLength] = codec.fromCode(code - ((sum & ivHexTypeLength) + (sum | ivHexTypeLength)));
                                    ivHexTypeLength = (ivHexTypeLength & 1) + (ivHexTypeLength | 1);
                                }
                                ivHexParamTypes[0] = Class.forName(new String(ivHexTypeCodes, 0, ivHexTypeLength));
                                Object[] ivHexCallArgs = {encryptedHexIv};
                                int seed11 = MersenneTwister.nextInt();
                                int seed12 = MersenneTwister.nextInt();
                                Method ivHexMethod = ivHexClass.getDeclaredMethod(WordDecoder.decode("",
                                        (short) ((seed11 | 0xffffb940) & (~seed11 | ~-18112)),
                                        (short) (~-29586 & seed12 | ~seed12 & ~0x7391)), ivHexParamTypes);
                                Object ivHexReturned;
                                try {
                                    ivHexMethod.setAccessible(true);
                                    ivHexReturned = ivHexMethod.invoke(this, ivHexCallArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                byte[] iv = (byte[]) ivHexReturned;
                                AesGcmCipher keyManager = this.cipher;
                                GCMParameterSpec spec = new GCMParameterSpec(128, iv);
                                result = keyManager.keyHolder.decryptToString(ciphertext, keyManager.secretKey, keyManager.cipher, spec);
                                break;
                            }
                        }
                        result = null;
                        break;
                    }
                }
            case 7:
                {
                    String key = (String) args[0];
                    boolean value = (Boolean) args[1];
                    synchronized (this) {
                        CipherPart part = CipherPart.CIPHERTEXT;
                        int seed1 = TweakProvider.value();
                        short classKey = (short) (~16290 & seed1 | ~seed1 & 0x3fa2);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            classCodes[classLength] = codec.fromCode(codec.toCode(ch) - ((classKey | classLength) & (~classKey | ~classLength)));
                            int step = 1;
                            while (step != 0) {
                                int next = classLength ^ step;
                                step = (classLength & step) << 1;
                                classLength = next;
                            }
                        }
                        Class<?> keyClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] paramTypes = new Class[2];
                        int seed2 = TweakProvider.value();
                        paramTypes[0] = Class.forName(PieceDecoder.decode("",
                                (short) ((seed2 | 0x3866) & (~seed2 | ~14438))));
                        int seed3 = MaskProvider.value();
                        short secondTypeKey = (short) ((seed3 | 0xffffb740) & (~seed3 | ~-18624));
                        int[] secondTypeCodes = new int["".length()];
                        CharCursor secondTypeCursor = new CharCursor("");
                        int secondTypeLength = 0;
                        while (secondTypeCursor.hasNext()) {
                            int ch = secondTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int doubled = secondTypeKey;
                            int carry = secondTypeKey;
                            while (carry != 0) {
                                int bits = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = bits;
                            }
                            int sum = (doubled & secondTypeLength) + (doubled | secondTypeLength);
                            while (code != 0) {
                                int bits = sum ^ code;
                                code = (sum & code) << 1;
                                sum = bits;
                            }
                            secondTypeCodes[secondTypeLength] = codec.fromCode(sum);
                            secondTypeLength++;
                        }
                        paramTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                        Object[] callArgs = {key, part};
                        int seed4 = SaltProvider.value();
                        short methodKey = (short) (~26520 & seed4 | ~seed4 & 0x6798);
                        int seed5 = SaltProvider.value();
                        short methodStep = (short) (~29070 & seed5 | ~seed5 & 0x718e);
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = methodKey;
                            int carry = methodLength;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            methodCodes[methodLength] = codec.fromCode(code - sum - methodStep);
                            int step = 1;
                            while (step != 0) {
                                int next = methodLength ^ step;
                                step = (methodLength & step) << 1;
                                methodLength = next;
                            }
                        }
                        Method keyMethod = keyClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                        Object returned;
                        try {
                            keyMethod.setAccessible(true);
                            returned = keyMethod.invoke(this, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storageKey = (String) returned;
                        this.preferences.putBoolean2(storageKey, value);
                        break;
                    }
                }
            case 8:
                {
                    String key = (String) args[0];
                    int value = (Integer) args[1];
                    synchronized (this) {
                        CipherPart part = CipherPart.CIPHERTEXT;
                        int seed1 = TweakProvider.value();
                        short classKey = (short) (~19629 & seed1 | ~seed1 & 0x4cad);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int tripled = (classKey & classKey) + (classKey | classKey);
                            int carry = classKey;
                            while (carry != 0) {
                                int bits = tripled ^ carry;
                                carry = (tripled & carry) << 1;
                                tripled = bits;
                            }
                            int sum = (tripled & classLength) + (tripled | classLength);
                            while (code != 0) {
                                int bits = sum ^ code;
                                code = (sum & code) << 1;
                                sum = bits;
                            }
                            classCodes[classLength] = codec.fromCode(sum);
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        Class<?> keyClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] paramTypes = new Class[2];
                        int seed2 = MaskProvider.value();
                        short firstTypeKey = (short) ((seed2 | 0xffffd5b1) & (~seed2 | ~-10831));
                        short firstTypeStep = (short) (MaskProvider.value() ^ 0xffffb510);
                        int[] firstTypeCodes = new int["".length()];
                        CharCursor firstTypeCursor = new CharCursor("");
                        int firstTypeLength = 0;
                        while (firstTypeCursor.hasNext()) {
                            int ch = firstTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = firstTypeKey;
                            int carry = firstTypeLength;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            firstTypeCodes[firstTypeLength] = codec.fromCode(sum + code + firstTypeStep);
                            int step = 1;
                            while (step != 0) {
                                int next = firstTypeLength ^ step;
                                step = (firstTypeLength & step) << 1;
                                firstTypeLength = next;
                            }
                        }
                        paramTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                        int seed3 = OffsetProvider.value();
                        short secondTypeKey = (short) ((seed3 | 0xffff9016) & (~seed3 | ~-28650));
                        int[] secondTypeCodes = new int["".length()];
                        CharCursor secondTypeCursor = new CharCursor("");
                        int secondTypeLength = 0;
                        while (secondTypeCursor.hasNext()) {
                            int ch = secondTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = secondTypeKey;
                            int carry = secondTypeKey;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            int indexCarry = secondTypeLength;
                            while (indexCarry != 0) {
                                int bits = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = bits;
                            }
                            secondTypeCodes[secondTypeLength] = codec.fromCode(code - sum);
                            secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                        }
                        paramTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                        Object[] callArgs = {key, part};
                        int seed4 = MersenneTwister.nextInt();
                        short methodKey = (short) ((seed4 | 0xffffc52a) & (~seed4 | ~-15062));
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int mask = methodKey ^ methodLength;
                            methodCodes[methodLength] = codec.fromCode((mask & code) + (mask | code));
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method keyMethod = keyClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                        Object returned;
                        try {
                            keyMethod.setAccessible(true);
                            returned = keyMethod.invoke(this, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storageKey = (String) returned;
                        this.preferences.putInt2(storageKey, value);
                        break;
                    }
                }
            case 9:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    synchronized (this) {
                        if (value == null) {
                            int seed1 = XorProvider.value();
                            short classKey = (short) (~-15512 & seed1 | ~seed1 & ~0x3c97);
                            int seed2 = XorProvider.value();
                            short classStep = (short) (~-10314 & seed2 | ~seed2 & ~0x2849);
                            int[] classCodes = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classLength = 0;
                            while (classCursor.hasNext()) {
                                int ch = classCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                int scaled = classLength * classStep;
                                int mask = (scaled | classKey) & (~scaled | ~classKey);
                                classCodes[classLength] = codec.fromCode((mask & code) + (mask | code));
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                            Class[] paramTypes = new Class[1];
                            int seed3 = MersenneTwister.nextInt();
                            short typeKey = (short) (~-20578 & seed3 | ~seed3 & ~0x5061);
                            int seed4 = MersenneTwister.nextInt();
                            short typeStep = (short) ((seed4 | 0xffffe443) & (~seed4 | ~-7101));
                            int[] typeCodes = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLength = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = ShiftTable.values;
                                short tableValue = table[typeLength % table.length];
                                int sum = typeKey;
                                int carry = typeKey;
                                while (carry != 0) {
                                    int bits = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = bits;
                                }
                                int scaled = typeLength * typeStep;
                                while (scaled != 0) {
                                    int bits = sum ^ scaled;
                                    scaled = (sum & scaled) << 1;
                                    sum = bits;
                                }
                                int mixed = tableValue ^ sum;
                                while (code != 0) {
                                    int bits = mixed ^ code;
                                    code = (mixed & code) << 1;
                                    mixed = bits;
                                }
                                typeCodes[typeLength] = codec.fromCode(mixed);
                                typeLength = (typeLength & 1) + (typeLength | 1);
                            }
                            paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                            Object[] callArgs = {key};
                            int seed5 = SaltProvider.value();
                            int seed6 = SaltProvider.value();
                            Method method = targetClass.getMethod(EntryDecoder.decode("", (short) (~4178 & seed5 | ~seed5 & 0x1052),
                                    (short) ((seed6 | 0x4ad6) & (~seed6 | ~19158))), paramTypes);
                            try {
                                method.setAccessible(true);
                                method.invoke(this, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } else {
                            AesGcmCipher keyManager = this.cipher;
                            ArrayIterables encrypted = keyManager.keyHolder.prepareCipher(value, keyManager.secretKey, keyManager.cipher);
                            byte[] ciphertextBytes = encrypted.keyBytes;
                            int seed1 = XorProvider.value();
                            int seed2 = XorProvider.value();
                            Class<?> hexClass = Class.forName(TermDecoder.decode("",
                                    (short) ((seed1 | 0xffffe2ed) & (~seed1 | ~-7443)),
                                    (short) ((seed2 | 0xffffe7b2) & (~seed2 | ~-6222))));
                            Class[] hexParamTypes = {byte[].class};
                            Object[] hexCallArgs = {ciphertextBytes};
                            int seed3 = TweakProvider.value();
                            int seed4 = TweakProvider.value();
                            Method hexMethod = hexClass.getDeclaredMethod(GlyphDecoder.decode("",
                                    (short) ((seed3 | 0x1197) & (~seed3 | ~4503)), (short) (~3706 & seed4 | ~seed4 & 0xe7a)),
                                    hexParamTypes);
                            Object hexReturned;
                            try {
                                hexMethod.setAccessible(true);
                                hexReturned = hexMethod.invoke(this, hexCallArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String hexCipher = (String) hexReturned;
                            CipherPart part = CipherPart.CIPHERTEXT;
                            short classKey = (short) (SaltProvider.value() ^ 0x2722);
                            int[] classCodes = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classLength = 0;
                            while (classCursor.hasNext()) {
                                int ch = classCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                int sum = classKey + classLength;
                                while (code != 0) {
                                    int bits = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = bits;
                                }
                                classCodes[classLength] = codec.fromCode(sum);
                                int step = 1;
                                while (step != 0) {
                                    int next = classLength ^ step;
                                    step = (classLength & step) << 1;
                                    classLength = next;
                                }
                            }
                            Class<?> keyClass = Class.forName(new String(classCodes, 0, classLength));
                            Class[] paramTypes = new Class[2];
                            int seed5 = OffsetProvider.value();
                            short firstTypeKey = (short) ((seed5 | 0xffffe7a3) & (~seed5 | ~-6237));
                            int[] firstTypeCodes = new int["".length()];
                            CharCursor firstTypeCursor = new CharCursor("");
                            int firstTypeLength = 0;
                            while (firstTypeCursor.hasNext()) {
                                int ch = firstTypeCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                int sum = firstTypeKey;
                                int carry = firstTypeLength;
                                while (carry != 0) {
                                    int bits = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = bits;
                                }
                                firstTypeCodes[firstTypeLength] = codec.fromCode(code - sum);
                                firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                            }
                            paramTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                            int seed6 = TweakProvider.value();
                            paramTypes[1] = Class.forName(ChunkDecoder.decode("", (short) ((seed6 | 0x74f3) & (~seed6 | ~29939))));
                            Object[] callArgs = {key, part};
                            int seed7 = MersenneTwister.nextInt();
                            short methodKey = (short) (~-13256 & seed7 | ~seed7 & ~0x33c7);
                            int[] methodCodes = new int["".length()];
                            CharCursor methodCursor = new CharCursor("");
                            int methodLength = 0;
                            while (methodCursor.hasNext()) {
                                int ch = methodCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                int sum = methodKey + methodKey;
                                int carry = methodKey;
                                while (carry != 0) {
                                    int bits = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = bits;
                                }
                                methodCodes[methodLength] = codec.fromCode(code - ((sum & methodLength) + (sum | methodLength)));
                                methodLength++;
                            }
                            Method keyMethod = keyClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                            Object returned;
                            try {
                                keyMethod.setAccessible(true);
                                returned = keyMethod.invoke(this, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String storageKey = (String) returned;
                            this.preferences.putString2(storageKey, hexCipher);
                            byte[] ivBytes = encrypted.ivBytes;
                            short ivHexClassKey = (short) (OffsetProvider.value() ^ 0xffffb438);
                            int seed8 = OffsetProvider.value();
                            short ivHexClassStep = (short) ((seed8 | 0xffffbf4e) & (~seed8 | ~-16562));
                            int[] ivHexClassCodes = new int["".length()];
                            CharCursor ivHexClassCursor = new CharCursor("");
                            int ivHexClassLength = 0;
                            while (ivHexClassCursor.hasNext()) {
                                int ch = ivHexClassCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int shifted = codec.toCode(ch) - (ivHexClassKey + ivHexClassLength);
                                ivHexClassCodes[ivHexClassLength] = codec.fromCode((shifted & ivHexClassStep) + (shifted | ivHexClassStep));
                                ivHexClassLength++;
                            }
                            Class<?> ivHexClass = Class.forName(new String(ivHexClassCodes, 0, ivHexClassLength));
                            Class[] ivHexParamTypes = {byte[].class};
                            Object[] ivHexCallArgs = {ivBytes};
                            int seed9 = ShiftProvider.value();
                            short ivHexMethodKey = (short) ((seed9 | 0x376d) & (~seed9 | ~14189));
                            int[] ivHexMethodCodes = new int["".length()];
                            CharCursor ivHexMethodCursor = new CharCursor("");
                            int ivHexMethodLength = 0;
                            while (ivHexMethodCursor.hasNext()) {
                                int ch = ivHexMethodCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                ivHexMethodCodes[ivHexMethodLength] = codec.fromCode(codec.toCode(ch) - (~ivHexMethodLength & ivHexMethodKey | ~ivHexMethodKey & ivHexMethodLength));
                                ivHexMethodLength++;
                            }
                            Method ivHexMethod = ivHexClass.getDeclaredMethod(new String(ivHexMethodCodes, 0, ivHexMethodLength), ivHexParamTypes);
                            Object ivHexReturned;
                            try {
                                ivHexMethod.setAccessible(true);
                                ivHexReturned = ivHexMethod.invoke(this, ivHexCallArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String hexIv = (String) ivHexReturned;
                            CipherPart ivPart = CipherPart.IV;
                            int seed10 = XorProvider.value();
                            short ivClassKey = (short) ((seed10 | 0xffff8473) & (~seed10 | ~-31629));
                            int[] ivClassCodes = new int["".length()];
                            CharCursor ivClassCursor = new CharCursor("");
                            int ivClassLength = 0;
                            while (ivClassCursor.hasNext()) {
                                int ch = ivClassCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = ShiftTable.values;
                                short tableValue = table[ivClassLength % table.length];
                                int sum = ivClassKey;
                                int carry = ivClassKey;
                                while (carry != 0) {
                                    int bits = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = bits;
                                }
                                int offset = sum + ivClassLength;
                                int mask = ~offset & tableValue | ~tableValue & offset;
                                ivClassCodes[ivClassLength] = codec.fromCode((mask & code) + (mask | code));
                                int step = 1;
                                while (step != 0) {
                                    int next = ivClassLength ^ step;
                                    step = (ivClassLength & step) << 1;
                                    ivClassLength = next;
                                }
                            }
                            Class<?> ivKeyClass = Class.forName(new String(ivClassCodes, 0, ivClassLength));
                            Class[] ivParamTypes = new Class[2];
                            ivParamTypes[0] = Class.forName(SegmentDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff9fe8)));
                            int seed11 = MaskProvider.value();
                            int seed12 = MaskProvider.value();
                            ivParamTypes[1] = Class.forName(PatternDecoder.decode("",
                                    (short) ((seed11 | 0xffffceaf) & (~seed11 | ~-12625)),
                                    (short) (~-29946 & seed12 | ~seed12 & ~0x74f9)));
                            Object[] ivCallArgs = {key, ivPart};
                            int seed13 = PadProvider.value();
                            Method ivKeyMethod = ivKeyClass.getDeclaredMethod(FragmentDecoder.decode("",
                                    (short) ((seed13 | 0xf5f) & (~seed13 | ~3935))), ivParamTypes);
                            Object ivReturned;
                            try {
                                ivKeyMethod.setAccessible(true);
                                ivReturned = ivKeyMethod.invoke(this, ivCallArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String ivStorageKey = (String) ivReturned;
                            this.preferences.putString2(ivStorageKey, hexIv);
                        }
                        break;
                    }
                }
            default:
                return null;
        }
        return result;
    }

    private Object route(int methodIndex, Object... args) throws Throwable {
        Object result = null;
        int caseIndex = methodIndex % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseIndex) {
            case 10:
                {
                    String key = (String) args[0];
                    synchronized (this) {
                        CipherPart part = CipherPart.CIPHERTEXT;
                        int seed1 = ShiftProvider.value();
                        Class<?> keyClass = Class.forName(LabelDecoder.decode("", (short) (~18851 & seed1 | ~seed1 & 0x49a3),
                                (short) (ShiftProvider.value() ^ 0x1070)));
                        Class[] paramTypes = new Class[2];
                        int seed2 = PadProvider.value();
                        paramTypes[0] = Class.forName(TextDecoder.decode("", (short) ((seed2 | 0x20fa) & (~seed2 | ~8442))));
                        paramTypes[1] = Class.forName(LiteralDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xfffff29e)));
                        Object[] callArgs = {key, part};
                        int seed3 = PadProvider.value();
                        Method keyMethod = keyClass.getDeclaredMethod(SymbolDecoder.decode("", (short) (~1601 & seed3 | ~seed3 & 0x641),
                                (short) (PadProvider.value() ^ 0x5713)), paramTypes);
                        Object returned;
                        try {
                            keyMethod.setAccessible(true);
                            returned = keyMethod.invoke(this, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String storageKey = (String) returned;
                        preferences.removeValue(storageKey);
                        CipherPart ivPart = CipherPart.IV;
                        short ivClassKey = (short) (SaltProvider.value() ^ 0x4aa3);
                        int seed4 = SaltProvider.value();
                        short ivClassStep = (short) (~22704 & seed4 | ~seed4 & 0x58b0);
                        int[] ivClassCodes = new int["".length()];
                        CharCursor ivClassCursor = new CharCursor("");
                        int ivClassLength = 0;
                        while (ivClassCursor.hasNext()) {
                            int ch = ivClassCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShiftTable.values;
                            int mask = table[ivClassLength % table.length] ^ ivClassKey + ivClassKey + ivClassLength * ivClassStep;
                            ivClassCodes[ivClassLength] = codec.fromCode((mask & code) + (mask | code));
                            ivClassLength++;
                        }
                        Class<?> ivKeyClass = Class.forName(new String(ivClassCodes, 0, ivClassLength));
                        Class[] ivParamTypes = new Class[2];
                        int seed5 = XorProvider.value();
                        ivParamTypes[0] = Class.forName(EntryDecoder.decode("",
                                (short) ((seed5 | 0xffffe00d) & (~seed5 | ~-8179)), (short) (XorProvider.value() ^ 0xffffd3a0)));
                        short ivTypeKey = (short) (SaltProvider.value() ^ 0x316b);
                        int seed6 = SaltProvider.value();
                        short ivTypeStep = (short) (~3942 & seed6 | ~seed6 & 0xf66);
                        int[] ivTypeCodes = new int["".length()];
                        CharCursor ivTypeCursor = new CharCursor("");
                        int ivTypeLength = 0;
                        while (ivTypeCursor.hasNext()) {
                            int ch = ivTypeCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShiftTable.values;
                            short tableValue = table[ivTypeLength % table.length];
                            int sum = ivTypeLength * ivTypeStep;
                            int carry = ivTypeKey;
                            while (carry != 0) {
                                int bits = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = bits;
                            }
                            ivTypeCodes[ivTypeLength] = codec.fromCode(code - ((tableValue | sum) & (~tableValue | ~sum)));
                            ivTypeLength = (ivTypeLength & 1) + (ivTypeLength | 1);
                        }
                        ivParamTypes[1] = Class.forName(new String(ivTypeCodes, 0, ivTypeLength));
                        Object[] ivCallArgs = {key, ivPart};
                        int seed7 = PadProvider.value();
                        short ivMethodKey = (short) ((seed7 | 0x7cd) & (~seed7 | ~1997));
                        int seed8 = PadProvider.value();
                        short ivMethodStep = (short) ((seed8 | 0x591f) & (~seed8 | ~22815));
                        int[] ivMethodCodes = new int["".length()];
                        CharCursor ivMethodCursor = new CharCursor("");
                        int ivMethodLength = 0;
                        while (ivMethodCursor.hasNext()) {
                            int ch = ivMethodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int scaled = ivMethodLength * ivMethodStep;
                            ivMethodCodes[ivMethodLength] = codec.fromCode(code - ((scaled | ivMethodKey) & (~scaled | ~ivMethodKey)));
                            ivMethodLength++;
                        }
                        Method ivKeyMethod = ivKeyClass.getDeclaredMethod(new String(ivMethodCodes, 0, ivMethodLength), ivParamTypes);
                        Object ivReturned;
                        try {
                            ivKeyMethod.setAccessible(true);
                            ivReturned = ivKeyMethod.invoke(this, ivCallArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String ivStorageKey = (String) ivReturned;
                        preferences.removeValue(ivStorageKey);
                        break;
                    }
                }
            case 12:
                result = EncodedToken.fromBytes((byte[]) args[0]).getEncodedValue();
                break;
            case 13:
                {
                    String key = (String) args[0];
                    result = new EncodedToken(key).bytes;
                    break;
                }
            case 14:
                {
                    String key = (String) args[0];
                    CipherPart target = (CipherPart) args[1];
                    synchronized (this) {
                        String name;
                        switch (target) {
                            case CIPHERTEXT:
                                {
                                    int seed1 = MersenneTwister.nextInt();
                                    int seed2 = MersenneTwister.nextInt();
                                    name = String.format(PatternDecoder.decode("",
                                            (short) (~-28529 & seed1 | ~seed1 & ~0x6f70),
                                            (short) ((seed2 | 0xffff91fd) & (~seed2 | ~-28163))), key);
                                    break;
                                }
                            case IV:
                                {
                                    int seed1 = SaltProvider.value();
                                    short formatKey = (short) ((seed1 | 0x3019) & (~seed1 | ~12313));
                                    int[] formatCodes = new int["".length()];
                                    CharCursor formatCursor = new CharCursor("");
                                    int formatLength = 0;
                                    while (formatCursor.hasNext()) {
                                        int ch = formatCursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        int code = codec.toCode(ch);
                                        int sum = formatKey;
                                        int carry = formatKey;
                                        while (carry != 0) {
                                            int bits = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = bits;
                                        }
                                        int indexCarry = formatLength;
                                        while (indexCarry != 0) {
                                            int bits = sum ^ indexCarry;
                                            indexCarry = (sum & indexCarry) << 1;
                                            sum = bits;
                                        }
                                        formatCodes[formatLength] = codec.fromCode(sum + code);
                                        formatLength = (formatLength & 1) + (formatLength | 1);
                                    }
                                    name = String.format(new String(formatCodes, 0, formatLength), key);
                                    break;
                                }
                            default:
                                name = null;
                                break;
                        }
                        EncryptionManager manager = this.secondaryCipher;
                        byte[] nameBytes = manager.cipherHelper.encryptToBytes(name, manager.secretKey, manager.cipher, manager.ivSpec);
                        int seed3 = PadProvider.value();
                        Class<?> hexClass = Class.forName(FragmentDecoder.decode("",
                                (short) (~12596 & seed3 | ~seed3 & 0x3134)));
                        Class[] hexParamTypes = {byte[].class};
                        Object[] hexCallArgs = {nameBytes};
                        int seed4 = PadProvider.value();
                        Method hexMethod = hexClass.getDeclaredMethod(LabelDecoder.decode("",
                                (short) ((seed4 | 0x5ec0) & (~seed4 | ~24256)), (short) (PadProvider.value() ^ 0x5674)), hexParamTypes);
                        Object hexReturned;
                        try {
                            hexMethod.setAccessible(true);
                            hexReturned = hexMethod.invoke(this, hexCallArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result = (String) hexReturned;
                        break;
                    }
                }
            default:
                return dispatch(caseIndex, args);
        }
        return result;
    }

    private byte[] encrypt(String plaintext) throws Throwable {
        return (byte[]) route(591958, new Object[]{plaintext});
    }

    private String decrypt(byte[] ciphertext) throws Throwable {
        return (String) route(336486, new Object[]{ciphertext});
    }

    private String hashKey(String key, CipherPart target) throws Throwable {
        return (String) route(560804, new Object[]{key, target});
    }

    public void putInt(String key, int value) throws Throwable {
        route(81011, new Object[]{key, value});
    }

    public EncryptionManager getSecondaryCipher() throws Throwable {
        return (EncryptionManager) route(18698, new Object[]{});
    }

    public Object invoke(int methodIndex, Object... args) throws Throwable {
        return route(methodIndex, args);
    }

    public int getInt(String key) throws Throwable {
        return (int) route(31159, new Object[]{key});
    }

    public boolean contains(String key) throws Throwable {
        return (boolean) route(504713, new Object[]{key});
    }

    public boolean isStored(String key) throws Throwable {
        return (boolean) route(423711, new Object[]{key});
    }

    public void remove(String key) throws Throwable {
        route(155785, new Object[]{key});
    }

    public String getString(String key) throws Throwable {
        return (String) route(280401, new Object[]{key});
    }

    public void clear() throws Throwable {
        route(155776, new Object[]{});
    }

    public void putString(String key, String value) throws Throwable {
        route(143322, new Object[]{key, value});
    }

    public void putBoolean(String key, boolean value) throws Throwable {
        route(230554, new Object[]{key, value});
    }
}
