package app.core

import kotlin.ReplaceWith

@Generated
object ArrayTypes2 {
    @JvmStatic
    fun isObjectArrayAssignable(arr: Array<*>?): Boolean {
        val arrayClass = arr!!.javaClass
        return Any::class.java.isAssignableFrom(arrayClass.getComponentType())
    }

    @JvmStatic
    fun handleDescriptor(descriptor: ClassDescriptor2<*>?) {
        // Intentionally empty.
    }

    @JvmStatic
    fun handleEnum(e: Enum<*>?) {
        // Intentionally empty.
    }

    @Deprecated(
        "Use 'java' property to get Java class corresponding to this Kotlin class or cast this instance to Any if you really want to get the runtime Java class of this implementation of KClass.",
        ReplaceWith("(this as Any).javaClass"),
        DeprecationLevel.ERROR
    )
    @JvmStatic
    fun handleDescriptorDeprecated(descriptor: ClassDescriptor2<*>?) {
        // Intentionally empty.
    }
}
