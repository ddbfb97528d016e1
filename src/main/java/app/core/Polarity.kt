package app.core

/** Sign of a reading: positive, neutral or negative. */
enum class Polarity {
    POSITIVE, NEUTRAL, NEGATIVE
}
