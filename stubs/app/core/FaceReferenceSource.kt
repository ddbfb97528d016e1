// Stand-in for the biometric SDK's store of enrolled face references (holds none here).
package app.core

import android.content.Context

class FaceReferenceSource(val context: Context) {
    fun loadReferences(): List<FaceReference> = emptyList()

    /** Removes the stored references; the stand-in stores none. */
    fun clear() {}

    /** Stores the templates of a new reference; the stand-in keeps nothing. */
    fun saveAll(templates: List<FaceTemplateData>) {}
}
