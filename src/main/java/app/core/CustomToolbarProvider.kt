package app.core

import androidx.appcompat.app.AppCompatActivity
import com.dortavan.eid.view.CustomToolbarWrapperView

@Marker33
class CustomToolbarProvider internal constructor(@JvmField val owner: PrivacySelectorFragment2) : BaseLambda(0), ValueSupplier2<Any?> {
    private fun dispatchImpl(i: Int, vararg args: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor DispatchKey.value())
        when (selector) {
            3028 -> {
                val activity = owner.activity
                val supportActionBar = (activity as AppCompatActivity).getSupportActionBar()
                val customView = supportActionBar?.getCustomView()
                return (customView as CustomToolbarWrapperView).getPrivacySelector()
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchImpl(i, *args)
    }

    override fun invoke(): Any? {
        return dispatchImpl(189958)
    }
}
