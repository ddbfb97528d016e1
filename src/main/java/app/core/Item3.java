package app.core;

/**
 * Where a type-qualifier default annotation applies; the ordinal is the bit of an applicability mask, javaTarget the
 * java.lang.annotation.ElementType name it corresponds to.
 */
public enum Item3 {
    METHOD_RETURN_TYPE("METHOD"),
    VALUE_PARAMETER("PARAMETER"),
    FIELD("FIELD"),
    TYPE_USE("TYPE_USE"),
    TYPE_PARAMETER_BOUNDS("TYPE_USE"),
    TYPE_PARAMETER("TYPE_PARAMETER");

    public final String javaTarget;

    Item3(String javaTarget) {
        this.javaTarget = javaTarget;
    }
}
