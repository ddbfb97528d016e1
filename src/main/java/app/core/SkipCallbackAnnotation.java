package app.core;

import java.lang.annotation.Annotation;

import retrofit2.SkipCallbackExecutor;

/**
 * Retrofit's SkipCallbackExecutorImpl (tree copy): the SkipCallbackExecutor mark that a suspend service method adds to
 * its annotations, so that the call adapter (CallAdapterFactory) hands its callbacks over without the callback executor.
 */
public final class SkipCallbackAnnotation implements SkipCallbackExecutor {
    private static final SkipCallbackExecutor INSTANCE = new SkipCallbackAnnotation();

    public static Annotation[] withSkipAnnotation(Annotation[] annotations) {
        if (AppInfoReader.hasAnnotation(annotations, SkipCallbackExecutor.class)) {
            return annotations;
        }
        Annotation[] marked = new Annotation[annotations.length + 1];
        marked[0] = INSTANCE;
        System.arraycopy(annotations, 0, marked, 1, annotations.length);
        return marked;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipCallbackExecutor.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkipCallbackExecutor;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + SkipCallbackExecutor.class.getName() + "()";
    }
}
