package app.core

@Marker33
public class RegistrationConstants(source: KeyValueStore) {
    public val source: KeyValueStore

    init {
        this.source = source
    }

    public companion object {
        @JvmField
        public val TAG: String

        @JvmField
        public val EMPTY: RegistrationConstants.Companion

        init {
            TAG = TagDecoder.decode(
                "",
                (TagSeed.value() xor -31459).toShort(),
                (TagSeed.value() xor -21833).toShort(),
            )
            EMPTY = this
        }
    }
}
