package app.core;

// kotlin-reflect's OverridingUtil.OverrideCompatibilityInfo: the outcome of an overridability check (getMode() =
// getResult()). Its debug message is not kept (nothing reads it).
public final class OverrideInfo {
    private static final OverrideInfo SUCCESS = new OverrideInfo(OverrideMode.OVERRIDABLE);

    private final OverrideMode mode;

    public OverrideInfo(OverrideMode mode) {
        this.mode = mode;
    }

    public static OverrideInfo success() {
        return SUCCESS;
    }

    public static OverrideInfo incompatible() {
        return new OverrideInfo(OverrideMode.INCOMPATIBLE);
    }

    public static OverrideInfo conflict() {
        return new OverrideInfo(OverrideMode.CONFLICT);
    }

    public OverrideMode getMode() {
        return mode;
    }
}
