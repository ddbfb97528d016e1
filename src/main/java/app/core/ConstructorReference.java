package app.core;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class ConstructorReference extends FunctionReference implements Function1 {
    public static final ConstructorReference INSTANCE = new ConstructorReference();

    ConstructorReference() {
        super(1);
    }

    private Object dispatch2(int i, Object... os) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 5:
                Object obj = (Object) ReflectFacade.getOwnerOfClass(ReflectConstructor.class);
                return obj;
            case 7:
                int hash = HashSlots.getHash();
                short s = (short) (~5614 & hash | ~hash & 0x15ee);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int b = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int s2 = codec.decodeChar(ch);
                    iArr[b] = codec.encodeChar(s2 - ((s | b) & (~s | ~b)));
                    b++;
                }
                String obj2 = new String(iArr, 0, b);
                return obj2;
            case 2435:
                short first = (short) (RandomSource2.getCachedInt() ^ 0xffff8907);
                String decodeText = StringUtils3.decodeText("", first, (short) (RandomSource2.getCachedInt() ^ 0xffffc69a));
                return decodeText;
            case 3029:
                Constructor constructor = (Constructor) os[0];
                int seed = RandomSeeder.nextInt();
                short s3 = (short) (~19081 & seed | ~seed & 0x4a89);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int b4 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(ch2);
                    int s4 = codec2.decodeChar(ch2);
                    short[] sArr = CodeTable2.table;
                    short s5 = sArr[b4 % sArr.length];
                    // doubles s3 without using '+'
                    int doubled = s3;
                    int carry = s3;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    iArr2[b4] = codec2.encodeChar(s4 + (s5 ^ (doubled & b4) + (doubled | b4)));
                    b4 = (b4 & 1) + (b4 | 1);
                }
                IndexedValue.requireNotNull(constructor, new String(iArr2, 0, b4));
                return new ReflectConstructor(constructor);
            default:
                return super.dispatch(i1, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatch2(i, os);
    }

    @Override
    public final String getName() {
        return (String) dispatch2(326447);
    }

    @Override
    public final String getSignature() {
        return (String) dispatch2(105934);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatch2(529640);
    }

    @Override
    public Object invoke(Object constructor) {
        return dispatch2(476585, constructor);
    }
}
