package app.core

@LuaObfuscate
class ResultPublisher(
    val resultLiveData: ItemsViewModel,
    val session: ImageRequest2
) : ArityFunction<Unit>(0), ValueSupplier2<Unit> {
    override fun invoke() {
        val navigator = resultLiveData.navigator
        val source = session.source
        navigator.mutableState.value = source
        val repository = navigator.repository
        val firstSeed = SeedProvider.nextInt()
        val secondSeed = SeedProvider.nextInt()
        repository.put(
            TextDecoder.decodeText(
                "",
                ((2403.inv() and firstSeed) or (firstSeed.inv() and 0x963)).toShort(),
                ((878.inv() and secondSeed) or (secondSeed.inv() and 0x36e)).toShort()
            ),
            source.key()
        )
        resultLiveData.mutableItems.postValue(true)
        return Unit
    }
}
