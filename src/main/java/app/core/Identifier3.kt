package app.core

/** The user of a verification session (VerificationSession.user); no caller reads its fields. */
class Identifier3
