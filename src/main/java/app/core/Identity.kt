package app.core

class Identity(name: String,
                                  value: String,
                                  path: String,
                                  label: String) {
    @JvmField
    val name: String
    @JvmField
    val value: String
    @JvmField
    val path: String
    @JvmField
    val label: String

    init {
        this.name = name
        this.value = value
        this.path = path
        this.label = label
    }

    operator fun component1(): String = name

    operator fun component2(): String = value

    operator fun component3(): String = path

    operator fun component4(): String = label

    fun getName(): String  = name
    fun getValue(): String  = value

    fun getPath(): String  = path

    fun getLabel(): String  = label
    
    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        } else if (other != null && other is Identity) {
            val that = other as Identity?
            return name == that!!.name && value == that!!.value && path == that!!.path && label == that!!.label
        }
        return false
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = result * 31 + value.hashCode()
        result = result * 31 + path.hashCode()
        result = result * 31 + label.hashCode()
        return result
    }

    override fun toString(): String {
        // Each masked text segment is decoded code point by code point.
        val headKey = (SeedRandom.nextInt() xor 0x3902).toShort()
        val headShift = (SeedRandom.nextInt() xor 0x4a83).toShort()
        val headCodes = IntArray("".length)
        val headCursor = CodePointCursor("")
        var headLength = 0
        while (headCursor.hasNext()) {
            val codePoint = headCursor.next()
            val codec = StringCodec3.forCode(codePoint)
            headCodes[headLength] = codec.encodeChar(headKey + headLength + codec.decodeChar(codePoint) - headShift)
            headLength++
        }
        val head = String(headCodes, 0, headLength)

        val valueSeparator = QueryState.decodeString("", (RandomSeeder.nextInt() xor 0x627b).toShort(), (RandomSeeder.nextInt() xor 0xa6f).toShort())

        val pathKey = (RandomSeeder.nextInt() xor 0x5732).toShort()
        val pathStep = (RandomSeeder.nextInt() xor 0xf3b).toShort()
        val pathCodes = IntArray("".length)
        val pathCursor = CodePointCursor("")
        var pathLength = 0
        while (pathCursor.hasNext()) {
            val codePoint = pathCursor.next()
            val codec = StringCodec3.forCode(codePoint)
            pathCodes[pathLength] = codec.encodeChar(codec.decodeChar(codePoint) - ((pathLength * pathStep) xor pathKey.toInt()))
            pathLength++
        }
        val pathSeparator = String(pathCodes, 0, pathLength)

        val labelKey = (RandomSeeder.nextInt() xor 0x7ee8).toShort()
        val labelCodes = IntArray("".length)
        val labelCursor = CodePointCursor("")
        var labelLength = 0
        while (labelCursor.hasNext()) {
            val codePoint = labelCursor.next()
            val codec = StringCodec3.forCode(codePoint)
            labelCodes[labelLength] = codec.encodeChar(labelKey + labelLength + codec.decodeChar(codePoint))
            labelLength++
        }
        val labelSeparator = String(labelCodes, 0, labelLength)

        val tail = ListenerNotifier.decodeString("", (HashSlots.getHash() xor 0x6c6b).toShort())

        return head + name + valueSeparator + value + pathSeparator + path + labelSeparator + label + tail
    }

    companion object {

        // Each set bit of mask replaces the matching argument with the original's value.
        @JvmStatic
        fun `copyWith$default`(original: Identity,
                             name: String?,
                             value: String?,
                             path: String?,
                             label: String?,
                             mask: Int,
                             marker: Any?): Identity {
            var name = name
            var value = value
            var path = path
            var label = label
            if (-1 - (-1 - mask or (-1 - 1)) != 0) {
                name = original.name
            }

            if (-1 - (-1 - mask or (-1 - 2)) != 0) {
                value = original.value
            }

            if (mask and 4 != 0) {
                path = original.path
            }

            if ((mask and 8) != 0) {
                label = original.label
            }

            return Identity(name!!, value!!, path!!, label!!)
        }


        @JvmStatic
        fun toBooleanArray(collection: Collection<Boolean>): BooleanArray {
            val booleans = BooleanArray(collection.size)
            var i = 0
            val booleanIterator = collection.iterator() 
            while (booleanIterator.hasNext()) {
                var element = booleanIterator.next()
                booleans[i] = element
                i = i + 1
            }

            return booleans
        }
    }
}
