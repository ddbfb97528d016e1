package app.core;

public final class PatternMatcher2 implements DispatchTarget {
    public final String pattern;

    public PatternMatcher2(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean matches(CharSequence text) {
        return (boolean)dispatch(137744, text);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ (MersenneTwister.nextInt()))) {
            case 662: {
                CharSequence text = (CharSequence) args[0];
                return Rule.matches(text, pattern);
            }
            default: break;
        }
        return null;
    }
}
