package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import android.content.Context
import android.preference.PreferenceManager
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.ln

object StartupPrefs {

    // Floor modulo: a non-zero result takes the sign of the divisor
    @JvmStatic
    fun bitRemainder(numerator: Byte, divisor: Int): Int {
        val remainder = numerator % divisor
        return remainder + (divisor and (((remainder xor divisor) and (remainder or -remainder)) shr 31))
    }

    // Near zero a Taylor series is used instead of the logarithm form
    @JvmStatic
    fun atanhApprox(x: Double): Double {
        if (abs(x) < MathConstants.SQRT_SQRT_ULP) {
            return if (abs(x) > MathConstants.SQRT_ULP) x + (x * x * x) / 3 else x
        }
        return 0.5 * ln((1 + x) / (1 - x))
    }

    @JvmStatic
    fun loadState(context: Context): LifecycleState {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        return prefs.getString("", "").orEmpty().let { stored -> LifecycleState.values().firstOrNull { state -> state.toString() == stored } ?: LifecycleState.NOT_STARTED }
    }

    @JvmStatic
    fun saveState(state: LifecycleState, context: Context) {
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit()
            .putString("", state.toString())
            .apply()
    }
}
