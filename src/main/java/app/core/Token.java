package app.core;

/**
 * A set of names that a rule table hands out for a value: empty (Nothing), every name (SentinelValue) or a finite set
 * (StringSet). Sets combine by intersection (and) and union (or); a set of one name is a leaf whose text is that name.
 */
public abstract class Token {

    /** True when the set holds exactly one name. */
    public abstract boolean isLeaf();

    public abstract boolean isEmpty();

    public abstract boolean matches(String text);

    /** The single name of a leaf set. */
    public abstract String toText();

    /** The intersection of this set and other. */
    public abstract Token and(Token other);

    /** The union of this set and other. */
    public abstract Token or(Token other);

    public abstract Object dispatch(int op, Object... args);
}
