package app.core

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar

@Generated
class CustomDatePickerDialog : DatePickerDialog {
    constructor(
        context: Context,
        listener: DatePickerDialog.OnDateSetListener,
        year: Int = Calendar.getInstance().get(1),
        month: Int = Calendar.getInstance().get(2),
        dayOfMonth: Int = Calendar.getInstance().get(5),
    ) : super(context, listener, year, month, dayOfMonth) {}

    fun showPicker() {
        dispatchShow(398785)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? =
        dispatchShow(i, *os)

    private fun dispatchShow(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> {
                show()
                return null
            }
            else -> return null
        }
    }

    companion object {
        fun shuffle(values: ShortArray) {
            shuffleImpl(448636, values)
        }

        // Fisher-Yates shuffle of the array in place
        fun shuffleImpl(t: Int, vararg os: Any?): Any? {
            when (t % (0x93c5e499.toInt() xor DispatchKey.value())) {
                4 -> {
                    val values = os[0] as ShortArray
                    val random = RandomSource4
                    for (index in ReflectiveDispatcher2.lastIndex(values) downTo 1) {
                        val other = random.nextInt(index + 1)
                        val swap = values[index]
                        values[index] = values[other]
                        values[other] = swap
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
