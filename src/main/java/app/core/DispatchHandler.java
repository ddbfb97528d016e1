package app.core;

import java.util.Collection;

public final class DispatchHandler extends ContentAdapter {
    public static final DispatchHandler INSTANCE = new DispatchHandler();

    private DispatchHandler() {
    }

    @Override
    public boolean matches(MethodDescriptor2 methodDescriptor) {
        int seed = SeedRandom.nextInt();
        IndexedValue.requireNotNull(methodDescriptor,
                FieldText.decode("", (short) ((seed | 0xfffffb02) & (~seed | ~-1278))));
        return false;
    }

    @Override
    public ClassDescriptor5 resolve(AuthException authException) {
        IndexedValue.requireNotNull(authException, KeyText.decode("", (short) (ScrambleSource.nextInt() ^ 0xffff8ee0)));
        return null;
    }

    @Override
    public ClassElement createItem(VisitableValue primitiveValue) {
        int seed = Entropy.sampleInt();
        IndexedValue.requireNotNull(primitiveValue, NameText.decode("", (short) (~-12614 & seed | ~seed & ~0x3145)));
        return null;
    }

    // Routes an encoded member code to the matching member.
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return resolve((AuthException) args[0]);
            case 2:
                return runWith((ClassDescriptor5) args[0], (ValueSupplier2) args[1]);
            case 3:
                return matches((MethodDescriptor2) args[0]);
            case 4:
                return accepts((ElementTree) args[0]);
            case 5:
                return createItem((VisitableValue) args[0]);
            case 6:
                return getChildren((ClassDescriptor5) args[0]);
            case 7:
                return normalize((Descriptor3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Collection<Descriptor3> getChildren(ClassDescriptor5 root) {
        ClassDescriptor5 element = root;
        int seed = MixSource.nextInt();
        IndexedValue.requireNotNull(element, LabelText.decode("", (short) ((seed | 0xffff9f23) & (~seed | ~-24797))));
        MethodDescriptor2 elementTree = element.getTypeConstructor();
        short key = (short) (SeedRandom.nextInt() ^ 0xffff87b4);
        short step = (short) (SeedRandom.nextInt() ^ 0xffffd502);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int mask = index * step ^ key;
            codes[index] = forCode.encodeChar(mask + decodeChar);
            index++;
        }
        ValueChecks.requireValue(elementTree, new String(codes, 0, index));
        Collection<Descriptor3> children = elementTree.getAnnotations();
        int seed1 = PadSource.nextInt();
        short key2 = (short) ((seed1 | 0x2b3e) & (~seed1 | ~11070));
        int seed2 = PadSource.nextInt();
        short step2 = (short) (~5046 & seed2 | ~seed2 & 0x13b6);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int index2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            short[] table = CodeTable2.table;
            int mask = (key2 + key2) + index2 * step2;
            codes2[index2] = forCode.encodeChar((table[index2 % table.length] ^ mask) + decodeChar);
            index2++;
        }
        ValueChecks.requireValue(children, new String(codes2, 0, index2));
        return children;
    }

    @Override
    public Descriptor3 normalize(Descriptor3 descriptor) {
        short key = (short) (Entropy.sampleInt() ^ 0xffffbcde);
        short offset = (short) (Entropy.sampleInt() ^ 0xffffb3b0);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int shift = (key & index) + (key | index);
            codes[index] = forCode.encodeChar((shift & decodeChar) + (shift | decodeChar) - offset);
            index++;
        }
        IndexedValue.requireNotNull(descriptor, new String(codes, 0, index));
        return descriptor;
    }

    @Override
    public <S extends GraphSource> S runWith(ClassDescriptor5 classDescriptor, ValueSupplier2<? extends S> valueSupplier2) {
        short key = (short) (ScrambleSource.nextInt() ^ 0xffff8f86);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            codes[index] = forCode.encodeChar(key + key + index + decodeChar);
            index++;
        }
        IndexedValue.requireNotNull(classDescriptor, new String(codes, 0, index));
        int seed = ScrambleSource.nextInt();
        IndexedValue.requireNotNull(valueSupplier2,
                ArgText.decode("", (short) (~-9788 & seed | ~seed & ~0x263b),
                        (short) (ScrambleSource.nextInt() ^ 0xffff815a)));
        return (S) valueSupplier2.invoke();
    }

    @Override
    public boolean accepts(ElementTree elementTree) {
        int seed1 = MixSource.nextInt();
        int seed2 = MixSource.nextInt();
        IndexedValue.requireNotNull(elementTree,
                TermText.decode("", (short) ((seed1 | 0xffff9d59) & (~seed1 | ~-25255)),
                        (short) (~-7117 & seed2 | ~seed2 & ~0x1bcc)));
        return false;
    }
}
