package app.core

class ComputingMap<K, V>(map: MutableMap<K, V>, loader: Transformer<in K, out V>) : LoadingMap<K, V> {
    override fun dispatch(selector: Int, vararg implementation: Any?): Any? {
        var select10: Any? = null
        when (selector % (0x93c5e499.toInt() xor SafeRandom.nextInt())) {
            1351 -> lookupMap().clear()
            1447 -> select10 = lookupMap().containsKey(
                implementation[0] as K
            )
            1449 -> select10 = lookupMap().containsValue(
                implementation[0] as V
            )
            1645 -> select10 = map
            1774 -> select10 = lookupMap().entries
            1778 -> select10 = lookupMap() == implementation[0]
            1947 -> select10 = lookupMap()[implementation[0] as K]
            2892 -> select10 = lookupMap().hashCode()
            3089 -> select10 = lookupMap().isEmpty()
            3251 -> select10 = lookupMap().keys
            3386 -> {
                val select22: K = implementation[0] as K
                val backing = lookupMap()
                val select23: V? = backing[select22]
                // Missing keys are computed by the loader without being stored.
                select10 = if (select23 == null && !backing.containsKey(select22)) loader(select22) else select23
            }
            4383 -> select10 = lookupMap().put(
                implementation[0] as K,
                implementation[1] as V
            )
            4394 -> {
                val select24: MutableMap<out K, out V> = implementation[0] as MutableMap<out K, out V>
                lookupMap().putAll(select24)
            }
            4642 -> select10 = lookupMap().remove(
                implementation[0] as K
            )
            5221 -> select10 = lookupMap().size
            5421 -> select10 = lookupMap().toString()
            5580 -> select10 = lookupMap().values
        }
        return select10
    }

    override fun lookupMap(): MutableMap<K, V> {
        return dispatch(163651) as MutableMap<K, V>
    }

    override fun clear() {
        dispatch(194512)
    }

    override fun containsKey(key: K): Boolean {
        return dispatch(481234, key) as Boolean
    }

    override fun containsValue(value: V): Boolean {
        return dispatch(462543, value) as Boolean
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            return dispatch(138856) as MutableSet<MutableMap.MutableEntry<K, V>>
        }

    override fun equals(other: Any?): Boolean {
        return dispatch(562568, other) as Boolean
    }

    override fun get(key: K): V? {
        return dispatch(145260, key) as V
    }

    override fun hashCode(): Int {
        return dispatch(563682) as Int
    }

    override fun isEmpty(): Boolean {
        return dispatch(345794) as Boolean
    }

    override val keys: MutableSet<K>
        get() {
            return dispatch(264953) as MutableSet<K>
        }

    override fun lookup(key: K): V {
        return dispatch(296243, key) as V
    }

    override fun put(key: K, value: V): V? {
        return dispatch(197544, key, value) as V
    }

    override fun putAll(from: Map<out K, V>) {
        dispatch(153938, from)
    }

    override fun remove(key: K): V? {
        return dispatch(559201, key) as V
    }

    override val size: Int
        get() {
            return dispatch(210844) as Int
        }

    override fun toString(): String {
        return dispatch(80193) as String
    }

    override val values: MutableCollection<V>
        get() {
            return dispatch(373209) as MutableCollection<V>
        }

    @JvmField
    val map: MutableMap<K, V> = map

    @JvmField
    val loader: Transformer<in K, out V> = loader

    companion object {

        @JvmStatic
        fun invoke(selector: Int, vararg implementation: Any?): Any? {
            return when (selector % (0x93c5e499.toInt() xor SafeRandom.nextInt())) {
                2 -> {
                    val select5: FloatArray = implementation[0] as FloatArray
                    var implementation22: Any? = implementation[1]
                    val implementation23: TriFunction<Int, Any?, Float, Any?> = implementation[2] as TriFunction<Int, Any?, Float, Any?>
                    if (select5.size == 0) {
                        return listOf(implementation22)
                    }
                    val list = ArrayList<Any?>(select5.size + 1)
                    list.add(implementation22)
                    for (refIn in select5.indices) {
                        val implementation52 = implementation23.invoke(
                            refIn,
                            implementation22,
                            select5[refIn]
                        )
                        list.add(implementation52)
                        implementation22 = implementation52
                    }
                    return list
                }
                3 -> {
                    val select7: Char = implementation[0] as Char
                    select7.lowercaseChar()
                }
                else -> null
            }
        }

        @JvmStatic
        fun runningFoldIndexed(values: FloatArray, initial: Any?, operation: TriFunction<Int, Any?, Float, Any?>): List<*> {
            return invoke(423710, values, initial, operation) as List<*>
        }

        @JvmStatic
        fun toLowerCase(c: Char): Char {
            return invoke(423711, c) as Char
        }
    }
}
