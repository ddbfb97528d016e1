package app.core;

import kotlin.jvm.functions.Function2;

// kotlin-reflect DescriptorEquivalenceForOverrides.areCallableDescriptorsEquivalent's equality axioms (TypeEqualityChecker
// case 1): equal type constructors, or type parameters equivalent when their owners are the two callables compared.
public final class MessageComparator implements Matcher2 {
    public final boolean flag;
    public final ClassDescriptor firstContext;
    public final ClassDescriptor secondContext;

    public MessageComparator(boolean flag, ClassDescriptor firstContext, ClassDescriptor secondContext) {
        this.flag = flag;
        this.firstContext = firstContext;
        this.secondContext = secondContext;
    }

    private Object handle(int i, Object... args) {
        Boolean result;
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 1:
                {
                    MethodDescriptor2 left = (MethodDescriptor2) args[0];
                    MethodDescriptor2 right = (MethodDescriptor2) args[1];
                    short leftKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffc9eb);
                    int leftSeed = SecureRandomSource.nextInt2();
                    short leftStep = (short) (~-16866 & leftSeed | ~leftSeed & ~0x41e1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int sum = length * leftStep ^ leftKey;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(sum);
                        length = (length & 1) + (length | 1);
                    }
                    ParamChecks.checkParameter(left, new String(codes, 0, length));
                    short rightKey = (short) (SeedRandom.nextInt() ^ 0x5523);
                    int rightSeed = SeedRandom.nextInt();
                    short rightStep = (short) (~23483 & rightSeed | ~rightSeed & 0x5bbb);
                    int[] rightCodes = new int["".length()];
                    CharCursor rightCursor = new CharCursor("");
                    int rightLength = 0;
                    while (rightCursor.hasNext()) {
                        int ch = rightCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        short tableKey = table[rightLength % table.length];
                        int offset = rightKey + rightKey + rightLength * rightStep;
                        int sum = ~offset & tableKey | ~tableKey & offset;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        rightCodes[rightLength] = codec.encodeChar(sum);
                        rightLength++;
                    }
                    ParamChecks.checkParameter(right, new String(rightCodes, 0, rightLength));
                    boolean equal;
                    if (Equality.areEqual(left, right)) {
                        equal = true;
                    } else {
                        ClassElement leftDeclaration = left.getBody();
                        ClassElement rightDeclaration = right.getBody();
                        equal = leftDeclaration instanceof FieldDescriptor && rightDeclaration instanceof FieldDescriptor
                                ? TypeEqualityChecker.isEqualTypes(TypeEqualityChecker.INSTANCE, (FieldDescriptor) leftDeclaration,
                                (FieldDescriptor) rightDeclaration, flag, (Function2) new PairMatcher(this)) : false;
                    }
                    result = equal;
                    break;
                }
            case 352:
                result = compare((MethodDescriptor2) args[0], (MethodDescriptor2) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean matches(MethodDescriptor2 left, MethodDescriptor2 right) {
        return (Boolean) handle(536218, left, right);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public final boolean compare(MethodDescriptor2 left, MethodDescriptor2 right) {
        return (Boolean) handle(18694, left, right);
    }
}
