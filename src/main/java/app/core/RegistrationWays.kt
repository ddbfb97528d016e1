package app.core

import android.graphics.drawable.Drawable

import com.dramevik.mobileid.us.tn.R

@Marker33
class RegistrationWays(val resources: ResourceProvider, val title: String, onSelected: UnaryFunction<in RegistrationMethod, UnitResult>) {

    val onSelected: UnaryFunction<RegistrationMethod, UnitResult> = onSelected as UnaryFunction<RegistrationMethod, UnitResult>
    val qrItem: IconTextItem = createRegistrationItem(R.drawable.ic_qr_code, R.string.registration_ways_qr, RegistrationMethod.QrCode)
    val idItem: IconTextItem = createRegistrationItem(R.drawable.ic_id_card, R.string.registration_ways_id_msg, RegistrationMethod.ID)

    companion object {
        fun dispatchMax(i: Int, vararg args: Any?): Any? {
            // The call id is reduced to the branch key of this dispatcher
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    var doubleValue = args[0] as Double
                    val values = args[1] as DoubleArray
                    for (element in values) {
                        doubleValue = Math.max(doubleValue, element)
                    }
                    return doubleValue
                }
                else -> return null
            }
        }

        fun maxOf(initial: Double, vararg values: Double): Double {
            return dispatchMax(529637, initial, values) as Double
        }
    }

    private fun dispatchCreateItem(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val iconRes = args[0] as Int
                val textRes = args[1] as Int
                val method = args[2] as RegistrationMethod
                val drawable: Drawable = resources.getDrawable(iconRes)!!
                val string = resources.getString(textRes)
                val action = ActionInvoker(this, method)
                return IconTextItem(drawable, string, action as ValueSupplier2<UnitResult>)
            }
            else -> return null
        }
    }

    private fun createRegistrationItem(iconRes: Int, textRes: Int, method: RegistrationMethod): IconTextItem {
        return dispatchCreateItem(68544, iconRes, textRes, method) as IconTextItem
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchCreateItem(i, *args)
    }
}
