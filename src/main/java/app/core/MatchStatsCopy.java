package app.core;

// From MatchStats (text-match counts): a decompiler-merged static that reads a composition through
// ContextLookup; nothing calls it there.
public final class MatchStatsCopy {
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ (MersenneTwister.nextInt()))) {
            case 13: {
                JsonReader2 writer = (JsonReader2) args[0];
                CompositionListener2 dispatcher = (CompositionListener2) args[1];
                CompositionDispatcher session = new CompositionDispatcher(dispatcher, null);
                ContextLookup.bind(writer, null).addSuccessListener(session);
                return session;
            }

            default: break;

        }
        return null;
    }

    public static Cancellable newSession(JsonReader2 writer, CompositionListener2 dispatcher) {
        return (Cancellable) dispatchStatic(616882, writer, dispatcher);
    }
}
