package app.core;

public abstract class AbstractMemberReference extends ReceiverConstants implements ValueSource  {
    public final boolean readOnly;

    public AbstractMemberReference() {
        this.readOnly = false;
    }

    public AbstractMemberReference(Object obj) {
        super(obj);
        this.readOnly = false;
    }

    public AbstractMemberReference(Object obj, Class owner, String name, String signature, int flags) {
        super(obj, owner, name, signature, (1 & flags) == 1);
        this.readOnly = (flags & 2) == 2;
    }


    @Override
    public boolean isDone() {
        return ((Boolean) dispatchReflect(474451, new Object[0])).booleanValue();
    }

    @Override
    public boolean isPending() {
        return ((Boolean) dispatchReflect(545300, new Object[0])).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchReflect(406793, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchReflect(395445, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchReflect(535056, new Object[0]);
    }

    @Override
    public ReflectCallable compute() {
        return (ReflectCallable) dispatchReflect(105929, new Object[0]);
    }

    @Override
    protected ReflectCallable getReflected_2() {
        return (ReflectCallable) dispatchReflect(560796, new Object[0]);
    }

    public ValueSource toUnboundReference() {
        return (ValueSource) dispatchReflect(218086, new Object[0]);
    }

    // Routes calls by opcode; unknown opcodes go to the superclass
    private Object dispatchReflect(int i10, Object... args) {
        int opCode = i10 % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (opCode) {
            case 1:
                if (this.readOnly) {
                    throw new UnsupportedOperationException(ResourceInts.decodeString("",
                            (short) (SecureRandomSource.nextInt2() ^ 0xffffa22b)));
                }
                result = (ValueSource) super.getReflected_2();
                break;
            case 2:
                result = this;
                if (this.readOnly) {
                    break;
                }
                result = super.compute();
                break;
            case 6:
                result = toUnboundReference();
                break;
            case 895:
                result = toUnboundReference().isDone();
                break;
            case 1778:
                {
                    Object obj = args[0];
                    boolean equal = true;
                    if (obj != this) {
                        if (obj instanceof AbstractMemberReference) {
                            ReceiverConstants other = (AbstractMemberReference) obj;
                            if (!getOwner().equals(other.getOwner()) || !getName().equals(other.getName())
                                    || !getSignature().equals(other.getSignature())
                                    || !Values.areEqual(getBoundReceiver(), other.getBoundReceiver())) {
                                equal = false;
                            }
                        } else {
                            equal = obj instanceof ValueSource ? obj.equals(compute()) : false;
                        }
                    }
                    result = equal;
                    break;
                }
            case 2892:
                {
                    int partial = (getOwner().hashCode() * 31 + getName().hashCode()) * 31;
                    int signatureHash = getSignature().hashCode();
                    result = (partial & signatureHash) + (partial | signatureHash);
                    break;
                }
            case 3203:
                result = toUnboundReference().isPending();
                break;
            case 5421:
                {
                    ReflectCallable callable = compute();
                    int mask;
                    result = callable != this ? callable.toString()
                            : new StringBuilder(PairDecoder.decodeString("", (short) (~-20952 & (mask = MaskSource.value()) | ~mask & ~0x51d7),
                            (short) (MaskSource.value() ^ 0xffff930e))).append(getName())
                            .append(LabelDecoder.decodeString("",
                            (short) (HashCache.getCachedHash() ^ 0x228a))).toString();
                    break;
                }
            default:
                return super.getObj(opCode, args);
        }
        return result;
    }

    @Override
    public Object getObj(int i, Object... array) {
        return dispatchReflect(i, array);
    }
}
