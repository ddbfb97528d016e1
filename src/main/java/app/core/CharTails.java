package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CharTails implements IndexedSource {
    CharTails() {
    }

    public static final List lastChars(char[] cArr, int i2) {
        return (List) dispatch2(504713, cArr, Integer.valueOf(i2));
    }

    public static Object dispatch2(int i2, Object... objArr) {
        Object obj;
        switch (i2 % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                char[] cArr = (char[]) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                IndexedValue.requireNotNull(cArr, ListCursor.decodeString("", (short) (SeedRandom.nextInt() ^ 0x71a9)));
                if (intValue < 0) {
                    int nextInt = SeedRandom.nextInt();
                    StringBuilder append = new StringBuilder(FieldBinder.decodeText("",
                            (short) (~27331 & nextInt | ~nextInt & 0x6ac3))).append(intValue);
                    int nextInt2 = RandomSource2.getCachedInt();
                    short s2 = (short) (~-15279 & nextInt2 | ~nextInt2 & ~0x3bae);
                    int nextInt3 = RandomSource2.getCachedInt();
                    String sb = append.append(StringUtils3.decodeText("", s2,
                            (short) (~-31513 & nextInt3 | ~nextInt3 & ~0x7b18))).toString();
                    throw new IllegalArgumentException(sb.toString());
                }
                if (intValue == 0) {
                    obj = (List) EmptyListHolder.LIST;
                } else {
                    int length = cArr.length;
                    if (intValue >= length) {
                        obj = CharMappings.toCharList(cArr);
                    } else if (intValue == 1) {
                        obj = ListFactory3.listOf(Character.valueOf(cArr[length - 1]));
                    } else {
                        ArrayList arrayList = new ArrayList(intValue);
                        for (int i3 = length - intValue; i3 < length; i3++) {
                            arrayList.add(Character.valueOf(cArr[i3]));
                        }
                        obj = (List) arrayList;
                    }
                }
                return obj;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return dispatch240(i2, objArr);
    }

    @Override
    public Numbered getItem(int i2) {
        return (Numbered) dispatch240(63208, Integer.valueOf(i2));
    }

    private Object dispatch240(int i2, Object... objArr) {
        switch (i2 % (0x93c5e499 ^ KeySource.nextInt())) {
            case 898:
                return Status2.forValue(((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }
}
