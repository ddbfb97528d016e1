package app.core

import java.util.Locale

// The function-descriptor builder the decompiled DescriptorUtil2 object carried (kotlin-reflect internals); nothing calls
// it through DescriptorUtil2 and it stands here on its own.
object DescriptorUtil2Copy {
    fun createFunctionDescriptor(classDescriptor: DeserializedClassDescriptor, flag: Boolean): FunctionDescriptorImpl =
        dispatch(186931, classDescriptor, flag) as FunctionDescriptorImpl

    private fun buildFunctionDescriptor(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.getKey())) {
            1 -> {
                val classDescriptor = args[0] as DeserializedClassDescriptor
                val flag = args[1] as Boolean
                val typeP = classDescriptor.getItems()
                val funcDesc = FunctionDescriptorImpl(
                    classDescriptor as VisitableValue,
                    null,
                    DeclarationKind.DECLARATION,
                    flag
                )
                val ddr = classDescriptor.getThisAsReceiverParameter()
                val tpr = emptyList<Any?>()
                // Leading elements up to the first one whose variance is not IN_VARIANCE
                val filtered = ArrayList<Any?>()
                val self = typeP
                for (element in self) {
                    if ((element as FieldDescriptor).getVariance() != Variance.IN_VARIANCE) {
                        break
                    }
                    filtered.add(element)
                }
                val paramList = filtered
                val indexedInput = CollectionIndexing.withIndex(paramList)
                val targetCapacity = ParameterSender.sizeOf(indexedInput, 10)
                val destination = ArrayList<TreeNode3>(targetCapacity)
                for (element in indexedInput) {
                    val (index, prm) = element
                    val fPrm = prm as FieldDescriptor
                    val fName = fPrm.getName().getName()
                    // Two special names get a fixed replacement, every other name is lower-cased
                    val chosen = run {
                        val b0 = (69).toInt()
                        val b1 = 84.toInt()
                        val hash = fName.hashCode()
                        if (hash == b1) {
                            val b2 = (SecureRandomSource.nextInt2() xor 0xffff9082.toInt()).toShort()
                            val arr1 = IntArray("".length)
                            val cur1 = CharCursor("")
                            var offs = 0
                            while (cur1.hasNext()) {
                                val c = cur1.nextChar()
                                val codec1 = CharCodec.forCode(c)
                                val decoded = codec1.decodeChar(c)
                                arr1[offs] = codec1.encodeChar(b2 + offs + decoded)
                                offs++
                            }
                            val encoded = String(arr1, 0, offs)
                            if (fName == encoded) {
                                val key = (KeyProvider2.getKey() xor 0xffffa768.toInt()).toShort()
                                val arr2 = IntArray("".length)
                                val cur2 = CharCursor("")
                                var pos = 0
                                while (cur2.hasNext()) {
                                    val c = cur2.nextChar()
                                    val codec2 = CharCodec.forCode(c)
                                    val decoded = codec2.decodeChar(c)
                                    val y = key + pos
                                    val diff = decoded - y
                                    arr2[pos] = codec2.encodeChar(diff)
                                    pos++
                                }
                                return@run String(arr2, 0, pos)
                            }
                        } else if (hash == b0 && fName == StringDecoder.decodeString("", (SecureRandomSource.nextInt2() xor 0xffffe995.toInt()).toShort())) {
                            val seed = SecureRandomSource.nextInt2()
                            return@run TextDecoder.decodeText(
                                "",
                                (((-22719).inv() and seed) or (seed.inv() and 0x58be.inv())).toShort()
                            )
                        }
                        fName.lowercase(Locale.getDefault())
                    }
                    val valDesc = ComponentNode(
                        funcDesc as ClassDescriptor,
                        null,
                        index,
                        ListFactory4.EMPTY,
                        JvmTypeFactory.parseUri(chosen),
                        fPrm.getDefaultType() as Descriptor3,
                        false,
                        false,
                        false,
                        null,
                        ConverterRegistry.DEFAULT
                    )
                    destination.add(valDesc)
                }
                funcDesc.initialize(
                    null,
                    ddr,
                    tpr,
                    destination,
                    (ListUtil3.firstElement(typeP) as FieldDescriptor).getDefaultType() as Descriptor3,
                    Kind2.ABSTRACT,
                    AccessFlags.DEFAULT
                )
                funcDesc.setHasSynthesizedParameterNames(true)
                return funcDesc
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = buildFunctionDescriptor(i, *args)
}
