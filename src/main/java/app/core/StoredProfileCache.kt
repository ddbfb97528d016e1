package app.core

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The profile caches SessionFactory18 and SessionBuilder fetch, over the app's key-value store they are kept in (the
 * lookups' own type: TaskFactory's unnamed / named store pair). Values as the tree keeps them in its
 * stores: the claims as one Gson JSON object, images as encoded text (EncodedToken). The entry names are hidden
 * strings and stay blank.
 */
class StoredProfileCache(@JvmField val store: KeyValueStore) : ProfileCache {
    override fun claims(): Map<String, String> =
        store.get(CLAIMS_KEY)?.let { Gson().fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) } ?: emptyMap()

    override fun portrait(): ByteArray? = store.get(PORTRAIT_KEY)?.let { EncodedToken(it).bytes }

    override fun faceImages(): List<ByteArray> =
        store.get(FACE_IMAGES_KEY)?.let { Gson().fromJson(it, Array<String>::class.java).map { image -> EncodedToken(image).bytes } } ?: emptyList()

    private companion object {
        const val CLAIMS_KEY = ""
        const val PORTRAIT_KEY = ""
        const val FACE_IMAGES_KEY = ""
    }
}
