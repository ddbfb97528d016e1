package app.core

import morpho.rt.rtv.Container
import morpho.urt.msc.mscengine.MSCEngine

@ClassMarker
internal class EngineCloser(val holder: SubscriptionManager, val engine: MSCEngine) : ArityFunction<Unit>(
    arity = 0
), ValueSupplier2<Unit> {
    override fun invoke(): Unit {
        holder.cache = holder.store
            .openFile(holder.baseUrl + "") as Container
        // Hand the cache's native handle to the engine, then release the cache.
        val nativeContainerPtr = SubscriptionManager.cacheOf(holder).getNativeHandle()
        engine.SetPointerParameter(196870, nativeContainerPtr)
        engine.TriggerEvent(327939)
        engine.TriggerEvent(327941)
        SubscriptionManager.cacheOf(holder).Close()
    }
}
