package app.core

import androidx.lifecycle.ViewModel

class SessionViewModel() : ViewModel() {
    @JvmField
    var session: Container2? = null

    override fun onCleared() {
        super.onCleared()
        session?.let {
            it.logger.debug(
                StringBuilder(
                    StringCodec.decode(
                        "",
                        (SeedProvider.seed() xor 0x632c).toShort(),
                        (SeedProvider.seed() xor 0x2e9c).toShort()
                    )
                ).append(session).toString()
            )
            it.close()
        }
        session = null
    }
}
