package app.core;

public abstract class SignatureScheme extends ResponseBase {

    public String label;

    private Object dispatchInstance(int i, Object... objArr) {
        try {
            int key = i % (0x93c5e499 ^ KeyProvider2.mask());
            switch (key) {
                case 21:
                    return SignatureDispatch.sign(MacAlgorithm.of(lookupNode(NodeRef.Algorithm)), (byte[]) objArr[0], (JwkKey) objArr[1]);
                case 22:
                    return SignatureVerifier.verifySignature(MacAlgorithm.of(lookupNode(NodeRef.Algorithm)), (byte[]) objArr[0], (byte[]) objArr[1], (JwkKey) objArr[2]);
                default:
                    return super.invokeDispatch(key, objArr);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // app.core.ResponseBase
    public Object invokeDispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public boolean verify(byte[] bArr, byte[] bArr2, JwkKey jwkKey) throws ResolveException {
        return (Boolean) dispatchInstance(87256, bArr, bArr2, jwkKey);
    }

    public byte[] sign(byte[] bArr, JwkKey jwkKey) throws ResolveException {
        return (byte[]) dispatchInstance(554580, bArr, jwkKey);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
