/*
 * Base for builders whose operations all go through one integer-keyed dispatch entry point. Public
 * methods such as clone and copyWith pass a fixed key to dispatchTask. dispatchTask reduces the
 * key with a runtime value from DispatchSeed, then builds, merges from a coded stream, or returns
 * null. Subclasses supply build and mergeFromStream, which the dispatch cases call.
 */
package app.core;

import java.io.IOException;

import app.core.ExtensionRegistryLite;

public abstract class AbstractBuilder<
        BuilderType extends AbstractBuilder>
        implements Copyable, MessageBuilder {

    @Override
    public Object dispatch(int task, Object...params) {
        return dispatchTask(task, params);
    }

    private Object dispatchTask(int task, Object...params) {
        try {
            // The case reached depends on both the key and whatever DispatchSeed.nextInt() returns
            // at call time, not on the key alone.
            switch (task % (0x93c5e499 ^ DispatchSeed.nextInt())) {
                case 1369:
                    return build();
                case 3201:
                    // params must hold a CodedInput followed by an ExtensionRegistryLite; a wrong
                    // type or a shorter array throws, and the catch below passes that on.
                    return mergeFromStream((CodedInput) params[0], (ExtensionRegistryLite) params[1]);
                default:
                    return null;
            }
        } catch (Throwable local) {
            // Every failure, including a checked IOException from parsing, leaves as the original
            // Throwable rather than wrapped.
            throw rethrowUnchecked(local);
        }
    }

    public abstract BatchOrBuilder build();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return dispatchTask(269302);
    }

    @Override
    public Copyable copyWith(CodedInput input,
                                                                        ExtensionRegistryLite visibility) throws IOException {
        // Returns whatever dispatchTask yields for this key, cast to Copyable; a null from the
        // default case comes back as null.
        return (Copyable) dispatchTask(65511, input, visibility);
    }

    abstract public BuilderType mergeFromStream(
            CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException;

    /**
     * The cast to an inferred type parameter is erased at runtime, so checked exceptions escape
     * undeclared; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
            throws T
    {
        throw (T)e;
    }
}
