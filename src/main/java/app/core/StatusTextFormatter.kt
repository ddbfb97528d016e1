package app.core

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.ArrayList

/**
 * Utility to format status text with appropriate colors based on the approval state.
 */
@Generated
class StatusTextFormatter :
    Formatter.StateSpecificTag(AlertType.HEARING_IMPAIRED.code, MapStringReader) {

    companion object {
        /**
         * Groups the elements of an array into a map by a key selector and value transform.
         *
         * @param elements The elements to be grouped.
         * @param destination A mutable map to which the grouped elements will be added.
         * @param keySelector A function that extracts a key from each element.
         * @param valueTransform A function that transforms each element into a value to be stored in the group.
         * @return The populated map containing the grouped elements.
         */
        @JvmStatic
        fun groupInto(
            elements: Array<Any?>,
            destination: MutableMap<Any?, Any?>,
            keySelector: Function1<Any?, Any?>,
            valueTransform: Function1<Any?, Any?>
        ): MutableMap<Any?, Any?> {
            return dispatchStatic(442408, elements, destination, keySelector, valueTransform) as MutableMap<Any?, Any?>
        }

        /**
         * Runs the static operation selected by [id].
         */
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var map: MutableMap<Any?, Any?>? = null
            when (id % (0x93C5E499.toInt() xor MersenneTwister.value())) {
                7 -> {
                    val elements = args[0] as Array<Any?>
                    val destination = args[1] as MutableMap<Any?, Any?>
                    map = destination
                    val keySelector = args[2] as Function1<Any?, Any?>
                    val valueTransform = args[3] as Function1<Any?, Any?>
                    for (element in elements) {
                        val key = keySelector(element)
                        val list = destination.getOrPut(key) { ArrayList<Any?>() } as MutableList<Any?>
                        list.add(valueTransform(element))
                    }
                }

                8 -> {
                    val view = args[0] as TextView
                    val state = args[1] as ApprovalState
                    val date = args[2] as String
                    view.apply {
                        text = if (ApprovalState.APPROVED == state) {
                            val string = resources.getString(StringKeys.request_history_accepted_on)
                            ColoredTextFactory.buildColoredText(
                                string,
                                date,
                                ContextCompat.getColor(context, ColorIds.accent_success)
                            )
                        } else if (ApprovalState.DENIED == state) {
                            val string = resources.getString(StringKeys.request_history_declined_on)
                            ColoredTextFactory.buildColoredText(
                                string,
                                date,
                                ContextCompat.getColor(context, ColorIds.accent_error)
                            )
                        } else {
                            resources.getString(StringKeys.request_history_expired_on) + LabelDecoder.decode(
                                "",
                                (SaltSource.value() xor -24906).toShort()
                            ).plus(date)
                        }
                    }
                }

                else -> return null
            }
            return map
        }

        /**
         * Shows the request status text for [state] followed by [date].
         */
        @JvmStatic
        fun bindStatusText(view: TextView, state: ApprovalState, date: String) {
            dispatchStatic(579491, view, state, date)
        }
    }

}
