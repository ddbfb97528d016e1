// Stand-in for the biometric SDK's store of enrolled face references (holds none here).
package app.core

import android.content.Context

class FaceReferenceSource(val context: Context) {
    fun loadReferences(): List<FaceReference> = emptyList()
}
