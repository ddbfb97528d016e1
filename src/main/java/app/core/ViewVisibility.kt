package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import android.view.View

class ViewVisibility(val tag: String) {
    
    companion object {

        @JvmStatic
        fun setVisible(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }

        
        fun indexOfBoolean(values: BooleanArray, target: Boolean): Int {
            return values.indices.firstOrNull { i -> target == values[i] } ?: -1
        }
    }


}
