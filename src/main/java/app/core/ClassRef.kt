package app.core

/** A Kotlin class reference (the tree's name for KClass). */
typealias ClassRef = kotlin.reflect.KClass<*>
