package app.core

/** kotlin-reflect's JvmTypeFactory: makes the JVM types (T) mapType (StatsBuilder.build) returns. */
interface StatsSource<T : Any> {
    fun boxType(possiblyPrimitiveType: T): T

    fun createFromString(representation: String): T

    fun createPrimitiveType(primitiveType: Tag2): T

    fun createObjectType(internalName: String): T

    fun toString(type: T): String

    /** boxTypeIfNeeded: the boxed type when asked, else the type as it is. */
    fun boxTypeIfNeeded(possiblyPrimitiveType: T, needBoxedType: Boolean): T =
        if (needBoxedType) boxType(possiblyPrimitiveType) else possiblyPrimitiveType
}
