package app.core;

import kotlin.jvm.functions.Function1;

public final class OwnerFilter extends ArityFunction implements Function1 {
    public final AbstractDeclaration filter;

    public OwnerFilter(AbstractDeclaration declaration) {
        super(1);
        this.filter = declaration;
    }

    @Override
    public Object invoke(Object o) {
        return handle(451661, o);
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 3029:
                {
                    Descriptor3 descriptor = (Descriptor3) objArr[0];
                    int seed = RandomSource2.getCachedInt();
                    short key = (short) (~-32024 & seed | ~seed & ~0x7d17);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int decoded = codec.decodeChar(ch);
                        // adds key, index and the decoded char using only bitwise operations
                        int total = key;
                        int addend = index;
                        while (addend != 0) {
                            int sum = total ^ addend;
                            addend = (total & addend) << 1;
                            total = sum;
                        }
                        while (decoded != 0) {
                            int sum = total ^ decoded;
                            decoded = (total & decoded) << 1;
                            total = sum;
                        }
                        codes[index] = codec.encodeChar(total);
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNull(descriptor, new String(codes, 0, index));
                    ClassElement body;
                    boolean z;
                    if (!ConstantCheck.applies(descriptor) && (body = descriptor.getRoute().getBody()) instanceof FieldDescriptor
                            && !Values.areEqual(((FieldDescriptor) body).copyPlain(), this.filter)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
