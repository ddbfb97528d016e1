package app.core;

import java.io.Serializable;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class SslConfig implements TlsConfig, Serializable {
    public SSLSocketFactory sslSocketFactory = null;
    public X509TrustManager trustManager = null;
    public HostnameVerifier hostnameVerifier = null;
    public long timeout = SslDefaults.TIMEOUT;

    private Object invoke(int i, Object... os) {
        Object o = null;
        switch (i % (0x93c5e499 ^ SwitchKey.value())) {
            case 305:
                o = sslSocketFactory;
                break;
            case 592:
                o = trustManager;
                break;
            case 593:
                hostnameVerifier = (HostnameVerifier) os[0];
                break;
            case 666:
                trustManager = (X509TrustManager) os[0];
                break;
            case 909:
                o = hostnameVerifier;
                break;
            case 927:
                sslSocketFactory = (SSLSocketFactory) os[0];
                break;
            case 2836:
                o = timeout;
                break;
            case 3395:
                timeout = (Long) os[0];
                break;
            default:
                return null;
        }
        return o;
    }

    @Override
    public SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) invoke(193466);
    }

    @Override
    public Object call(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public X509TrustManager getTrustManager() {
        return (X509TrustManager) invoke(19285);
    }

    @Override
    public void setHostnameVerifier(HostnameVerifier verifier) {
        invoke(405608, verifier);
    }

    @Override
    public void setTrustManager(X509TrustManager manager) {
        invoke(461760, manager);
    }

    @Override
    public HostnameVerifier getHostnameVerifier() {
        return (HostnameVerifier) invoke(331152);
    }

    @Override
    public void setSslSocketFactory(SSLSocketFactory factory) {
        invoke(399711, factory);
    }

    @Override
    public long getTimeout() {
        return (Long) invoke(582319);
    }

    @Override
    public void setTimeout(long l) {
        invoke(607802, l);
    }
}
