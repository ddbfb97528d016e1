package app.core

class EventApiClient(private val clientProvider: SettingsViewModelHolder,
                     private val session: ResettableSource) : ListRepository {

    override suspend fun loadRecords(language: String): Outcome<List<RecordItem>> {
        try {
            val response = clientProvider.getService().getEvents(token = session.label(), language = language)
            if (response.isSuccessful()) {
                return Success(response.body?.map {
                    var eventDate = it.name;
                    if (it.eventDatetime != null) {
                        eventDate = it.name + TextUnmasker.unmask("", (SaltSeed.value() xor 0x1ffb).toShort()) + DateFormats.getFullDateFormat().format(it.eventDatetime)
                    }
                    RecordItem(
                            title = eventDate,
                            description = it.description,
                            price = it.price.toDouble() / 100,
                            currencyCode = it.currencyCode,
                            periodUnit = it.periodUnit,
                            serverId = it.id,
                            code = it.code?.let { TextKey(it) })
                } ?: ArrayList())
            }
            return Failure(Throwable(response.errorBody?.let{it.string()}), response.getCode())
        } catch (e: NullPointerException) {
            return Failure(e)
        }
    }

    override suspend fun refreshRecords(language: String): Outcome<List<RecordItem>> {
        try {
            val response = clientProvider.getService().getEventVenue(token = session.label())
            if (response.isSuccessful()) {
                return Success(response.body?.map {
                    RecordItem(
                            title = it.name,
                            description = it.description,
                            code = it.code?.let { TextKey(it) },
                            serverId = it.id)
                } ?: ArrayList())
            }
            return Failure(Throwable(response.errorBody?.let{it.string()}), response.getCode())
        } catch (e: NullPointerException) {
            return Failure(e)
        }
    }

    override suspend fun searchRecords(language: String): Outcome<List<RecordItem>> {
        try {
            val response = clientProvider.getService().getAddons(token = session.label(), language = language)
            if (response.isSuccessful()) {
                return Success(response.body?.map {
                    RecordItem(
                            title = it.name,
                            description = it.description,
                            price = it.price.toDouble() / 100,
                            currencyCode = it.currencyCode,
                            periodUnit = it.periodUnit,
                            serverId = it.id,
                            code = it.code?.let { TextKey(it) })
                } ?: ArrayList())
            }
            return Failure(Throwable(response.errorBody?.let{it.string()}), response.getCode())
        } catch (e: NullPointerException) {
            return Failure(e)
        }
    }

    companion object {
        // Decoded once when the class is loaded.
        @JvmField
        val tag: String = run {
            val key = (HashSeed.value() xor 0x11bb).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.fromValue((key.toInt() xor index) + codec.toValue(code))
                index++
            }
            String(codes, 0, index)
        }
    }
}
