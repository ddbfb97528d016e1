package app.core

import android.os.CountDownTimer

class CountdownTicker2(
    millisInFuture: Long,
    @JvmField
    val owner: LockViewModel
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        if (!this.owner.preferences.hasStoredDate()) {
            this.owner.clearLock()
            this.cancel()
            return
        }
        this.owner.showCountdown(millisUntilFinished)
    }

    override fun onFinish() {
        this.owner.clearLock()
    }

    companion object {
        @JvmStatic
        fun getLongSystemProperty(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            val value = SystemInfo.getSystemProperty(name)
            if (value == null) {
                return defaultValue
            }
            val parsed = value.toLongOrNull()
            if (parsed == null) {
                throw IllegalStateException("" + name + "" + value + '\'')
            }
            if (minValue > parsed || parsed > maxValue) {
                throw IllegalStateException("" + name + "" + minValue + "" + maxValue + "" + parsed + '\'')
            }
            return parsed
        }

        // Sorts the range [left, right] in place, comparing elements as unsigned ints
        @JvmStatic
        fun quickSort(array: IntArray, left: Int, right: Int) {
            var i = left
            var j = right
            val pivot = array[(i + j) / 2].toUInt()
            while (i <= j) {
                while (array[i].toUInt() < pivot) {
                    i++
                }
                while (array[j].toUInt() > pivot) {
                    j--
                }
                if (i <= j) {
                    val tmp = array[i]
                    array[i] = array[j]
                    array[j] = tmp
                    i++
                    j--
                }
            }
            val end = i - 1
            if (left < end) {
                quickSort(array, left, end)
            }
            if (i < right) {
                quickSort(array, i, right)
            }
        }
    }
}
