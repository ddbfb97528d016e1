package app.core;

// Starts a suspending block in another coroutine context for the callers that reach withContext through this name; it
// stood in ValueWrapperFactory (kotlin-reflect's annotation-argument factory) and stands here on its own.
public final class ValueWrapperFactoryCopy {
    /** withContext with the caller's continuation passed explicitly; may answer COROUTINE_SUSPENDED. */
    public static Object executeCoroutine(Object context, Object block, Object continuation) {
        return ContextSwitch.withContext(context, block, continuation);
    }
}
