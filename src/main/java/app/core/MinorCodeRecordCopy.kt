package app.core

// A kotlin-reflect helper (a binding record built from a declaration's content and source) that the decompiled
// MinorCodeRecord (the AAMVA emancipated-minor tag) carried in its companion; it is not the tag's (nothing calls it
// there) and stands here on its own.
internal object MinorCodeRecordCopy {
    @JvmStatic
    fun dispatch(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        8 -> {
            val name = args[0] as TreeNode5
            val attr = args[1] as NodeCollection
            val ns = args[2] as NodeCollection
            val content = name.getContent()
            BytesUtil.create(name, attr, ns, true, false, false, name.getSource(), content)
        }
        else -> null
    }

    @JvmStatic
    fun createRecord(
        name: TreeNode5,
        attr: NodeCollection,
        ns: NodeCollection
    ): BindingEntry {
        return dispatch(355175, name, attr, ns) as BindingEntry
    }
}
