package app.core;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public interface TlsConfig {
    SSLSocketFactory getSslSocketFactory();

    Object call(int index, Object... args);

    HostnameVerifier getHostnameVerifier();

    long getTimeout();

    X509TrustManager getTrustManager();

    void setHostnameVerifier(HostnameVerifier hostnameVerifier);

    void setSslSocketFactory(SSLSocketFactory sslSocketFactory);

    void setTimeout(long timeout);

    void setTrustManager(X509TrustManager x509TrustManager);
}
