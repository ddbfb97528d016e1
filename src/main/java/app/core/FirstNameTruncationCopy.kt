package app.core

// A kotlin-reflect descriptor resolution (a descriptor resolved in a context) that the decompiled FirstNameTruncation
// (the AAMVA first-name truncation tag) carried in its companion; it is not the tag's (nothing calls it there) and
// stands here on its own.
internal object FirstNameTruncationCopy {
    @JvmStatic
    fun resolveDescriptor(descriptor: Descriptor, context: DescriptorContext): DescriptorResult =
        dispatchStatic(585723, descriptor, context) as DescriptorResult

    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
        val result: Any?
        when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            9 -> {
                val descriptor = args[0] as Descriptor
                val context = args[1] as DescriptorContext
                val impl = descriptor as DescriptorImpl
                result = DescriptorResolver.resolve(impl as DescriptorBase, context)
            }
            else -> return null
        }
        return result
    }
}
