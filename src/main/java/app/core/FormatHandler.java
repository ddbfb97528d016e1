package app.core;

/**
 * Checks that a matched phone number keeps the digit groups of its formatted form (libphonenumber's
 * PhoneNumberMatcher.NumberGroupingChecker, used by the strict/exact grouping leniencies).
 */
public interface FormatHandler {
    boolean appendTo(ParseContext util, UserSettings number, StringBuilder normalizedCandidate, String[] formattedNumberGroups);

    default Object dispatch(int op, Object... args) {
        return null;
    }

    default Object invokeOp(int op, Object... args) {
        return dispatch(op, args);
    }
}
