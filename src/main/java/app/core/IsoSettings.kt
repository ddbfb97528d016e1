package app.core

/** Settings of the ISO 18013-5 presentation: the device engagement role (holder by default). */
class IsoSettings @JvmOverloads constructor(private val mode: EngagementMode = EngagementMode.Mdl) {
    fun engagementMode(): EngagementMode = mode
}
