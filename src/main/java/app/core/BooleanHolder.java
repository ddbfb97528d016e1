package app.core;

/**
 * Outcome of checking an operator function's declaration (kotlin's CheckResult): a success, or one of the failure
 * kinds (an illegal signature with its message, an illegal function name).
 */
public abstract class BooleanHolder {

    public final boolean isSuccess;

    protected BooleanHolder(boolean isSuccess, Object marker) {
        this.isSuccess = isSuccess;
    }
}
