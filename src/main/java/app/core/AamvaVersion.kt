package app.core

/** Editions of the AAMVA DL/ID card design standard an encoder writes. */
enum class AamvaVersion {
    EV_2000,
    EV_2003,
    EV_2005,
    EV_2009,
    EV_2010,
    EV_2011,
    EV_2012,
    EV_2013,
    EV_2016,
}
