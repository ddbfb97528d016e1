package app.core;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Set;

public class SavedStateHelper implements BundleListener {
    ChecksumStore delegate;

    public SavedStateHelper(ChecksumStore delegate2) {
        int seed = RandomSource2.getCachedInt();
        int mask = ~681671543 & 0xf6a321f | ~258617887 & 0x28a17b77;
        String className = TutorialScreen.decodeString("", (short) (SecureRandomSource.nextInt2() ^ (seed | mask) & (~seed | ~mask)));
        int key1 = SeedGenerator.nextSeedInt() ^ (~281355881 & 0x65eb1664 | ~1709905508 & 0x10c52669);
        int key2 = SecureRandomSource.nextInt2() ^ (0x152123d9 | 0x39b7ca30) & (~354493401 | ~968346160);
        int seed1 = RandomSeeder.nextInt();
        String fieldName = AdapterFilter.decodeText("", (short) (~key1 & seed1 | ~seed1 & key1), (short) (RandomSeeder.nextInt() ^ key2));
        // Stores the delegate through reflection
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, delegate2);
        } catch (Throwable th) {
        }
    }

    public static final BigInteger xorValues(BigInteger bigInteger, BigInteger bigInteger2) {
        int seed = RandomSource2.getCachedInt();
        short key = (short) (~-18210 & seed | ~seed & ~0x4721);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int doubled = (key & key) + (key | key);
            chars[index] = codec.encodeChar(value - ((doubled & index) + (doubled | index)));
            index = (index & 1) + (index | 1);
        }
        ParamChecks.requireNotNull(bigInteger, new String(chars, 0, index));
        ParamChecks.requireNotNull(bigInteger2, Settings8.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffffa4e3)));
        BigInteger xor = bigInteger.xor(bigInteger2);
        int seed1 = Entropy.sampleInt();
        short base = (short) (~-12859 & seed1 | ~seed1 & ~0x323a);
        short step = (short) (Entropy.sampleInt() ^ 0xffffe188);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            chars1[index1] = codec.encodeChar((index1 * step ^ base) + codec.decodeChar(code));
            index1++;
        }
        ResultChecks.checkNotNull(xor, new String(chars1, 0, index1));
        return xor;
    }

    public static boolean isPlainSet(Object obj) {
        return (obj instanceof Set) && (!(obj instanceof kotlin.jvm.internal.markers.KMappedMarker) || (obj instanceof SharedSpec));
    }

    @Override
    public void onBundleReceived(Bundle bundle) {
        int seed = SeedRandom.nextInt();
        int mask = 0x19f28883 ^ 0x57bc617a;
        int seed1 = SecureRandomSource.nextInt2();
        short key = (short) (Entropy.sampleInt() ^ (seed | mask) & (~seed | ~mask));
        short step = (short) (Entropy.sampleInt() ^ (~-748091434 & seed1 | ~seed1 & 0xd36907d6));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            short[] table = CodeTable2.table;
            short tableKey = table[index % table.length];
            // Bitwise addition of key to itself
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + index * step;
            chars[index] = codec.encodeChar(((tableKey | offset) & (~tableKey | ~offset)) + value);
            index = (index & 1) + (index | 1);
        }
        if (bundle.getBoolean(new String(chars, 0, index))) {
            int seed2 = HashSlots.getHash();
            int mask2 = ~1147903791 & 0x222c2d0b | ~573320459 & 0x446b9f2f;
            int key2 = ~mask2 & seed2 | ~seed2 & mask2;
            int seed3 = MersenneTwister.nextInt();
            int key3 = ~1815748419 & seed3 | ~seed3 & 0x6c3a1f43;
            int seed4 = SecureRandomSource.nextInt2();
            short base = (short) ((seed4 | key2) & (~seed4 | ~key2));
            int seed5 = SecureRandomSource.nextInt2();
            short shift = (short) (~key3 & seed5 | ~seed5 & key3);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int code = cursor1.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int value = codec.decodeChar(code);
                int sum = base;
                int carry = index1;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars1[index1] = codec.encodeChar((sum & value) + (sum | value) - shift);
                index1 = (index1 & 1) + (index1 | 1);
            }
            String str = new String(chars1, 0, index1);
            short key4 = (short) (SecureRandomSource.nextInt2() ^ (~-1966436976 & 0x753535b5 | ~1966421429 & 0x8aca8d90));
            short key5 = (short) (SecureRandomSource.nextInt2() ^ (~-1248275469 & 0x4a675ce0 | ~1248287968 & 0xb598d3f3));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int value = codec.decodeChar(code);
                short[] table = CodeTable2.table;
                chars2[index2] = codec.encodeChar(value - (table[index2 % table.length] ^ index2 * key5 + key4));
                index2++;
            }
            String storeClassName = new String(chars2, 0, index2);
            int mask3 = 0x15a8e46c ^ 0xea57165e;
            short key6 = (short) (Entropy.sampleInt() ^ ((0x3fa6b9e | 0x54b66fbe) & (~66743198 | ~1421242302) ^ 0xa8b3c952));
            int seed6 = Entropy.sampleInt();
            short key7 = (short) ((seed6 | mask3) & (~seed6 | ~mask3));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                chars3[index3] = codec.encodeChar(codec.decodeChar(code) - (index3 * key7 ^ key6));
                int carry = 1;
                while (carry != 0) {
                    int partial = index3 ^ carry;
                    carry = (index3 & carry) << 1;
                    index3 = partial;
                }
            }
            String storeFieldName = new String(chars3, 0, index3);
            Object store = null;
            try {
                Class<?> cls = Class.forName(storeClassName);
                Field field;
                if (0 != 0) {
                    field = cls.getField(storeFieldName);
                } else {
                    field = cls.getDeclaredField(storeFieldName);
                }
                field.setAccessible(true);
                store = field.get(this);
            } catch (Throwable th) {
            }
            ((ChecksumStore) store).updateChecksum(str);
            int mask4 = ~1177113351 & 0x47d0362e | ~1204827694 & 0x46295307;
            int key8 = ~-33119222 & mask4 | ~mask4 & 0xfe06a40a;
            int seed7 = Entropy.sampleInt();
            String ownerClassName = ColorResources11.decodeString("", (short) ((seed7 | key8) & (~seed7 | ~key8)));
            int mask5 = (0xd655892 | 0x25423258) & (~224745618 | ~625095256);
            int key9 = ~-673661548 & mask5 | ~mask5 & 0xd7d8bd94;
            int seed8 = SecureRandomSource.nextInt2();
            String ownerFieldName = ListenerNotifier.decodeString("", (short) (~key9 & seed8 | ~seed8 & key9));
            Object store1 = null;
            try {
                Class<?> cls = Class.forName(ownerClassName);
                Field field;
                if (0 != 0) {
                    field = cls.getField(ownerFieldName);
                } else {
                    field = cls.getDeclaredField(ownerFieldName);
                }
                field.setAccessible(true);
                store1 = field.get(this);
            } catch (Throwable th) {
            }
            ChecksumTracker.attach((ChecksumStore) store1);
        } else {
            ChecksumTracker.detach();
        }
    }
}
