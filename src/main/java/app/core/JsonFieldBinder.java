package app.core;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFieldBinder {

    // Written and read only through reflection, by encoded class and field names.
    private JSONObject json;
    final JsonStore2 owner;

    public JsonFieldBinder(JsonStore2 owner, JSONObject object) {
        this.owner = owner;
        int classSeed = PrimarySeed.value() ^ 0x6647c7fd;
        int stepSeed = DispatchSeed.value() ^ 0x6c3a73ab;
        short offset = (short) (classSeed ^ CharSeed.value());
        short step = (short) (CharSeed.value() ^ stepSeed);
        int[] classChars = new int["".length()];
        StringCursor classCursor = new StringCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            int shift = classLength * step + offset;
            classChars[classLength] = codec.fromCode(code - (shift ^ keys[classLength % keys.length]));
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        int fieldSeed = ShortSeed.value() ^ (0x103bf79f ^ 0x6faa8e5a);
        int fieldMask = 0x6cbd7175 ^ 0x6cbd0c36;
        int firstSeed = ShortSeed.value();
        int secondSeed = ShortSeed.value();
        String fieldName = FieldNameDecoder.decode("", (short) (firstSeed ^ fieldSeed), (short) (secondSeed ^ fieldMask));
        try {
            Class<?> ownerClass = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = ownerClass.getField(fieldName);
            } else {
                field = ownerClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, object);
        } catch (Throwable ignored) {
        }
    }

    public static final LongByteValue createValue(long value, byte tag) {
        return LongByteValue.Companion.create(value, tag, -1L);
    }

    public static final int highestBitValue(int value) {
        return BitMath.transform(Integer.highestOneBit(value));
    }

    public void putArray(JsonKey key, Object[] values) {
        short offset = (short) (CharSeed.value() ^ (0x5c9feb7a ^ 0xa3606e67));
        int[] classChars = new int["".length()];
        StringCursor classCursor = new StringCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            classChars[classLength] = codec.fromCode((keys[classLength % keys.length] ^ offset + offset + classLength) + code);
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        short fieldOffset = (short) (FieldSeed.value() ^ (0x2c583bc8 ^ 0xd3a78549));
        int[] fieldChars = new int["".length()];
        StringCursor fieldCursor = new StringCursor("");
        int fieldLength = 0;
        while (fieldCursor.hasNext()) {
            int codePoint = fieldCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            fieldChars[fieldLength] = codec.fromCode(fieldOffset + fieldOffset + fieldLength + code);
            fieldLength++;
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        Object target = null;
        try {
            Class<?> ownerClass = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = ownerClass.getField(fieldName);
            } else {
                field = ownerClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            target = field.get(this);
        } catch (Throwable ignored) {
        }
        if (((JSONObject) target).has(key.toString())) {
            return;
        }
        if (values == null) {
            String emptyClassName = ClassNameDecoder.decode("",
                    (short) (PrimarySeed.value() ^ ((0x762d0a9 ^ 0x62605a29) ^ 0x6502f9ba)),
                    (short) (PrimarySeed.value() ^ (0x10c0fcc1 ^ 0x10c09e17)));
            short emptyOffset = (short) (NameSeed.value() ^ ((0x36268315 ^ 0x29efaa53) ^ 0x1fc96516));
            int[] emptyChars = new int["".length()];
            StringCursor emptyCursor = new StringCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasNext()) {
                int codePoint = emptyCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int code = codec.toCode(codePoint);
                emptyChars[emptyLength] = codec.fromCode(emptyOffset + emptyOffset + emptyOffset + emptyLength + code);
                emptyLength++;
            }
            String emptyFieldName = new String(emptyChars, 0, emptyLength);
            Object emptyTarget = null;
            try {
                Class<?> ownerClass = Class.forName(emptyClassName);
                Field field;
                if (0 != 0) {
                    field = ownerClass.getField(emptyFieldName);
                } else {
                    field = ownerClass.getDeclaredField(emptyFieldName);
                }
                field.setAccessible(true);
                emptyTarget = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) emptyTarget).put(key.toString(), new JSONArray());
            } catch (JSONException ignored) {
            }
        } else {
            JSONArray array = new JSONArray();
            int length = values.length;
            for (int index = 0; index < length; index++) {
                array.put(values[index]);
            }
            int firstSeed = OffsetSeed.value();
            short firstOffset = (short) (firstSeed ^ (0x848cf50e ^ 0x7b734aef));
            int secondSeed = OffsetSeed.value();
            short secondOffset = (short) (secondSeed ^ (0xe00892a ^ 0xf1ff0694));
            int[] arrayChars = new int["".length()];
            StringCursor arrayCursor = new StringCursor("");
            int arrayLength = 0;
            while (arrayCursor.hasNext()) {
                int codePoint = arrayCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int code = codec.toCode(codePoint);
                arrayChars[arrayLength] = codec.fromCode(firstOffset + arrayLength + code + secondOffset);
                arrayLength++;
            }
            String arrayClassName = new String(arrayChars, 0, arrayLength);
            String arrayFieldName = KeyDecoder.decode("", (short) (MaskSeed.value() ^ (0x348e120d ^ 0x348e5d50)));
            Object arrayTarget = null;
            try {
                Class<?> ownerClass = Class.forName(arrayClassName);
                Field field;
                if (0 != 0) {
                    field = ownerClass.getField(arrayFieldName);
                } else {
                    field = ownerClass.getDeclaredField(arrayFieldName);
                }
                field.setAccessible(true);
                arrayTarget = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) arrayTarget).put(key.toString(), array);
            } catch (JSONException ignored) {
            }
        }
    }

    public void putObject(JsonKey key, Object value) {
        short offset = (short) (CharSeed.value() ^ ((0xbaa7fa8 ^ 0x6e53e6ff) ^ 0x9a067437));
        int[] classChars = new int["".length()];
        StringCursor classCursor = new StringCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            classChars[classLength] = codec.fromCode(offset + classLength + codec.toCode(codePoint));
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        int dispatchSeed = DispatchSeed.value();
        short fieldOffset = (short) (NameSeed.value() ^ (dispatchSeed ^ 0x93c5ef23));
        int[] fieldChars = new int["".length()];
        StringCursor fieldCursor = new StringCursor("");
        int fieldLength = 0;
        while (fieldCursor.hasNext()) {
            int codePoint = fieldCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            fieldChars[fieldLength] = codec.fromCode(codec.toCode(codePoint) - (fieldOffset + fieldLength));
            fieldLength++;
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        Object target = null;
        try {
            Class<?> ownerClass = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = ownerClass.getField(fieldName);
            } else {
                field = ownerClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            target = field.get(this);
        } catch (Throwable ignored) {
        }
        if (((JSONObject) target).has(key.toString())) {
            return;
        }
        if (value == null) {
            String emptyClassName = TextDecoder.decode("",
                    (short) (FieldSeed.value() ^ ((0x21b165db ^ 0x327e5ec7) ^ 0xec308681)));
            String emptyFieldName = LabelDecoder.decode("",
                    (short) (NameSeed.value() ^ (0x6c7edd71 ^ 0x6c7ee80b)));
            Object emptyTarget = null;
            try {
                Class<?> ownerClass = Class.forName(emptyClassName);
                Field field;
                if (0 != 0) {
                    field = ownerClass.getField(emptyFieldName);
                } else {
                    field = ownerClass.getDeclaredField(emptyFieldName);
                }
                field.setAccessible(true);
                emptyTarget = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) emptyTarget).put(key.toString(), new JSONObject());
            } catch (JSONException ignored) {
            }
        } else {
            short firstOffset = (short) (ShortSeed.value() ^ (0x39fa58fa ^ 0x39fa2ee5));
            short secondOffset = (short) (ShortSeed.value() ^ (0x25a98fca ^ 0x25a980e8));
            int[] valueChars = new int["".length()];
            StringCursor valueCursor = new StringCursor("");
            int valueLength = 0;
            while (valueCursor.hasNext()) {
                int codePoint = valueCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                valueChars[valueLength] = codec.fromCode(codec.toCode(codePoint) - (firstOffset + valueLength) + secondOffset);
                valueLength++;
            }
            String valueClassName = new String(valueChars, 0, valueLength);
            String valueFieldName = NameDecoder.decode("", (short) (NameSeed.value() ^ (0x2ea5cbf3 ^ 0x2ea5d8a7)));
            Object valueTarget = null;
            try {
                Class<?> ownerClass = Class.forName(valueClassName);
                Field field;
                if (0 != 0) {
                    field = ownerClass.getField(valueFieldName);
                } else {
                    field = ownerClass.getDeclaredField(valueFieldName);
                }
                field.setAccessible(true);
                valueTarget = field.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) valueTarget).put(key.toString(), value);
            } catch (JSONException ignored) {
            }
        }
    }

}
