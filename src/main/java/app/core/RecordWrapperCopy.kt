package app.core

// A record-wrapping helper that the decompiled ImageUtils carried; it is not ImageUtils' (nothing calls it there)
// and stands here on its own.
/** @return [record] if it already is a [ChronoZone], a new [ChronoZone] around it if it qualifies, else `null`. */
fun wrapRecord(record: AbstractRequest<*, *>) = when (record) {
    is ChronoZone -> record
    else ->
        if ((
                (record.tag is OpenTag) ||
                    (record.tag.owner is GenericOwner) ||
                    (record is CapturedRequest)
                ) &&
            !Validator.isValid(record)
        ) {
            if (record is PairedRequest<*, *>) record.first.tag == record.second.tag
            ChronoZone(RecordConversions.normalize(record))
        } else null
}
