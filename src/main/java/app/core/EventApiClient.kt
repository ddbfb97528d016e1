package app.core

class EventApiClient(private val clientProvider: SettingsViewModelHolder,
                     private val session: ResettableSource) : ListRepository {

    override suspend fun loadRecords(language: String): ConstantsHolder7<List<RecordItem>> {
        try {
            val response = clientProvider.getSubscriptionApi3().getEvents(venueType = language, sessionId = session.label)
            if (response.isSuccessful()) {
                return Success(response.body()?.map {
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
                            code = it.eventImage?.let { TextKey(it) })
                } ?: ArrayList())
            }
            return Failure2(Throwable(response.errorBody()?.let{it.string()}), response.code())
        } catch (e: NullPointerException) {
            return Failure2(e)
        }
    }

    override suspend fun refreshRecords(language: String): ConstantsHolder7<List<RecordItem>> {
        try {
            val response = clientProvider.getSubscriptionApi3().getEventVenue(sessionId = session.label)
            if (response.isSuccessful()) {
                return Success(response.body()?.map {
                    RecordItem(
                            title = it.name,
                            description = it.description,
                            code = it.eventImage?.let { TextKey(it) },
                            serverId = it.id)
                } ?: ArrayList())
            }
            return Failure2(Throwable(response.errorBody()?.let{it.string()}), response.code())
        } catch (e: NullPointerException) {
            return Failure2(e)
        }
    }

    override suspend fun searchRecords(language: String): ConstantsHolder7<List<RecordItem>> {
        try {
            val response = clientProvider.getSubscriptionApi3().getAddons(planId = language, sessionId = session.label)
            if (response.isSuccessful()) {
                return Success(response.body()?.map {
                    RecordItem(
                            title = it.name,
                            description = it.description,
                            price = it.price.toDouble() / 100,
                            currencyCode = it.currencyCode,
                            periodUnit = it.periodUnit,
                            serverId = it.id,
                            code = it.eventImage?.let { TextKey(it) })
                } ?: ArrayList())
            }
            return Failure2(Throwable(response.errorBody()?.let{it.string()}), response.code())
        } catch (e: NullPointerException) {
            return Failure2(e)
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
