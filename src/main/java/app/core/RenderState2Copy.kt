package app.core

// A kotlin-reflect type-system check (NodeResolver) the decompiled RenderState2 (a wave layout) carried in its companion;
// it is not RenderState2's and stands here on its own (its one caller, AbstractTaskQueue, points here).
object RenderState2Copy {
        @JvmStatic
        fun check(inner: NodeResolver, node: ComponentMarker): Boolean {
            return inner.matches(inner.resolve(node))
        }
}
