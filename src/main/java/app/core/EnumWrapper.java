package app.core;

/**
 * An enum-constant annotation argument (kotlin-reflect's ReflectJavaEnumValueAnnotationArgument), next to
 * AnnotationHolder, ObjectArrayList2, TypeHolder2 and ValueWrapper4 that FlowsCopy.wrap builds; it holds the constant.
 */
public final class EnumWrapper extends ValueHolder10 implements Dispatchable15 {
    public final Enum<?> entry;

    public EnumWrapper(NamedKey2 key, Enum<?> entry) {
        super(key);
        this.entry = entry;
    }

    // enumClassId: the constant's enum class (a constant with a body is an anonymous subclass: its enclosing class).
    @Override
    public AuthException getAuthException() {
        Class<?> clazz = entry.getClass();
        Class<?> enumClass = clazz.isEnum() ? clazz : clazz.getEnclosingClass();
        return Holder5.classIdOfClass(enumClass);
    }

    // entryName = Name.identifier(value.name)
    @Override
    public NamedKey2 getNamedKey() {
        return new NamedKey2(entry.name(), false);
    }
}
