package app.core;

public final class EqualityChecker2
implements Matcher2 {
    EqualityChecker2() {
    }

    private Object equalsImpl(int n, Object ... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 352: {
                MethodDescriptor2 first = (MethodDescriptor2)args[0];
                MethodDescriptor2 second = (MethodDescriptor2)args[1];
                if (first == null) {
                    EqualityChecker2.fail(0);
                }
                if (second == null) {
                    EqualityChecker2.fail(1);
                }
                return first.equals(second);
            }
        }
    }

    private static void fail(int position) {
        EqualityChecker2Copy.throwError(68542, position);
    }

    @Override
    public boolean matches(MethodDescriptor2 first, MethodDescriptor2 second) {
        boolean bl = (Boolean)this.equalsImpl(118741, first, second);
        return bl;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.equalsImpl(n, args);
    }
}
