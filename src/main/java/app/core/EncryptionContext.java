package app.core;

import java.io.Serializable;

public class EncryptionContext implements Serializable {
    private static final long serialVersionUID = 8746587465875676L;

    public final AbstractNode constantY;
    public final AbstractNode constantS;
    public final AbstractNode constantU;
    public final AbstractNode constantW;
    public final AbstractNode constantZ;
    public final AbstractNode output;

    public final int version;
    public final AbstractNode input;
    public final AbstractNode outputOne;
    public final AbstractNode constantF;
    public final Serializer parent;

    public EncryptionContext(int version, byte[] buffer, Serializer serializer) {
        this.version = version;
        this.parent = serializer;
        serializer.bind(this);
        this.input = derive(buffer);
        this.constantF = derive(ByteTables.primaryBytes);
        this.constantY = derive(ByteTables.secondaryBytes);
        this.constantS = derive(ByteTables.tertiaryBytes);
        this.constantU = derive(ByteTables.quaternaryBytes);
        this.constantW = derive(ByteTables.quinaryBytes);
        this.constantZ = derive(ByteTables.senaryBytes);
        this.outputOne = this.input.unfold(this.constantS);
        this.output = this.input.unfold(this.constantW).concat(this.constantZ);
    }

    private Object dispatchCipher(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.key())) {
            case 1: {
                byte[] buffer = (byte[]) args[0];
                return this.parent.fromBytes(buffer);
            }
            case 2: {
                return this.outputOne;
            }
            case 1778: {
                Object thatObj = args[0];
                if (!(thatObj instanceof EncryptionContext)) {
                    return false;
                }

                EncryptionContext that = (EncryptionContext) thatObj;

                return this.version == that.version &&
                        this.input.equals(that.input);
            }
            case 2892: {
                return this.input.hashCode();
            }
        }
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCipher(methodId, args);
    }

    public AbstractNode derive(byte[] buffer) {
        return (AbstractNode) dispatchCipher(93466, new Object[]{buffer});
    }

    public AbstractNode getOutput() {
        return (AbstractNode) dispatchCipher(305321);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchCipher(188708, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCipher(538758);
    }


}
