package app.core;

public interface Channel2 {
    void writeFrame(LookupProvider sink, byte[] framed);
    AuthException getSession();
    ClassHeader getCredentials();
    String getIdentifier();
    void readFrame(Presenter listener, byte[] body);
    Object dispatch(int index, Object... args);
}
