package app.core

import java.nio.file.LinkOption

/** The link options a path operation gets: none when links are followed, NOFOLLOW_LINKS otherwise. */
object LinkOptionsResolver {
    @JvmStatic
    fun toLinkOptions(followLinks: Boolean): Array<LinkOption> =
        if (followLinks) kotlin.emptyArray() else arrayOf(LinkOption.NOFOLLOW_LINKS)

    @JvmStatic
    fun translateOptions(followLinks: Boolean): Array<LinkOption> = toLinkOptions(followLinks)
}
