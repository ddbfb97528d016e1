package app.core

/**
 * Checks whether the argument equals the given descriptor.
 */
internal class DescriptorMatcher(private val descriptor: ClassDescriptor2<*>) : (ClassDescriptor2<*>) -> Boolean {
    override operator fun invoke(arg: ClassDescriptor2<*>): Boolean = arg == descriptor
}
