package app.core;

// Parameter null check of a suspension frame (ClickHandler11.dispatchEvent: kotlin DebugProbes' probe, whose only
// work in a release build is the non-null check of its frame parameter), in the manner of Kotlin's Intrinsics.
public final class ContinuationChecker {
    public static final ContinuationChecker instance = new ContinuationChecker();

    private ContinuationChecker() {
    }

    public static void check(ContinuationChecker checker, Continuation<?> frame, String parameterName) {
        if (frame == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }
}
