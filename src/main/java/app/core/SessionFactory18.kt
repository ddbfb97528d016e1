package app.core

object SessionFactory18 : ArityFunction<ProfileViewModel>(2), (Any?, Any?) -> ProfileViewModel {

    override fun invoke(
        componentsContainer: Any?,
        parent: Any?
    ): ProfileViewModel {
        componentsContainer as Container2
        parent as ItemList2

        val oAuthInfoCache: ProfileCache = componentsContainer.get()

        val userInfoCache: ProfileCache = TaskFactory.createOwned(
            componentsContainer,
            TextDecoder.decode("", (CipherSeed.value() xor 0xfffff4cf.toInt()).toShort())
        )

        val viewModel = ProfileViewModel(
            serviceBinding = componentsContainer.resolve(ServiceBinding2::class, null, null),
            oAuthInfoCache = oAuthInfoCache,
            userInfoCache = userInfoCache,
            protocolHandler = componentsContainer.resolve(ServiceBundle::class, null, null)
        )

        return viewModel
    }
}
