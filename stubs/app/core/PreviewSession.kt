// Stand-in for the biometric SDK's face capture/matching session (no engine here: extracts nothing, matches nothing).
package app.core

class PreviewSession(val controller: SceneController, val endpoint: LkmsEndpoint) {
    private val challengeListeners = LinkedHashMap<ChallengeType, ChallengeInfoListener>()

    /** State-restore listeners by callback key (CallbackDispatcher hands them the saved bundle). */
    @JvmField
    val listeners: MutableMap<CallbackKey, (android.os.Bundle) -> Unit> = LinkedHashMap()

    fun addListener(type: ChallengeType, listener: ChallengeInfoListener) {
        challengeListeners[type] = listener
    }

    /** The face templates of [image]; none without an engine. */
    fun extractTemplates(request: ExtractionRequest, image: MorphoImage2): List<FaceTemplateData> = emptyList()

    /** Matches [candidates] against [references]; without an engine there is no match. */
    fun match(options: MatchingOptions, candidates: TemplateSet, references: FaceReferenceTemplates): MatchOutcome =
        MatchOutcome(false)
}
