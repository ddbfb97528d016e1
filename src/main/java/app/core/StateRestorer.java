package app.core;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class StateRestorer implements BundleListener {
    int[] values;
    JsonStore holder;

    public static final List filterOut(short[] input, Function1 predicate) {
        // decode the messages for the null checks
        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x1acf);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            short[] table = CodeTable2.table;
            short tableEntry = table[index % table.length];
            int sum = key + key;
            int carry = index;
            while (carry != 0) {
                int temp = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = temp;
            }
            int total = tableEntry ^ sum;
            while (value != 0) {
                int temp = total ^ value;
                value = (total & value) << 1;
                total = temp;
            }
            chars[index] = codec.encodeChar(total);
            index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(input, new String(chars, 0, index));
        int hash = HashSlots.getHash();
        short key2 = (short) ((hash | 0x2e6c) & (~hash | ~11884));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int sum = key2;
            int carry = key2;
            while (carry != 0) {
                int temp = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = temp;
            }
            chars2[index2] = codec.encodeChar(sum + index2 + value);
            int one = 1;
            while (one != 0) {
                int temp = index2 ^ one;
                one = (index2 & one) << 1;
                index2 = temp;
            }
        }
        IndexedValue.requireNotNull(predicate, new String(chars2, 0, index2));
        Collection arrayList = new ArrayList();
        for (short element : input) {
            if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                arrayList.add(element);
            }
        }
        return (List) arrayList;
    }

    @Override // app.core.BundleListener
    public void onBundleReceived(Bundle bundle) {
        // class and field names below are decoded at runtime and resolved by reflection
        int mask = 0x2ccafd82 ^ 0x2cca94a7;
        short key = (short) (RandomSeeder.nextInt() ^ (~2131133502 & 0x7f068d37 | ~2131135799 & 0x7f06843e));
        int seed = RandomSeeder.nextInt();
        short offset = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int temp = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = temp;
            }
            chars[index] = codec.encodeChar(value - sum - offset);
            index = (index & 1) + (index | 1);
        }
        DigestState digestState = (DigestState) bundle.getSerializable(new String(chars, 0, index));
        if (digestState != null) {
            int mask2 = ~1138249880 & 0xb7a88a1 | ~192579745 & 0x43d85098;
            int mask3 = (mask2 | 0xb75d109b) & (~mask2 | ~-1218637669);
            int seed2 = MersenneTwister.nextInt();
            String stateClassName = TutorialScreen.decodeString("", (short) (~mask3 & seed2 | ~seed2 & mask3));
            int mask4 = (0x242646d9 | 0x15aafacf) & (~606488281 | ~363526863);
            int mask5 = (mask4 | 0xce730c26) & (~mask4 | ~-831321050);
            int mask6 = (0x5b29b66d | 0xa4d64a4f) & (~1529460333 | ~-1529460145);
            int seed3 = RandomSource2.getCachedInt();
            int seed4 = RandomSource2.getCachedInt();
            String stateValuesFieldName = AdapterFilter.decodeText("", (short) ((seed3 | mask5) & (~seed3 | ~mask5)),
                    (short) ((seed4 | mask6) & (~seed4 | ~mask6)));
            Object obj = null;
            try {
                Class<?> cls = Class.forName(stateClassName);
                if (1 != 0) {
                    Field field = cls.getField(stateValuesFieldName);
                    field.setAccessible(true);
                    obj = field.get(digestState);
                } else {
                    Field declaredField = cls.getDeclaredField(stateValuesFieldName);
                    declaredField.setAccessible(true);
                    obj = declaredField.get(digestState);
                }
            } catch (Throwable th) {
            }
            int[] savedValues = (int[]) obj;
            int mask7 = 0x70e95c97 ^ 0x32bc8b26;
            int mask8 = (mask7 | 0xbdaa3cdd) & (~mask7 | ~-1112916771);
            int seed5 = MersenneTwister.nextInt();
            String ownClassName = PagedRecordFactory.decodeString("", (short) (~mask8 & seed5 | ~seed5 & mask8));
            int mask9 = 0x71d7a2fa ^ 0x71d7da7b;
            int seed6 = RandomSeeder.nextInt();
            String valuesFieldName = Settings8.decodeText("", (short) ((seed6 | mask9) & (~seed6 | ~mask9)));
            try {
                Class<?> cls2 = Class.forName(ownClassName);
                if (0 != 0) {
                    Field field2 = cls2.getField(valuesFieldName);
                    field2.setAccessible(true);
                    field2.set(this, savedValues);
                } else {
                    Field declaredField2 = cls2.getDeclaredField(valuesFieldName);
                    declaredField2.setAccessible(true);
                    declaredField2.set(this, savedValues);
                }
            } catch (Throwable th2) {
            }
            int mask10 = (0x95cc96d | 0x95cc4d3) & (~157075821 | ~157074643);
            int mask11 = 0xc98e2bc ^ 0xc9883ac;
            int seed7 = SeedRandom.nextInt();
            String stateClassName2 = ColorIds4.decodeString("", (short) (~mask10 & seed7 | ~seed7 & mask10),
                    (short) (SeedRandom.nextInt() ^ mask11));
            int mask12 = (0xdf73175 | 0xf20880b9) & (~234303861 | ~-234323783);
            int mask13 = 0x3f4760fe ^ 0x34628845;
            int seed8 = MersenneTwister.nextInt();
            short key2 = (short) (~mask12 & seed8 | ~seed8 & mask12);
            short step2 = (short) (MersenneTwister.nextInt() ^ (mask13 | 0xf4da02c2) & (~mask13 | ~-187039038));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int value = codec.decodeChar(code);
                short[] table = CodeTable2.table;
                short tableEntry = table[index2 % table.length];
                int sum = key2;
                int carry = key2;
                while (carry != 0) {
                    int temp = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = temp;
                }
                int product = index2 * step2;
                int total = (sum & product) + (sum | product);
                int mixed = ~total & tableEntry | ~tableEntry & total;
                while (value != 0) {
                    int temp = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = temp;
                }
                chars2[index2] = codec.encodeChar(mixed);
                index2++;
            }
            String stateJsonFieldName = new String(chars2, 0, index2);
            Object obj2 = null;
            try {
                Class<?> cls3 = Class.forName(stateClassName2);
                if (1 != 0) {
                    Field field3 = cls3.getField(stateJsonFieldName);
                    field3.setAccessible(true);
                    obj2 = field3.get(digestState);
                } else {
                    Field declaredField3 = cls3.getDeclaredField(stateJsonFieldName);
                    declaredField3.setAccessible(true);
                    obj2 = declaredField3.get(digestState);
                }
            } catch (Throwable th3) {
            }
            String str2 = (String) obj2;
            JsonStore store = new JsonStore(str2);
            int mask14 = 0x6b673ebd ^ 0x6b6701bd;
            int seed9 = SeedRandom.nextInt();
            String ownClassName2 = NameDecoder.decodeString("", (short) ((seed9 | mask14) & (~seed9 | ~mask14)),
                    (short) (SeedRandom.nextInt() ^ ((0xe1fef9d | 0x3b09d0c4) & (~236973981 | ~990499012) ^ 0x35161070)));
            int mask15 = (0xc6d9a22 | 0xc6d9066) & (~208509474 | ~208506982);
            short key3 = (short) (RandomSeeder.nextInt() ^ (0x4c6b2868 | 0x4c6b677f) & (~1282091112 | ~1282107263));
            int seed10 = RandomSeeder.nextInt();
            short step3 = (short) ((seed10 | mask15) & (~seed10 | ~mask15));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int value = codec.decodeChar(code);
                short[] table = CodeTable2.table;
                short tableEntry = table[index3 % table.length];
                int sum = index3 * step3 + key3;
                chars3[index3] = codec.encodeChar(value - (~sum & tableEntry | ~tableEntry & sum));
                index3++;
            }
            String holderFieldName = new String(chars3, 0, index3);
            try {
                Class<?> cls4 = Class.forName(ownClassName2);
                if (0 != 0) {
                    Field field4 = cls4.getField(holderFieldName);
                    field4.setAccessible(true);
                    field4.set(this, store);
                } else {
                    Field declaredField4 = cls4.getDeclaredField(holderFieldName);
                    declaredField4.setAccessible(true);
                    declaredField4.set(this, store);
                }
            } catch (Throwable th4) {
            }
        }
        int mask16 = (0x6c811ec3 | 0x36d581f5) & (~1820401347 | ~919962101);
        int mask17 = (mask16 | 0x5a54b49c) & (~mask16 | ~1515500700);
        int mask18 = 0x175c86e9 ^ 0x1b9a574e ^ 0xcc6ff3a;
        int seed11 = SeedRandom.nextInt();
        int seed12 = SeedRandom.nextInt();
        String ownClassName3 = Pdf417Barcode.decodeString("", (short) ((seed11 | mask17) & (~seed11 | ~mask17)),
                (short) (~mask18 & seed12 | ~seed12 & mask18));
        int mask19 = (0x1e135d98 | 0xe1ec9ab0) & (~504585624 | ~-504587600);
        int seed13 = Entropy.sampleInt();
        short key4 = (short) (~mask19 & seed13 | ~seed13 & mask19);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int code = cursor4.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int sum = key4 + index4;
            chars4[index4] = codec.encodeChar((sum & value) + (sum | value));
            int one = 1;
            while (one != 0) {
                int temp = index4 ^ one;
                one = (index4 & one) << 1;
                index4 = temp;
            }
        }
        String valuesFieldName2 = new String(chars4, 0, index4);
        Object obj3 = null;
        try {
            Class<?> cls5 = Class.forName(ownClassName3);
            if (0 != 0) {
                Field field5 = cls5.getField(valuesFieldName2);
                field5.setAccessible(true);
                obj3 = field5.get(this);
            } else {
                Field declaredField5 = cls5.getDeclaredField(valuesFieldName2);
                declaredField5.setAccessible(true);
                obj3 = declaredField5.get(this);
            }
        } catch (Throwable th5) {
        }
        int[] currentValues = (int[]) obj3;
        int mask20 = 0x77398d33 ^ 0x88c62789;
        int seed14 = MersenneTwister.nextInt();
        short key5 = (short) (~mask20 & seed14 | ~seed14 & mask20);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int code = cursor5.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int sum = key5;
            int carry = index5;
            while (carry != 0) {
                int temp = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = temp;
            }
            chars5[index5] = codec.encodeChar(value - sum);
            index5++;
        }
        String ownClassName4 = new String(chars5, 0, index5);
        short key6 = (short) (SecureRandomSource.nextInt2() ^ (0xca028d1 ^ 0x4e9e2141 ^ 0xbdc1f320));
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int code = cursor6.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            short[] table = CodeTable2.table;
            short tableEntry = table[index6 % table.length];
            int sum = key6;
            int carry = index6;
            while (carry != 0) {
                int temp = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = temp;
            }
            chars6[index6] = codec.encodeChar(value - (~sum & tableEntry | ~tableEntry & sum));
            index6 = (index6 & 1) + (index6 | 1);
        }
        String holderFieldName2 = new String(chars6, 0, index6);
        Object obj4 = null;
        try {
            Class<?> cls6 = Class.forName(ownClassName4);
            if (0 != 0) {
                Field field6 = cls6.getField(holderFieldName2);
                field6.setAccessible(true);
                obj4 = field6.get(this);
            } else {
                Field declaredField6 = cls6.getDeclaredField(holderFieldName2);
                declaredField6.setAccessible(true);
                obj4 = declaredField6.get(this);
            }
        } catch (Throwable th6) {
        }
        IntegrityChecker2.verifyFieldValues(currentValues, (JsonStore) obj4);
    }
}
