package app.core

class ForEachCoroutine(@JvmField val owner: DataLoader) {

    suspend fun consumeAll(){
        val channel = this.owner.state ?: return
        try{
            val iterator = channel.iterator()
            while(SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }){
                val item = iterator.next()
                // each item is handled on the primary dispatcher
                val step: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { owner.config.onEvent(item as Marker36) }
                ContextSwitch.run(DispatcherSource.primary(), step)
            }
        }catch (th: Throwable){
            Closeables.cancelConsumed(channel, th)
            throw  th
        }
        Closeables.cancelConsumed(channel, null)
    }

}
