package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class NullableStringFn extends ArityFunction implements Function1 {
    public static final NullableStringFn INSTANCE = new NullableStringFn();

    NullableStringFn() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        return dispatch2(221114, p0);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return dispatch2(idx, args);
    }

    private Object dispatch2(int idx, Object... args) {
        int reduced = idx % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3029: {
                FunctionDescriptor4 function = (FunctionDescriptor4) args[0];
                short mask1 = (short) (Entropy.sampleInt() ^ 0xffffe651);
                short mask2 = (short) (Entropy.sampleInt() ^ 0xffffe011);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = mask1 + index;
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    codes[index] = codec.encodeChar(sum + mask2);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.requireNotNull(function, new String(codes, 0, index));
                List<TreeNode3> parameters = function.getValueParameters();
                short mask3 = (short) (Entropy.sampleInt() ^ 0xffffc686);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = mask3;
                    int carry = mask3;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int carry1 = index1;
                    while (carry1 != 0) {
                        int next = sum ^ carry1;
                        carry1 = (sum & carry1) << 1;
                        sum = next;
                    }
                    codes1[index1] = codec.encodeChar(decoded - sum);
                    int carry2 = 1;
                    while (carry2 != 0) {
                        int next = index1 ^ carry2;
                        carry2 = (index1 & carry2) << 1;
                        index1 = next;
                    }
                }
                ColorIds3.checkNotNull(parameters, new String(codes1, 0, index1));
                TreeNode3 parameter = (TreeNode3) TypeUtils.elementOrNull(parameters);
                boolean matches = parameter != null && !ClassIdConverter.isRootNode(parameter) && parameter.getOwner() == null;
                BuiltinDescriptors config = BuiltinDescriptors.INSTANCE;
                String message;
                if (!matches) {
                    int seed = SeedGenerator.nextSeedInt();
                    message = TextCipher.decode("", (short) ((seed | 0x221a) & (~seed | ~8730)));
                } else {
                    message = null;
                }
                return message;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }
}
