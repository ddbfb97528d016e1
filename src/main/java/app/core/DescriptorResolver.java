package app.core;

public final class DescriptorResolver implements Dispatchable20 {
    public static final DescriptorResolver INSTANCE = new DescriptorResolver();

    private DescriptorResolver() {
    }

    // Routes an operation code to its implementation.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 257:
                ClassElement classElement = (ClassElement) objArr[0];
                TextRenderer2 textRenderer2 = (TextRenderer2) objArr[1];
                short hash = (short) (Entropy.sampleInt() ^ 0xffff8692);
                int sampleInt = Entropy.sampleInt();
                IndexedValue.requireNotNull(classElement, StringDecoderA.decryptText("", hash, (short) ((sampleInt | 0xffffdd4b) & (~sampleInt | ~-8885))));
                int nextInt = SeedRandom.nextInt();
                short s = (short) (~28004 & nextInt | ~nextInt & 0x6d64);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = s + s;
                    int i4 = s;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    iArr[i2] = forCode.encodeChar((i3 & i2) + (i3 | i2) + decodeChar);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(textRenderer2, new String(iArr, 0, i2));
                if (classElement instanceof FieldDescriptor) {
                    NamedKey2 key = ((FieldDescriptor) classElement).getName();
                    int nextInt2 = SeedRandom.nextInt();
                    short s3 = (short) (~23579 & nextInt2 | ~nextInt2 & 0x5c1b);
                    int nextInt3 = SeedRandom.nextInt();
                    short s5 = (short) (~29598 & nextInt3 | ~nextInt3 & 0x739e);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                        int decodeChar2 = forCode2.decodeChar(nextChar2);
                        int i6 = s3 + i5;
                        int i7 = (i6 & decodeChar2) + (i6 | decodeChar2);
                        iArr2[i5] = forCode2.encodeChar((i7 & s5) + (i7 | s5));
                        int i8 = 1;
                        while (i8 != 0) {
                            int i9 = i5 ^ i8;
                            i8 = (i5 & i8) << 1;
                            i5 = i9;
                        }
                    }
                    ColorIds3.checkNotNull(key, new String(iArr2, 0, i5));
                    return textRenderer2.renderFunction(key, false);
                }
                AuthStore authStore = ClassIdConverter.fqNameOf((VisitableValue) classElement);
                int nextInt4 = SeedRandom.nextInt();
                ColorIds3.checkNotNull(authStore, PagedRecordFactory.decodeString("", (short) ((nextInt4 | 0x31d7) & (~nextInt4 | ~12759))));
                return textRenderer2.renderTypeAlias(authStore);
            default:
                return null;
        }
    }

    @Override
    public String resolve(ClassElement classElement, TextRenderer2 textRenderer2) {
        return (String) handle(561047, classElement, textRenderer2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
