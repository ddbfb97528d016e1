package app.core

class TypeApplication : ResultSource2 {
    @JvmField
    val container: TypedMemberDescriptor

    @JvmField
    var arguments: ValueSupplier2<List<AbstractRequest>>?

    @JvmField
    val outer: TypeApplication?

    @JvmField
    val typeParameter: FieldDescriptor?

    @JvmField
    val lazyArguments: Lazy<List<AbstractRequest>?>

    constructor(container: TypedMemberDescriptor, span: List<AbstractRequest>, outerType: TypeApplication? = null) : this(
        container, ListSupplier2(span) as ValueSupplier2<List<AbstractRequest>>, outerType
    )

    constructor(
        container: TypedMemberDescriptor,
        valueSupplier2: ValueSupplier2<List<AbstractRequest>>? = null,
        outer: TypeApplication? = null,
        typeParameter: FieldDescriptor? = null
    ) {
        this.container = container
        this.arguments = valueSupplier2
        this.outer = outer
        this.typeParameter = typeParameter
        lazyArguments = lazy(LazyThreadSafetyMode.PUBLICATION) { arguments?.invoke() }
    }

    override fun getStore(): TypedMemberDescriptor {
        return container
    }

    fun getArguments(): List<AbstractRequest> {
        return lazyArguments.value ?: emptyList()
    }

    fun setArguments(list: List<AbstractRequest>) {
        arguments = ListSupplier2(list) as ValueSupplier2<List<AbstractRequest>>
    }

    override fun getReturnType(): Defaults4 = getStore().getThisType().route.getReturnType()

    override fun getParameters(): List<FieldDescriptor> = emptyList()

    override fun getBody(): ClassElement? = null

    override fun isVarargs(): Boolean = false

    override fun getAnnotations(): Collection<Descriptor3> = getArguments()

    override fun withSource(adapter: ContentAdapter): TypeApplication {
        return refine(adapter)
    }

    fun refine(adapter: ContentAdapter): TypeApplication {
        val refined: TypedMemberDescriptor = getStore().substitute(adapter)
        val list = if (arguments != null) NodeListView(this, adapter) as ValueSupplier2<List<AbstractRequest>> else null
        return TypeApplication(refined, list, outer ?: this, typeParameter)
    }

    override fun hashCode(): Int {
        return if (outer != null) outer.hashCode() else super.hashCode()
    }

    override fun equals(`object`: Any?): Boolean {
        if (this === `object`) return true
        if (javaClass != `object`?.javaClass) return false
        `object` as TypeApplication
        return (outer ?: this) === (`object`.outer ?: `object`)
    }

    override fun toString(): String {
        // Decodes the obfuscated prefix.
        val salt = (StringSalt.current() xor 0x1562).toShort()
        val codes = IntArray("".length)
        val reader = CharReader("")
        var index = 0
        while (reader.hasMore()) {
            val ch = reader.nextChar()
            val mapper = CharMapper.of(ch)
            val key = KeyTable.KEYS[index % KeyTable.KEYS.size]
            codes[index] = mapper.fromCode(((salt + salt + index) xor key.toInt()) + mapper.toCode(ch))
            index++
        }
        return String(codes, 0, index) + getStore() + ")"
    }

    companion object {
        @JvmStatic
        fun forEachIndexed(values: ShortArray, action: IndexedAction<Any?, Any?, Any?>) {
            var index = 0
            for (value in values) {
                val wrapped = Converter.of(value)
                action.invoke(index++, Converter.box(wrapped))
            }
        }
    }
}
