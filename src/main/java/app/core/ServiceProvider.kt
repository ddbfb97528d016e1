package app.core

import android.content.ComponentCallbacks

/**
 * 从宿主的根作用域解析 SelfieEventLogger
 */
internal class ServiceProvider(val callbacks: ComponentCallbacks, val qualifier: ProvidedValue?, val parameters: ValueSupplier2<Any?>?) : ValueSupplier2<SelfieEventLogger> {
	public override fun invoke(): SelfieEventLogger = CryptoUtil.resolveLoader(callbacks).registry.root.resolve(SelfieEventLogger::class, qualifier, parameters)
}
