package app.core

/** The issuer an AAMVA record is written for. */
interface AamvaRecord {
    /** The issuer identification number (IIN) written in the file header. */
    fun value(): String
}
