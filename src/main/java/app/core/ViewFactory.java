package app.core;

public final class ViewFactory implements ValueFactory2 {
    public static final ViewFactory INSTANCE = new ViewFactory();

    private ViewFactory() {
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5803: {
                SettingsMessage settingsMessage = (SettingsMessage) objArr[0];
                String operator = (String) objArr[1];
                AbstractDescriptor3 left = (AbstractDescriptor3) objArr[2];
                AbstractDescriptor3 right = (AbstractDescriptor3) objArr[3];
                int messageSeed = RandomSeeder.nextInt();
                short messageKey = (short) ((messageSeed | 27265) & ((~messageSeed) | (~27265)));
                int messageStepSeed = RandomSeeder.nextInt();
                short messageStep = (short) ((messageStepSeed | 13241) & ((~messageStepSeed) | (~13241)));
                int[] messageChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int messageIndex = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decoded = forCode.decodeChar(nextChar);
                    int product = messageIndex * messageStep;
                    messageChars[messageIndex] = forCode.encodeChar((((~messageKey) & product) | ((~product) & messageKey)) + decoded);
                    messageIndex++;
                }
                IndexedValue.requireNotNull(settingsMessage, new String(messageChars, 0, messageIndex));
                int operatorSeed = RandomSeeder.nextInt();
                short operatorOffset = (short) ((operatorSeed | 16105) & ((~operatorSeed) | (~16105)));
                int operatorStepSeed = RandomSeeder.nextInt();
                short operatorStep = (short) ((operatorStepSeed | 21422) & ((~operatorStepSeed) | (~21422)));
                int[] operatorChars = new int["".length()];
                int operatorIndex = 0;
                CharCursor operatorCursor = new CharCursor("");
                while (operatorCursor.hasNext()) {
                    int nextChar = operatorCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decoded = forCode.decodeChar(nextChar);
                    short[] table = CodeTable2.table;
                    short tableValue = table[operatorIndex % table.length];
                    int sum = operatorOffset + operatorOffset;
                    int carry = operatorIndex * operatorStep;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int value = (tableValue | sum) & ((~tableValue) | (~sum));
                    while (decoded != 0) {
                        int partial = value ^ decoded;
                        decoded = (value & decoded) << 1;
                        value = partial;
                    }
                    operatorChars[operatorIndex] = forCode.encodeChar(value);
                    operatorIndex = (operatorIndex & 1) + (operatorIndex | 1);
                }
                IndexedValue.requireNotNull(operator, new String(operatorChars, 0, operatorIndex));
                int leftSeed = MersenneTwister.nextInt();
                short leftOffset = (short) (((~(-14767)) & leftSeed) | ((~leftSeed) & (-14767)));
                int leftShiftSeed = MersenneTwister.nextInt();
                short leftShift = (short) ((leftShiftSeed | 0xffffdded) & ((~leftShiftSeed) | (~(-8723))));
                int[] leftChars = new int["".length()];
                int leftIndex = 0;
                CharCursor leftCursor = new CharCursor("");
                while (leftCursor.hasNext()) {
                    int nextChar = leftCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decoded = forCode.decodeChar(nextChar);
                    int sum = leftOffset + leftIndex;
                    leftChars[leftIndex] = forCode.encodeChar((sum & decoded) + (sum | decoded) - leftShift);
                    leftIndex++;
                }
                IndexedValue.requireNotNull(left, new String(leftChars, 0, leftIndex));
                int rightSeed = RandomSource2.getCachedInt();
                int rightStepSeed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(right, QueryState.decodeString("", (short) ((rightSeed | (-11467)) & ((~rightSeed) | (~(-11467)))), (short) (((~(-23339)) & rightStepSeed) | ((~rightStepSeed) & (~0x5b2a)))));
                Descriptor3 result;
                if (!Values.areEqual(operator, Pdf417Barcode.decodeString("", (short) (RandomSeeder.nextInt() ^ 17763), (short) (RandomSeeder.nextInt() ^ 9432)))) {
                    StringBuilder sb = new StringBuilder(ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 38167)));
                    sb.append(operator);
                    int separatorSeed = Entropy.sampleInt();
                    short separatorOffset = (short) (((~(-9576)) & separatorSeed) | ((~separatorSeed) & (~0x2567)));
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int nextChar = separatorCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decoded = forCode.decodeChar(nextChar);
                        int sum = separatorOffset;
                        int carry = separatorIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        separatorChars[separatorIndex] = forCode.encodeChar(decoded - sum);
                        separatorIndex = (separatorIndex & 1) + (separatorIndex | 1);
                    }
                    sb.append(new String(separatorChars, 0, separatorIndex));
                    sb.append(left);
                    short joinerOffset = (short) (HashSlots.getHash() ^ 0x755);
                    int[] joinerChars = new int["".length()];
                    int joinerIndex = 0;
                    CharCursor joinerCursor = new CharCursor("");
                    while (joinerCursor.hasNext()) {
                        int nextChar = joinerCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decoded = forCode.decodeChar(nextChar);
                        short[] table = CodeTable2.table;
                        short tableValue = table[joinerIndex % table.length];
                        int sum = (joinerOffset & joinerIndex) + (joinerOffset | joinerIndex);
                        joinerChars[joinerIndex] = forCode.encodeChar(decoded - ((tableValue | sum) & ((~tableValue) | (~sum))));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = joinerIndex ^ carry;
                            carry = (joinerIndex & carry) << 1;
                            joinerIndex = partial;
                        }
                    }
                    sb.append(new String(joinerChars, 0, joinerIndex));
                    sb.append(right);
                    sb.append(')');
                    AbstractDescriptor3 errorValue = ErrorTypes.createErrorType(sb.toString());
                    ColorIds3.checkNotNull(errorValue, FieldBinder.decodeText("", (short) (RandomSource2.getCachedInt() ^ 33265)));
                    result = (Descriptor3) errorValue;
                } else {
                    result = settingsMessage.hasExtension(ExtensionDescriptors.settingsMessageFlag) ? (Descriptor3) new BinaryOperation(left, right) : (Descriptor3) Combiner2.combine(left, right);
                }
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invokeOperation(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Descriptor3 createValue(SettingsMessage settingsMessage, String str, AbstractDescriptor3 abstractDescriptor3, AbstractDescriptor3 abstractDescriptor32) {
        return (Descriptor3) dispatch(161578, settingsMessage, str, abstractDescriptor3, abstractDescriptor32);
    }
}
