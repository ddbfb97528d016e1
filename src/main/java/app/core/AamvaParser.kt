package app.core

/** Builds the AAMVA barcode data of one holder (see [AamvaEncoderBase.encode]). */
interface AamvaParser
