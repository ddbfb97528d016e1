package app.core

import android.content.Context

class RegistrationManager(private val context: Context, private val scope: RegistrationSession, private val repository: RegistrationNavigator) : RecordSetSource() {
    private val logger: AppLogger by SharedDefaults2.defaults.logger()
    private var currentUrl = Texts.toText(String.Companion)

    override fun isEligible(identifier: Identifier2): Boolean {
        return LifecycleState.Companion.fromContext(context) != LifecycleState.REGISTERED && try {
            ClientInfo.EMPTY_INSTANCE.parse(identifier)
            true
        } catch (e: ClientInfoException) {
            false
        }
    }

    override suspend fun registerDevice(identifier: Identifier2): ConstructorGuard {
        logger.logTrace(StringUnscrambler.unscramble("", (MaskSeed.value() xor 0x782).toShort()) + identifier.value)
        if (currentUrl == identifier.value) return UnchangedResult

        currentUrl = identifier.value
        runCatching {
            val clientInfo = ClientInfo.EMPTY_INSTANCE.parse(identifier)
            val result = kotlinx.coroutines.withContext(WorkDispatchers.background()) { scope.dispatch(clientInfo) }
            kotlinx.coroutines.withContext(WorkDispatchers.foreground()) { repository.navigate(result as ScreenState2?) }
        }.onFailure {
            currentUrl = Texts.toText(String.Companion)
            logger.logTrace(it.message?: Texts.toText(String.Companion))
            return FailedResult(Texts.toText(String.Companion), ResultCode.INVALID)
        }

        currentUrl = Texts.toText(String.Companion)
        return CompletedResult(Texts.toText(String.Companion))
    }
}
