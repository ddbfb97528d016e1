package app.core

@Marker33
class NamedRef2 : ContextElementBase {

    @JvmField
    val name: String

    constructor(str: String) : super(Key) {
        this.name = str
    }

    fun nameValue(): String {
        return name
    }

    override fun toString(): String {
        val `this`: NamedRef2 = this
        val seed = SeedSource.value()
        val key = ((seed or 0xffff9634.toInt()) and (seed.inv() or (-27084).inv())).toShort()
        // Decodes the prefix code point by code point.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val glyphs = GlyphTable.of(codePoint)
            val offset = glyphs.toIndex(codePoint)
            val shifts = KeyTable.shifts
            val shift = shifts[index % shifts.size]
            val mixed = key + key + index
            codes[index] = glyphs.fromIndex((shift.toInt() xor mixed) + offset)
            index++
        }
        val prefix = String(codes, 0, index)
        return StringBuilder(prefix).append(`this`.name).append(')').toString()
    }

    override fun equals(obj: Any?): Boolean {
        val `this`: NamedRef2 = this
        if (`this` === obj) return true
        return if (obj !is NamedRef2 || !EqualityUtil.areEqual(`this`.name, obj.name)) false else true
    }

    override fun hashCode(): Int {
        val `this`: NamedRef2 = this
        return `this`.name!!.hashCode()
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchRef(id, *args)

    private fun dispatchRef(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        var result: Any? = null

        when (caseId) {
            1 -> result = nameValue()
            1778 -> result = equals(args[0])
            2892 -> result = hashCode()
            5421 -> result = toString()
            else -> result = super.dispatch(caseId, *args)
        }

        return result
    }

    companion object Key : ElementKey<NamedRef2> {
        @JvmStatic
        fun dispatchCopy(id: Int, vararg args: Any?): Any? {
            val caseId = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            var result: Any? = null

            when (caseId) {
                4 -> result = copyWithDefaults(args[0] as NamedRef2, args[1] as String?, args[2] as Int, args[3])
            }

            return result
        }

        /**
         * Copies the reference; when bit 0 of the mask is set, the name of the given reference is kept.
         */
        @JvmStatic
        fun copyWithDefaults(ref: NamedRef2, name: String?, mask: Int, marker: Any?): NamedRef2 {
            val newName = if ((mask and 1) != 0) ref.name else name!!
            return NamedRef2(newName)
        }
    }
}
