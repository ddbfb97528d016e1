package app.core;

public
class CborException
extends SdkException {

    public CborException( String message )
    { super(message);}

    public CborException( String message, Throwable cause )
    { super(message,cause);}

    public CborException( Throwable cause )
    { super(cause);}

}
