package app.core

// kotlin-reflect ReflectionTypes.Companion (ResourceLoader2 = ReflectionTypes builds it with the default-constructor marker):
// createKPropertyStarType(module) = KProperty<*> when the module finds the KProperty class.
class SumHelper private constructor() {
    constructor(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()

    fun dispatch(opcode: Int, vararg payload: Any?): Any? = resolve(opcode, *payload)

    fun createType(module: ElementTree): AbstractDescriptor3? = resolve(567022, module) as AbstractDescriptor3?

    private fun resolve(opcode: Int, vararg payload: Any?): Any? {
        val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (key) {
            1 -> {
                val module = payload[0] as ElementTree
                // StandardNames.FqNames.kProperty, found across the module's dependencies
                val classKey = KPROPERTY
                val classEntry = SignatureResolver.findOverride(module, classKey) as? ClassDescriptor5
                val type: AbstractDescriptor3?
                if (classEntry != null) {
                    val attrs = ListFactory4.EMPTY
                    val shape = classEntry.getTypeConstructor()
                    val parameters: List<TypeParam> = shape.getParameters()
                    val first = parameters.first() as TypeParam
                    // Builds the type with a star projection for the first type parameter
                    type = Combiner2.createType(attrs, classEntry, listOf(ResultProvider4(first)))
                } else {
                    type = null
                }
                type
            }
            else -> null

        }
    }

    companion object {
        // ClassId of kotlin.reflect.KProperty: hidden text, blank.
        private val KPROPERTY = AuthException(Config6(""), NamedKey2("", false))

        @JvmStatic
        fun sumOf(iterable: Iterable<*>, predicate: Mapper): Long = dispatchStatic(355171, iterable, predicate) as Long

        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg payload: Any?): Any? {
            val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
            return when (key) {
                4 -> {
                    val iterable = payload[0] as Iterable<*>
                    val selector = payload[1] as Mapper
                    var sum: Long
                    var longSum: Long = 0L
                    val iterator = iterable.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        val numberSum = selector.invoke(element) as Number
                        sum = numberSum.toLong()
                        longSum += sum
                    }
                    longSum
                }
                else -> null

            }
        }
    }
}
