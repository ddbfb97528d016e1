@file:JvmName("SequenceOpsKt")

package app.core

fun sharedInit() {
}

public inline fun IntArray.foldInts(initial: Any?, operation: BinaryInvoker<Any?, Int, Any?>): Any? {
    var accumulator: Any? = initial
    for (element in this) {
        accumulator = operation.invoke(accumulator, element)
    }
    return accumulator
}

// TypeSystemContext.isFlexibleWithDifferentTypeConstructors (AbstractTaskQueue case 6): typeConstructor of the lower bound
// (parentOf) differs from the upper bound's (lastOf).
fun differs(resolver: NodeResolver, node: Marker10): Boolean =
    resolver.ownerOf(resolver.parentOf(node)) != resolver.ownerOf(resolver.lastOf(node))
