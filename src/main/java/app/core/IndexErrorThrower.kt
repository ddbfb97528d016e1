package app.core

import kotlin.Nothing

/**
 * Throws an [IndexOutOfBoundsException] whose message ends with [index] whenever it is invoked.
 */
public class IndexErrorThrower(private val index: Int) : (Int) -> Nothing {
    override fun invoke(p1: Int): Nothing =
        throw IndexOutOfBoundsException(
            StringBuilder(
                MessageCipher.decode(
                    "",
                    (CipherSalt.value() xor 0x2333).toShort(),
                    (CipherSalt.value() xor 0x3537).toShort(),
                ),
            ).append(
                index,
            ).append('.').toString(),
        )
}
