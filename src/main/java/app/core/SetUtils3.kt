package app.core

import java.util.SortedSet
import java.util.TreeSet

// Wraps the reference in a MemberCaller when the container itself, one of its parameters, its return type
// or, for references that are not bound, its receiver type needs wrapping; otherwise returns it unchanged.
fun supportLabel(reference: ReflectCallable2, impl: ShapeContainer, last: Boolean): ReflectCallable2
{
    val needsWrapper = impl.checkDescriptor() ||
        impl.parameters().any { needsWrapping(it.type()) } ||
        impl.returnType()?.let { needsWrapping(it) } == true ||
        (reference !is BoundReference && receiverTypeOf(impl)?.let { needsWrapping(it) } == true)
    return if (needsWrapper)
        MemberCaller(impl, reference, last)
    else
        reference
}

fun <T : Comparable<T>> Array<T>.toSortedSet(): SortedSet<T> {
    return toCollection(TreeSet())
}

fun ReflectCallable2.sizeOf(): Int {
    return items().size
}
