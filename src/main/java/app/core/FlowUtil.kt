package app.core

@Generated
object FlowUtil {
    // The branch is chosen by the selector reduced modulo a runtime key.
    @JvmStatic
    fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        var result: Any? = null
        when (i % (0x93c5e499.toInt() xor SlotTable.key())) {
            1 -> {
                val sb = os[0] as StringBuilder
                val chars = os[1] as CharArray
                val builderKey = (SeedGenerator.key() xor 0xffffa8e7.toInt()).toShort()
                val builderSeed = SeedGenerator.key()
                Checks.requireNotNull(
                    sb,
                    TextDecoder.decode("", builderKey, (((-12709).inv() and builderSeed) or (builderSeed.inv() and 0x31a4.inv())).toShort())
                )
                val seed = SeedGenerator.key()
                val nextSeed = SeedGenerator.key()
                Checks.requireNotNull(
                    chars,
                    NativeBridge.decode(
                        "",
                        (((-5481).inv() and seed) or (seed.inv() and 0x1568.inv())).toShort(),
                        (((-8649).inv() and nextSeed) or (nextSeed.inv() and 0x21c8.inv())).toShort()
                    )
                )
                sb.append(chars)
                val checkSeed = SeedGenerator.key()
                val nextCheckSeed = SeedGenerator.key()
                ColorIds3.checkNotNull(
                    sb,
                    QueryState.decodeString(
                        "",
                        ((checkSeed or 0xffffaa62.toInt()) and (checkSeed.inv() or (-21918).inv())).toShort(),
                        ((nextCheckSeed or 0xfffff7c2.toInt()) and (nextCheckSeed.inv() or (-2110).inv())).toShort()
                    )
                )
                result = sb.appendLine()
            }
            2 -> {
                val bytes = os[0] as IntArray
                val range = os[1] as IntSpan
                val seed = SeedGenerator.key()
                val key = (((-430).inv() and seed) or (seed.inv() and 0x1ad.inv())).toShort().toInt()
                val nextSeed = SeedGenerator.key()
                val step = ((nextSeed or 0xffffe569.toInt()) and (nextSeed.inv() or (-6807).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    codes[index] = codec.fromCode(codec.toCode(ch) - ((index * step) xor key))
                    var carry = 1
                    while (carry != 0) {
                        val sum = index xor carry
                        carry = (index and carry) shl 1
                        index = sum
                    }
                }
                Checks.requireNotNull(bytes, String(codes, 0, index))
                Checks.requireNotNull(range, StringDecoder10.decodeString("", (SeedTable.key() xor 0x564b).toShort()))
                if (range.isEmpty()) {
                    result = EmptyListHolder.instance
                } else {
                    val start: Int = range.first
                    var end: Int = range.last
                    var carry = 1
                    while (carry != 0) {
                        val sum = end xor carry
                        carry = (end and carry) shl 1
                        end = sum
                    }
                    result = ArrayViews.asList(ArrayCopies.copyOfRange(bytes, start, end))
                }
            }
            3 -> {
                val store = os[0] as MutableStateHolder<Any?>
                val seed = SlotTable.key()
                val key = ((seed or 0xffffbe5b.toInt()) and (seed.inv() or (-16805).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    codes[index] = codec.fromCode(codec.toCode(ch) - ((key and index) + (key or index)))
                    index++
                }
                Checks.requireNotNull(store, String(codes, 0, index))
                val container = DefaultScopeContext.get().registry.rootContainer!!
                LabelDecoder.decode("", (SeedStore.key() xor 0x7581).toShort())
                ReifiedMarker.mark()
                store.set(container.resolve(ClassRefs.kotlinClass(Any::class.java), null, null))
            }
            4 -> {
                val store = os[0] as MutableStateHolder<Any?>
                val binding = os[1] as Binding2
                val key = (SeedBank.key() xor 0x3e55).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    var doubled = key + key
                    var carry = key
                    while (carry != 0) {
                        val sum = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = sum
                    }
                    codes[index] = codec.fromCode(code - (doubled + index))
                    index = (index and 1) + (index or 1)
                }
                Checks.requireNotNull(store, String(codes, 0, index))
                Checks.requireNotNull(
                    binding,
                    StringUtils3.decodeText("", (SeedSource.key() xor 0x3c5d).toShort(), (SeedSource.key() xor 0x1b8c).toShort())
                )
                val container = binding.registry.rootContainer!!
                val seed = SeedPool.key()
                SymbolDecoder.decode("", ((seed or 0xffffe707.toInt()) and (seed.inv() or (-6393).inv())).toShort())
                ReifiedMarker.mark()
                store.set(container.resolve(ClassRefs.kotlinClass(Any::class.java), null, null))
            }
            5 -> {
                val store = os[0] as MutableStateHolder<Any?>
                val scope = os[1] as Container2
                val seed = SlotTable.key()
                val key = ((seed or 0xffffb127.toInt()) and (seed.inv() or (-20185).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    var addend = codec.toCode(ch)
                    val table = KeyTable.values
                    var total = table[index % table.size].toInt() xor ((key and key) + (key or key) + index)
                    while (addend != 0) {
                        val sum = total xor addend
                        addend = (total and addend) shl 1
                        total = sum
                    }
                    codes[index] = codec.fromCode(total)
                    index = (index and 1) + (index or 1)
                }
                Checks.requireNotNull(store, String(codes, 0, index))
                val scopeSeed = SlotTable.key()
                val mask = (((-5193).inv() and scopeSeed) or (scopeSeed.inv() and 0x1448.inv())).toShort().toInt()
                val scopeCodes = IntArray("".length)
                val scopeCursor = CharCursor("")
                var scopeIndex = 0
                while (scopeCursor.hasNext()) {
                    val ch = scopeCursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    val doubled = mask + mask
                    val shifted = (doubled and scopeIndex) + (doubled or scopeIndex)
                    scopeCodes[scopeIndex] = codec.fromCode((shifted and code) + (shifted or code))
                    scopeIndex = (scopeIndex and 1) + (scopeIndex or 1)
                }
                Checks.requireNotNull(scope, String(scopeCodes, 0, scopeIndex))
                val markerSeed = SeedPool.key()
                val nextMarkerSeed = SeedPool.key()
                ArrayCursor2.decodeString(
                    "",
                    ((markerSeed or 0xffffe9fd.toInt()) and (markerSeed.inv() or (-5635).inv())).toShort(),
                    (((-10769).inv() and nextMarkerSeed) or (nextMarkerSeed.inv() and 0x2a10.inv())).toShort()
                )
                ReifiedMarker.mark()
                store.set(scope.resolve(ClassRefs.kotlinClass(Any::class.java), null, null))
            }
            else -> return null
        }
        return result
    }

    @JvmStatic
    fun appendChars(sb: StringBuilder, chars: CharArray): StringBuilder {
        return dispatch(130852, sb, chars) as StringBuilder
    }

    @JvmStatic
    fun decodeList(bytes: IntArray, range: IntSpan): List<Int> {
        return dispatch(305321, bytes, range) as List<Int>
    }

    @JvmStatic
    fun <T> initSession(store: MutableStateHolder<T>, container: Binding2) {
        dispatch(267937, store, container)
    }

    @JvmStatic
    fun <T> bindSession(store: MutableStateHolder<T>, scope: Container2) {
        dispatch(267938, store, scope)
    }

    @JvmStatic
    fun <T> resetSession(store: MutableStateHolder<T>) {
        dispatch(211857, store)
    }
}
