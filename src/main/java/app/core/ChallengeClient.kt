package app.core

class ChallengeClient(
    private val session: SettingsViewModelHolder,
    private val request: ResettableSource
) : NameLoader {
    private val logger by SharedDefaults2.defaults.loggerDelegate()

    override suspend fun loadNames(): ConstantsHolder7<String> {
        val response = session.getSubscriptionApi().submitChallenge(request.label)
        val message = TutorialScreen.decodeString(
            "",
            (MersenneTwister.nextInt() xor -461).toShort(),
            (MersenneTwister.nextInt() xor -19544).toShort()
        )
        return if (response.isSuccessful) {
            (response.body()?.let(::Success) ?: Failure2(Throwable(message)))
        } else {
            logger.logWarning(
                ClickHandler7.decodeText(
                    "",
                    (HashSlots.getHash() xor -29006).toShort(),
                    (HashSlots.getHash() xor -31650).toShort()
                ) +
                    response
            )
            Failure2(Throwable(message), response.code())
        }
    }
}
