package app.core

import java.lang.reflect.Method

@InternalApi
internal class MethodIndex(private val targetClass: Class<*>) : BaseDispatcher() {
    @InternalApi
    internal val methods: List<Method> = TakeFlow2.sortedList(values = targetClass.declaredMethods, comparator = MethodNameComparator())

    // kotlin-reflect's JvmFunctionSignature.FakeJavaAnnotationConstructor: asString() = the constructor signature made of the
    // annotation methods' return types
    @InternalApi
    override fun describe(): String = methods.joinToString(
        "",
        SeedRandom.nextInt().let { ShortKeyDecoder.decode("", ((it or 0x1eb2) and (it.inv() or 7858.inv())).toShort()) },
        RandomSource2.getCachedInt().let { TextKeyDecoder.decode("", ((it or 0xffffe427.toInt()) and (it.inv() or (-7129).inv())).toShort()) },
    ) { method: Method -> SignatureMapper.descOf(method.returnType) }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = null

    companion object {
        @JvmStatic
        fun fillMap(bytes: ByteArray, map: MutableMap<Any, Any>, transform: Function1<Byte, Pair5<Any, Any>>): MutableMap<Any, Any> {
            for (b in bytes) {
                val pair = transform(b)
                map[pair.first] = pair.second
            }
            return map
        }

        @JvmStatic
        fun merge(taggedValues: Collection<TaggedValue>, componentNodes: Collection<ComponentNode>, owner: ClassDescriptor): List<ComponentNodeImpl> {
            taggedValues.size
            componentNodes.size
            return taggedValues.zip(componentNodes).map { (taggedValue, componentNode) ->
                ComponentNodeImpl(owner = owner, original = null, originalIndex = componentNode.index, children = componentNode.children, key = componentNode.key,
                    source = taggedValue.source,
                    flag = taggedValue.flag,
                    isLast = componentNode.isLast,
                    isRoot = componentNode.isRoot,
                    resolver = if (componentNode.owner != null) ClassIdConverter.forNode(node = owner as VisitableValue).getResolver().resolve(value = taggedValue.source) else null,
                    content = componentNode.content,
                    )
            }
        }
    }
}
