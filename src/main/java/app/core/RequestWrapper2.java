package app.core;

import java.util.Collection;
import java.util.List;

public final class RequestWrapper2 implements ResultSource2, MethodDescriptor2 {
    public TypeApplication dataSource;
    public final TypedMemberDescriptor state;

    public RequestWrapper2(TypedMemberDescriptor state) {
        int seed = SeedProvider.nextInt();
        ParamChecks.checkNotNullParameter(state, StringCodec.decode("", (short) (~-3483 & seed | ~seed & ~0xd9a)));
        this.state = state;
        getStore().getReturnType();
        Variance variance = Variance.INVARIANT;
    }

    // Instance members are served by this switch; the divisor is computed at runtime.
    private Object dispatchMember(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 801:
                {
                    ContentAdapter source = (ContentAdapter) args[0];
                    int mask = MaskProvider.nextInt();
                    short base = (short) (~-1222 & mask | ~mask & ~0x4c5);
                    // Decodes the message for the null check.
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[index % keys.length];
                        int sum = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = sum + index;
                        int mixed = ~offset & key | ~key & offset;
                        chars[index] = transform.encode((mixed & value) + (mixed | value));
                        index = (index & 1) + (index | 1);
                    }
                    ParamChecks.checkNotNullParameter(source, new String(chars, 0, index));
                    TypedMemberDescriptor substituted = getStore().substitute(source);
                    short noise = (short) (NoiseProvider.nextInt() ^ 0x408b);
                    int[] chars2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.decode(codePoint);
                        int sum = (noise & noise) + (noise | noise);
                        int carry = index2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars2[index2] = transform.encode((sum & value) + (sum | value));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    ValueChecks.checkNotNullExpressionValue(substituted, new String(chars2, 0, index2));
                    result = (MethodDescriptor2) new RequestWrapper2(substituted);
                    break;
                }
            case 920:
                result = (ClassElement) null;
                break;
            case 924:
                result = false;
                break;
            case 968:
                {
                    result = getStore().getThisType().getRoute().getReturnType();
                    int noise = NoiseProvider.nextInt();
                    ValueChecks.checkNotNullExpressionValue(result,
                            VariableTracker.decode("",
                            (short) ((noise | 0x618e) & (~noise | ~24974)), (short) (NoiseProvider.nextInt() ^ 0x42e9)));
                    break;
                }
            case 2488:
                result = (List) kotlin.collections.CollectionsKt.emptyList();
                break;
            case 2945:
                result = state;
                break;
            case 3232:
                {
                    Descriptor3 descriptor;
                    if (getStore().getReturnType() == Variance.OUT_VARIANCE) {
                        descriptor = getStore().getThisType();
                    } else {
                        descriptor = (Descriptor3) getReturnType().getOwnerDescriptor();
                    }
                    ValueChecks.checkNotNullExpressionValue(descriptor,
                            StringDecoder.decode("",
                            (short) (OffsetProvider.nextInt() ^ 0xffff8ff8)));
                    result = (Collection) kotlin.collections.CollectionsKt.listOf(descriptor);
                    break;
                }
            case 5421:
                {
                    int salt = SaltProvider.nextInt();
                    short base = (short) (~30107 & salt | ~salt & 0x759b);
                    int salt2 = SaltProvider.nextInt();
                    short shift = (short) (~10053 & salt2 | ~salt2 & 0x2745);
                    // Decodes the prefix of the description.
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.decode(codePoint);
                        int sum = base;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[index] = transform.encode(value - sum - shift);
                        int step = 1;
                        while (step != 0) {
                            int partial = index ^ step;
                            step = (index & step) << 1;
                            index = partial;
                        }
                    }
                    String prefix = new String(chars, 0, index);
                    result = new StringBuilder(prefix).append(getStore()).append(')').toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMember(code, args);
    }

    @Override
    public MethodDescriptor2 withSource(ContentAdapter source) {
        return (MethodDescriptor2) dispatchMember(511743, source);
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) dispatchMember(312470);
    }

    @Override
    public boolean isVarargs() {
        return (Boolean) dispatchMember(243933);
    }

    @Override
    public Defaults4 getReturnType() {
        return (Defaults4) dispatchMember(194129);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) dispatchMember(307807);
    }

    @Override
    public TypedMemberDescriptor getStore() {
        return (TypedMemberDescriptor) dispatchMember(557504);
    }

    @Override
    public Collection<Descriptor3> getAnnotations() {
        return (Collection) dispatchMember(539098);
    }

    @Override
    public String toString() {
        return (String) dispatchMember(597366);
    }
}
