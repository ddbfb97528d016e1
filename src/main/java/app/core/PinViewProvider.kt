package app.core

import com.dramevik.mid.unlock.pin.PinInputView

class PinViewProvider(val view: PinInputView) : ValueSupplier2<Any?>{


    override fun invoke() =           PinInputFilter(view )


}
