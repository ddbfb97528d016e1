package app.core;

import kotlin.jvm.functions.Function2;

public final class SameContentsFunctionRef extends FunctionRef implements Function2 {
    public SameContentsFunctionRef(PrivacyTypeContext description3) {
        super(2, description3);
    }

    @Override
    public final String getName() {
        int centinela = CipherSeed.nextInt();
        int centinela2 = CipherSeed.nextInt();
        return QueryState.decodeString("", (short) ((centinela | 0x561d) & (~centinela | ~22045)),
                (short) ((centinela2 | 0x38e4) & (~centinela2 | ~14564)));
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return ReflectFacade.ownerOf(PrivacyTypeContext.class);
    }

    @Override
    public final String getSignature() {
        int centinela = SeedSourceF.nextInt();
        int centinela2 = SeedSourceF.nextInt();
        return ClickHandler7.decodeText("", (short) (~-24207 & centinela | ~centinela & ~0x5e8e),
                (short) (~-29379 & centinela2 | ~centinela2 & ~0x72c2));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((PrivacyTypeContext) this.receiver).isSameContents((Descriptor3) p1, (Descriptor3) p2);
    }
}
