package app.core;

import kotlin.jvm.functions.Function1;

public final class RozReference extends FunctionRef implements Function1 {

    private Object route(int opcode, Object... params) {
        int reducedOpcode = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (reducedOpcode) {
            case 5:
                result = ReflectFacade.getOwnerOfClass(ResourceLoader12.class);
                break;
            case 7: {
                int salt = SaltSource.current();
                result = NameDecoder.decode("",
                        (short) ((salt | 0x16b3) & (~salt | ~5811)));
                break;
            }
            case 2435: {
                int hash = HashSlots.getHash();
                result = ListenerNotifier.decodeString("", (short) (~8239 & hash | ~hash & 0x202f));
                break;
            }
            case 3029: {
                String path = (String) params[0];
                int salt = SaltProvider.current();
                short shift = (short) ((salt | 0x25eb) & (~salt | ~9707));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    // sums shift three times plus the index without the + operator
                    int sum = shift + shift;
                    int carry = shift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int indexCarry = length;
                    while (indexCarry != 0) {
                        int partial = sum ^ indexCarry;
                        indexCarry = (sum & indexCarry) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.fromOffset(offset - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int next = length ^ increment;
                        increment = (length & increment) << 1;
                        length = next;
                    }
                }
                PositionAdjusterCopy.requireNonNull(path, new String(codes, 0, length));
                result = ((ResourceLoader12) this.receiver).openResource(path);
                break;
            }
            default:
                return super.dispatch(reducedOpcode, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return route(opCode, args);
    }

    public RozReference(ResourceLoader12 receiver) {
        super(1, receiver);
    }

    @Override
    public final String getName() {
        return (String) dispatch(513377);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatch(342710);
    }

    @Override
    public final String getSignature() {
        return (String) dispatch(37393);
    }

    @Override
    public Object invoke(Object argument) {
        return dispatch(90263, argument);
    }
}
