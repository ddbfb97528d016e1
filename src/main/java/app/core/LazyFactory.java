package app.core;

import kotlin.jvm.functions.Function1;

// kotlin-reflect JavaAnnotationTargetMapper.mapJavaTargetArguments' ArrayValue type lambda: { module -> the type of
// kotlin.annotation.Target's allowedTargets parameter (getAnnotationParameterByName = MemberEntryLookup.findEntry), else an
// error type }.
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
                    ElementTree node = (ElementTree) args[0];
                    int nodeSeed = HashSeed.current();
                    int nodeMask = HashSeed.current();
                    NullChecks.checkParameter(node,
                            TokenCipher.decode("", (short) (~-31824 & nodeSeed | ~nodeSeed & ~0x7c4f),
                            (short) ((nodeMask | 0xffff92aa) & (~nodeMask | ~-27990))));
                    Dispatcher10 dispatcher = Dispatcher10.INSTANCE;
                    PhotoSource photo = MemberEntryLookup.findEntry(Dispatcher10.NAME, node.getRoot().getBuiltInClassByFqName(Defaults4.FQ_NAMES.target));
                    Descriptor3 request;
                    if (photo != null) {
                        request = photo.getRequest();
                        if (request != null) {
                            return request;
                        }
                    }
                    // No such parameter: ErrorUtils.createErrorType(UNMAPPED_ANNOTATION_TARGET_TYPE) (its message is hidden text).
                    int nameSeed = SaltSeed.current();
                    AbstractDescriptor3 fallback = ErrorTypes.createErrorType(Messages.decodeText("",
                            (short) (~24951 & nameSeed | ~nameSeed & 0x6177), (short) (SaltSeed.current() ^ 0x3a11)));
                    int checkSeed = SeedProvider.nextInt();
                    int checkMask = SeedProvider.nextInt();
                    ResultChecks.checkValue(fallback,
                            HintCipher.decode("",
                            (short) ((checkSeed | 0x711b) & (~checkSeed | ~28955)), (short) ((checkMask | 0x363c) & (~checkMask | ~13884))));
                    request = fallback;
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
