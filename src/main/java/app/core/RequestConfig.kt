package app.core

@InternalApi
class RequestConfig(
    request: Dispatcher2,
    session: ViewState,
    endpoint: TaskQueue,
    listener: NetClient? = null,
    extra: SecureSession? = null,
) {
    private val request: Dispatcher2
    private val session: ViewState
    private val endpoint: TaskQueue
    private val listener: NetClient?
    private val extra: SecureSession?
    companion object {
        @JvmStatic
        fun firstMatch(values: LongArray, predicate: Function1<Long, Boolean>): Long? {
            for (value in values) {
                if (predicate(value)) {
                    return value
                }
            }
            return null
        }
    }
    init {
        this@RequestConfig.request = request
        this@RequestConfig.session = session
        this@RequestConfig.endpoint = endpoint
        this@RequestConfig.listener = listener
        this@RequestConfig.extra = extra
    }

    @InternalApi
    internal fun buildRequest(): ServiceEighteen {
        return buildRequestFor(session.title.getBusinessProcess())
    }

    @InternalApi
    internal fun buildRequestFor(name: String): ServiceEighteen {
        val builder = HttpRequestBuilder(endpoint).apply {addSegment(part = session.title.getServerApiUrl())
            addSegment(part = name)
            setBase(request = request)
            addPart(part = ClientInfoPart())
            addPart(part = SubtitlePart(value = session.title.getApiKey()))
            listener?.let { config -> setClient(client = config) }
            extra?.let { secure -> if (secure.isReady()) secureSession = secure }
            addPart(part = LabelPart(value = session.label))
            val regionName = StateFormHelper.getRegionName() ?: StringDecoder2.decodeString("", (SeedRandom.nextInt() xor 0x1042).toShort())
            addPart(part = RegionPart(value = regionName))
        }
        return builder.build()
    }
}
