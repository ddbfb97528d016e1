package app.core

import android.view.View

@Generated
interface ViewContainer {
    fun dispatch(opcode: Int, vararg args: Any?): Any?

    fun getContainerView(): View?
}
