package app.core;

import kotlin.jvm.functions.Function1;

public final class LazyFactory extends ArityFunction implements Function1 {
    public static final LazyFactory INSTANCE = new LazyFactory();

    LazyFactory() {
        super(1);
    }

    // Routes calls by selector; selectors not handled here go to the superclass.
    @Override
    public Object dispatch(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (index) {
            case 3029:
                {
                    ScopeNode node = (ScopeNode) args[0];
                    int nodeSeed = HashSeed.current();
                    int nodeMask = HashSeed.current();
                    NullChecks.checkParameter(node,
                            TokenCipher.decode("", (short) (~-31824 & nodeSeed | ~nodeSeed & ~0x7c4f),
                            (short) ((nodeMask | 0xffff92aa) & (~nodeMask | ~-27990))));
                    Dispatcher10 dispatcher = Dispatcher10.INSTANCE;
                    PhotoSource photo = ResourceKey.find(Dispatcher10.NAME, node.getRoot().getAttribute(CandidateRules.KEYS.LINK));
                    DocumentKey request;
                    if (photo != null) {
                        request = photo.getRequest();
                        if (request != null) {
                            return request;
                        }
                    }
                    // No stored request: fall back to a key built from a fixed name.
                    int nameSeed = SaltSeed.current();
                    SimpleKey fallback = KeyFactory.create(Messages.decodeText("",
                            (short) (~24951 & nameSeed | ~nameSeed & 0x6177), (short) (SaltSeed.current() ^ 0x3a11)));
                    int checkSeed = SeedProvider.nextInt();
                    int checkMask = SeedProvider.nextInt();
                    ResultChecks.checkValue(fallback,
                            HintCipher.decode("",
                            (short) ((checkSeed | 0x711b) & (~checkSeed | ~28955)), (short) ((checkMask | 0x363c) & (~checkMask | ~13884))));
                    request = (DocumentKey) fallback;
                    return request;
                }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(482816, o);
    }
}
