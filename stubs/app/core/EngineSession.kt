// Stand-in for the Morpho MSC SDK's compression-side engine step (the counterpart of EngineBinder/EngineCloser).
package app.core

import morpho.urt.msc.mscengine.MSCEngine

class EngineSession(val manager: SubscriptionManager, val engine: MSCEngine) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = UnitResult
}
