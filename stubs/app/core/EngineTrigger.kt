// Stand-in for the Morpho MSC SDK's encryption-side engine step (the counterpart of EngineBinder/EngineCloser).
package app.core

import morpho.urt.msc.mscengine.MSCEngine

class EngineTrigger(val engine: MSCEngine) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = UnitResult
}
