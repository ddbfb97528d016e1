package app.core;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ArrayTypes {

    public static Object copyRangeChecked(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {
            case 1:
                int[] iArr = (int[]) args[0];
                int i = (Integer) args[1];

                int i2 = (Integer) args[2];

                int key = KeySource.nextInt();
                short s = (short) ((key | 0xffff9975) & (~key | ~-26251));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int shift = s + s + s + i1;
                    codes[i1] = forCode.encodeChar((shift & decodeChar) + (shift | decodeChar));
                    i1++;
                }
                NullChecks.checkParameter(iArr, new String(codes, 0, i1));
                int[] iArr2;
                if (ClassBinder.isInRange((int) 0x00000001, (int) 0x00000003, (int) 0x00000000)) {
                    iArr2 = RangeUtils2.copyRange(iArr, i, i2);
                } else {
                    if (i2 > iArr.length) {
                        int key1 = RandomSeeder.nextInt();
                        short low = (short) ((key1 | 0x15d9) & (~key1 | ~5593));
                        int key2 = RandomSeeder.nextInt();
                        short high = (short) (~5954 & key2 | ~key2 & 0x1742);
                        throw new IndexOutOfBoundsException(new StringBuilder().append(AdapterFilter.decodeText("", low, high))
                                .append(i2).append(PagedRecordFactory.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffb327)))
                                .append(iArr.length).toString());
                    }
                    iArr2 = Arrays.copyOfRange(iArr, i, i2);
                    if (iArr2 == null) {
                        ActionReceiver2.init();
                    }
                }

                return (int[]) iArr2;

        }
        return null;
    }

    public static final int[] copyRange(int[] iArr, int i, int i2) {
        return (int[]) copyRangeChecked(405016, iArr, i, i2);
    }

    public static final Type newParameterizedType(Class cls, List list) {
        ArrayList arrayList;
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            Iterable<ResultPair> iterable = (Iterable) list;
            arrayList = new ArrayList(ParameterSender.sizeOf(iterable, 10));
            for (ResultPair toJavaType : iterable) {
                arrayList.add(TypeSignature.toJavaType(toJavaType));
            }
            return new ParameterizedTypeImpl2((Type) null, cls, (Type[]) arrayList.toArray(new Type[0]));
        } else if (Modifier.isStatic(cls.getModifiers())) {
            Class cls2 = declaringClass;
            Iterable<ResultPair> iterable2 = (Iterable) list;
            arrayList = new ArrayList(ParameterSender.sizeOf(iterable2, 10));
            for (ResultPair toJavaType2 : iterable2) {
                arrayList.add(TypeSignature.toJavaType(toJavaType2));
            }
            return new ParameterizedTypeImpl2((Type) cls2, cls, (Type[]) arrayList.toArray(new Type[0]));
        } else {
            int length = cls.getTypeParameters().length;
            Type newParameterizedType = newParameterizedType(declaringClass, list.subList(length, list.size()));
            Iterable<ResultPair> iterable3 = (Iterable) list.subList(0, length);
            List arrayList2 = new ArrayList(ParameterSender.sizeOf(iterable3, 10));
            for (ResultPair toJavaType3 : iterable3) {
                arrayList2.add(TypeSignature.toJavaType(toJavaType3));
            }
            return new ParameterizedTypeImpl2(newParameterizedType, cls, (Type[]) arrayList2.toArray(new Type[0]));
        }
    }

}
