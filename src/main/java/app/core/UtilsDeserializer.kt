package app.core

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

// Gson adapter TypeRegistry registers for a Subscription's sealed `data`: picks the subtype by the fields the JSON has.
class UtilsDeserializer : JsonDeserializer<NonInstantiable> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): NonInstantiable? {
        val obj = json.asJsonObject
        return when {
            obj.has("signedAssertion") -> context.deserialize<AssertionMessage>(json, AssertionMessage::class.java)
            obj.has("consentId") -> context.deserialize<ConsentInfo>(json, ConsentInfo::class.java)
            obj.has("rpClientId") -> context.deserialize<OidcAuthRequest>(json, OidcAuthRequest::class.java)
            else -> null
        }
    }
}
