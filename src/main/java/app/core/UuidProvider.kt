package app.core

import java.util.UUID

/** Supplies the UUID that identifies this installation. */
interface UuidProvider {
    fun getUuid(): UUID
}
