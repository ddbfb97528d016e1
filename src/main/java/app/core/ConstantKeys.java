package app.core;

import java.util.Set;
import kotlin.text.Regex;

/**
 * The operator names OperatorChecks (BuiltinDescriptors) checks (kotlin-reflect OperatorNameConventions). The names are
 * hidden values of the app (its string literals are encrypted), so they stay blank here.
 */
public final class ConstantKeys {
    private ConstantKeys() {
    }

    private static NamedKey2 hidden() {
        return JvmTypeFactory.parseUri("");
    }

    /** GET_VALUE, SET_VALUE, PROVIDE_DELEGATE. */
    public static final NamedKey2 keyConst01 = hidden();
    public static final NamedKey2 keyConst02 = hidden();
    public static final NamedKey2 keyConst03 = hidden();
    /** EQUALS, COMPARE_TO, CONTAINS, INVOKE, ITERATOR. */
    public static final NamedKey2 keyConst04 = hidden();
    public static final NamedKey2 keyConst05 = hidden();
    public static final NamedKey2 keyConst06 = hidden();
    public static final NamedKey2 keyConst07 = hidden();
    public static final NamedKey2 keyConst08 = hidden();
    /** GET, SET, NEXT, HAS_NEXT. */
    public static final NamedKey2 keyConst09 = hidden();
    public static final NamedKey2 keyConst10 = hidden();
    public static final NamedKey2 keyConst11 = hidden();
    public static final NamedKey2 keyConst12 = hidden();
    /** INC, DEC. */
    public static final NamedKey2 keyConst15 = hidden();
    public static final NamedKey2 keyConst16 = hidden();
    /** RANGE_TO. */
    public static final NamedKey2 keyConst26 = hidden();
    /** BINARY_OPERATION_NAMES, SIMPLE_UNARY_OPERATION_NAMES, ASSIGNMENT_OPERATIONS. */
    public static final Set<NamedKey2> keySetGroupA = java.util.Collections.singleton(hidden());
    public static final Set<NamedKey2> keySetSubsetA = java.util.Collections.singleton(hidden());
    public static final Set<NamedKey2> keySetGroupB = java.util.Collections.singleton(hidden());
    /** COMPONENT_REGEX (componentN). */
    public static final Regex keyHolder = new Regex("");
}
