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
        val ppid = (request.notification.payload as OidcAuthRequest?)?.fqn ?: ""
        val scopes = cciasDep.scopesFor(
            (request.notification.payload as OidcAuthRequest).requestedClaimNames,
        )
        val source = ageCaclulatorDep.getBadge().sourceName()
        val sessionId = (request.notification.payload as? OidcAuthRequest)?.sessionId ?: ""
        val _loa = request.loa.value
        val signature = request.notification.signature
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
