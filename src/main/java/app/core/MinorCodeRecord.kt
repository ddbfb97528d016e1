package app.core

class MinorCodeRecord : NamedTag2(
    RecordKind.EMANCIPATED_MINOR.code,
    HexParser.decodeString("", (RandomSeeder.nextInt() xor 0x5d52).toShort())
) {
    companion object {
        @JvmStatic
        fun dispatch(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            8 -> {
                val name = args[0] as TreeNode5
                val attr = args[1] as NodeCollection
                val ns = args[2] as NodeCollection
                val content = name.getContent()
                BytesUtil.createBinding(name, attr, ns, true, false, false, name.getSource(), content)
            }
            9 -> {
                val ds = args[0] as ByteArray
                val index = args[1] as Int
                if (index in 0..ds.lastIndex) {
                    ds[index]
                } else {
                    null
                }
            }
            else -> null
        }

        @JvmStatic
        fun createRecord(
            name: TreeNode5,
            attr: NodeCollection,
            ns: NodeCollection
        ): Binding<*> {
            return dispatch(355175, name, attr, ns) as Binding<*>
        }

        @JvmStatic
        fun byteAt(ds: ByteArray, i: Int): Byte? {
            return dispatch(616878, ds, i) as Byte?
        }
    }
}
