package app.core

import androidx.security.crypto.MasterKeys

/** The alias of the app's master key in the Android keystore, under which the encrypted stores are opened. */
class MasterKeyHolder {
    val masterKeyAlias: String = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
}
