package app.core;

import kotlin.jvm.functions.Function1;

/** kotlin-reflect ReflectJavaClass.innerClassNames' mapNotNull lambda: a nested class's simple name as a Name when it is a valid identifier, else null. */
public final class ClassNameMapper implements Function1<Class<?>, NamedKey2> {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private ClassNameMapper() {
    }

    @Override
    public NamedKey2 invoke(Class<?> nested) {
        String name = nested.getSimpleName();
        return NameChecks.isValidName(name) ? NameFactory.identifier(name) : null;
    }
}
