package app.core

// kotlin-reflect's annotation-argument factory (enum, annotation, array, class literal, plain value) that the decompiled
// Flows object carried; nothing calls it through Flows, and it stands here on its own.
object FlowsCopy {
    fun wrap(o: Any, key: NamedKey2?): ValueHolder10 {
        val wrapper = when {
            MethodPair.isEnumClass(o.javaClass) -> EnumWrapper(key, o as Enum<*>)
            o is Annotation -> AnnotationHolder(key, o)
            o is kotlin.Array<*> -> ObjectArrayList2(key, o)
            o is Class<*> -> TypeHolder2(key, o)
            else -> ValueWrapper4(key, o)
        }
        return wrapper as ValueHolder10
    }
}
