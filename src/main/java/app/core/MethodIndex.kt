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

        // util copyValueParameters(newValueParameters, oldValueParameters, newOwner) (TaggedValue2 = ValueParameterData,
        // ComponentNode = ValueParameterDescriptorImpl: TreeNode3.getOwner() = varargElementType; ClassIdConverter.of = builtIns)
        @JvmStatic
        fun merge(taggedValues: Collection<TaggedValue2>, componentNodes: Collection<TreeNode3>, owner: ClassDescriptor): List<TreeNode3> {
            taggedValues.size
            componentNodes.size
            return taggedValues.zip(componentNodes).map { (taggedValue, componentNode) ->
                ComponentNode.create(owner, null, componentNode.getIndex(), componentNode.getJob(), componentNode.getContent2(),
                    taggedValue.source,
                    taggedValue.flag,
                    componentNode.isLast(),
                    componentNode.isRoot(),
                    if (componentNode.getOwner() != null) ClassIdConverter.of(owner as VisitableValue).getArrayElementType(taggedValue.source) else null,
                    componentNode.getContent(),
                    null,
                    )
            }
        }
    }
}
