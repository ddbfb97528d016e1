// Stand-in for the biometric SDK's template factory (makes the template record of a stored reference).
package app.core

import android.content.Context

class TemplateFactory {
    fun createTemplate(context: Context, id: String, type: BiometricType, format: DocumentType): FaceTemplateData =
        FaceTemplateData(id, type, format)
}
