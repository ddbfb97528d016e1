package app.core

import android.content.Context

/**
 * The right-ring-finger image label of a fingerprint capture (like its siblings [HmacKey], [TextLabel]...);
 * also holds the process-wide biometric record store.
 */
class ContextProviderHolder(name: String) : NamedBase3(name, "") {
    companion object {
        @Volatile
        private var instance: ContentStore? = null

        /** The record store over the app's content provider, created on first use. */
        @JvmStatic
        fun getInstance(context: Context): ContentStore {
            val existing = instance
            if (existing != null) return existing
            synchronized(this) {
                val current = instance
                if (current != null) return current
                val created: ContentStore = ResolverRecordStore(context.applicationContext)
                instance = created
                return created
            }
        }
    }
}
