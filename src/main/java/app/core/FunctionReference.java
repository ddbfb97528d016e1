package app.core;

public class FunctionReference extends ReceiverConstants
implements ArityFunction2,
FunctionDescriptor2 {
    public final int arity;
    public final int flags;

    public FunctionReference(int arity) {
        this(arity, ReceiverConstants.NO_RECEIVER, null, null, null, 0);
    }

    public FunctionReference(int arity, Object receiver) {
        this(arity, receiver, null, null, null, 0);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (1 & flags) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    protected ReflectCallable computeReflected() {
        return (ReflectCallable)this.dispatch31(211857, new Object[0]);
    }

    protected FunctionDescriptor2 getReflected() {
        return (FunctionDescriptor2)this.dispatch31(473564, new Object[0]);
    }

    @Override
    public boolean isInline() {
        return (boolean)this.dispatch31(239889, new Object[0]);
    }

    @Override
    public boolean isExternal() {
        return (boolean)this.dispatch31(277261, new Object[0]);
    }

    @Override
    public boolean isOperator() {
        return (boolean)this.dispatch31(271064, new Object[0]);
    }

    @Override
    public boolean isInfix() {
        return (boolean)this.dispatch31(582591, new Object[0]);
    }

    @Override
    public boolean isSuspend() {
        return (boolean)this.dispatch31(171410, new Object[0]);
    }

    @Override
    public int getArity() {
        return (Integer)this.dispatch31(494248, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatch31(192351, new Object[0]);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean)this.dispatch31(39164, other);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch31(364290, new Object[0]);
    }

    @Override
    public Object invokeMember(int id, Object ... args) {
        return this.dispatch31(id, args);
    }

    private Object dispatch31(int id, Object ... args) {
        int caseId = id % (0x93c5e499 ^ DispatchSeed.get());
        Object result;
        switch (caseId) {
            case 3:
                result = ReflectFacade.asFunctionDescriptor(this);
                break;
            case 6:
                result = getReflected();
                break;
            case 8:
                result = (FunctionDescriptor2) super.getReflected();
                break;
            case 1778:
                {
                    Object other = args[0];
                    boolean same = true;
                    if (other != this) {
                        if (other instanceof FunctionReference) {
                            FunctionReference reference = (FunctionReference) other;
                            if (!getName().equals(reference.getName()) || !getSignature().equals(reference.getSignature())
                                    || flags != reference.flags || arity != reference.arity
                                    || !Values.areEqual(getBoundReceiver(), reference.getBoundReceiver())
                                    || !Values.areEqual(getOwner(), reference.getOwner())) {
                                same = false;
                            }
                        } else {
                            same = other instanceof FunctionDescriptor2 ? other.equals(compute()) : false;
                        }
                    }
                    result = same;
                    break;
                }
            case 1999:
                result = this.arity;
                break;
            case 2892:
                {
                    int ownerHash;
                    if (getOwner() == null) {
                        ownerHash = 0;
                    } else {
                        ownerHash = getOwner().hashCode() * 31;
                    }
                    int nameHash = getName().hashCode();
                    int combined = ((ownerHash & nameHash) + (ownerHash | nameHash)) * 31;
                    int signatureHash = getSignature().hashCode();
                    result = (combined & signatureHash) + (combined | signatureHash);
                    break;
                }
            case 3097:
                result = this.getReflected().isExternal();
                break;
            case 3108:
                result = this.getReflected().isInfix();
                break;
            case 3111:
                result = this.getReflected().isInline();
                break;
            case 3131:
                result = this.getReflected().isOperator();
                break;
            case 3173:
                result = this.getReflected().isSuspend();
                break;
            case 5421:
                {
                    ReflectCallable reflected = compute();
                    if (reflected != this) {
                        result = reflected.toString();
                        break;
                    }
                    int firstSeed = LoaderSeed.get();
                    int secondSeed = LoaderSeed.get();
                    if (MessageCodec.decode("", (short) (~28947 & firstSeed | ~firstSeed & 0x7113),
                            (short) (~31398 & secondSeed | ~secondSeed & 0x7aa6)).equals(getName())) {
                        int keySeed = LabelSeed.get();
                        short key = (short) (~9279 & keySeed | ~keySeed & 0x243f);
                        short step = (short) (LabelSeed.get() ^ 0x3b03);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.keys;
                            short tableKey = table[pos % table.length];
                            int offset = pos * step;
                            int shift = (offset & key) + (offset | key);
                            codes[pos] = codec.fromCode(code - ((tableKey | shift) & (~tableKey | ~shift)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = pos ^ increment;
                                increment = (pos & increment) << 1;
                                pos = next;
                            }
                        }
                        result = new String(codes, 0, pos);
                        break;
                    }
                    int keySeed = ReflectSeed.get();
                    short key = (short) (~-6737 & keySeed | ~keySeed & ~0x1a50);
                    int stepSeed = ReflectSeed.get();
                    short step = (short) ((stepSeed | 0xffffb088) & (~stepSeed | ~-20344));
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int offset = pos * step;
                        codes[pos] = codec.fromCode(code - ((offset | key) & (~offset | ~key)));
                        int increment = 1;
                        while (increment != 0) {
                            int next = pos ^ increment;
                            increment = (pos & increment) << 1;
                            pos = next;
                        }
                    }
                    String prefix = new String(codes, 0, pos);
                    StringBuilder builder = new StringBuilder(prefix).append(getName());
                    short suffixKey = (short) (PrimarySeed.get() ^ 0x4565);
                    int[] suffixCodes = new int["".length()];
                    StringCursor suffixCursor = new StringCursor("");
                    int suffixPos = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int sum = suffixKey;
                        int carry = suffixPos;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        suffixCodes[suffixPos] = codec.fromCode(sum);
                        suffixPos++;
                    }
                    result = builder.append(new String(suffixCodes, 0, suffixPos)).toString();
                    break;
                }
            default:
                return super.invokeMember(caseId, args);
        }
        return result;
    }

}
