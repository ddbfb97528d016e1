package app.core

class PairFactory13 internal constructor() : Function2<Container2, ItemList2, PhoneBindingViewModel> {
    override fun invoke(
        p1: Container2,
        p2: ItemList2
    ): PhoneBindingViewModel {
        return PhoneBindingViewModel(
            p1.resolve(SessionController2::class, null, null) as SessionController2,
            p1.resolve(ProfileViewModel::class, null, null) as ProfileViewModel
        )
    }

    companion object {
        @JvmField
        val INSTANCE = PairFactory13()
    }
}
