package app.core

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.util.Locale
import java.util.NoSuchElementException

class FullSpanPreDrawListener(
    @JvmField val holder: BindingViewHolder,
    @JvmField val adapter: ChipListAdapter,
    @JvmField val position: Int
) : ViewTreeObserver.OnPreDrawListener {
    companion object {
        fun firstOf(array: Array<Any?>): Any? {
            return run(560792, array)
        }

        fun lowerCaseWith(string: String, boolean: Boolean): String {
            return run(523407, string, boolean) as String
        }

        fun run(key: Int, vararg parameters: Any?): Any? {
            return when (key % (0x93c5e499.toInt() xor SwitchSeed.value())) {
                2 -> {
                    val array = parameters[0] as Array<out Any?>
                    if (array.isEmpty()) {
                        val firstSeed = ShiftSeed.value()
                        val firstKey = ((firstSeed or 0x4cef) and (firstSeed.inv() or 19695.inv())).toShort()
                        val secondSeed = ShiftSeed.value()
                        val secondKey = ((1874.inv() and secondSeed) or (secondSeed.inv() and 0x752)).toShort()
                        val copy = TextDecoder.decode("", firstKey, secondKey)
                        throw NoSuchElementException(copy)
                    }
                    val schema = array[array.lastIndex]
                    return schema
                }

                3 -> {
                    val string = parameters[0] as String
                    val boolean = parameters[1] as Boolean
                    if (boolean) {
                        // Lowercases ASCII letters only.
                        val stringBuilder = StringBuilder(string.length)
                        for (c in string) {
                            var char = c
                            if ('A' <= char && 'Z' >= char) {
                                char = char.lowercaseChar()
                            }
                            stringBuilder.append(char)
                        }
                        val localeLowercase = stringBuilder.toString()
                        return localeLowercase
                    } else {
                        val copy = string.lowercase(Locale.getDefault())
                        return copy
                    }
                }

                else -> {
                    return null
                }
            }
        }
    }

    fun dispatch(key: Int, vararg parameters: Any?): Any? {
        return invokeMember(key, *parameters)
    }

    override fun onPreDraw(): Boolean {
        return invokeMember(377867) as Boolean
    }

    private fun invokeMember(key: Int, vararg parameters: Any?): Any? {
        when (key % (0x93c5e499.toInt() xor SwitchSeed.value())) {
            4007 -> {
                // The last item spans the full width when it sits alone in a row.
                (holder.itemView.getLayoutParams() as? StaggeredGridLayoutManager.LayoutParams)?.let { layoutParams ->
                    layoutParams.isFullSpan = position == adapter.items.size - 1 && position % 2 == 0
                    holder.itemView.setLayoutParams(layoutParams)
                }

                holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this)
                return true
            }

            else -> {
                return null
            }
        }
    }
}
