package app.core

/**
 * A captured biometric image (ColorBitmap's base, the images SceneCallback receives): the tree's [MorphoImage2]
 * (same constructor: part, type, buffer, stride, width, height, colour space, resolution).
 */
typealias CapturedImage = MorphoImage2
