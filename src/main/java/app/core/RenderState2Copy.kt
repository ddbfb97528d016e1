package app.core

// A kotlin-reflect type-system check (NodeResolver) the decompiled RenderState2 (a wave layout) carried in its companion;
// it is not RenderState2's and stands here on its own (its one caller, AbstractTaskQueue, points here).
// = TypeSystemContext.isIntegerLiteralType: typeConstructor() (ownerOf) is an IntegerLiteralTypeConstructor (ObjectArrayList.matches).
object RenderState2Copy {
        @JvmStatic
        fun check(inner: NodeResolver, node: ComponentMarker): Boolean {
            return ObjectArrayList.matches(null, inner.ownerOf(node))
        }
}
