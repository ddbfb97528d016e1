package app.core

import kotlin.reflect.KClass

/**
 * Reference to a delegated property, as the compiler emits it for `by` properties: owner class, property name,
 * JVM getter signature and flags (0 for a member of a class, 1 for a top-level property).
 */
open class PropertyRef<T>(owner: Class<*>, name: String, signature: String, flags: Int) :
    BoundPropertyReference(owner, name, signature, flags) {

    constructor(owner: Any, name: String, signature: String) :
        this(ownerClass(owner), name, signature, if (owner is KClass<*>) 0 else 1)

    companion object {
        /** The Java class behind an owner given as a class, a Kotlin class or a class-backed container. */
        @JvmStatic
        fun ownerClass(owner: Any): Class<*> = when (owner) {
            is Class<*> -> owner
            is KClass<*> -> owner.java
            is ClassProvider -> owner.targetClass
            else -> owner.javaClass
        }
    }
}
