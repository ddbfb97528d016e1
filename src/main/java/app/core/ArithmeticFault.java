package app.core;

@Deprecated
public class ArithmeticFault extends ArithmeticException
{
    private static final long serialVersionUID = 1L;

    public CodedArithmeticException data;

    public ArithmeticFault()
    {
    }

    public ArithmeticFault(int code, Option cause, Object detail)
    {
        super("");

        Credential credential = (detail instanceof Credential)
                ? (Credential)detail
                : null;

        BigValue2 bigValue = (detail instanceof BigValue2)
                ? (BigValue2)detail
                : null;

        BinaryFloat byteValue = (detail instanceof BinaryFloat)
                ? (BinaryFloat)detail
                : null;

        if(credential != null)
            detail = new CredentialWrapper(credential);

        if(bigValue != null)
            detail = new BigValueWrapper(bigValue);

        if(byteValue != null)
            detail = new ByteValueWrapper(byteValue);

        this.data = new CodedArithmeticException(code, (cause != null)
                ? cause.getCore()
                : null, detail);
    }

    private Object select(int code, Object... extra)
    {
        switch (code % (0x93c5e499 ^ SwitchKey.value()))
        {
            case 2:
                return data.code;

            case 1:
                return new Option(data.cause);

            case 3:
                return data.detail;

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... extra)
    {
        return select(code, extra);
    }

    public final Option getOrigin() {
        return (Option) select(149545);
    }


    public final int getCode() {
        return (int) select(305321);
    }


    public final Object getDetail() {
        return select(610641);
    }

}
