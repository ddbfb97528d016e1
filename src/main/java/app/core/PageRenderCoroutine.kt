package app.core

import android.view.View
import com.dramevik.mobileid.documentrenderer.view.RenderedPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The block ChangeObserver launches on the fragment's scope: renders the observed [event] ([renderPages]). */
class PageRenderCoroutine(
    private val fragment: LicenseFragment,
    private val event: IssuanceBundle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.renderPages(event)
}

/**
 * Renders the selected page of the document into the fragment's [RenderedPage] view.
 */
suspend fun LicenseFragment.renderPages(params: IssuanceBundle) {
    val pageNumber = arguments!!.getInt(
        LabelCipher.decode(
            "",
            (OffsetSource.value() xor -5269).toShort(),
            (OffsetSource.value() xor -4695).toShort(),
        ),
    )
    val kids = params.header
    val credentialId = params.key
    val asset = params.payload

    // The document screen's loader is shown while the page renders
    withContext(Dispatchers.Main) { (parentFragment as? DocumentIdFragment)?.let { it.getBinding().loaderView.visibility = View.VISIBLE } }

    val mdocId = credentialId.font ?: ""
    val uuid = credentialId.id
    @Suppress("UNCHECKED_CAST")
    val fields = asset.fields() as Map<String, String>
    SuspendBridge.await<Any?> {
        binding!!.frontPage.render(credentialId.pages[pageNumber], fields, kids.entries(), kids.content.value, mdocId, uuid, it)
    }

    withContext(Dispatchers.Main) { (parentFragment as? DocumentIdFragment)?.let { it.getBinding().loaderView.visibility = View.GONE } }
}
