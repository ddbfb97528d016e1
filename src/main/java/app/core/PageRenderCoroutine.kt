package app.core

import com.dramevik.mobileid.documentrenderer.view.RenderedPage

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

    ValueWrapperFactoryCopy.executeCoroutine(RuleRegistry.getSecondaryRules(), FlagSetter(this, null))

    val mdocId = credentialId.mdocId ?: ""
    val uuid = credentialId.getId()
    binding.binding.loadAndRender(
        page = credentialId.pages[pageNumber],
        documentFactory = asset.fields,
        password = kids.entries(),
        tdnId = kids.content.value,
        mdocId = mdocId,
        docId = uuid,
    )

    ValueWrapperFactoryCopy.executeCoroutine(RuleRegistry.getSecondaryRules(), PageRenderContinuation(this, null))
}
