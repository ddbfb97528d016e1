package app.core;

import android.content.Context;

// From PageRegistry (kotlin-reflect's ProtoBasedClassDataFinder): a Lottie composition loader the
// decompiler merged into it (LottieComposition.Factory.fromAssetFileName); nothing calls it there.
public final class PageRegistryCopy {
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    Context context = (Context) args[0];
                    String filter = (String) args[1];
                    CompositionListener2 listener = (CompositionListener2) args[2];
                    CompositionDispatcher listenerWrapper = new CompositionDispatcher(listener, null);
                    result = listenerWrapper;
                    ContextLookup.lookup(context, filter).addSuccessListener(listenerWrapper);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Cancellable register(Context context, String filter, CompositionListener2 listener) {
        return (Cancellable) dispatchStatic(423711, context, filter, listener);
    }
}
