package app.core

import java.lang.reflect.Type

public interface TypedSource : TypeInfo {
    public val javaType: Type
}
