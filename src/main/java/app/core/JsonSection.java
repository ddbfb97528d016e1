package app.core;

import java.lang.reflect.Field;
import java.util.NoSuchElementException;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public class JsonSection {

    private JSONObject data;
    final JsonStore parent;

    public JsonSection(JsonStore jsonStore, JSONObject object) {
        parent = jsonStore;
        // the backing object is stored reflectively under obfuscated class and field names
        int classKey = RandomSource2.getCachedInt() ^ 0x27cb6d1f;
        String className = ListenerNotifier.decodeString("", (short) (SecureRandomSource.nextInt2() ^ classKey));
        int fieldKey = 0x73aa8770 ^ 0x6e1c24c5 ^ 0xe2495aae;
        String fieldname = TextCipher.decode("", (short) (SecureRandomSource.nextInt2() ^ fieldKey));
        try {
            Class<?> type = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = type.getField(fieldname);
            } else {
                field = type.getDeclaredField(fieldname);
            }
            field.setAccessible(true);
            field.set(this, object);
        } catch (Throwable t) {
        }
    }

    public static final kotlin.text.Regex create(String _this, kotlin.text.RegexOption that) {
        // decodes the obfuscated message character by character
        short thisKey = (short) (RandomSeeder.nextInt() ^ 0x6ec8);
        int[] thisChars = new int["".length()];
        CodePointReader thisReader = new CodePointReader("");
        int thisLength = 0;
        while (thisReader.hasNext()) {
            int codePoint = thisReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            thisChars[thisLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (3 * thisKey + thisLength));
            thisLength++;
        }
        ParamChecks.checkNotNullParameter(_this, new String(thisChars, 0, thisLength));
        short thatKey = (short) (RandomSource2.getCachedInt() ^ 0xffffe47e);
        int thatSeed = RandomSource2.getCachedInt();
        ParamChecks.checkNotNullParameter(that, DualKeyCipher.decode("", thatKey, (short) ~(thatSeed ^ 0x63fe)));
        return new kotlin.text.Regex(_this, that);
    }

    public static final boolean findFirst(boolean[] _this, Function1 predicate) {
        ParamChecks.checkNotNullParameter(_this, ShortKeyCipher.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xfffff944)));
        short predicateKey = (short) (RandomSource2.getCachedInt() ^ 0xffff87e2);
        int[] predicateChars = new int["".length()];
        CodePointReader predicateReader = new CodePointReader("");
        int predicateLength = 0;
        while (predicateReader.hasNext()) {
            int codePoint = predicateReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            short[] shifts = KeyTable.entries;
            short shift = shifts[predicateLength % shifts.length];
            predicateChars[predicateLength] = mapper.fromOffset(mapper.toOffset(codePoint) + (shift ^ (2 * predicateKey + predicateLength)));
            predicateLength++;
        }
        ParamChecks.checkNotNullParameter(predicate, new String(predicateChars, 0, predicateLength));

        int count = _this.length;
        Boolean result = null;
        boolean found = false;

        for (int index = 0; index < count; index++) {
            boolean element = _this[index];
            if ((Boolean) predicate.invoke(element)) {
                if (found) {
                    short duplicateKey = (short) (RandomSeeder.nextInt() ^ 0x4bd6);
                    int[] duplicateChars = new int["".length()];
                    CodePointReader duplicateReader = new CodePointReader("");
                    int duplicateLength = 0;
                    while (duplicateReader.hasNext()) {
                        int codePoint = duplicateReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        duplicateChars[duplicateLength] = mapper.fromOffset(mapper.toOffset(codePoint) + (2 * duplicateKey + duplicateLength));
                        duplicateLength++;
                    }
                    throw new IllegalArgumentException(new String(duplicateChars, 0, duplicateLength));
                }

                result = element;
                found = true;
            }
        }

        if (found) {
            short resultKey = (short) (HashSlots.getHash() ^ 0xa13);
            short resultShift = (short) (HashSlots.getHash() ^ 0x661b);
            int[] resultChars = new int["".length()];
            CodePointReader resultReader = new CodePointReader("");
            int resultLength = 0;
            while (resultReader.hasNext()) {
                int codePoint = resultReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                resultChars[resultLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (resultKey + resultLength) - resultShift);
                resultLength++;
            }
            NullChecks.checkNotNull(result, new String(resultChars, 0, resultLength));
            return result;
        }

        short missingKey = (short) (RandomSource2.getCachedInt() ^ 0xffffe96b);
        int[] missingChars = new int["".length()];
        CodePointReader missingReader = new CodePointReader("");
        int missingLength = 0;
        while (missingReader.hasNext()) {
            int codePoint = missingReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            missingChars[missingLength] = mapper.fromOffset(3 * missingKey + missingLength + mapper.toOffset(codePoint));
            missingLength++;
        }
        throw new NoSuchElementException(new String(missingChars, 0, missingLength));
    }


    public JsonHolder section(ConfigHolder2 spec) {
        // the backing object is read reflectively under obfuscated class and field names
        int seed = SeedGenerator.nextSeedInt();
        int classMask = 0xe436a6d4 ^ 0x6ee75d95;
        int shiftMask = 0x29b6e39b ^ 0x013177a0;
        short classKey = (short) (RandomSource2.getCachedInt() ^ (seed ^ classMask));
        short classShift = (short) (RandomSource2.getCachedInt() ^ (shiftMask ^ 0xd778393d));
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            classChars[classLength] = mapper.fromOffset(classKey + classLength + mapper.toOffset(codePoint) + classShift);
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        short fieldKey = (short) (RandomSource2.getCachedInt() ^ (0x2be1adad ^ 0x3ae7995b ^ 0xeef9c808));
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            fieldChars[fieldLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (2 * fieldKey + fieldLength));
            fieldLength++;
        }
        String fieldname = new String(fieldChars, 0, fieldLength);
        Object storage = null;
        try {
            Class<?> type = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = type.getField(fieldname);
            } else {
                field = type.getDeclaredField(fieldname);
            }
            field.setAccessible(true);
            storage = field.get(this);
        } catch (Throwable t) {
        }

        // write
        if (!((JSONObject) storage).has(spec.toString())) {
            JSONObject section = new JSONObject();
            short writeClassKey = (short) (HashSlots.getHash() ^ (0x535ddbfa ^ 0x0ed95a42 ^ 0x5d84fd45));
            int[] writeClassChars = new int["".length()];
            CodePointReader writeClassReader = new CodePointReader("");
            int writeClassLength = 0;
            while (writeClassReader.hasNext()) {
                int codePoint = writeClassReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                writeClassChars[writeClassLength] = mapper.fromOffset((writeClassKey ^ writeClassLength) + mapper.toOffset(codePoint));
                writeClassLength++;
            }
            String writeClassName = new String(writeClassChars, 0, writeClassLength);
            short writeFieldKey = (short) (MersenneTwister.nextInt() ^ (0x35773aa8 ^ 0xca8885b9));
            short writeFieldStep = (short) (MersenneTwister.nextInt() ^ (0x7ac2dda8 ^ 0x154c68c7 ^ 0x907106d8));
            int[] writeFieldChars = new int["".length()];
            CodePointReader writeFieldReader = new CodePointReader("");
            int writeFieldLength = 0;
            while (writeFieldReader.hasNext()) {
                int codePoint = writeFieldReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                writeFieldChars[writeFieldLength] = mapper.fromOffset(((writeFieldLength * writeFieldStep) ^ writeFieldKey) + mapper.toOffset(codePoint));
                writeFieldLength++;
            }
            String writeFieldname = new String(writeFieldChars, 0, writeFieldLength);
            Object writeStorage = null;
            try {
                Class<?> type = Class.forName(writeClassName);
                Field field;
                if (0 != 0) {
                    field = type.getField(writeFieldname);
                } else {
                    field = type.getDeclaredField(writeFieldname);
                }
                field.setAccessible(true);
                writeStorage = field.get(this);
            } catch (Throwable t) {
            }
            try {
                ((JSONObject) writeStorage).put(spec.toString(), section);
            } catch (JSONException e) {
            }
        }

        // read
        JSONObject cipherObj = null;
        short readClassKey = (short) (HashSlots.getHash() ^ (0x5606940d ^ 0x43cd9ba3 ^ 0x15cb7d0b));
        short readClassStep = (short) (HashSlots.getHash() ^ (0x3d46b345 ^ 0x3d4695ec));
        int[] readClassChars = new int["".length()];
        CodePointReader readClassReader = new CodePointReader("");
        int readClassLength = 0;
        while (readClassReader.hasNext()) {
            int codePoint = readClassReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            short[] shifts = KeyTable.entries;
            short shift = shifts[readClassLength % shifts.length];
            int mix = 2 * readClassKey + readClassLength * readClassStep;
            readClassChars[readClassLength] = mapper.fromOffset((mix ^ shift) + mapper.toOffset(codePoint));
            readClassLength++;
        }
        String readClassName = new String(readClassChars, 0, readClassLength);
        int readSeed = SeedRandom.nextInt();
        String readFieldname = PairedKeyCipher.decode("", (short) (readSeed ^ (0x77af7930 ^ 0x72f1d1ff ^ 0x055ee8c1)),
                (short) (SeedRandom.nextInt() ^ (0x2e37cd60 ^ 0x7fc6687e ^ 0x51f1c2aa)));
        Object readStorage = null;
        try {
            Class<?> type = Class.forName(readClassName);
            Field field;
            if (0 != 0) {
                field = type.getField(readFieldname);
            } else {
                field = type.getDeclaredField(readFieldname);
            }
            field.setAccessible(true);
            readStorage = field.get(this);
        } catch (Throwable t) {
        }
        try {
            cipherObj = (JSONObject) ((JSONObject) readStorage).get(spec.toString());
        } catch (JSONException e) {
        }

        return new JsonHolder(this, cipherObj);

    }


}
