// Stand-in for the biometric SDK's licence server (LKMS) address a capture session is made with.
package app.core

class LkmsEndpoint(scheme: String, host: String, path: String)
