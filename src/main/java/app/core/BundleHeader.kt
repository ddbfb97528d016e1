package app.core

/** The header part of an IssuanceBundle; the tree reads none of its members. */
class BundleHeader
