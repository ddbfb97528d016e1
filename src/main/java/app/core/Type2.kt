package app.core

public open class Type2 @JvmOverloads constructor(
    override val route: MethodDescriptor2,
    @JvmField public val scope: GraphSource,
    override val entries: List<TypedMemberDescriptor> = emptyList(),
    override val isMarked: Boolean = false,
    @JvmField public val name: String =
        run {
            val start = (SaltSource.nextInt() xor -7012).toShort().toInt()
            val key = SaltSource.nextInt()
            val offset = ((8120 and key) or (key.inv() and 8120.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.nextChar()
                val codec = CharCodec.forCode(code)
                val value = codec.decodeChar(code)
                codes[index] = codec.encodeChar(start + index + value - offset)
                index++
            }
            String(codes, 0, index)
        },
) : AbstractDescriptor3() {

    override fun toSpec(): GraphSource = scope

    open fun isNullable(): Boolean = isMarked

    open fun getName(): String = name

    override val job: NodeCollection
        get() = ListFactory4.EMPTY

    // Substitution leaves this type unchanged.
    open fun refine(request: ContentAdapter): Type2 = this

    override fun copyWith(memberEntries: ContentAdapter): Descriptor3 = refine(memberEntries)

    override fun withFilter(filter: ContentAdapter): AbstractRequest = refine(filter)

    override fun copyWithFlag(flag: Boolean): AbstractDescriptor3 = Type2(route, scope, entries, flag)

    override fun withEnabled(enabled: Boolean): AbstractRequest = copyWithFlag(enabled)

    // Annotations are not applied; the type is returned as is.
    override fun copyWithOptions(collection: NodeCollection): AbstractDescriptor3 = this

    override fun withSource(source: NodeCollection): AbstractRequest = copyWithOptions(source)

    override fun toString(): String {
        val builder = StringBuilder().append(route.toString())
        val text: String
        if (entries.isEmpty()) {
            text = ""
        } else {
            val iterable: Iterable<TypedMemberDescriptor> = entries
            val shift = (NoiseSource.nextInt() xor -28505).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.nextChar()
                val codec = CharCodec.forCode(code)
                val value = codec.decodeChar(code)
                codes[index] = codec.encodeChar(shift + index + value)
                index++
            }
            val separator = String(codes, 0, index)
            val key = HashSource.nextInt()
            val prefix = TextCodec.decode("", ((key or 27736) and (key.inv() or 27736.inv())).toShort())
            val key1 = SeedSource.nextInt()
            text = TextJoiner.joinToString(
                iterable,
                separator,
                prefix,
                WordCodec.decode("", ((key1 or -17026) and (key1.inv() or 17025)).toShort()),
                -1,
                SymbolCodec.decode("", (NoiseSource.nextInt() xor -2229).toShort()),
                null
            )
        }
        return builder.append(text).toString()
    }
}
