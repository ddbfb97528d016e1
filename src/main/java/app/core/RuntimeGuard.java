package app.core;

/** Run-time integrity guard called before fragment/activity navigation; same check as {@link RuntimeCheck}. */
public final class RuntimeGuard {
    private RuntimeGuard() {
    }

    public static void check() {
        RuntimeCheck.verify();
    }
}
