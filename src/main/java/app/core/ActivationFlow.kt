package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

/**
 * Drives the activation process: picks the step to present from the current
 * activation state and turns user events into requests.
 */
class ActivationFlow(
    val session: RequestProcessor,
    private val provider: SourceHolder,
    val store: KeyValueStore,
    private val config: Config3,
    private val environment: ViewState,
    private val network: AuthFlow2,
    private val notifier: SecureSession,
    private val stateHolder: ActivationHolder = ActivationHolder()
) {

    /**
     * Returns the step to present for the current activation state,
     * loading the state first if none is held yet.
     *
     * @return The [ActivationStep] to present next.
     */
    fun createStep() = handleStep()
    /**
     * Turns the user event of the current step into a request, sends it
     * and returns the outcome.
     *
     * @param event The [ActivationEvent] to handle.
     * @return The [SubmitOutcome] of the request, [Submitted] when the
     * response was accepted.
     */
    fun handleRequest(event: ActivationEvent) = handleRequestInternal(event)
    companion object {
        @Deprecated("")
        const val TAG = ""
    }

    /**
     * Loads the current state if none is held and picks the step
     * for the first outstanding required item.
     */
    private fun handleStep(): ActivationStep {
        if (stateHolder.state == null) {
            val initialStep = session.currentRequest()
            stateHolder.update(initialStep)
        }

        val fetchedState = stateHolder.state
        val requirements = fetchedState?.requirements
        val primaryTemplate = fetchedState?.mobileIdToken
        val secondaryTemplate = fetchedState?.mobileIdUrl

        if (primaryTemplate != null && secondaryTemplate != null) {
            config.preferences.also {
                // Persist both identifiers of the current state
                it.store.put("", primaryTemplate)
                it.store.put("", secondaryTemplate)
            }
        }

        val otpResult = requirements?.status

        // === Scenario: status already OK ===
        if (otpResult == KoError.OK) {
            if (!network.isEnabled()) {
                return UnavailableStep()
            }
            session.clearState()
            return CompletedStep()
        }

        // Determine which required item is missing
        val requiredItems = requirements?.items?.sortedBy { it.ordinal }
        val nextReq = requiredItems?.firstOrNull()
        return when (nextReq) {
            RequiredItem.LICENSE_TEMPLATE_ID -> LicenseTemplateStep()
            RequiredItem.USE_CASE_ID -> UseCaseStep()
            RequiredItem.FULL_IP_VALUE -> IpValueStep()
            RequiredItem.FULL_PRIVATE_CERTIFICATE_VALUE -> CertificateStep()
            RequiredItem.LICENSE_DATA -> {
                (requirements?.items as MutableList<RequiredItem>).remove(RequiredItem.LICENSE_DATA)
                val templateId = environment.config().license().templateId

                val isSameTemplate = (templateId == "")
                if (isSameTemplate) {
                    // Use the license data from the client config
                    DataEntryStep(
                        ConfigLicenseSource(
                            environment.config().license().licenseId,
                            environment.config().license().licenseKey,
                            environment.config().license().licenseToken
                        )
                    )
                } else {
                    DataUnavailableStep()
                }
            }
            RequiredItem.BIO_SDK_ACTIVATION -> {
                (requirements?.items as MutableList<RequiredItem>).remove(RequiredItem.BIO_SDK_ACTIVATION)

                val templateId = environment.config().license().templateId
                val isSameTemplate = (templateId == "")

                val currentData = if (isSameTemplate) {
                    ConfigLicenseSource(
                        environment.config().license().licenseId,
                        environment.config().license().licenseKey,
                        environment.config().license().licenseToken
                    )
                } else {
                    // Otherwise build the source from the key information of the current state
                    val keyId = stateHolder.state?.keyInfo!!.keyId
                    val decoded = ByteCodec.decodeStringToBytes(stateHolder.state?.keyInfo!!.encodedKey)
                    KeyLicenseSource(keyId, decoded)
                }
                DataEntryStep(currentData)
            }
            RequiredItem.ENTITLED_QUANTITY -> QuantityStep()
            RequiredItem.PRODUCT_KEY -> ProductKeyStep(stateHolder.state?.stepData!!)
            RequiredItem.PRODUCT_SENSITIVE_INFORMATION -> SensitiveInfoStep()
            RequiredItem.USER_NAME -> UserNameStep()
            RequiredItem.PASSWORD -> PasswordStep()
            RequiredItem.LICENSE_CEILING -> {
                if (!network.isEnabled()) UnavailableStep() else LicenseCeilingStep()
            }
            RequiredItem.FEEDBACK_STRING_LOCAL -> FeedbackStep()
            null -> {
                throw RuntimeException("")
            }
            else -> { throw RuntimeException("" + nextReq + "") }
        }.also {
            logger.info("" + it::class.java.simpleName)
        }
    }

    /**
     * Builds the request for the user event, sends it and updates
     * the held state from the server's response.
     */
    private fun handleRequestInternal(event: ActivationEvent): SubmitOutcome {
        // ---------------------------------------------------------------------
        // 1) Convert the given `event` into a request object
        // ---------------------------------------------------------------------
        val request: ConfigSource3 = when (event) {
            is FeedbackEvent -> FeedbackSubmitter(provider.source, event.value, environment.title.getStorage())
            is PasswordEvent -> PasswordSubmitter(provider.source, event.value)
            is AuthEvent -> {
                val sessionId = stateHolder.sessionId ?: throw IllegalStateException("")
                AuthClient(provider.source, sessionId, event.value)
            }
            is FormEvent -> FormRequest(provider.source, event)
            is TextEvent -> TextRequest(provider.source, event.value)
            is PublicKeyEvent -> PublicKeyRequest(provider.source, event.value)
            is JsonEvent -> JsonRequest(provider.source, event.value)
            is PlatformEvent -> PlatformRequest(
                provider.source,
                event.value,
                environment.config().platformInfo()
            )
            is SelectionEvent -> SelectionRequest(provider.source, event.value)
            is CodeEvent -> CodeRequest(provider.source, event.value)
            is OptionEvent -> OptionRequest(provider.source, event.value)
            is ConfirmEvent -> EndRegistrationClient(provider.source)
            is CreateSubmission -> TextRequest(provider.source, event.value)
            is TokenSubmission -> TokenRequest(provider.source, event.value)
            is LookupSubmission -> LookupRequest(provider.source, event.value, event.publicKey, event.keyId)
        }
        val currentState = stateHolder.state

        val isNotRequiringPublicKey = currentState
            ?.requirements
            ?.items
            ?.none { it == RequiredItem.FABRIC_PUBLIC_KEY } == true

        if (request is PublicKeyRequest && isNotRequiringPublicKey) {
            return Submitted()
        }

        // ---------------------------------------------------------------------
        // 2) Send the request and handle the success/failure result
        // ---------------------------------------------------------------------

        val sessionState = session.state
        DebugLog.log("" + request)
        val token = sessionState.tokenSource.value ?: throw IllegalStateException("")
        val rawResult = request.execute(token, sessionState.configSource.read())
            ?: throw IllegalStateException("")
        val result = when (rawResult) {
            is ByteListMapper -> RequestProcessor.handleResponse(session, rawResult.state)
            is ResultList -> rawResult
        }

        // = If the result is a failure, return its request result
        if (result is ResultList) {
            return result.toResult()
        }

        // = If the result is a success, process the response
        val successResult = result as ByteListMapper
        val response = successResult.state

        // = Check whether any required item was rejected
        val errorMap = response.requirements?.itemStatuses
        if (errorMap != null && errorMap.values.contains(ItemStatus.REJECTED)) {
            // = If so, find the entry where `value == ItemStatus.REJECTED`
            val rejectMessage = errorMap.entries
                .first { it.value == ItemStatus.REJECTED }
            // = Extract `messageKey` and retrieve `messageArray`
            val messageKey = rejectMessage.key
            val messageArray = response.requirements?.messages?.get(messageKey)
            // = Map each item to `ErrorCodes.fromCode(it.code)`
            val displayList = messageArray?.map { ErrorCodes.fromCode(it.code) }
                // = Remove elements matched by `autoRemoveUnknown`
                ?.filterNot { it.autoRemoveUnknown() }
                // If `messageArray` is null, return a list with `UNKNOWN_ERROR`
                ?: listOf(ErrorCode.UNKNOWN_ERROR)

            // => Return the rejected result and finish
            return FailedSubmit(displayList)
        }

        // ---------------------------------------------------------------------
        // 3) No rejection => store the response as the current state
        // ---------------------------------------------------------------------
        stateHolder.update(response)

        // => If `response.notification` is null, do nothing
        //    Otherwise => publish its `id` and `data`
        response.notification?.let { notification ->
            notifier.storeServerKey(notification.data, notification.id)
        }

        // => Return `RequestCompleted` and finish
        return Submitted()
    }

    private val logger by Loggers.create()
}
