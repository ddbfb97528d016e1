package app.core;

import java.io.OutputStream;

public class ObjectStreamWriter extends CborEncoder2 {

    public ObjectStreamWriter(CborEncoder pParent, OutputStream pOutputStream) {
        super(pParent, pOutputStream);
    }

    public static boolean floatsEqual(Float pF1, Float pF2) {
        if (pF1 == null) {
            return pF2 == null;
        }
        return pF2 != null && pF1.floatValue() == pF2.floatValue();
    }

    public static ByteStringMessage applyChain(Object pAnimatableValue, ByteStringMessage pBaseKeyframes) {
        ByteStringMessage animatableValue = ByteStringMessage.wrap(pAnimatableValue);
        if (!pBaseKeyframes.hasChain()) {
            return animatableValue;
        }
        ByteStringMessage baseKeyframes = pBaseKeyframes.parentChain();
        if (!baseKeyframes.hasChain()) {
            return animatableValue;
        }
        BigNumber2[] factors = baseKeyframes.factors();
        for (int i = factors.length - 1; i >= 0; i--) {
            animatableValue = ByteStringMessage.applyFactor(animatableValue, factors[i]);
        }
        return animatableValue;
    }

    public void writeValue(EncodedInteger pProp) throws ProgramException {
        writeBigInteger(MajorType.UNSIGNED_INTEGER, pProp.value);
    }

    @Override
    public void writeObject(Object pValue) throws ProgramException {
        writeValue((EncodedInteger) pValue);
    }
}
