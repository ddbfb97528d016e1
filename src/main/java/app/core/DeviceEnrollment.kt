package app.core

/** The ledger enrollment info of a verification session (VerificationSession.fabricInfo); no caller reads its fields. */
class DeviceEnrollment
