package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The signed-in holder's profile (built by [SessionFactory18]): the sign-in information and the user information
 * (claims, portrait, face images) read from the two caches. Screens take snapshots of it.
 */
class ProfileViewModel(
    @JvmField val serviceBinding: ServiceBinding2,
    private val oAuthInfoCache: ProfileCache,
    private val userInfoCache: ProfileCache,
    @JvmField val protocolHandler: Any,
) {

    /** The current profile attributes. */
    fun state(): ProfileConfig = ProfileConfig(userInfoCache.claims())

    fun configSnapshot(): ProfileConfig = state()

    fun userConfig(): UserConfig =
        UserConfig(userInfoCache.faceImages(), listOfNotNull(userInfoCache.portrait()))

    /** The sign-in information this phone is bound with. */
    fun currentState(): PhoneBindingState = PhoneBindingState(oAuthInfoCache.claims())

    fun currentValue(): PhoneBindingState = currentState()

    fun textFormatter(): ClaimFormatter = ClaimFormatter(userInfoCache.claims())

    fun portraitHolder(): PortraitHolder = PortraitHolder(MutableLiveData(userInfoCache.portrait()))

    /** The holder's claims among [names] (the ones an authentication request asks for). */
    fun scopesFor(names: Set<String>): SignedTree = SignedTree(userInfoCache.claims().filterKeys { it in names })

    /** Text from the holder's claims: the value under the key, or [fallback] when it is missing or blank. */
    class ClaimFormatter(private val claims: Map<String, String>) {
        fun format(key: String, fallback: String): String = claims[key]?.takeIf { it.isNotBlank() } ?: fallback
    }

    /** The holder's portrait, observable. */
    class PortraitHolder(@JvmField val portrait: LiveData<ByteArray?>)
}
