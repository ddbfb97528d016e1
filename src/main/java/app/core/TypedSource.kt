package app.core

import java.lang.reflect.Type

// kotlin-reflect's KTypeBase: a type of the reflection model (KType = CoroutineSpec) that may know its Java type.
public interface TypedSource : TypeInfo, CoroutineSpec {
    public val javaType: Type?
}
