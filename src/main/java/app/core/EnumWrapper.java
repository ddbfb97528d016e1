package app.core;

/**
 * An enum-constant annotation argument (kotlin-reflect's ReflectJavaEnumValueAnnotationArgument), next to
 * AnnotationHolder, ObjectArrayList2, TypeHolder2 and ValueWrapper4 that FlowsCopy.wrap builds; it holds the constant.
 */
public final class EnumWrapper extends ValueHolder10 {
    public final Enum<?> entry;

    public EnumWrapper(NamedKey2 key, Enum<?> entry) {
        super(key);
        this.entry = entry;
    }
}
