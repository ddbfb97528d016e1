package app.core

@Marker33
class EidRecordImpl(
    @JvmField val value: Any?,
    @JvmField val nameText: String,
    @JvmField val policyValue: Variance2,
    @JvmField val verified: Boolean
) : EidRecord {

    @Volatile
    @JvmField
    var cachedItems: List<CoroutineSpec>? = null

    @Suppress("UNCHECKED_CAST")
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val result: Any?
        when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1778 -> {
                val other = args[0]
                result = if (other is EidRecordImpl) {
                    Equality.areEqual(value, other.value) && Equality.areEqual(name, other.name)
                } else {
                    false
                }
            }
            2435 -> result = nameText
            2892 -> result = (value?.hashCode() ?: 0) * 31 + name.hashCode()
            3235 -> result = verified
            5241 -> result = policyValue
            5336 -> {
                var items = cachedItems
                if (items == null) {
                    val list = listOf(ReflectFacade.newSpecNoArgs(Any::class.java))
                    items = list
                    cachedItems = list
                }
                result = items
            }
            5421 -> result = labelFormatter.formatLabel(this)
            else -> return null
        }
        return result
    }

    override fun equals(other: Any?): Boolean = dispatch(170015, other) as Boolean

    override val name: String
        get() = dispatch(401219) as String

    override fun hashCode(): Int = dispatch(470217) as Int

    override fun isVerified(): Boolean = dispatch(152779) as Boolean

    override val policy: Variance2
        get() = dispatch(242019) as Variance2

    @Suppress("UNCHECKED_CAST")
    override val items: List<CoroutineSpec>
        get() = dispatch(217190) as List<CoroutineSpec>

    override fun toString(): String = dispatch(198582) as String

    companion object {
        @JvmField
        val labelFormatter = LabelFormatter()

        @JvmStatic
        fun staticDispatch(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> null
                else -> null
            }
        }

        @JvmStatic
        fun warmUp() {
            staticDispatch(93468)
        }
    }
}
