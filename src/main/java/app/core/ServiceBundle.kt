package app.core

/**
 * The transaction server's API services the registration/activation clients call (EmailClient, OtpClient,
 * EndRegistrationClient, FeedbackSubmitter, LicenseManager, DocAuthRepository and ActivationFlow's requests), each
 * created from the API client [client] (Retrofit) on first use. Built by ServiceFactory from the container.
 */
class ServiceBundle(
    @JvmField val resolver: Any?,
    @JvmField val environment: ViewState,
    @JvmField val client: ServiceEighteen,
    @JvmField val dispatcher: Dispatcher2,
) {
    /** Email channel of a transaction. */
    val api: EmailApi by lazy { client.create(EmailApi::class.java) }

    /** OTP check of a session. */
    val pageService: OtpService by lazy { client.create(OtpService::class.java) }

    /** End of a transaction's registration. */
    val sessionService: TransactionApi3 by lazy { client.create(TransactionApi3::class.java) }

    /** Issuance of a transaction (JSON body). */
    val loggerService: IssuanceApi by lazy { client.create(IssuanceApi::class.java) }

    /** Licence data of a transaction. */
    val networkService: LicenseApi by lazy { client.create(LicenseApi::class.java) }

    /** Document authentication of a transaction. */
    internal val renderService: TransactionApi2 by lazy { client.create(TransactionApi2::class.java) }

    /** A transaction's state and its step submissions. */
    val transactionService: TransactionApi4 by lazy { client.create(TransactionApi4::class.java) }

    /** A transaction's fabric public key. */
    val fabricKeyService: FabricKeyApi by lazy { client.create(FabricKeyApi::class.java) }
}
