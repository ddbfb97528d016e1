package app.core;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class JsonHolder {
    private JSONObject json;
    final JsonSection parent;

    public JsonHolder(JsonSection p, JSONObject j) {
        this.parent = p;
        int mask = HashSlots.getHash() ^ 0x99b8658b;
        int seed = SeedGenerator.nextSeedInt();
        String classNm = StringDecoderC.decodeString("", (short) (~mask & seed | ~seed & mask));
        int nameMask = HashSlots.getHash() ^ (0x3dec492e | 0xa4540bb7) & (~1038895406 | ~-1537995849);
        int code = HashSlots.getHash();
        String fldName = ListCursor.decodeString("", (short) ((code | nameMask) & (~code | ~nameMask)));
        // The JSON object is stored through reflection.
        try {
            Class<?> cls = Class.forName(classNm);
            Field declaredField;
            if (0 != 0) {
                declaredField = cls.getField(fldName);
            } else {
                declaredField = cls.getDeclaredField(fldName);
            }
            declaredField.setAccessible(true);
            declaredField.set(this, j);
        } catch (Throwable th) {
        }
    }

    public static final double average(Sequence values) {
        int code = SeedRandom.nextInt();
        Values.requireNotNull(values, TextDecoder.decodeString("", (short) ((code | 0x2c0) & (~code | ~704))));
        double sum = 0.0d;
        int count = 0;
        for (Iterator iterator = values.iterator(); iterator.hasNext();) {
            Number element = (Number) iterator.next();
            sum += (double) element.floatValue();
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
            if (count < 0) {
                EqualityChecker2Copy.failAll();
            }
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static final Collection mapBooleans(boolean[] values, Collection destination, Function2 transform) {
        Values.requireNotNull(values, StringUtils3.decodeText(new StringBuilder("").toString(), (short) (RandomSource2.getCachedInt() ^ (-15202)), (short) (RandomSource2.getCachedInt() ^ (-5247))));
        int code = HashSlots.getHash();
        Values.requireNotNull(destination, StringDecoder2.decodeString("", (short) ((code | 0x1d05) & (~code | ~7429))));
        int code2 = RandomSource2.getCachedInt();
        Values.requireNotNull(transform, JsonStore.decodeText("", (short) ((code2 | 0xffff91ee) & (~code2 | ~-28178))));
        int index = 0;
        for (boolean b : values) {
            destination.add(transform.invoke(Integer.valueOf(index), Boolean.valueOf(b)));
            index++;
        }
        return destination;
    }

    // Makes sure an array exists under the key, then appends the given values to it.
    public void updateJsonArray(ConfigHolder2 jKey, Object[] data) {
        short shift = (short) (RandomSource2.getCachedInt() ^ ((~1831409063 & 0xccc153c | ~214701372 & 0x6d2915a7) ^ 0x9e1abb1d));
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int twice = (shift & shift) + (shift | shift);
            int offset = (twice & classLength) + (twice | classLength);
            classChars[classLength] = codec.encodeChar((offset & decoded) + (offset | decoded));
            int carry = 1;
            while (carry != 0) {
                int next = classLength ^ carry;
                carry = (classLength & carry) << 1;
                classLength = next;
            }
        }
        String className = new String(classChars, 0, classLength);
        int keyA = 0x4c8e05b ^ 0x4c8f227;
        int keyB = ~938238034 & 0x37ec2db5 | ~938225077 & 0x37ec6052;
        int seedA = SeedRandom.nextInt();
        int seedB = SeedRandom.nextInt();
        String fieldName = StringDecoderD.decodeString("", (short) (~keyA & seedA | ~seedA & keyA), (short) ((seedB | keyB) & (~seedB | ~keyB)));
        Object target = null;
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            target = field.get(this);
        } catch (Throwable th) {
        }
        if (!((JSONObject) target).has(jKey.toString())) {
            JSONArray array = new JSONArray();
            int mask = (0x6e09a38 | 0x6e09470) & (~115382840 | ~115381360);
            int seed = SeedRandom.nextInt();
            short step = (short) (~mask & seed | ~seed & mask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                int sum = step;
                int carry = step;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int offset = sum + step + length;
                chars[length] = codec.encodeChar((offset & decoded) + (offset | decoded));
                length++;
            }
            String holderClass = new String(chars, 0, length);
            int maskA = ~1001787840 & 0x3f544a98 | ~1062488728 & 0x3bb611c0;
            int maskB = (maskA | 0xfb1dd88e) & (~maskA | ~-81930098);
            short base = (short) (RandomSource2.getCachedInt() ^ (0x6cc27ff4 | 0x933db108) & (~1824686068 | ~-1824673528));
            int seed2 = RandomSource2.getCachedInt();
            short extra = (short) (~maskB & seed2 | ~seed2 & maskB);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int code = nameCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                int sum = base;
                int carry = nameLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                while (decoded != 0) {
                    int next = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = next;
                }
                int carry2 = extra;
                while (carry2 != 0) {
                    int next = sum ^ carry2;
                    carry2 = (sum & carry2) << 1;
                    sum = next;
                }
                nameChars[nameLength] = codec.encodeChar(sum);
                nameLength++;
            }
            String holderField = new String(nameChars, 0, nameLength);
            Object holder = null;
            try {
                Class<?> cls = Class.forName(holderClass);
                Field field;
                if (0 != 0) {
                    field = cls.getField(holderField);
                } else {
                    field = cls.getDeclaredField(holderField);
                }
                field.setAccessible(true);
                holder = field.get(this);
            } catch (Throwable th) {
            }
            try {
                ((JSONObject) holder).put(jKey.toString(), array);
            } catch (JSONException e) {
            }
        }
        if (data != null) {
            JSONArray array = null;
            short step = (short) (SeedRandom.nextInt() ^ (~377777517 & 0x16843471 | ~377762929 & 0x16846d6d));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                int sum = (step & step) + (step | step);
                int carry = length;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                chars[length] = codec.encodeChar(decoded - sum);
                length = (length & 1) + (length | 1);
            }
            String holderClass = new String(chars, 0, length);
            int mask = ~622178096 & 0x2515a336 | ~622175030 & 0x2515af30;
            int seed = SeedGenerator.nextSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int code = nameCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                nameChars[nameLength] = codec.encodeChar((key ^ nameLength) + codec.decodeChar(code));
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            String holderField = new String(nameChars, 0, nameLength);
            Object holder = null;
            try {
                Class<?> cls = Class.forName(holderClass);
                Field field;
                if (0 != 0) {
                    field = cls.getField(holderField);
                } else {
                    field = cls.getDeclaredField(holderField);
                }
                field.setAccessible(true);
                holder = field.get(this);
            } catch (Throwable th) {
            }
            try {
                array = (JSONArray) ((JSONObject) holder).get(jKey.toString());
            } catch (JSONException e) {
            }
            int count = data.length;
            int index = 0;
            while (index < count) {
                array.put(data[index]);
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
        }
    }
}
