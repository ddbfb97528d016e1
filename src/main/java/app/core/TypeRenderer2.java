package app.core;

import kotlin.jvm.functions.Function1;

public final class TypeRenderer2 extends ArityFunction implements Function1 {

    public final TextRenderer2 renderer;

    public TypeRenderer2(TextRenderer2 renderer) {
        super(1);
        this.renderer = renderer;
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3029:
                String str;
                TypedMemberDescriptor member = (TypedMemberDescriptor) objArr[0];
                int seed = SecureRandomSource.nextInt2();
                int seed2 = SecureRandomSource.nextInt2();
                NullChecks.checkParameter(member, QueryState.decodeString("8}", (short) (~-23545 & seed | ~seed & ~0x5bf8), (short) (~-25960 & seed2 | ~seed2 & ~0x6567)));
                if (member.isSuspend()) {
                    int seed3 = RandomSeeder.nextInt();
                    int seed4 = RandomSeeder.nextInt();
                    str = Pdf417Barcode.decodeString("", (short) (~18463 & seed3 | ~seed3 & 0x481f), (short) (~24025 & seed4 | ~seed4 & 0x5dd9));
                } else {
                    TextRenderer2 typeNamer = this.renderer;
                    Descriptor3 thisType = member.getThisType();
                    int seed3 = DownNoSqueezeFn.getCurrentBit();
                    ValueChecks.checkValue(thisType, ColorResources11.decodeString("", (short) ((seed3 | 0xffff9a0b) & (~seed3 | ~-26101))));
                    str = typeNamer.renderProperty(thisType);
                    if (member.getReturnType() != Variance.INVARIANT) {
                        str = member.getReturnType() + " " + str;
                    }
                }
                return (CharSequence) str;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(84032, obj);
    }
}
