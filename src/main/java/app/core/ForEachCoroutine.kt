package app.core

class ForEachCoroutine(@JvmField val owner: DataLoader) {

    suspend fun consumeAll(){
        val channel = this.owner.state ?: return
        try{
            val iterator = channel.asyncIterator()
            while(iterator.hasNextSuspend()){
                val item = iterator.next()
                // each item is handled on the primary dispatcher
                ContextSwitch.run(
                    DispatcherSource.primary(),
                    ItemStep(this.owner, item, null)
                )
            }
        }catch (th: Throwable){
            closeQuietly(channel, th)
            throw  th
        }
        closeQuietly(channel, null)
    }

}
