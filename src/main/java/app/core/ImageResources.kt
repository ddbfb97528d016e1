package app.core

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import java.io.FileNotFoundException

// The resource look-ups of the tree's Picasso copy (Picasso's Utils.getResources / getResourceId; Utils is
// package-private in the served library) that ResourceBitmapLoader calls.
object ImageResources {
    @JvmStatic
    fun resourcesFor(context: Context, data: ImageRequest3): Resources {
        if (data.resourceId != 0 || data.uri == null) {
            return context.resources
        }
        val pkg = data.uri.authority ?: throw FileNotFoundException(data.uri.toString())
        try {
            return context.packageManager.getResourcesForApplication(pkg)
        } catch (e: PackageManager.NameNotFoundException) {
            throw FileNotFoundException(data.uri.toString())
        }
    }

    @JvmStatic
    fun identifierFor(resources: Resources, data: ImageRequest3): Int {
        if (data.resourceId != 0 || data.uri == null) {
            return data.resourceId
        }
        val pkg = data.uri.authority ?: throw FileNotFoundException(data.uri.toString())
        val segments = data.uri.pathSegments
        if (segments == null || segments.isEmpty()) {
            throw FileNotFoundException(data.uri.toString())
        }
        return when (segments.size) {
            1 -> try {
                segments[0].toInt()
            } catch (e: NumberFormatException) {
                throw FileNotFoundException(data.uri.toString())
            }
            2 -> resources.getIdentifier(segments[1], segments[0], pkg)
            else -> throw FileNotFoundException(data.uri.toString())
        }
    }
}
