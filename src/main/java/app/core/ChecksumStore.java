package app.core;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;

import org.json.JSONException;
import org.json.JSONObject;

public class ChecksumStore implements ByteSink3 {

    private CRC32 crc;
    private FieldRegistry store;
    private JSONObject jsonState;

    public ChecksumStore() {

        CRC32 crc = new CRC32();
        int classKey = 0x44dd3971 ^ 0x65dab4ca;
        String className = Settings.decodeText("",
                (short) (SeedSource.current() ^ (~-554159701 & classKey | ~classKey & 0xdef831ab)));
        String fieldName = ColorIds.decodeString("",
                (short) (SaltSource.current() ^ ((~1471500716 & 0x5e962685 | ~1586898565 & 0x57b551ac) ^ 0xf6dc87cb)),
                (short) (SaltSource.current() ^ ((~145124885 & 0x7013ce02 | ~1880346114 & 0x8a66e15) ^ 0x874a0d74)));

        // Field names are decoded at run time and the fields are set reflectively
        try {
            Class<?> c = Class.forName(className);
            Field field = (false)? c.getField(fieldName) : c.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(this, crc);
        } catch (Throwable ignored) {
        }

        FieldRegistry store = new FieldRegistry();
        int storeClassKey = 0x2dd7071 ^ 0x2dd2701;
        int storeClassStepKey = 0x281b0685 ^ 0x57f82089;
        int mask = MaskSource.current();
        short storeClassSeed = (short) ((mask | storeClassKey) & (~mask | ~storeClassKey));
        short storeClassStep = (short) (MaskSource.current() ^ (storeClassStepKey | 0x7fe35002) & (~storeClassStepKey | ~2145603586));
        int[] storeClassChars = new int["".length()];
        CharCursor storeClassCursor = new CharCursor("");
        int storeClassIndex = 0;
        while (storeClassCursor.hasNext()) {
            int code = storeClassCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = SlotProvider.table;
            storeClassChars[storeClassIndex] = codec.encodeChar((table[storeClassIndex % table.length] ^ (storeClassSeed & storeClassSeed) + (storeClassSeed | storeClassSeed) + storeClassIndex * storeClassStep) + decoded);
            storeClassIndex = (storeClassIndex & 1) + (storeClassIndex | 1);
        }
        String storeClassName = new String(storeClassChars, 0, storeClassIndex);
        int storeFieldKey = (0x7e8d1263 | 0x54c52f3f) & (~2123174499 | ~1422208831) ^ 0xd5b7a647;
        int seed = SeedSource.current();
        String storeFieldName = PairDecoder.decodeString("", (short) (~storeFieldKey & seed | ~seed & storeFieldKey),
                (short) (SeedSource.current() ^ (0x74681f0f | 0x8b97b2a9) & (~1952980751 | ~-1952992599)));

        try {
            Class<?> c = Class.forName(storeClassName);
            Field field = (false)? c.getField(storeFieldName) : c.getDeclaredField(storeFieldName);
            field.setAccessible(true);
            field.set(this, store);
        } catch (Throwable ignored) {
        }

        JSONObject jsonState = new JSONObject();
        int jsonClassBase = 0x7346d1b9 ^ 0x3535faf6;
        int jsonClassKey = (jsonClassBase | 0xb98cc6d2) & (~jsonClassBase | ~-1181956398);
        short jsonClassSeed = (short) (OffsetSource.current() ^ (~-1704719259 & 0x659bb1c5 | ~1704702405 & 0x9a640c65));
        int offset = OffsetSource.current();
        String jsonClassName = QueryState.decodeString("", jsonClassSeed,
                (short) ((offset | jsonClassKey) & (~offset | ~jsonClassKey)));
        int jsonFieldSeedKey = (0x2b7767fb | 0x777c3e25) & (~729245691 | ~2004631077);
        int jsonFieldStepKey = 0x5e50f81f ^ 0xa1af71fe;
        short jsonFieldSeed = (short) (SaltSource.current() ^ (~-1544227960 & jsonFieldSeedKey | ~jsonFieldSeedKey & 0xa3f4f388));
        int salt = SaltSource.current();
        short jsonFieldStep = (short) (~jsonFieldStepKey & salt | ~salt & jsonFieldStepKey);
        int[] jsonFieldChars = new int["".length()];
        CharCursor jsonFieldCursor = new CharCursor("");
        int jsonFieldIndex = 0;
        while (jsonFieldCursor.hasNext()) {
            int code = jsonFieldCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int step = jsonFieldIndex * jsonFieldStep;
            jsonFieldChars[jsonFieldIndex] = codec.encodeChar(decoded - (~jsonFieldSeed & step | ~step & jsonFieldSeed));
            jsonFieldIndex++;
        }
        String jsonFieldName = new String(jsonFieldChars, 0, jsonFieldIndex);

        try {
            Class<?> c = Class.forName(jsonClassName);
            Field field = (false)? c.getField(jsonFieldName) : c.getDeclaredField(jsonFieldName);
            field.setAccessible(true);
            field.set(this, jsonState);
        } catch (Throwable ignored) {
        }
    }

    public void updateChecksum(String input) {
        int mix = MixSource.current();
        int crcClassKey = 0x7cb6c49e ^ 0xef736676;
        int crcClassMask = (mix | crcClassKey) & (~mix | ~crcClassKey);
        int pad = PadSource.current();
        String crcClass = ListenerNotifier.decodeString("",
                (short) (~crcClassMask & pad | ~pad & crcClassMask));
        int crcFieldBase = ~1312929329 & 0x6d736f2a | ~1836281642 & 0x4e41b631;
        int crcFieldKey = (crcFieldBase | 0xdccd744b) & (~crcFieldBase | ~-590515125);
        int salt = SaltSource.current();
        String crcField = ListCursor.decodeString("",
                (short) (~crcFieldKey & salt | ~salt & crcFieldKey));
        Object crcObject = null;

        try {
            Class<?> c = Class.forName(crcClass);
            Field field = (false)? c.getField(crcField) : c.getDeclaredField(crcField);
            field.setAccessible(true);
            crcObject = field.get(this);
        } catch (Throwable ignored) {
        }

        ((CRC32) crcObject).update(input.getBytes());

        int valueClassBase = 0x394d53a9 ^ 0x93cd58b;
        int valueClassKey = ~-812770297 & valueClassBase | ~valueClassBase & 0xcf8e1c07;
        int seed = SeedSource.current();
        short valueClassSeed = (short) ((seed | valueClassKey) & (~seed | ~valueClassKey));
        int[] valueClassChars = new int["".length()];
        CharCursor valueClassCursor = new CharCursor("");
        int valueClassIndex = 0;
        while (valueClassCursor.hasNext()) {
            int code = valueClassCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            // carry-based additions: sum = seed + seed + seed
            int sum = valueClassSeed;
            int carry = valueClassSeed;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = valueClassSeed;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            valueClassChars[valueClassIndex] = codec.encodeChar(decoded - (sum + valueClassIndex));
            int increment = 1;
            while (increment != 0) {
                int partial = valueClassIndex ^ increment;
                increment = (valueClassIndex & increment) << 1;
                valueClassIndex = partial;
            }
        }
        String valueClassName = new String(valueClassChars, 0, valueClassIndex);

        int valueFieldSeedKey = ~1982639748 & 0x762ca36f | ~1982636911 & 0x762cae84;
        int valueFieldOffsetKey = ~1763154551 & 0x6917ac49 | ~1763159113 & 0x69179a77;
        int mask = MaskSource.current();
        short valueFieldSeed = (short) ((mask | valueFieldSeedKey) & (~mask | ~valueFieldSeedKey));
        int nextMask = MaskSource.current();
        short valueFieldOffset = (short) ((nextMask | valueFieldOffsetKey) & (~nextMask | ~valueFieldOffsetKey));
        int[] valueFieldChars = new int["".length()];
        CharCursor valueFieldCursor = new CharCursor("");
        int valueFieldIndex = 0;
        while (valueFieldCursor.hasNext()) {
            int code = valueFieldCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int sum = valueFieldSeed;
            int addend = valueFieldIndex;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int result = decoded - sum;
            int offsetAddend = valueFieldOffset;
            while (offsetAddend != 0) {
                int partial = result ^ offsetAddend;
                offsetAddend = (result & offsetAddend) << 1;
                result = partial;
            }
            valueFieldChars[valueFieldIndex] = codec.encodeChar(result);
            valueFieldIndex++;
        }
        String valueFieldName = new String(valueFieldChars, 0, valueFieldIndex);
        Object valueObject = null;

        try {
            Class<?> c = Class.forName(valueClassName);
            Field field = (false)? c.getField(valueFieldName) : c.getDeclaredField(valueFieldName);
            field.setAccessible(true);
            valueObject = field.get(this);
        } catch (Throwable ignored) {
        }

        int checksum = ByteBuffer.wrap(ActivityTask.toBytes((int) ((CRC32) valueObject).getValue())).getInt();

        int resetClassKey = 0x52f55c85 ^ 0x52f52e23;
        int resetPad = PadSource.current();
        short resetClassSeed = (short) (~resetClassKey & resetPad | ~resetPad & resetClassKey);
        int[] resetClassChars = new int["".length()];
        CharCursor resetClassCursor = new CharCursor("");
        int resetClassIndex = 0;
        while (resetClassCursor.hasNext()) {
            int code = resetClassCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            resetClassChars[resetClassIndex] = codec.encodeChar(codec.decodeChar(code) - ((resetClassSeed | resetClassIndex) & (~resetClassSeed | ~resetClassIndex)));
            resetClassIndex++;
        }
        String resetClassName = new String(resetClassChars, 0, resetClassIndex);

        short resetFieldSeed = (short) (OffsetSource.current() ^ (~-715039393 & 0x2a9edb78 | ~715053944 & 0xd5615d5f));
        int[] resetFieldChars = new int["".length()];
        CharCursor resetFieldCursor = new CharCursor("");
        int resetFieldIndex = 0;
        while (resetFieldCursor.hasNext()) {
            int code = resetFieldCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = SlotProvider.table;
            short tableValue = table[resetFieldIndex % table.length];
            int doubled = (resetFieldSeed & resetFieldSeed) + (resetFieldSeed | resetFieldSeed);
            int shifted = (doubled & resetFieldIndex) + (doubled | resetFieldIndex);
            int mixed = ~shifted & tableValue | ~tableValue & shifted;
            resetFieldChars[resetFieldIndex] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
            resetFieldIndex++;
        }
        String resetFieldName = new String(resetFieldChars, 0, resetFieldIndex);
        Object resetObject = null;

        try {
            Class<?> c = Class.forName(resetClassName);
            Field field = (false)? c.getField(resetFieldName) : c.getDeclaredField(resetFieldName);
            field.setAccessible(true);
            resetObject = field.get(this);
        } catch (Throwable ignored) {
        }

        ((CRC32) resetObject).reset();

        Object[] args = {checksum};
        int formatKey = (~1323504542 & 0x14da0797 | ~349833111 & 0x4ee3139e) ^ 0xa5c6f43a;
        int formatSeed = SeedSource.current();
        String formattedKey = String.format(FormatDecoder.decodeString("",
                (short) ((formatSeed | formatKey) & (~formatSeed | ~formatKey))), args);

        int registryClassKey = ~1605974801 & 0x5fb960b8 | ~1605984440 & 0x5fb93b11;
        short registryClassSeed = (short) (RandomSeeder.nextInt() ^ (0x671343d4 | 0x671351d7) & (~1729315796 | ~1729319383));
        int registryShift = RandomSeeder.nextInt();
        String registryClassName = StringDecoderA.decryptText("", registryClassSeed,
                (short) (~registryClassKey & registryShift | ~registryShift & registryClassKey));
        int registryFieldKey = (0x741b6b17 | 0x8be4e103) & (~1947953943 | ~-1947934461);
        int registrySalt = SaltSource.current();
        String registryFieldName = NameDecoder.decodeString("",
                (short) ((registrySalt | registryFieldKey) & (~registrySalt | ~registryFieldKey)));
        Object registryObject = null;

        try {
            Class<?> c = Class.forName(registryClassName);
            Field field = (false)? c.getField(registryFieldName) : c.getDeclaredField(registryFieldName);
            field.setAccessible(true);
            registryObject = field.get(this);
        } catch (Throwable ignored) {
        }

        if (!((FieldRegistry) registryObject).getEntries().containsKey(formattedKey)) {
            return;
        }

        int entryClassKey = 0x58320a93 ^ 0xa7cde834;
        short entryClassSeed = (short) (MixSource.current() ^ (0x44ca7b47 ^ 0xbb35b39c));
        int entryMix = MixSource.current();
        String entryClassName = KeyDecoder.decodeString("", entryClassSeed,
                (short) (~entryClassKey & entryMix | ~entryMix & entryClassKey));
        int entryFieldKey = 0x37a9d6bf ^ 0x7a065b9f ^ 0xb2507542;
        int entryFieldMix = MixSource.current();
        short entryFieldSeed = (short) (~entryFieldKey & entryFieldMix | ~entryFieldMix & entryFieldKey);
        int[] entryFieldChars = new int["".length()];
        CharCursor entryFieldCursor = new CharCursor("");
        int entryFieldIndex = 0;
        while (entryFieldCursor.hasNext()) {
            int code = entryFieldCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int sum = (entryFieldSeed & entryFieldSeed) + (entryFieldSeed | entryFieldSeed);
            int addend = entryFieldIndex;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            entryFieldChars[entryFieldIndex] = codec.encodeChar(decoded - sum);
            int increment = 1;
            while (increment != 0) {
                int partial = entryFieldIndex ^ increment;
                increment = (entryFieldIndex & increment) << 1;
                entryFieldIndex = partial;
            }
        }
        String entryFieldName = new String(entryFieldChars, 0, entryFieldIndex);
        Object entryRegistryObject = null;

        try {
            Class<?> c = Class.forName(entryClassName);
            Field field = (false)? c.getField(entryFieldName) : c.getDeclaredField(entryFieldName);
            field.setAccessible(true);
            entryRegistryObject = field.get(this);
        } catch (Throwable ignored) {
        }

        RegistryEntry entry = (RegistryEntry) ((FieldRegistry) entryRegistryObject).getEntries().get(formattedKey);
        String encodedKey = entry.getFirst();

        int jsonClassBase = 0x6b3b6d38 ^ 0x62396241;
        short jsonClassSeed = (short) (OffsetSource.current() ^ (~-151128308 & jsonClassBase | ~jsonClassBase & 0xf6fdf70c));
        int[] jsonClassChars = new int["".length()];
        CharCursor jsonClassCursor = new CharCursor("");
        int jsonClassIndex = 0;
        while (jsonClassCursor.hasNext()) {
            int code = jsonClassCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int mixed = jsonClassSeed ^ jsonClassIndex;
            jsonClassChars[jsonClassIndex] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
            int increment = 1;
            while (increment != 0) {
                int partial = jsonClassIndex ^ increment;
                increment = (jsonClassIndex & increment) << 1;
                jsonClassIndex = partial;
            }
        }
        String jsonClassName = new String(jsonClassChars, 0, jsonClassIndex);
        int jsonFieldFirstKey = (0x506dc34a | 0xaf927dde) & (~1349370698 | ~-1349354018);
        int jsonFieldSecondKey = 0x1efbc39f ^ 0x7f9bd975 ^ 0x9e9f8ab1;
        int jsonMix = MixSource.current();
        int jsonNextMix = MixSource.current();
        String jsonFieldName = ColorIds.decodeString("",
                (short) ((jsonMix | jsonFieldFirstKey) & (~jsonMix | ~jsonFieldFirstKey)),
                (short) ((jsonNextMix | jsonFieldSecondKey) & (~jsonNextMix | ~jsonFieldSecondKey)));
        Object jsonObjectA = null;

        try {
            Class<?> jsonClass = Class.forName(jsonClassName);
            Field jsonField = (false)
                    ? jsonClass.getField(jsonFieldName)
                    : jsonClass.getDeclaredField(jsonFieldName);
            jsonField.setAccessible(true);
            jsonObjectA = jsonField.get(this);
        } catch (Throwable ignored) {
        }

        JSONObject jsonObject = (JSONObject) jsonObjectA;
        if (!jsonObject.has(encodedKey)) {
            JSONObject newSection = new JSONObject();
            int sectionClassKey = (~385239335 & 0x7d2b6113 | ~2099994899 & 0x16f64927) ^ 0x9422efce;
            int sectionSalt = SaltSource.current();
            short sectionClassSeed = (short) ((sectionSalt | sectionClassKey) & (~sectionSalt | ~sectionClassKey));
            short sectionClassStep = (short) (SaltSource.current() ^ (0x38fdcf23 ^ 0x58ad9268 ^ 0x9fafe6a7));
            int[] sectionClassChars = new int["".length()];
            CharCursor sectionClassCursor = new CharCursor("");
            int sectionClassIndex = 0;
            while (sectionClassCursor.hasNext()) {
                int code = sectionClassCursor.next();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                short[] table = SlotProvider.table;
                short tableValue = table[sectionClassIndex % table.length];
                int sum = (sectionClassSeed & sectionClassSeed) + (sectionClassSeed | sectionClassSeed);
                int addend = sectionClassIndex * sectionClassStep;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int result = (tableValue | sum) & (~tableValue | ~sum);
                while (decoded != 0) {
                    int partial = result ^ decoded;
                    decoded = (result & decoded) << 1;
                    result = partial;
                }
                sectionClassChars[sectionClassIndex] = codec.encodeChar(result);
                int increment = 1;
                while (increment != 0) {
                    int partial = sectionClassIndex ^ increment;
                    increment = (sectionClassIndex & increment) << 1;
                    sectionClassIndex = partial;
                }
            }
            String sectionClassName = new String(sectionClassChars, 0, sectionClassIndex);
            int sectionFieldFirstKey = 0x5bfbebc0 ^ 0xae5a7cc ^ 0xaee1f416;
            int sectionFieldBase = (0x47a70d07 | 0x7569d8e3) & (~1202130183 | ~1969871075);
            int sectionFieldSecondKey = (sectionFieldBase | 0xcd316fe2) & (~sectionFieldBase | ~-852398110);
            int sectionMix = MixSource.current();
            int sectionNextMix = MixSource.current();
            String sectionFieldName = PairDecoder.decodeString("",
                    (short) ((sectionMix | sectionFieldFirstKey) & (~sectionMix | ~sectionFieldFirstKey)),
                    (short) ((sectionNextMix | sectionFieldSecondKey) & (~sectionNextMix | ~sectionFieldSecondKey)));
            Object nestedObject = null;

            try {
                Class<?> nestedClass = Class.forName(sectionClassName);
                Field nestedField = (false)
                        ? nestedClass.getField(sectionFieldName)
                        : nestedClass.getDeclaredField(sectionFieldName);
                nestedField.setAccessible(true);
                nestedObject = nestedField.get(this);
            } catch (Throwable ignored) {
            }

            try {
                ((JSONObject) nestedObject).put(encodedKey, newSection);
            } catch (JSONException ignored) {
            }
        }

        int stateClassSeedKey = (~1349434806 & 0x4ebc555f | ~1320965471 & 0x506ebdb6) ^ 0xe12d0e78;
        int stateClassStepKey = (0x1d5baa61 | 0xe2a473f1) & (~492546657 | ~-492538895);
        short stateClassSeed = (short) (SeedSource.current() ^ stateClassSeedKey);
        int stateSeed = SeedSource.current();
        short stateClassStep = (short) (~stateClassStepKey & stateSeed | ~stateSeed & stateClassStepKey);
        int[] stateClassChars = new int["".length()];
        CharCursor stateClassCursor = new CharCursor("");
        int stateClassIndex = 0;
        while (stateClassCursor.hasNext()) {
            int code = stateClassCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = SlotProvider.table;
            short tableValue = table[stateClassIndex % table.length];
            int sum = stateClassIndex * stateClassStep;
            int addend = stateClassSeed;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            stateClassChars[stateClassIndex] = codec.encodeChar(decoded - ((tableValue | sum) & (~tableValue | ~sum)));
            int increment = 1;
            while (increment != 0) {
                int partial = stateClassIndex ^ increment;
                increment = (stateClassIndex & increment) << 1;
                stateClassIndex = partial;
            }
        }
        String stateClassName = new String(stateClassChars, 0, stateClassIndex);

        int stateFieldSeedKey = (0x4b186607 | 0x4b184862) & (~1259890183 | ~1259882594);
        int stateFieldBase = ~1158308015 & 0x7253031c | ~1918042908 & 0x450a60af;
        int stateFieldStepKey = ~928590222 & stateFieldBase | ~stateFieldBase & 0x3759298e;
        int stateMask = MaskSource.current();
        short stateFieldSeed = (short) ((stateMask | stateFieldSeedKey) & (~stateMask | ~stateFieldSeedKey));
        int stateNextMask = MaskSource.current();
        short stateFieldStep = (short) (~stateFieldStepKey & stateNextMask | ~stateNextMask & stateFieldStepKey);
        int[] stateFieldChars = new int["".length()];
        CharCursor stateFieldCursor = new CharCursor("");
        int stateFieldIndex = 0;
        while (stateFieldCursor.hasNext()) {
            int code = stateFieldCursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            stateFieldChars[stateFieldIndex] = codec.encodeChar(codec.decodeChar(code) - (stateFieldIndex * stateFieldStep ^ stateFieldSeed));
            int increment = 1;
            while (increment != 0) {
                int partial = stateFieldIndex ^ increment;
                increment = (stateFieldIndex & increment) << 1;
                stateFieldIndex = partial;
            }
        }
        String finalKey = new String(stateFieldChars, 0, stateFieldIndex);
        Object jsonObjectB = null;

        try {
            Class<?> targetClass = Class.forName(stateClassName);
            Field innerField = (false)
                    ? targetClass.getField(finalKey)
                    : targetClass.getDeclaredField(finalKey);
            innerField.setAccessible(true);
            jsonObjectB = innerField.get(this);
        } catch (Throwable ignored) {
        }

        try {
            JSONObject lastSection = (JSONObject) ((JSONObject) jsonObjectB).get(entry.getFirst());
            new JsonSettings(this, lastSection).ensureSection(entry.second());
        } catch (JSONException ignored) {
        }
    }
}
