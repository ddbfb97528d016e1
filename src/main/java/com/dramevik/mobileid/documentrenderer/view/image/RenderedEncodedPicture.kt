package com.dramevik.mobileid.documentrenderer.view.image

import android.content.Context
import android.graphics.BitmapFactory
import app.core.OverlayElement
import app.core.ActivityBitmapHelper

internal class RenderedEncodedPicture(
    context: Context,
    overlayElement: OverlayElement,
    overlayData: Map<String, String>,
    pictureData: ByteArray
) : RenderImageView(context, overlayElement, overlayData) {

    init {
        scaleType = ScaleType.FIT_CENTER

        BitmapFactory.decodeByteArray(pictureData, 0, pictureData.size).let { bitmap ->
            setImageBitmap(
                overlayElement.orientation?.let { orientation ->
                    return@let bitmap?.let { ActivityBitmapHelper.rotateBitmap(it, orientation) } ?: bitmap
                } ?: run {
                    return@run bitmap
                }
            )
        }
    }
}
