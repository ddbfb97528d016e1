package app.core;

/**
 * Operator-convention check "must be a member or an extension function": the function has a dispatch receiver or
 * an extension receiver (the first check of most BuiltinDescriptors rules).
 */
public final class ResponseChecker implements NameResolver {
    public static final ResponseChecker INSTANCE = new ResponseChecker();

    private static final String DESCRIPTION = "must be a member or an extension function";

    private ResponseChecker() {
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 598:
                return getName();
            case 916:
                return matches((FunctionDescriptor4) args[0]);
            case 1691:
                return describe((FunctionDescriptor4) args[0]);
            default:
                return null;
        }
    }

    @Override
    public String getName() {
        return DESCRIPTION;
    }

    @Override
    public boolean matches(FunctionDescriptor4 function) {
        NullChecks.checkNotNullParameter(function, "function");
        return function.getDefaultType() != null || function.getExpandedType() != null;
    }

    /** Null when the function passes, else the description of the failed check. */
    @Override
    public String describe(FunctionDescriptor4 function) {
        return matches(function) ? null : getName();
    }
}
