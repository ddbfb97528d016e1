package app.core;

public interface ServiceFactory13
extends CertificateHolder {
    @Override
    public Object dispatch(int op, Object ... args);

    public ElementTree createStorage();

    public Config6 createService();

    public GraphSource createSettings();
}
