package app.core

// Readers of CBOR data items under the names the ISO 18013-5 model calls them by.

fun BaseValue.asByteArray(): ByteArray = TutorialClickHandler.toBytes(this)

fun BaseValue.asLong(): Long? = OnboardingPermissionsListener.toLong(this)

fun OrderedMap.getItem(key: Long): BaseValue? = LastCharMatcher.makeValue(this, key)

fun BaseValue.resolve(): OrderedMap = this as OrderedMap

fun BaseValue.resolveFn(): OrderedMap = this as OrderedMap

fun BaseValue.cast(): RecordList = this as RecordList

fun BaseValue.castToKf(): RecordList = this as RecordList

fun BaseValue.toBytes(): ByteArray = TutorialClickHandler.toBytes(this)

fun BaseValue.toText(): String = EmitWrapper.toUnicodeString(this)!!

fun BaseValue.toLong(): Long? = OnboardingPermissionsListener.toLong(this)

fun OrderedMap.toMap(): Map<BaseValue, BaseValue> = ThrowableHolder.copyMap(this)

fun OrderedMap.fieldValue(key: String): BaseValue = RecordKey.persist(this, key)

fun <T : CborBuilderBase<*>> PropertyBuilder<T>.put(key: String, item: BaseValue): PropertyBuilder<T> =
    apply { sink.put(StringValue(key), item) }

fun <T : CborBuilderBase<*>> PropertyBuilder<T>.attach(key: String, item: BaseValue): PropertyBuilder<T> =
    apply { sink.put(StringValue(key), item) }

fun firstOrThrow(items: List<BaseValue>): BaseValue = items.first()

fun OrderedMap.requireItem(key: String): BaseValue = RecordKey.persist(this, key)

fun OrderedMap.itemOrNull(key: String): BaseValue? = get(StringValue(key))

fun BaseValue.bytesOrNull(): ByteArray? = (this as? LiteralByteString)?.bytes

fun ByteArray.toHex(): String = com.google.common.io.BaseEncoding.base16().encode(this)
