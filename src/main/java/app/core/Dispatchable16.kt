package app.core

/** A reflected Java class or member with its modifier bits (kotlin-reflect's ReflectJavaModifierListOwner). */
interface Dispatchable16 {
    fun getModifiers(): Int
}
