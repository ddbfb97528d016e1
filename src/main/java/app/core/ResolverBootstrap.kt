package app.core

import android.content.Context

object ResolverBootstrap {
    @JvmStatic
    fun combineBytes(x: Byte, y: Byte, z: Byte): Byte = maxOf(x, maxOf(y, z))

    @JvmStatic
    fun <T> create(): CoroutineSpec = throw UnsupportedOperationException("")

    @JvmStatic
    fun bootstrap(context: Context, session: SessionData2, callback: ResultCallback6<java.util.UUID>) {
        val publicKey = ContextProviderHolder.getInstance(context)
        val resolver = CacheEntry.getContentResolver(context)

        checkNotNull(publicKey)
        checkNotNull(resolver)
        checkNotNull(session)
        checkNotNull(callback)

        BackgroundScope.launch(ObservableFactory.combine(ResolverTaskHolder(publicKey, resolver, session)), callback)
    }
}
