package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import android.app.NotificationManager
import android.content.ComponentCallbacks
import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

@Marker33
class MessagingService : FirebaseMessagingService() {
    val loggerDelegate: ResultProvider5
    val contextLazy: Lazy<*>
    val componentLazy: Lazy<*>
    val notificationManagerLazy: Lazy<*>

    init {
        this.loggerDelegate = SharedDefaults2.defaults.createDelegate()
        val targetClass: ComponentCallbacks = this
        val bindingType = ContextDefinition(targetClass, null, null) as ValueSupplier2<Any?>
        this.contextLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, bindingType)
        val bindingType2 = ScopedProvider(targetClass, null, null) as ValueSupplier2<Any?>
        this.componentLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, bindingType2)
        val bindingType3 = NotificationServiceProvider(targetClass, null, null) as ValueSupplier2<Any?>
        this.notificationManagerLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, bindingType3)
    }

    fun IUI(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    override fun onNewToken(token: String) {
        dispatch(99706, token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        dispatch(355175, remoteMessage)
    }

    // Routes an encoded call id to the matching handler.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val key: Int = id % (0x93C5E499.toInt() xor RandomSource.nextInt())
        when (key) {
            8 -> {
                val message = args[0] as RemoteMessage
                val detailHandler: AppLogger = getLogger()
                val data = message.getData()
                val notification = message.getNotification()
                val headerKey = (NoiseSource.nextInt() xor 0xFFFFDB15.toInt()).toShort()
                val headerCodes = IntArray("".length)
                val headerCursor = CharCursor("")
                var headerLength = 0
                while (headerCursor.hasNext()) {
                    val c = headerCursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    headerCodes[headerLength] = codec.encodeChar((headerKey.toInt() xor headerLength) + codec.decodeChar(c))
                    headerLength++
                }
                val header = String(headerCodes, 0, headerLength)
                val stringBuilder = StringBuilder(header).append(data)
                val labelSeed = SecureRandomSource.nextInt()
                detailHandler.logTrace(
                    stringBuilder.append(
                        LabelDecoder.decode(
                            "",
                            (labelSeed xor 0xFFFFDFC9.toInt()).toShort(),
                            (SecureRandomSource.nextInt() xor 0xFFFFF50F.toInt()).toShort()
                        )
                    ).append(notification).toString()
                )
                val component = getComponent()
                val payload = message.getData()
                val messageNotification = message.getNotification()
                val notificationEntity: Entity2?
                if (messageNotification != null) {
                    val context = contextLazy.value as Context
                    val notificationManager = notificationManagerLazy.value as NotificationManager
                    val notificationId = RandomSource4.instance.nextInt()
                    val title = (messageNotification.title ?: Texts.toText(String.Companion))!!
                    val body = (messageNotification.body ?: Texts.toText(String.Companion))!!
                    notificationEntity = NotificationHelper(context, notificationManager, notificationId, title, body)
                } else {
                    notificationEntity = null
                }
                val componentLogger = RegistrationViewModel.loggerOf(component)
                val baseKey = (SaltSource.nextInt() xor 0xFFFFC8DC.toInt()).toShort()
                val stepKey = (SaltSource.nextInt() xor 0xFFFFAFFF.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val c = prefixCursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    val keys = KeyTable.keys
                    val mask = keys[prefixLength % keys.size]
                    prefixCodes[prefixLength] = codec.encodeChar(
                        codec.decodeChar(c) - (mask.toInt() xor (prefixLength * stepKey + baseKey))
                    )
                    prefixLength++
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                val payloadBuilder = StringBuilder(prefix).append(payload)
                val separatorKey = (SaltSource.nextInt() xor 0xFFFFD2C6.toInt()).toShort()
                val separatorStep = (SaltSource.nextInt() xor 0xFFFFE1BA.toInt()).toShort()
                val separatorCodes = IntArray("".length)
                val separatorCursor = CharCursor("")
                var separatorLength = 0
                while (separatorCursor.hasNext()) {
                    val c = separatorCursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    separatorCodes[separatorLength] = codec.encodeChar(
                        codec.decodeChar(c) - ((separatorLength * separatorStep) xor separatorKey.toInt())
                    )
                    separatorLength++
                }
                componentLogger.logTrace(
                    payloadBuilder.append(String(separatorCodes, 0, separatorLength)).append(notificationEntity).toString()
                )
                val typeKey = (HashSlots.getHash() xor 0x1428).toShort()
                val typeCodes = IntArray("".length)
                val typeCursor = CharCursor("")
                var typeLength = 0
                while (typeCursor.hasNext()) {
                    val c = typeCursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    typeCodes[typeLength] = codec.encodeChar(typeKey + typeLength + codec.decodeChar(c))
                    typeLength++
                }
                val typeName: String? = payload[String(typeCodes, 0, typeLength)]
                val type: Key3?
                if (typeName != null) {
                    type = Key3.values().firstOrNull { typeName == it.toString() }
                } else {
                    type = null
                }
                if (type != null) {
                    component.events.enqueue(Settings8(type, payload))
                    component.subscriptions.applyState(type)
                }
                if (!component.foreground.flag) {
                    val titleKey = (SeedSource.nextInt() xor 0x7D3B).toShort()
                    val titleCodes = IntArray("".length)
                    val titleCursor = CharCursor("")
                    var titleLength = 0
                    while (titleCursor.hasNext()) {
                        val c = titleCursor.nextChar()
                        val codec = StringCodec3.forCode(c)
                        titleCodes[titleLength] = codec.encodeChar(codec.decodeChar(c) - (titleKey + titleLength))
                        titleLength++
                    }
                    val dataTitle: String? = payload[String(titleCodes, 0, titleLength)]
                    val dataBody: String? = payload[ListCursor.decodeString("", (SaltSource.nextInt() xor 0xFFFFC1CD.toInt()).toShort())]
                    val target = component.channel.getState()
                    if (notificationEntity != null) {
                        notificationEntity.deliver(target)
                    } else if (!dataTitle.isNullOrEmpty() && !dataBody.isNullOrEmpty()) {
                        component.notificationFactory.resolve(dataTitle, dataBody, payload).deliver(target)
                    }
                }
            }

            10 -> {
                val token = args[0] as String
                val tokenLogger = getLogger()
                val prefixKey = (SecureRandomSource.nextInt() xor 0xFFFF9283.toInt()).toShort()
                val offsetKey = (SecureRandomSource.nextInt() xor 0xFFFFA242.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val c = prefixCursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    prefixCodes[prefixLength] = codec.encodeChar(codec.decodeChar(c) - (prefixKey + prefixLength) + offsetKey)
                    prefixLength++
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                val builder = StringBuilder(prefix).append(token)
                val suffixKey = (SeedRandom.nextInt() xor 0x2A0).toShort()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val c = suffixCursor.nextChar()
                    val codec = StringCodec3.forCode(c)
                    suffixCodes[suffixLength] = codec.encodeChar(codec.decodeChar(c) - (suffixKey.toInt() xor suffixLength))
                    suffixLength++
                }
                tokenLogger.logTrace(builder.append(String(suffixCodes, 0, suffixLength)).toString())
                val component = getComponent()
                val componentLogger = RegistrationViewModel.loggerOf(component)
                val message = MessageDecoder.decode("", (SecureRandomSource.nextInt() xor 0xFFFFD263.toInt()).toShort())
                componentLogger.logTrace(StringBuilder(message).append(token).toString())
                component.messaging.updateToken(token)
            }

            29 -> result = loggerDelegate.getValue(this, handlers[0]) as AppLogger

            30 -> result = componentLazy.value as RegistrationViewModel

            else -> return null
        }
        return result
    }

    private fun getComponent(): RegistrationViewModel {
        return dispatch(12492) as RegistrationViewModel
    }

    private fun getLogger(): AppLogger {
        return dispatch(99725) as AppLogger
    }

    companion object {
        @JvmField
        val handlers: Array<kotlin.reflect.KProperty<*>>

        init {
            // Builds the property reference the logger delegate is resolved with.
            val nameKey = (SeedSource.nextInt() xor 0x28A9).toShort()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
                val c = nameCursor.nextChar()
                val codec = StringCodec3.forCode(c)
                nameCodes[nameLength] = codec.encodeChar(nameKey + nameKey + nameKey + nameLength + codec.decodeChar(c))
                nameLength++
            }
            val name = String(nameCodes, 0, nameLength)
            val firstSeed = SeedSource.nextInt()
            val secondSeed = SeedSource.nextInt()
            val signature = TextDecoder.decode("", (firstSeed xor 0x1926).toShort(), (secondSeed xor 0x5D1B).toShort())
            handlers = arrayOf(
                kotlin.jvm.internal.Reflection.property1(
                    kotlin.jvm.internal.PropertyReference1Impl(MessagingService::class.java, name, signature, 0)
                )
            )
        }
    }

}
