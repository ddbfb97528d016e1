package app.core

import android.content.Context

object ResolverBootstrap {
    @JvmStatic
    fun combineBytes(x: Byte, y: Byte, z: Byte): Byte = maxOf(x, maxOf(y, z))

    @JvmStatic
    fun <T> create(): CoroutineSpec = throw UnsupportedOperationException("")

    @JvmStatic
    fun bootstrap(context: Context, session: SessionData2, callback: ResultCallback6<Any?>) {
        val publicKey = ProviderManager.getInstance(context)
        val resolver = ProviderManager.getContentResolver(context)

        checkNotNull(publicKey)
        checkNotNull(resolver)
        checkNotNull(session)
        checkNotNull(callback)

        BackgroundScope.launch(ObservableFactory.combine(ProviderQuery(publicKey, resolver, session)), callback)
    }
}
