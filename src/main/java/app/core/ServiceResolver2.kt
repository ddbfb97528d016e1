package app.core

import android.content.ComponentCallbacks

@NegativeScoped
class ServiceResolver2(
	val owner: ComponentCallbacks,
	val qualifier: Qualifier?,
	val parameters: Supplier<Any?>?) : ArityFunction<Any>(0), Supplier<Any> {

	override fun invoke(): Any {
		return CryptoUtil.resolveLoader(owner).registry.root.get<RemoteDataSource>(
				RemoteDataSource::class,
				qualifier,
				parameters)
	}
}
