package com.dramevik.mobileid.documentrenderer.view.image

import android.content.Context
import android.graphics.Bitmap
import app.core.OverlayElement

/**
 * @param context context used to create the view
 * @param overlayElement with meta data defining graphical behavior
 * @param overlayData with runtime data to be rendered
 * @param bitmap pre-generated bitmap to be displayed
 */
internal class RenderedBarcode(
    context: Context,
    overlayElement: OverlayElement,
    overlayData: Map<String, String>,
    bitmap: Bitmap?
) : RenderImageView(context, overlayElement, overlayData) {

    init {
        setImageBitmap(bitmap)
    }
}
