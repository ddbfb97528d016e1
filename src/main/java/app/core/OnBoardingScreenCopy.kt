package app.core

// A helper the decompiled OnBoardingScreen carried in its companion object; nothing calls it there, so it stands here
// on its own (verifyDigest is not in the tree).
object OnBoardingScreenCopy {
        fun digest(data: ByteArray): Boolean = verifyDigest(data)
}
