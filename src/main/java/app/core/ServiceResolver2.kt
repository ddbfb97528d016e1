package app.core

import android.content.ComponentCallbacks

@NegativeScoped
class ServiceResolver2(
	val owner: ComponentCallbacks,
	val qualifier: Qualifier,
	val parameters: Supplier?) : LambdaBase(0), Supplier {

	override fun invoke(): Any {
		return ComponentRegistry.resolveLoader(owner)
				.container.rootScope().get<RemoteDataSource>(
				ClassRef.kotlinClassOf(RemoteDataSource::class.java),
				qualifier,
				parameters)
	}
}
