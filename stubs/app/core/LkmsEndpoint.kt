// Stand-in for the biometric SDK's licence server (LKMS) address a capture session is made with.
package app.core

class LkmsEndpoint(val scheme: String, val host: String, val path: String)
