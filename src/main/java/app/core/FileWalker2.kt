package app.core

import kotlin.reflect.KClass

/** The Java class of a Kotlin class reference (Kotlin's `KClass.java`). */
object FileWalker2 {
    @JvmStatic
    fun <T : Any> resolveClass(kClass: KClass<T>): Class<T> = kClass.java

    @JvmStatic
    fun <T : Any> toClass(kClass: KClass<T>): Class<T> = kClass.java
}
