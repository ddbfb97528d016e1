package core

import app.core.BaseValue
import app.core.CborBuilderBase
import app.core.EmitWrapper
import app.core.NodeBuilder
import app.core.OrderedMap
import app.core.RecordList
import app.core.ThrowableHolder
import app.core.TutorialClickHandler
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel

// Readers and writers of CBOR data items under the names the ISO 18013-5 model calls them by.

fun BaseValue.asMapItem(): OrderedMap = this as OrderedMap

fun OrderedMap.entryMap(): Map<BaseValue, BaseValue> = ThrowableHolder.copyMap(this)

val BaseValue.asString: String get() = EmitWrapper.toUnicodeString(this)!!

fun BaseValue.asArray(): RecordList = this as RecordList

fun BaseValue.toBytes(): ByteArray = TutorialClickHandler.toBytes(this)

fun <T : CborBuilderBase<*>> NodeBuilder<T>.addItems(items: Collection<CBORModel>?): NodeBuilder<T> =
    apply { items?.forEach { addValue(it.toCbor()) } }

fun List<BaseValue>.firstOrThrow(): BaseValue = first()
