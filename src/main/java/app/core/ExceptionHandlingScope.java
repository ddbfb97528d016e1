package app.core;


import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlingScope extends AbstractCoroutine<Object> {
    public final boolean cancelOnFailure;

    public ExceptionHandlingScope(ContextElement parent, boolean cancelOnFailure, boolean scheduled, boolean primary) {
        super(parent, scheduled, primary);
        int salt = SaltSource.get();
        NullChecks.requireParam(parent, ListCursor.decodeString("", (short) (~29365 & salt | ~salt & 0x72b5), (short) (SaltSource.get() ^ 0x7f09)));
        this.cancelOnFailure = cancelOnFailure;
    }

    public static final void handleUncaught(ContextElement context, Throwable th) {
        dispatchHandler(267937, context, th);
    }

    public static Object dispatchHandler(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 4:
                ContextElement context = (ContextElement) args[0];
                Throwable th = (Throwable) args[1];
                try {
                    ErrorHandler8 coroutineExceptionHandler = context.get(ExceptionHandlerKey.INSTANCE);
                    if (coroutineExceptionHandler != null) {
                        coroutineExceptionHandler.handleException(context, th);
                        return null;
                    }
                } catch (Throwable th2) {
                    CoroutineErrorReporter.reportUncaught(context, ErrorCombiner.combineErrors(th, th2));
                    return null;
                }
                CoroutineErrorReporter.reportUncaught(context, th);
                return null;
            case 5:
                Iterable iterable = (Iterable) args[0];
                Object accumulator = args[1];
                Function2 operation = (Function2) args[2];
                short s = (short) (DispatchKey.get() ^ 0xffffe549);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int i3 = s;
                    int i4 = i2;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    codes[i2] = codec.fromCode((i3 & code) + (i3 | code));
                    i2++;
                }
                NullChecks.requireParam(iterable, new String(codes, 0, i2));
                int tweak = TweakSource.get();
                short s2 = (short) (~18656 & tweak | ~tweak & 0x48e0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i5 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[i5] = codec.fromCode(codec.toCode(ch) - ((s2 & i5) + (s2 | i5)));
                    i5 = (i5 & 1) + (i5 | 1);
                }
                NullChecks.requireParam(operation, new String(codes2, 0, i5));
                for (Object element : iterable) {
                    accumulator = operation.invoke(accumulator, element);
                }
                return accumulator;
            default:
                return null;
        }
    }

    public static final Object fold(Iterable iterable, Object accumulator, Function2 operation) {
        return (Object) dispatchHandler(392558, iterable, accumulator, operation);
    }
}
