package app.core

import java.util.UUID

@Marker33
class UuidKey : GattDescriptor(createUuid(), null) {

    companion object {
        private fun createUuid(): UUID {
            val uuid = UUID.fromString(
                PairedText.decode(
                    "",
                    (GammaMask.value() xor 0x2eb2).toShort(),
                    (GammaMask.value() xor 0x2e96).toShort()
                )
            )
            ValueChecks.checkValue(
                uuid,
                MixedText.decode(
                    "",
                    (DeltaMask.value() xor 0xffff8b53.toInt()).toShort(),
                    (DeltaMask.value() xor 0xffff98a9.toInt()).toShort()
                )
            )
            return uuid
        }
    }
}
