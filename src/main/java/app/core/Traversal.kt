package app.core

/** Depth-first walk from [nodes]: [visited] lets each node through once, [sink] sees it around its successors. */
object Traversal {
    @JvmStatic
    fun walk(nodes: Collection<*>?, successors: Successors<Any?>?, visited: Filter2<Any?>, sink: Sink4<Any?, Any?>?): Any? {
        for (node in nodes!!) BarcodeClickListenerCopy.visit(node, successors, visited, sink)
        return sink!!.finish()
    }
}
