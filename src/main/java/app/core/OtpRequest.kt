package app.core

/** What OtpClient sends with an OTP check: the session id and, on a bound device, its session token and device id (header values). */
class OtpRequest(@JvmField val sessionId: String?, @JvmField val sessionToken: String?, @JvmField val deviceId: String?)
