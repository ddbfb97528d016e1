package app.core

import kotlin.reflect.KClass

/** The Java class of a Kotlin class reference (Kotlin's `KClass.java`). */
object JavaClasses {
    @JvmStatic
    fun <T : Any> of(kClass: KClass<T>): Class<T> = kClass.java

    @JvmStatic
    fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> = kClass.java
}
