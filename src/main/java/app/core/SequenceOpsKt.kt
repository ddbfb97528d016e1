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

fun areAmbiguous(resolver: NodeResolver, span: Span): Boolean =
    resolver.resolve(resolver.startOf(span)) != resolver.resolve(resolver.endOf(span))
