package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

internal class IsoActivityCallback2(private val activity: IsoActivity) : Function1<String, Any?> {

    override fun invoke(p1: String): Any? {
        return activity.attributeSource.fetchMso(p1)
    }
}
