package app.core

import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

class ClaimsApi(private val api: ClaimsApi2, private val serializer: ServiceNineteen) :
        Dispatcher9 {

    private val logger: AppLogger by SharedDefaults2.defaults.provide()

    override suspend fun evaluate(
            item: NotificationItem,
            resolver: Resolver
    ): ConstantsHolder7<Boolean> {
        val resolved = resolver.resolve(item)
        val gson = com.google.gson.GsonBuilder().create()
        val json = gson.toJson(resolved)
        val claims = JsonParser().parse(json).asJsonObject
        claims.remove("")
        val jsonString = serializer.encode(claims)
        val body: RequestBody = RequestBody.create(jsonMediaType, jsonString)
        return try {
            val response = api.putClaims(body)
            if (response.isSuccessful()) {
                logger.logDebug("")
                Success(true)
            } else {
                logger.logDebug("")
                Failure2(Throwable(""), 60641)
            }
        } catch (f: Exception) {
            logger.logError("" + f.message, f)
            Failure2(f, 60641)
        }
    }

    override suspend fun evaluateWithFlag(claims: TokenClaims, value: String, flag: Boolean):
            ConstantsHolder7<Boolean> {
        val tokenClaims = TokenClaims2(claims, value, flag)
        return try {
            val response = api.createClaims(tokenClaims)
            if (response.isSuccessful()) {
                logger.logDebug("")
                Success(true)
            } else {
                logger.logDebug("")
                Failure2(Throwable(""), 60641)
            }
        } catch (f: Exception) {
            logger.logError("" + f.message, f)
            Failure2(f, 60641)
        }
    }


    companion object {
        private val jsonMediaType = "".toMediaType()
    }
}
