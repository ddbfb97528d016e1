// Stand-in for the biometric SDK's template renderer (its template factory and context).
package app.core

import android.content.Context

class FaceTemplateRenderer(val context: Context) {
    val templateFactory: TemplateFactory = TemplateFactory()
}
