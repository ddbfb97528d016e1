package app.core

import android.content.UriMatcher

@Generated
internal class UriRouter(val config: ContentUriMatcher) : ArityFunction<UriMatcher>(0), Supplier2<UriMatcher> {

    override operator fun invoke(): UriMatcher {

        val mediaStoreMatcher = UriMatcher(UriMatcher.NO_MATCH)

        // Decodes the path registered for the first match code
        val firstPathOffset = (HashSeed.getHash() xor 2734).toShort()
        val firstPathSeed = HashSeed.getHash()
        val firstPathShift = (firstPathSeed xor 5318).toShort()
        val firstPathChars = IntArray("".length)
        val firstPathReader = CodePointIterator("")
        var firstPathLength = 0
        while (firstPathReader.hasNext()) {
            val codePoint = firstPathReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            firstPathChars[firstPathLength] = codec.charOf(firstPathOffset + firstPathLength + codec.codeOf(codePoint) + firstPathShift)
            firstPathLength++
        }
        mediaStoreMatcher.addURI(
            config.authority,
            String(firstPathChars, 0, firstPathLength),
            UriMatchSwitchMap.ordinals[0] - 1
        )

        mediaStoreMatcher.addURI(config.authority, StringDecoder.decodeString("", (IndexedValueDummy.current() xor 6703).toShort()), UriMatchSwitchMap.ordinals[1] - 1)

        mediaStoreMatcher.addURI(
            config.authority,
            Settings8.decodeString("", (HashSeed.getHash() xor 32122).toShort()),
            UriMatchSwitchMap.ordinals[2] - 1
        )

        mediaStoreMatcher.addURI(
            config.authority,
            ArgumentErrorA.decodeString("", (Entropy.current() xor -6925).toShort(),
                (Entropy.current() xor -489).toShort()),
            UriMatchSwitchMap.ordinals[3] - 1
        )

        return mediaStoreMatcher
    }
}
