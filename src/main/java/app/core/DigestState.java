package app.core;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class DigestState implements BundleHolder, java.io.Serializable {

    // both fields are looked up by name through reflection
    public int[] wj;

    public String zj;

    public DigestState(int[] values, String text) {
        int classMask = 0x12a30e5f ^ 0x14176f16 ^ 0x6b46afe;
        int seed = SeedRandom.nextInt();
        short classKey = (short) (~classMask & seed | ~seed & classMask);
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int plain = codec.decodeChar(code);
            int shift = classKey + classKey;
            int addend = classKey;
            // adds by carry propagation
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            classChars[classIndex] = codec.encodeChar(plain - ((shift & classIndex) + (shift | classIndex)));
            classIndex = (classIndex & 1) + (classIndex | 1);
        }
        String valuesClassName = new String(classChars, 0, classIndex);
        int firstMask = ~141490293 & 0x54f191a1 | ~1425117601 & 0x86ef875;
        int combined = (0xeac3d31 | 0x2e75f538) & (~246168881 | ~779482424);
        int secondMask = ~551129957 & combined | ~combined & 0x20d99365;
        short firstKey = (short) (RandomSeeder.nextInt() ^ (firstMask | 0x5c9f78ab) & (~firstMask | ~1553954987));
        int random = RandomSeeder.nextInt();
        String valuesFieldName = StringUtils3.decodeText("", firstKey, (short) ((random | secondMask) & (~random | ~secondMask)));
        try {
            Class<?> cls = Class.forName(valuesClassName);
            Field field = 1 != 0 ? cls.getField(valuesFieldName) : cls.getDeclaredField(valuesFieldName);
            field.setAccessible(true);
            field.set(this, values);
        } catch (Throwable unused) {
        }
        int textMask = 0x51521660 ^ 0x51520745;
        String textClassName = StringDecoder2.decodeString("", (short) (SeedRandom.nextInt() ^ textMask));
        int partial = (0x5c5a9ed3 | 0x64313be8) & (~1549442771 | ~1680948200);
        int tableMask = (partial | 0xc7947fd4) & (~partial | ~-946569260);
        int cached = RandomSource2.getCachedInt();
        short tableKey = (short) (~tableMask & cached | ~cached & tableMask);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int plain = codec.decodeChar(code);
            short[] table = CodeTable2.table;
            short entry = table[nameIndex % table.length];
            int doubled = tableKey;
            int addend = tableKey;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            int offset = doubled + nameIndex;
            nameChars[nameIndex] = codec.encodeChar((~offset & entry | ~entry & offset) + plain);
            nameIndex++;
        }
        String textFieldName = new String(nameChars, 0, nameIndex);
        try {
            Class<?> cls = Class.forName(textClassName);
            Field field = 1 != 0 ? cls.getField(textFieldName) : cls.getDeclaredField(textFieldName);
            field.setAccessible(true);
            field.set(this, text);
        } catch (Throwable unused) {
        }
    }

    @Override
    public Bundle getBundle() {
        MessageDigest messageDigest = null;
        String algorithm = ResourceInts.decodeString("", (short) (SeedRandom.nextInt() ^ (0x2f17a344 | 0x2f17b54e) & (~790078276 | ~790082894)));
        try {
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (Exception unused) {
        }
        int firstMask = ~1803248372 & 0x6b7b367f | ~1803236991 & 0x6b7b62f4;
        int secondMask = ~638259813 & 0x260b655a | ~638281050 & 0x260b1265;
        short firstKey = (short) (HashSlots.getHash() ^ firstMask);
        int hash = HashSlots.getHash();
        String textClassName = StringDecoderA.decodeString("", firstKey, (short) ((hash | secondMask) & (~hash | ~secondMask)));
        int partial = (0x3a313663 | 0x1f7cc8bc) & (~976303715 | ~528271548);
        int nameMask = (partial | 0x254deae4) & (~partial | ~625863396);
        int nameHash = HashSlots.getHash();
        short nameKey = (short) (~nameMask & nameHash | ~nameHash & nameMask);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int plain = codec.decodeChar(code);
            int doubled = nameKey;
            int addend = nameKey;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            int offset = doubled + nameKey;
            nameChars[nameIndex] = codec.encodeChar((offset & nameIndex) + (offset | nameIndex) + plain);
            nameIndex = (nameIndex & 1) + (nameIndex | 1);
        }
        String textFieldName = new String(nameChars, 0, nameIndex);
        Object textValue = null;
        try {
            Class<?> cls = Class.forName(textClassName);
            Field field = 1 != 0 ? cls.getField(textFieldName) : cls.getDeclaredField(textFieldName);
            field.setAccessible(true);
            textValue = field.get(this);
        } catch (Throwable unused) {
        }
        String text = (String) textValue;
        JsonStore jsonStore = new JsonStore(text);
        int startMask = (0xe946769 | 0xf16b827f) & (~244606825 | ~-244612481);
        int endMask = (0x44ee654d | 0xbb11bb5f) & (~1156474189 | ~-1156465825);
        int startSeed = RandomSource2.getCachedInt();
        short startKey = (short) ((startSeed | startMask) & (~startSeed | ~startMask));
        int endSeed = RandomSource2.getCachedInt();
        short endKey = (short) ((endSeed | endMask) & (~endSeed | ~endMask));
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int sum = startKey + classIndex + codec.decodeChar(code);
            classChars[classIndex] = codec.encodeChar((sum & endKey) + (sum | endKey));
            classIndex++;
        }
        String valuesClassName = new String(classChars, 0, classIndex);
        int valuesMask = (0xdf4851d | 0xdf49fe1) & (~234128669 | ~234135521);
        int seed = SeedRandom.nextInt();
        String valuesFieldName = TextCodec.decode("", (short) (~valuesMask & seed | ~seed & valuesMask));
        Object valuesObject = null;
        try {
            Class<?> cls = Class.forName(valuesClassName);
            Field field = 1 != 0 ? cls.getField(valuesFieldName) : cls.getDeclaredField(valuesFieldName);
            field.setAccessible(true);
            valuesObject = field.get(this);
        } catch (Throwable unused) {
        }
        try {
            IntegrityChecker2.computeInto(messageDigest, (int[]) valuesObject, jsonStore);
        } catch (Exception unused) {
        }
        String result = jsonStore.toString();
        int resultMask = (0x298d3f52 | 0xc4cdf3e) & (~697122642 | ~206364478);
        short resultKey = (short) (RandomSeeder.nextInt() ^ (~633455996 & resultMask | ~resultMask & 0x25c1c57c));
        int[] resultClassChars = new int["".length()];
        CharCursor resultClassCursor = new CharCursor("");
        int resultClassIndex = 0;
        while (resultClassCursor.hasNext()) {
            int code = resultClassCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int plain = codec.decodeChar(code);
            int offset = ~resultClassIndex & resultKey | ~resultKey & resultClassIndex;
            resultClassChars[resultClassIndex] = codec.encodeChar((offset & plain) + (offset | plain));
            resultClassIndex++;
        }
        String resultClassName = new String(resultClassChars, 0, resultClassIndex);
        int factorMask = ~1415820127 & 0x19cb3f57 | ~432750423 & 0x5463b35f;
        short baseKey = (short) (Entropy.sampleInt() ^ (0x60832a21 ^ 0x9f7cced9));
        short factorKey = (short) (Entropy.sampleInt() ^ (factorMask | 0xb2577cf0) & (~factorMask | ~-1302889232));
        int[] resultNameChars = new int["".length()];
        CharCursor resultNameCursor = new CharCursor("");
        int resultNameIndex = 0;
        while (resultNameCursor.hasNext()) {
            int code = resultNameCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int plain = codec.decodeChar(code);
            int sum = resultNameIndex * factorKey ^ baseKey;
            while (plain != 0) {
                int next = sum ^ plain;
                plain = (sum & plain) << 1;
                sum = next;
            }
            resultNameChars[resultNameIndex] = codec.encodeChar(sum);
            resultNameIndex = (resultNameIndex & 1) + (resultNameIndex | 1);
        }
        String resultFieldName = new String(resultNameChars, 0, resultNameIndex);
        try {
            Class<?> cls = Class.forName(resultClassName);
            Field field = 1 != 0 ? cls.getField(resultFieldName) : cls.getDeclaredField(resultFieldName);
            field.setAccessible(true);
            field.set(this, result);
        } catch (Throwable unused) {
        }
        Bundle bundle = new Bundle();
        int firstKeyMask = (0x146d19ce | 0x146d4ab1) & (~342694350 | ~342706865);
        int secondKeyMask = 0x65d26daa ^ 0x65d2771c;
        int firstSeed = RandomSeeder.nextInt();
        int secondSeed = RandomSeeder.nextInt();
        bundle.putSerializable(TransactionClient.decodeString("", (short) ((firstSeed | firstKeyMask) & (~firstSeed | ~firstKeyMask)),
                (short) (~secondKeyMask & secondSeed | ~secondSeed & secondKeyMask)), this);
        return bundle;
    }
}
