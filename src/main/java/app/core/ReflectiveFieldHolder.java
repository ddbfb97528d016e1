package app.core;

import java.lang.reflect.Field;
import java.util.Collection;

public class ReflectiveFieldHolder {
    public static final long shiftLong(int n, long value) {
        return LongBoxer.shift(value, n);
    }

    public static final boolean addAllElements(Collection collection, Object[] elements) {
        int seed = NoiseSource.nextValue();
        int seed1 = NoiseSource.nextValue();
        IndexedValue.requireNotNull(collection,
                TwoKeyDecoder.decode("", (short) (~9094 & seed | ~seed & 0x2386),
                (short) ((seed1 | 0x5c12) & (~seed1 | ~23570))));
        int seed2 = SecureRandomSource.nextInt2();
        short s = (short) (~-18873 & seed2 | ~seed2 & ~0x49b8);
        short s1 = (short) (SecureRandomSource.nextInt2() ^ 0xffffdb3c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int i1 = codec.decodeChar(ch);
            int i2 = i * s1;
            codes[i] = codec.encodeChar(i1 - ((i2 | s) & (~i2 | ~s)));
            i = (i & 1) + (i | 1);
        }
        IndexedValue.requireNotNull(elements, new String(codes, 0, i));
        return collection.addAll((Collection) ArrayViews.asCollection(elements));
    }

    private String first;
    private String second;

    final FieldRegistry owner;

    public ReflectiveFieldHolder(FieldRegistry owner, String value, String secondValue) {
        this.owner = owner;
        // Decode the class and field name, then store the first value reflectively
        String className = ShortKeyDecoder.decode("",
                (short) (HashSlots.getHash() ^ (0x34f55221 | 0x34f551e9) & (~888492577 | ~888492521)));
        int seed = Entropy.sampleInt();
        int i = (seed | 0xc66024c1) & (~seed | ~-966777663);
        int i1 = (~719687957 & 0x679c8404 | ~1738310660 & 0x2ae59115) ^ 0xb286a072;
        int seed1 = SecureRandomSource.nextInt2();
        short s3 = (short) (~i & seed1 | ~seed1 & i);
        int seed2 = SecureRandomSource.nextInt2();
        short s4 = (short) ((seed2 | i1) & (~seed2 | ~i1));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int i3 = codec.decodeChar(ch);
            int i4 = i2 * s4 ^ s3;
            codes[i2] = codec.encodeChar((i4 & i3) + (i4 | i3));
            i2 = (i2 & 1) + (i2 | 1);
        }
        String fieldName = new String(codes, 0, i2);
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, value);
        } catch (Throwable e) {
        }
        // Same for the second value
        int i5 = (0x6f9d3cef | 0x6f9d1334) & (~1872575727 | ~1872565044);
        int i6 = (~946131576 & 0x4f39d4e | ~83074382 & 0x3864d278) ^ 0x3c970ff5;
        short s6 = (short) (HashSlots.getHash() ^ i5);
        int seed3 = HashSlots.getHash();
        short s7 = (short) (~i6 & seed3 | ~seed3 & i6);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i7 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int i8 = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short s8 = table[i7 % table.length];
            int sum = s6;
            int carry = s6;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = i7 * s7;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int mask = ~sum & s8 | ~s8 & sum;
            codes2[i7] = codec.encodeChar((mask & i8) + (mask | i8));
            i7 = (i7 & 1) + (i7 | 1);
        }
        String className2 = new String(codes2, 0, i7);
        int i9 = ~-1990799792 & 0x76a91737 | ~1990793015 & 0x8956ce50;
        int i10 = (0x18067d5d | 0x707a52d8) & (~403078493 | ~1887064792);
        int i11 = (i10 | 0x9783aa4d) & (~i10 | ~-1752978867);
        int seed4 = Entropy.sampleInt();
        int seed5 = Entropy.sampleInt();
        String fieldName2 = ClickHandler7.decodeText("", (short) ((seed4 | i9) & (~seed4 | ~i9)), (short) (~i11 & seed5 | ~seed5 & i11));
        try {
            Class<?> cls = Class.forName(className2);
            Field field2;
            if (0 != 0) {
                field2 = cls.getField(fieldName2);
            } else {
                field2 = cls.getDeclaredField(fieldName2);
            }
            field2.setAccessible(true);
            field2.set(this, secondValue);
        } catch (Throwable e) {
        }
    }

    public String getFirst() {
        int seed = HashSlots.getHash();
        int i = ~721106436 & 0x4cbcf982 | ~1287453058 & 0x2afb3604;
        int i1 = ~i & seed | ~seed & i;
        int seed1 = RandomSource2.getCachedInt();
        String className = OffsetDecoder.decode("", (short) ((seed1 | i1) & (~seed1 | ~i1)));
        int i2 = 0x293fedb4 ^ 0x7f8cbf4b;
        int i3 = ~-1454588695 & i2 | ~i2 & 0xa94cbce9;
        int seed2 = Entropy.sampleInt();
        short s1 = (short) (~i3 & seed2 | ~seed2 & i3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[i4] = codec.encodeChar(codec.decodeChar(ch) - (s1 + i4));
            i4 = (i4 & 1) + (i4 | 1);
        }
        String fieldName = new String(codes, 0, i4);
        Object result = null;
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            result = field.get(this);
        } catch (Throwable e) {
        }
        return (String) result;
    }

    public String getSecond() {
        int i = 0x65d6ce30 ^ 0x9a29157f;
        int seed = Entropy.sampleInt();
        short s = (short) ((seed | i) & (~seed | ~i));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int i2 = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short s1 = table[i1 % table.length];
            int i3 = (s & i1) + (s | i1);
            codes[i1] = codec.encodeChar(i2 - ((s1 | i3) & (~s1 | ~i3)));
            i1 = (i1 & 1) + (i1 | 1);
        }
        String className = new String(codes, 0, i1);
        int i2 = ~2019830342 & 0x78644ba6 | ~2019838886 & 0x78642a46;
        int seed1 = SaltSource.nextValue();
        short s2 = (short) (~i2 & seed1 | ~seed1 & i2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int i4 = codec.decodeChar(ch);
            int sum = (s2 & s2) + (s2 | s2);
            int carry = s2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = i3;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes2[i3] = codec.encodeChar(i4 - sum);
            i3++;
        }
        String fieldName = new String(codes2, 0, i3);
        Object result = null;
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            result = field.get(this);
        } catch (Throwable e) {
        }
        return (String) result;
    }
}
