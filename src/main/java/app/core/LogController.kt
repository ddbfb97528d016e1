package app.core

import android.content.Context
import com.google.gson.JsonElement

/**
 * 日志采集与上报控制器。
 *
 * 维护已注册的 [LogTask] 监听器，在上报前把已采集事件与通用参数、设备信息快照打包成一个 [JsonPayload]，
 * 经 [LogApi] 发往服务端。
 *
 * @param transport 持有已采集JSON事件的数据源。
 * @param provider  通用参数与设备快照的提供者。
 * @param sender    与服务端通信的上报接口。
 * @param connection 网络连通性检测器。
 */
class LogController(
    @JvmField val transport: JsonSource,
    @JvmField val provider: ParamsProvider,
    @JvmField val sender: LogApi,
    @JvmField val connection: ConnectionStatus
) {
    @JvmField
    val tasks = Broadcaster()

    companion object {
        private const val MAX_CACHE_BYTES = 1024L * 1024L  // 缓存大小上限（字节）

        @JvmStatic
        fun create(context: Context, config: Config5, apiClient: Describable2): LogController {
            return LogController(
                transport = JsonCacheRepository(ListFileCache(apiClient, context, MAX_CACHE_BYTES)),
                provider = DeviceInfoProvider(config.attributes, context),
                sender = ApiClientConfig(config).retrofit.create(LogApi::class.java),
                connection = NetworkMonitor(context, config.body)
            )
        }
    }

    /**
     * 将当前所有待上报内容打包：通用参数、设备快照与已采集的 JSON 事件。
     */
    private fun buildPayload(): JsonPayload {
        val extras = provider.getExtras()
        val deviceInfo = provider.getSnapshot()
        val events: List<JsonElement> = transport.getJsonElements()
        return JsonPayload(extras, deviceInfo, events)
    }

    /**
     * 直接上报给定的载荷，结果通过 [pz1] 回调。
     *
     * @param pz 待发送的载荷。
     * @param pz1 上报结果回调。
     */
    private fun attemptPayload(pz: JsonPayload, pz1: ResultListener2) {
        val seedA = RandomSeeder.nextInt()
        val seedB = RandomSeeder.nextInt()
        Logger.debug(
            guj.ij(
                "",
                (((-5927).inv() and seedA) or (seedA.inv() and 0x1726.inv())).toShort(),
                (((-25353).inv() and seedB) or (seedB.inv() and 0x6308.inv())).toShort()
            )
        )
        sender.sendLogs(pz).enqueue(ApiCallback(this, pz1))
    }

    /**
     * 注册并启动一个监听器；之后经 [enqueueMessage] 记录的事件会广播给它。
     *
     * @param task 要注册的监听器。
     */
    fun addTask(task: LogTask) {
        val broadcaster = this.tasks
        broadcaster.listeners.add(task)
        task.start()
    }

    /**
     * 停止并移除一个先前已经注册过的监听器。
     */
    fun removeTask(task: LogTask) {
        val broadcaster = this.tasks
        if (broadcaster.listeners.contains(task)) {
            task.stop()
            broadcaster.listeners.remove(task)
        }
    }

    /**
     * 记录一条日志内容，并广播给所有已注册的监听器。
     *
     * @param content 待记录的事件内容。
     */
    fun enqueueMessage(content: String) {
        val event = MessageEvent(content)
        transport.register(event)
        tasks.broadcast(event)
    }

    /**
     * 停止并删除所有先前注册过的监听器。
     */
    fun clearTasks() {
        val broadcaster = this.tasks
        for (task in broadcaster.listeners) {
            (task as LogTask).stop()
        }
        broadcaster.listeners.clear()
    }

    fun snapshotPayload(): JsonPayload {
        return buildPayload()
    }

    /**
     * 触发一次后台上报，回调均为空实现。
     */
    fun sendPending() {
        sendWithCallbacks({}, {})
    }

    /**
     * 在网络可用时触发一次日志上报，成功/失败回调由调用方提供；无网络时不做任何事。
     *
     * @param onSuccess 上报成功回调。
     * @param onError 上报失败回调，参数为异常。
     */
    fun sendWithCallbacks(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        if (connection.isConnected()) {
            val callback: ResultListener2 = ResultListenerAdapter(onSuccess, onError)
            val startSeed = RandomSeeder.nextInt()
            Logger.debug(KeyDecoder.decode("", (((-5757).inv() and startSeed) or (startSeed.inv() and 0x167c.inv())).toShort()))
            val payload = buildPayload()
            if (payload.elements.isNotEmpty()) {
                val prefixSeed = RandomSeeder.nextInt()
                val prefixKey = ((21029.inv() and prefixSeed) or (prefixSeed.inv() and 0x5225)).toShort().toInt()
                val prefixChars = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasMore()) {
                    val code = prefixReader.nextCodePoint()
                    val glyph = GlyphMapper.forCodePoint(code)
                    val mask = KeyTable.keys[prefixLength % KeyTable.keys.size].toInt()
                    prefixChars[prefixLength] = glyph.fromValue(glyph.toValue(code) - ((prefixKey + prefixLength) xor mask))
                    prefixLength++
                }
                val prefix = String(prefixChars, 0, prefixLength)
                val msg = StringBuilder(prefix).append(payload.elements.size)
                    .append(KeyDecoder.decode("", (RandomSeeder.nextInt() xor 0x26bc).toShort()))
                    .toString()
                Logger.tree.debug(msg)
                val seedA = RandomSeeder.nextInt()
                val seedB = RandomSeeder.nextInt()
                Logger.debug(
                    KeyDecoder.decode(
                        "",
                        (((-20451).inv() and seedA) or (seedA.inv() and 0x4fe2.inv())).toShort(),
                        ((seedB or 0xffff879f.toInt()) and (seedB.inv() or (-30817).inv())).toShort()
                    )
                )
                sender.sendLogs(payload).enqueue(ApiCallback(this, callback))
                return
            }
            // 没有可上报的内容：直接走失败回调
            val emptySeed = RandomSeeder.nextInt()
            val emptyKey = ((9885.inv() and emptySeed) or (emptySeed.inv() and 0x269d)).toShort().toInt()
            val emptyChars = IntArray("".length)
            val emptyReader = CodePointReader("")
            var emptyLength = 0
            while (emptyReader.hasMore()) {
                val code = emptyReader.nextCodePoint()
                val glyph = GlyphMapper.forCodePoint(code)
                emptyChars[emptyLength] = glyph.fromValue(glyph.toValue(code) - (emptyKey xor emptyLength))
                emptyLength++
            }
            val message = String(emptyChars, 0, emptyLength)
            callback.onError(Throwable(message))
        }
    }

}
