package app.core

abstract class NamedDescriptor2(
    private val suffix: String,
    val transform: Function1<Defaults4, Descriptor3>,
) : NameResolver {
    val fullName: String

    init {
        // 解码名称前缀
        val key = (RandomSeeder.nextInt() xor 0x3f19).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            val offset = codec.decode(codePoint)
            val rotated = CodeTable2.table[index % CodeTable2.table.size].toInt()
            codes[index] = codec.encode(((key + key + index) xor rotated) + offset)
            index++
        }
        fullName = String(codes, 0, index) + suffix
    }

    override val name: String
        get() = fullName

    // Two-argument form of the compiled subclasses (marker always null).
    protected constructor(suffix: String, transform: Function1<Defaults4, Descriptor3>, marker: Any?) : this(suffix, transform)

    public fun qualifiedName(): String {
        return fullName
    }

    public override fun matches(descriptor: FunctionDescriptor4): Boolean {
        val classDescriptor: ClassDescriptor = descriptor
        return classDescriptor.getVisibility() == transform.invoke(ClassIdConverter.of(descriptor))
    }

    public override fun describe(descriptor: FunctionDescriptor4): String? {
        return super.describe(descriptor)
    }
}
