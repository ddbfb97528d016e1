package app.core;

import kotlin.jvm.functions.Function1;

// The stdlib Continuation(context, resumeWith) builder that the decompiled IntersectionType carried among its statics;
// nothing calls it through IntersectionType, so it stands here on its own.
public final class IntersectionTypeCopy {
    private IntersectionTypeCopy() {
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ SeedSource.value())) {
            case 7: {
                ContextElement context = (ContextElement) args[0];
                Function1 block = (Function1) args[1];
                int pad = PadSource.value();
                NullChecks.checkParameter(context, LabelDecoder.decode("", (short) (~-25826 & pad | ~pad & ~0x64e1)));
                int seed = SeedSource.value();
                int seed2 = SeedSource.value();
                NullChecks.checkParameter(block,
                        NameDecoder.decode("",
                        (short) (~-7238 & seed | ~seed & ~0x1c45), (short) ((seed2 | 0xffffef25) & (~seed2 | ~-4315))));
                return (Continuation) new ByteTrimmer(context, block);
            }
            default:
                return null;
        }
    }

    public static final Continuation createPending(ContextElement context, Function1 block) {
        return (Continuation) dispatchStatic(180706, context, block);
    }
}
