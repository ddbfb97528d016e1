package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

class ActivityFinisher2(@JvmField val activity: IsoActivity) : Function0<UnitResult> {
    override fun invoke(): UnitResult {
        activity.finish()
        return UnitResult
    }
}
