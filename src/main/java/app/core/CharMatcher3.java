package app.core;

import kotlin.jvm.functions.Function1;

public final class CharMatcher3 implements DispatchTarget {
    public CharMatcher3(String chars, boolean negate) {
        this.characters = chars;
        this.negated = negate;
    }

    public static final Object onFailure(Object result, Function1 action) {
        Throwable exception = Results.exceptionOf(result);
        if (exception != null) {
            action.invoke(exception);
        }
        return result;
    }

    public static final double truncate(double value) {
        if (!Double.isNaN(value) && !Double.isInfinite(value)) {
            if (value > 0) {
                value = Math.floor(value);
            } else {
                value = Math.ceil(value);
            }
        }
        return value;
    }

    public static final Object map(Object result, Function1 transform) {
        if (CoroutineDispatchers.isPresent(result)) {
            try {
                OutcomeCompanion companion = Outcome.Companion;
                result = transform.invoke(result);
            } catch (Throwable e) {
                OutcomeCompanion companion = Outcome.Companion;
                result = ResultKt.createFailure(e);
            }
        }
        return result;
    }

    public final String characters;
    public final boolean negated;

    // This matcher has no dispatched members.
    @Override
    public Object dispatch(int slot, Object... args) {
        return null;
    }

    @Override
    public boolean matches(CharSequence sequence) {
        return sequence.length() == 1 && (Rule.evaluate(characters, sequence.charAt(0)) == negated);
    }
}
