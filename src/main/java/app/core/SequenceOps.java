package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SequenceOps extends SealedLookupResult {
    public final ClassDescriptor5 descriptor;

    public SequenceOps(ClassDescriptor5 descriptor2) {
        super(null);
        short s = (short) (KeySource.nextSeedInt() ^ -27533);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            codes[index] = codec.fromCode(code - (s + index));
            index++;
        }
        NullCheck.checkParameter(descriptor2, new String(codes, 0, index));
        this.descriptor = descriptor2;
    }

    public static Object dispatchScan(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                CharSequence charArr = (CharSequence) objArr[0];
                Object obj = objArr[1];
                Function3 function3 = (Function3) objArr[2];
                short seedInt = (short) (Entropy.sampleInt() ^ 0xffff877d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = CodeTable2.table;
                    codes[index] = codec.fromCode(code - (table[index % table.length] ^ (seedInt + index)));
                    index++;
                }
                NullCheck.checkParameter(charArr, new String(codes, 0, index));
                short seedInt3 = (short) (Entropy.sampleInt() ^ 0xffffa6cb);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    codes1[index1] = codec.fromCode(code - (seedInt3 + seedInt3 + seedInt3 + index1));
                    index1++;
                }
                NullCheck.checkParameter(function3, new String(codes1, 0, index1));
                if (charArr.length() == 0) {
                    return ListFactory.listOf(obj);
                }
                ArrayList listBuilder = new ArrayList<>(charArr.length() + 1);
                listBuilder.add(obj);
                int length = charArr.length();
                for (int i2 = 0; i2 < length; i2++) {
                    obj = function3.invoke(Integer.valueOf(i2), obj, Character.valueOf(charArr.charAt(i2)));
                    listBuilder.add(obj);
                }
                return listBuilder;
            }
            case 5: {
                long[] zip$1 = (long[]) objArr[0];
                long[] zip$2 = (long[]) objArr[1];
                NullCheck.checkParameter(zip$1, EndpointKt.decodeString("",
                        (short) (MersenneTwister.nextInt() ^ 0xffff9898),
                        (short) (MersenneTwister.nextInt() ^ 0xfffffb73)));
                NullCheck.checkParameter(zip$2, TestObject.decode("", (short) (SaltSource.nextInt() ^ 0x47c1)));
                int min = Math.min(zip$1.length, zip$2.length);
                ArrayList arrayList = new ArrayList<>(min);
                for (int i2 = 0; i2 < min; i2++) {
                    arrayList.add(new Pair5<>(Long.valueOf(zip$1[i2]), Long.valueOf(zip$2[i2])));
                }
                return arrayList;
            }
            default:
                return null;
        }
    }

    public static final List runningFold(CharSequence charSequence, Object obj, Function3 function3) {
        return (List) dispatchScan(205627, charSequence, obj, function3);
    }

    public static final List zipPairs(long[] jArr, long[] jArr2) {
        return (List) dispatchScan(261707, jArr, jArr2);
    }
}
