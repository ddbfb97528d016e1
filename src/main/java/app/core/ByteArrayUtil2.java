package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ByteArrayUtil2 implements Function1 {
    ByteArrayUtil2() {
    }

    private final Object configureSettings(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ TickInfo.nextInt())) {
            case 3029: {
                ReviewState review = (ReviewState) args[0];
                review.setFlagB(false);
                review.setFlagZ(true);
                review.setModel(ReviewModel.UNLESS_EMPTY);
                review.setItems(DisplayMode.ALL);
                return Unit.INSTANCE;
            }

            default:
                return null;
        }
    }

    public static void xorInto(byte[] dst, int targetOffset, byte[] source, int sourceOffset, int length) {
        for (int i = 0; i < length; i++) {
            int targetIndex = (targetOffset & i) + (targetOffset | i);
            byte a = dst[targetIndex];
            byte b = source[sourceOffset + i];
            byte xorResult = (byte) (a & ~b | ~a & b);
            dst[targetIndex] = xorResult;
        }
    }

    public static final int indexOfFirstMatch(byte[] bArr, Function1 function1) {
        return (Integer) dispatchIndex(261705, bArr, function1);
    }

    public static Object dispatchIndex(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ TickInfo.nextInt())) {
            case 3: {
                byte[] bArr = (byte[]) args[0];
                Function1 function1 = (Function1) args[1];
                int cst = RandomSource2.getCachedInt();
                short shortA = (short) ((cst | 0xffffc724) & (~cst | ~-14556));
                short shortB = (short) (RandomSource2.getCachedInt() ^ 0xffffe2a7);
                IndexedValue.requireNotNull(bArr, StringUtils3.decodeText("", shortA, shortB));
                int fieldName = Entropy.sampleInt();
                short predicateName = (short) ((fieldName | 0xfffffdfb) & (~fieldName | ~-517));
                IndexedValue.requireNotNull(function1, StringDecoder2.decodeString("", predicateName));
                int length = bArr.length;
                int index = 0;

                while (true) {
                    if (index < length) {
                        byte element = ByteValue.from(bArr[index]);
                        if (!((Boolean) function1.invoke(new ByteValue(element))).booleanValue()) {
                            index = (index & 1) + (index | 1);
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return configureSettings(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return configureSettings(370658, p1);
    }
}
