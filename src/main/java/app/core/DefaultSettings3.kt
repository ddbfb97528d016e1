package app.core

class DefaultSettings3
    : SslConfig()
{

    init {
        setTimeout(20L)
        setSslSocketFactory(null)
        setTrustManager(null)
        setHostnameVerifier(null)
    }
}
