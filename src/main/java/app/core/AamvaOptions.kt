package app.core

/** How much of the holder's data the barcode shares (the privacy mode the holder picked). */
enum class AamvaOptions {
    FULL_INFO,
    PROVE_AGE,
    AIRPORT,
    RENT_CAR,
    STATE_SERVICES,
}
