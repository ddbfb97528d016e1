package app.core

import java.lang.reflect.Member
import java.util.SortedSet
import java.util.TreeSet

// Wraps the reference in a MemberCaller when the container itself, one of its parameters, its return type
// or, for references that are not bound, its receiver type needs wrapping; otherwise returns it unchanged.
// (kotlin-reflect createValueClassAwareCallerIfNeeded; ReflectCallables.create is the same check as MemberResolver uses it.)
fun supportLabel(reference: ReflectCallable2<*>, impl: ShapeContainer, last: Boolean): ReflectCallable2<*>
{
    // isGetterOfUnderlyingPropertyOfValueClass (Node2 = PropertyGetterDescriptorImpl)
    val needsWrapper = (impl is Node2 && ItemChecks.isSameItem(impl.getEnvironment())) ||
        impl.valueParameters.any { needsWrapping(it.request) } ||
        impl.visibility?.let { needsWrapping(it) } == true ||
        (reference !is ReflectiveMethodCaller && ReflectionInvoker.expectedReceiverType(impl)?.let { needsWrapping(it) } == true)
    @Suppress("UNCHECKED_CAST")
    return if (needsWrapper)
        MemberCaller(impl, reference as ReflectCallable2<Member>, last)
    else
        reference
}

// KotlinType.isValueClassType(): its class is a value (inline) class
private fun needsWrapping(type: Descriptor3): Boolean = (type.route.getBody() as? ClassDescriptor5)?.isValue() == true

fun <T : Comparable<T>> Array<T>.toSortedSet(): SortedSet<T> {
    return toCollection(TreeSet())
}

// Caller.arity: the number of parameter types
fun ReflectCallable2<*>.sizeOf(): Int {
    return getParameterTypes().size
}
