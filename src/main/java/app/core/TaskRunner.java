package app.core;

import kotlin.jvm.functions.Function1;

public final class TaskRunner implements Runnable {
    public final EngineEventBridge wrapped;

    public TaskRunner(EngineEventBridge wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void run() {
        reportFailure(216646);
    }

    public Object dispatch(int id, Object... args) {
        return reportFailure(id, args);
    }

    private Object reportFailure(int id, Object... args) {
        switch(id %(0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (wrapped.host.errorListener == null || wrapped.host.isPaused()) {
                    return null;
                }
                DocumentReader.finishWithError(wrapped.host, ErrorCode.BAD_CAPTURE_DOCUMENT_IMAGE);
                wrapped.host.errorListener.onError(ErrorCode.BAD_CAPTURE_DOCUMENT_IMAGE);
                break;
        }
        return null;
    }

    public static final int indexOfLast(Iterable source, Function1 predicate) {
        return (int) dispatchIndexOf(199394, source, predicate);
    }

    public static Object dispatchIndexOf(int id, Object... args) {
        int ord = id %(0x93c5e499 ^ MersenneTwister.nextInt());
        switch (ord) {
            case 2: {
                Iterable source = (Iterable) args[0];
                Function1 predicate = (Function1) args[1];
                int lastIndex = -1;
                int index = 0;
                for (Object element : source) {
                    // the index wrapped around past Integer.MAX_VALUE
                    if (index < 0) {
                        if (!ApiVersion.isAtLeast(1, 3, 0)) {
                            short offset = (short) (RandomSource2.getCachedInt() ^ 0xffffe3f0);
                            short shift = (short) (RandomSource2.getCachedInt() ^ 0xffffda59);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                Glyph glyph = Glyph.of(codePoint);
                                codes[length] = glyph.encode(offset + length + glyph.decode(codePoint) - shift);
                                length++;
                            }
                            throw new ArithmeticException(new String(codes, 0, length));
                        }
                        BadgeResources.failNow();
                    }
                    if ((Boolean) predicate.invoke(element)) {
                        lastIndex = index;
                    }
                    index++;
                }
                return lastIndex;
            }
        }
        return null;
    }
}
