package app.core

import androidx.recyclerview.widget.DiffUtil

@Marker33
internal class ItemDiffCallback internal constructor() : DiffUtil.ItemCallback<NotificationItem>() {

    override fun areItemsTheSame(notificationR: NotificationItem, notificationR2: NotificationItem): Boolean {
        return this.dispatch(124622, notificationR, notificationR2) as Boolean
    }

    override fun areContentsTheSame(notificationR: NotificationItem, notificationR2: NotificationItem): Boolean {
        return this.dispatch(517174, notificationR, notificationR2) as Boolean
    }

    fun IUI(code: Int, vararg args: Any?): Any? {
        return this.dispatch(code, *args)
    }

    companion object {
        @JvmField
        var counter: Int = 2147483645

        @JvmField
        var slots: Array<Any?> = arrayOfNulls(0)

        @JvmStatic
        fun toIntArray(integers: Array<Int>): IntArray {
            return this.dispatchStatic(255478, integers) as IntArray
        }

        @JvmStatic
        fun toMap(
            charSequence: CharSequence,
            linkedHashMap: MutableMap<Any?, Any?>,
            keySelector: UnaryFunction<Any?, Any?>,
            valueTransform: UnaryFunction<Any?, Any?>,
        ): Map<*, *> {
            return this.dispatchStatic(
                24932, charSequence, linkedHashMap, keySelector, valueTransform
            ) as Map<*, *>
        }

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            val branch = code % (-0x6c3a1b67 xor MersenneTwister.nextInt())
            when (branch) {
                7 -> {
                    val integers = args[0] as Array<Int>

                    val length = integers.size
                    val result = IntArray(length)
                    var index = 0
                    while (index < length) {
                        result[index] = integers[index]
                        index = (index and 1) + (index or 1)
                    }
                    return result
                }

                8 -> {
                    val charSequence = args[0] as CharSequence
                    val linkedHashMap = args[1] as MutableMap<Any?, Any?>
                    val keySelector = args[2] as UnaryFunction<Any?, Any?>
                    val valueTransform = args[3] as UnaryFunction<Any?, Any?>

                    for (i4 in 0 until charSequence.length) {
                        val charAt = charSequence[i4]
                        val key = keySelector.invoke(charAt)
                        linkedHashMap.put(key, valueTransform.invoke(charAt))
                    }

                    return linkedHashMap
                }
            }
            return null
        }
    }

    private fun dispatch(code: Int, vararg args: Any?): Any? {
        val branch = code % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when (branch) {
            1 -> {
                val notificationR = args[0] as NotificationItem
                val notificationR2 = args[1] as NotificationItem

                return notificationR == notificationR2
            }

            2 -> {
                val notificationR = args[0] as NotificationItem
                val notificationR2 = args[1] as NotificationItem

                return notificationR == notificationR2
            }
        }
        return null
    }
}
