package app.core

import morpho.rt.rtv.Container
import morpho.urt.msc.mscengine.MSCEngine

@Generated
class EngineBinder(val manager: SubscriptionManager, val engine: MSCEngine) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return bindEngine()
    }
    private fun bindEngine(): UnitResult {
        manager.container = manager.store.openFile("${manager.baseUrl}${StringDecoder.decodeString("", (HashSlots.seed() xor 21124).toShort())}") as Container
        engine.SetPointerParameter(196869, SubscriptionManager.sessionContainer(manager).getNativeHandle())
        engine.TriggerEvent(327937)
        return UnitResult
    }
}
