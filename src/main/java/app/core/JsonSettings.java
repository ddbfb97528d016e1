package app.core;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSettings {
    // Written and read only through reflection.
    private JSONObject json;

    final ChecksumStore holder;

    public JsonSettings(ChecksumStore checksumStore, JSONObject json) {
        holder = checksumStore;
        int classKey2 = Entropy.sampleInt() ^ 0x399f9879;
        int first = RandomSeeder.nextInt();
        int second = RandomSeeder.nextInt();
        String className = ClickHandler7.decodeText("", (short) (first ^ 0x6f1d), (short) (second ^ classKey2));
        int fieldKey = SeedRandom.nextInt() ^ 0xb1b137ee;
        short offsetKey = (short) (HashSlots.getHash() ^ fieldKey);
        short stepKey = (short) (HashSlots.getHash() ^ 0x1920);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            short[] table = CodeTable2.table;
            short tableEntry = table[index % table.length];
            chars[index] = mapper.fromIndex(value - (tableEntry ^ (index * stepKey + offsetKey)));
            index++;
        }
        String fieldName = new String(chars, 0, index);
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, json);
        } catch (Throwable th) {
        }
    }

    public void ensureSection(String sectionName) {
        int seed = SecureRandomSource.nextInt2();
        String ownerName = PairDecoder.decode("", (short) (RandomSource.getCachedInt() ^ 0xffffe2e9),
                (short) (RandomSource.getCachedInt() ^ (seed ^ 0xd3693af2)));
        int fieldSeed = SeedGenerator.nextSeedInt() ^ 0x8ad1c603;
        short key = (short) (RandomSource.getCachedInt() ^ fieldSeed);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            chars[index] = mapper.fromIndex(value - (key + key + index));
            index++;
        }
        String fieldName = new String(chars, 0, index);
        Object current = null;
        try {
            Class<?> cls = Class.forName(ownerName);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            current = field.get(this);
        } catch (Throwable th) {
        }
        if (((JSONObject) current).has(sectionName)) {
            return;
        }
        short key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffc3a8);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            chars2[index2] = mapper.fromIndex((index2 ^ key2) + value);
            index2++;
        }
        String ownerName2 = new String(chars2, 0, index2);
        short offsetKey = (short) (HashSlots.getHash() ^ 0x6dc2);
        short stepKey = (short) (HashSlots.getHash() ^ 0x1c30);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            chars3[index3] = mapper.fromIndex((index3 * stepKey ^ offsetKey) + value);
            index3++;
        }
        String fieldName2 = new String(chars3, 0, index3);
        Object target = null;
        try {
            Class<?> cls = Class.forName(ownerName2);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName2);
            } else {
                field = cls.getDeclaredField(fieldName2);
            }
            field.setAccessible(true);
            target = field.get(this);
        } catch (Throwable th) {
        }
        try {
            ((JSONObject) target).put(sectionName, new JSONObject());
        } catch (JSONException e) {
        }
    }
}
