package app.core

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder5(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val binding: ViewDataBinding = binding
    fun bind(item: AuthInfo) {
        dispatch(243010,item)
    }
    fun currentBinding(): ViewDataBinding {
        return dispatch(49889) as ViewDataBinding
    }
    fun invokeDispatch(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
    private fun dispatch(i:Int, vararg list:Any?): Any?{
        val selector = i % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when(selector) {
            1 ->{
                binding.setVariable(BindingIds.authInfo, list[0] as AuthInfo)
                binding.executePendingBindings()
                return null
            }
            41 -> return binding
        }
        return null
    }
}
