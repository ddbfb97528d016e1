package app.core

public open class Type2 @JvmOverloads constructor(
    @JvmField public val route: MethodDescriptor2,
    @JvmField public val scope: Binding,
    @JvmField public val entries: List<Model> = EmptyItems,
    @JvmField public val nullable: Boolean = false,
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
) : ActionResult() {

    override fun getRoute(): MethodDescriptor2 = route

    override fun toSpec(): Binding = scope

    override fun getEntries(): List<Model> = entries

    override fun isNullable(): Boolean = nullable

    open fun getName(): String = name

    override val job: Annotations2
        get() = Annotations2.Empty

    // Substitution leaves this type unchanged.
    open fun substitute(request: Request2): Type2 = this

    override fun copyWith(request: Request2): DocumentKey = substitute(request)

    override fun withFilter(request: Request2): AbstractRequest = substitute(request)

    override fun copyWithFlag(nullable: Boolean): ActionResult = Type2(getRoute(), toSpec(), getEntries(), nullable)

    override fun withEnabled(nullable: Boolean): AbstractRequest = copyWithFlag(nullable)

    // Annotations are not applied; the type is returned as is.
    override fun copyWithOptions(annotations: Annotations2): ActionResult = this

    override fun withSource(annotations: Annotations2): AbstractRequest = copyWithOptions(annotations)

    override fun toString(): String {
        val builder = StringBuilder().append(getRoute().toString())
        val text: String
        if (getEntries().isEmpty()) {
            text = ""
        } else {
            val iterable: Iterable<Model> = getEntries()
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
