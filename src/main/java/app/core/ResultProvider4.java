package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class ResultProvider4 extends AbstractTypeKey {
    public final Lazy detectorLazy;
    public final FieldDescriptor provider;

    public ResultProvider4(FieldDescriptor fieldDescriptor) {
        int seed = Entropy.sampleInt();
        IndexedValue.requireNotNull(fieldDescriptor, ColorResources11.decodeString("", (short) ((seed | 0xffff97b2) & (~seed | ~-26702))));
        this.provider = fieldDescriptor;
        this.detectorLazy = StyleIds2.lazy(LazyThreadSafetyMode.PUBLICATION, (ValueSupplier2) new ListValueFunction(this));
    }

    public Object dispatch(int op, Object... args) {
        int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 344: {
                ContentAdapter contentAdapter = (ContentAdapter) args[0];
                int seed = MersenneTwister.nextInt();
                short base = (short) (~-20616 & seed | ~seed & ~0x5087);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[length] = codec.encodeChar(codec.decodeChar(ch) - ((base & length) + (base | length)));
                    int carry = 1;
                    // increment carried out bit by bit
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                IndexedValue.requireNotNull(contentAdapter, new String(codes, 0, length));
                return (TypedMemberDescriptor) this;
            }
            case 578:
                return (Descriptor3) this.detectorLazy.getValue();
            case 586:
                return Variance.OUT_VARIANCE;
            case 5477:
                return true;
            default:
                return super.invokeDispatch(reduced, args);
        }
    }

    @Override
    public TypedMemberDescriptor substitute(ContentAdapter contentAdapter) {
        return (TypedMemberDescriptor) dispatch(19037, contentAdapter);
    }

    @Override
    public Object invokeDispatch(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public boolean isSuspend() {
        return ((Boolean) dispatch(49094, new Object[0])).booleanValue();
    }

    @Override
    public Descriptor3 getThisType() {
        return (Descriptor3) dispatch(604985, new Object[0]);
    }

    @Override
    public Variance getReturnType() {
        return (Variance) dispatch(112744, new Object[0]);
    }
}
