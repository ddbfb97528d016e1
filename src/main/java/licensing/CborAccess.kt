package licensing

import app.core.BaseValue
import app.core.CborBuilderBase
import app.core.EmitWrapper
import app.core.NodeBuilder
import app.core.OnboardingPermissionsListener
import app.core.OrderedMap
import app.core.PropertyBuilder
import app.core.RecordKey
import app.core.RecordList
import app.core.StringValue
import app.core.ThrowableHolder
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel

// Readers and writers of CBOR data items under the names the ISO 18013-5 model calls them by.

fun BaseValue.asMap(): OrderedMap = this as OrderedMap

fun BaseValue.resolveMap(): OrderedMap = this as OrderedMap

fun BaseValue.asArray(): RecordList = this as RecordList

fun BaseValue.resolveArray(): RecordList = this as RecordList

fun BaseValue.asString(): String = EmitWrapper.toUnicodeString(this)!!

fun BaseValue.resolveTStr(): String = EmitWrapper.toUnicodeString(this)!!

fun OrderedMap.getValue(key: String): BaseValue? = get(StringValue(key))

fun OrderedMap.getValueOrThrow(key: String): BaseValue = RecordKey.persist(this, key)

fun OrderedMap.copyMap(): Map<BaseValue, BaseValue> = ThrowableHolder.copyMap(this)

fun <T : CborBuilderBase<*>> PropertyBuilder<T>.putElement(key: String, item: BaseValue): PropertyBuilder<T> =
    apply { sink.put(StringValue(key), item) }

fun <T : CborBuilderBase<*>> PropertyBuilder<T>.putEntry(key: String, item: BaseValue): PropertyBuilder<T> =
    apply { sink.put(StringValue(key), item) }

fun BaseValue.resolveFn(): OrderedMap = this as OrderedMap

fun BaseValue.castToMap(): OrderedMap = this as OrderedMap

fun BaseValue.castToArray(): RecordList = this as RecordList

val OrderedMap.resolveFn: Map<BaseValue, BaseValue> get() = ThrowableHolder.copyMap(this)

val OrderedMap.value: Map<BaseValue, BaseValue> get() = ThrowableHolder.copyMap(this)

fun BaseValue.toText(): String = EmitWrapper.toUnicodeString(this)!!

fun BaseValue.toLong(): Long? = OnboardingPermissionsListener.toLong(this)

fun BaseValue.asLong(): Long? = OnboardingPermissionsListener.toLong(this)

fun OrderedMap.getItem(key: String): BaseValue = RecordKey.persist(this, key)

fun <T : CborBuilderBase<*>> PropertyBuilder<T>.put(key: String, item: BaseValue): PropertyBuilder<T> =
    apply { sink.put(StringValue(key), item) }

fun <T : CborBuilderBase<*>> NodeBuilder<T>.writeAll(items: Collection<CBORModel>?): NodeBuilder<T> =
    apply { items?.forEach { addValue(it.toCbor()) } }
