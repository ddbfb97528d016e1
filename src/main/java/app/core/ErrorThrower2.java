package app.core;

import java.util.List;

public final class ErrorThrower2 implements ClickListener {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    private ErrorThrower2() {
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 372: {
                ShapeContainer shapeContainer = (ShapeContainer) objArr[0];
                ColorIds3.checkNotNull(shapeContainer, ListCursor.decodeString("", (short) (SeedRandom.nextInt() ^ 0x7180)));
                short s = (short) (HashSlots.getHash() ^ 0x72d2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i1] = forCode.encodeChar(forCode.decodeChar(nextChar) - ((s & s) + (s | s) + s + i1));
                    i1 = (i1 & 1) + (i1 | 1);
                }
                String prefix = new String(iArr, 0, i1);
                String message = new StringBuilder(prefix).append(shapeContainer).toString();
                throw new IllegalStateException(message);
            }
            case 3602: {
                ClassDescriptor5 descriptor = (ClassDescriptor5) objArr[0];
                List list = (List) objArr[1];
                int hash = HashSlots.getHash();
                short s = (short) (~17848 & hash | ~hash & 0x45b8);
                short s1 = (short) (HashSlots.getHash() ^ 0x1eb1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int shifted = forCode.decodeChar(nextChar) - (s + i1);
                    iArr[i1] = forCode.encodeChar((shifted & s1) + (shifted | s1));
                    i1++;
                }
                ColorIds3.checkNotNull(descriptor, new String(iArr, 0, i1));
                short s2 = (short) (RandomSource2.getCachedInt() ^ 0xffffc7eb);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr2[i2] = forCode.encodeChar(forCode.decodeChar(nextChar) - (~i2 & s2 | ~s2 & i2));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                ColorIds3.checkNotNull(list, new String(iArr2, 0, i2));
                short s3 = (short) (KeyStream.nextKey() ^ 0x1188);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    short s4 = sArr[i3 % sArr.length];
                    int i5 = (s3 & s3) + (s3 | s3);
                    int i6 = i3;
                    while (i6 != 0) {
                        int i7 = i5 ^ i6;
                        i6 = (i5 & i6) << 1;
                        i5 = i7;
                    }
                    iArr3[i3] = forCode.encodeChar((~i5 & s4 | ~s4 & i5) + decodeChar);
                    int i7 = 1;
                    while (i7 != 0) {
                        int i8 = i3 ^ i7;
                        i7 = (i3 & i7) << 1;
                        i3 = i8;
                    }
                }
                String prefix = new String(iArr3, 0, i3);
                String message = new StringBuilder(prefix).append(descriptor.getName())
                        .append(ResourceInts.decodeString("", (short) (HashSlots.getHash() ^ 0x5a17)))
                        .append(list).toString();
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(ShapeContainer shapeContainer) {
        route(411618, shapeContainer);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void onItemsChanged(ClassDescriptor5 descriptor, List<String> list) {
        route(3602, descriptor, list);
    }
}
