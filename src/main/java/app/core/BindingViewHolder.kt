package app.core

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(
    val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {


    private fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        val firstArg = p1.getOrNull(0)

        when (SwitchCaseId % 6231) {
            41 -> return binding
            1 -> {
                val item = firstArg as ChipItem

                binding.setVariable(BindingIds.item, item)
                binding.`executePendingBindings`()
            }
            else -> return null
        }
        return null
    }


    fun dispatch2(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatch(SwitchCaseId, *p1)
    }


    fun bind(item: ChipItem) {
        dispatch(454864, item)
    }

}
