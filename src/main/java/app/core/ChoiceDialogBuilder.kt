package app.core

import android.app.AlertDialog
import android.content.Context
import java.util.ArrayList

class ChoiceDialogBuilder(context: Context, @JvmField val config: ErrorMessageResolver) :
    AlertDialog.Builder(context) {

    companion object {
        @JvmStatic
        fun <K, V, M : MutableMap<in K, MutableList<V>>> FloatArray.groupValuesByTo(
            destination: M,
            keySelector: (Float) -> K,
            valueTransform: (Float) -> V
        ): M {
            for (element in this) {
                val key = keySelector(element)
                val list = destination.getOrPut(key) { ArrayList<V>() }
                list.add(valueTransform(element))
            }
            return destination
        }
    }

}
