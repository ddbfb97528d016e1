package common

import app.core.BaseValue
import app.core.CborBuilderBase
import app.core.EmitWrapper
import app.core.OnboardingPermissionsListener
import app.core.OrderedMap
import app.core.PropertyBuilder
import app.core.RecordKey
import app.core.StringValue

// Readers and writers of CBOR data items under the names the ISO 18013-5 model calls them by.

fun BaseValue.asLong(): Long? = OnboardingPermissionsListener.toLong(this)

fun BaseValue.asMap(): OrderedMap = this as OrderedMap

fun BaseValue.asText(): String = EmitWrapper.toUnicodeString(this)!!

fun OrderedMap.getRequired(key: String): BaseValue = RecordKey.persist(this, key)

fun OrderedMap.getOptional(key: String): BaseValue? = get(StringValue(key))

fun <T : CborBuilderBase<*>> PropertyBuilder<T>.putItem(key: String, item: BaseValue): PropertyBuilder<T> =
    apply { sink.put(StringValue(key), item) }

fun readLong(item: BaseValue?): Long? = item?.let { OnboardingPermissionsListener.toLong(it) }

fun readString(item: BaseValue?): String? = item?.let { EmitWrapper.toUnicodeString(it) }
