package app.core

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

@Marker33
class ItemsViewModel(val repository: EntryResolver3, val navigator: StatusHolder) : ViewModel() {

    init {
        val seed = SeedRandom.nextInt()
        val seed1 = SeedRandom.nextInt()
        ParamChecks.requireNotNull(
            repository,
            QueryState.decodeString(
                "",
                ((1335.inv() and seed) or (seed.inv() and 0x537)).toShort(),
                ((18582.inv() and seed1) or (seed1.inv() and 0x4896)).toShort()
            )
        )
        val s = (RandomSeeder.nextInt() xor 0x2b6e).toShort()
        val seed2 = RandomSeeder.nextInt()
        val s1 = ((18028.inv() and seed2) or (seed2.inv() and 0x466c)).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = StringCodec3.forCode(ch)
            val i1 = codec.decodeChar(ch)
            val i2 = i * s1.toInt()
            chars[i] = codec.encodeChar(i1 - ((i2 or s.toInt()) and (i2.inv() or s.toInt().inv())))
            i++
        }
        ParamChecks.requireNotNull(navigator, buildString { for (k in 0 until i) appendCodePoint(chars[k]) })
    }

    @JvmField
    var items: List<ChipItem> = emptyList()
    val mutableItems = MutableLiveData<Boolean>()
    val itemsLiveData: LiveData<Boolean> = mutableItems

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            1 -> {
                val iterable: Iterable<FieldConfig> = repository.configs()
                val collection = ArrayList<FieldConfig>()
                for (o in iterable) {
                    if (o.showInProfileView) {
                        collection.add(o)
                    }
                }
                val iterable1: Iterable<FieldConfig> = collection
                val i2 = ParameterSender.sizeOf(iterable1, 10)
                val collection1 = ArrayList<ImageRequest2>(i2)
                for (config in iterable1) {
                    val itemBuilder = repository.resolver
                    val seed = Entropy.sampleInt()
                    val seed1 = Entropy.sampleInt()
                    ParamChecks.requireNotNull(
                        config,
                        StringUtils3.decodeText(
                            "",
                            ((seed or 0xfffff43b.toInt()) and (seed.inv() or (-3013).inv())).toShort(),
                            (((-17154).inv() and seed1) or (seed1.inv() and 0x4301.inv())).toShort()
                        )
                    )
                    var s: String? = null
                    if (-1 - ((-1 - 4) or (-1 - 4)) != 0) {
                        s = StringDecoder2.decodeString("", (SeedGenerator.nextSeedInt() xor 0x64db).toShort())
                    }
                    collection1.add(itemBuilder.buildItem(config, false, s!!))
                }
                val iterable2: Iterable<ImageRequest2> = collection1
                val i3 = ParameterSender.sizeOf(iterable2, 10)
                val collection2 = ArrayList<ChipItem>(i3)
                for (request in iterable2) {
                    val placeholder: Drawable? = request.placeholder
                    val url = request.url
                    val navigator = this.navigator
                    val source = request.source
                    val s = (HashSlots.getHash() xor 0x644).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var i4 = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        val i5 = codec.decodeChar(ch)
                        val table = CodeTable2.table
                        val s1 = table[i4 % table.size]
                        var i6: Int = s.toInt()
                        var i7: Int = s.toInt()
                        while (i7 != 0) {
                            val i8 = i6 xor i7
                            i7 = (i6 and i7) shl 1
                            i6 = i8
                        }
                        chars[i4] = codec.encodeChar((s1.toInt() xor ((i6 and i4) + (i6 or i4))) + i5)
                        var carry = 1
                        while (carry != 0) {
                            val next = i4 xor carry
                            carry = (i4 and carry) shl 1
                            i4 = next
                        }
                    }
                    ParamChecks.requireNotNull(source, buildString { for (k in 0 until i4) appendCodePoint(chars[k]) })
                    StatusHolder.refresh(navigator)
                    val selected = navigator.state.value === source
                    val action: ValueSupplier2<UnitResult> = ResultPublisher(this, request)
                    collection2.add(ChipItem(placeholder, url, selected, action))
                }
                items = collection2
            }
            2 -> {
                val list = os[0] as List<ChipItem>
                val seed = SeedGenerator.nextSeedInt()
                ParamChecks.requireNotNull(
                    list,
                    ResourceInts.decodeString("", ((seed or 0x6455) and (seed.inv() or 25685.inv())).toShort())
                )
                items = list
            }
            else -> return null // ViewModel routes no numbered members
        }
        return null
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    fun refresh() {
        dispatch(567022)
    }

    fun setItems(list: List<ChipItem>) {
        dispatch(348938, list)
    }

    companion object {
        fun mapAll(os: Array<Any?>, invoker: BinaryInvoker<Any?, Any?, Any?>): List<Any?> {
            return dispatchStatic(498484, os, invoker) as List<Any?>
        }

        fun anyMatch(elements: ElementIterable<Any?>, predicate: UnaryInvoker<Any?, Any?>): Boolean {
            return dispatchStatic(218090, elements, predicate) as Boolean
        }

        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var o: Any? = null
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val os1 = os[0] as Array<Any?>
                    val invoker = os[1] as BinaryInvoker<Any?, Any?, Any?>
                    ParamChecks.requireNotNull(os1, TableKeys.decodeString("", (HashSlots.getHash() xor 0x69ac).toShort()))
                    val s = (RandomSeeder.nextInt() xor 0x714e).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var i1 = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        chars[i1] = codec.encodeChar(codec.decodeChar(ch) - (s + i1))
                        var i2 = 1
                        while (i2 != 0) {
                            val i3 = i1 xor i2
                            i2 = (i1 and i2) shl 1
                            i1 = i3
                        }
                    }
                    ParamChecks.requireNotNull(invoker, buildString { for (k in 0 until i1) appendCodePoint(chars[k]) })
                    val collection = ArrayList<Any?>(os1.size)
                    val length = os1.size
                    var i2 = 0
                    var i3 = 0
                    while (i2 < length) {
                        val o1 = os1[i2]
                        collection.add(invoker.invoke(i3, o1))
                        i2 = (i2 and 1) + (i2 or 1)
                        i3 = (i3 and 1) + (1 or i3)
                    }
                    o = collection as List<Any?>
                }
                5 -> {
                    val elements = os[0] as ElementIterable<Any?>
                    val predicate = os[1] as UnaryInvoker<Any?, Any?>
                    val seed = SeedSource.nextInt2()
                    ParamChecks.requireNotNull(elements, ListCursor.decodeString("", (((-14978).inv() and seed) or (seed.inv() and 0x3a81.inv())).toShort()))
                    val seed1 = SeedSource.nextInt2()
                    val s = (((-7498).inv() and seed1) or (seed1.inv() and 0x1d49.inv())).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var i1 = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        val i2 = codec.decodeChar(ch)
                        val i3 = s + s + s
                        chars[i1] = codec.encodeChar(i2 - ((i3 and i1) + (i3 or i1)))
                        i1++
                    }
                    ParamChecks.requireNotNull(predicate, buildString { for (k in 0 until i1) appendCodePoint(chars[k]) })
                    val iterator = elements.iterator()
                    val found: Boolean
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = false
                            break
                        }
                        if (predicate.invoke(iterator.next()) as Boolean) {
                            found = true
                            break
                        }
                    }
                    o = found
                }
                else -> return null
            }
            return o
        }
    }
}
