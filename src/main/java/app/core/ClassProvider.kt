package app.core

/** A declaration container backed by a Java class: the class, and the callables declared in it. */
interface ClassProvider {
    val targetClass: Class<*>

    val dependencies: Collection<ReflectCallable<*>>
}
