package app.core

public class ResultBuilder2(private val cciasDep: ProfileViewModel, private val ageCaclulatorDep: ViewState) : Resolver {
    private val log by SharedDefaults2.defaults.logger()

    override fun resolve(request: NotificationItem): AuthSession3 {
        // trace message
        val messageKey = (CipherSeed.value() xor 0x18c8).toShort()
        val messageOffset = (CipherSeed.value() xor 0x7f06).toShort()
        val messageCodes = IntArray("".length)
        val messageReader = CodePointReader("")
        var messageLength = 0
        while (messageReader.hasNext()) {
            val codePoint = messageReader.next()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            messageCodes[messageLength] = mapper.fromKey(mapper.toKey(codePoint) + (messageKey + messageLength) + messageOffset)
            messageLength++
        }
        log.logTrace(String(messageCodes, 0, messageLength))
        val ppid = (request.notification.data as OidcAuthRequest?)?.rpClientId ?: ""
        val scopes = cciasDep.scopesFor(
            (request.notification.data as OidcAuthRequest).requestedClaimNames,
        )
        val source = ageCaclulatorDep.badge.describe()
        val sessionId = (request.notification.data as? OidcAuthRequest)?.sessionId ?: ""
        val _loa = request.loa
        val signature = request.notification.id
        return AuthSession3(
            ppid,
            source,
            sessionId,
            _loa,
            signature,
            scopes,
        )
    }
}
