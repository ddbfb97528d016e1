package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClassResolver extends ArityFunction implements Function1 {

    public final SealedBase3 parent;

    ClassResolver(SealedBase3 parent) {
        super(1);
        this.parent = parent;
    }

    private Object onResolve(int opcode, Object... args) {
        int remainder = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        TreeNode5 descriptor;
        switch (remainder) {
            case 1: {
                NamedKey2 key = (NamedKey2) args[0];
                short mask = (short) (HashSlots.getHash() ^ 0x1fd7);
                int[] codes = new int["".length()];
                Swap7 chars = new Swap7("");
                int index = 0;
                while (chars.hasNext()) {
                    int next = chars.next();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    codes[index] = codec.encodeChar(codec.decodeChar(next) - (mask + index));
                    index++;
                }
                ParamChecks.checkNotNullParameter(key, new String(codes, 0, index));
                if (this.parent.precomputed != null) {
                    descriptor = this.parent.precomputed.provider.invoke(key);
                    break;
                }
                AuthSession4 info = this.parent.scopeProvider.invoke().getNodeFor(key);
                if (info != null && !info.isExpired()) {
                    SealedBase3 scope = this.parent;
                    boolean notFinal = !info.isFinal();
                    NodeCollection wrapPair = LabeledScale.wrapPair(scope.context, (TreeNode2) info);
                    FunctionDescriptorImpl2 create = FilterStateCopy.create(scope.getOwner(), wrapPair, Kind2.FINAL, info.getOwnerType(), notFinal, info.getState(), (ConverterRegistry) scope.context.request.retryStore.resolve((Marker44) info), SealedBase3.computeOwner(scope, info));
                    int seed = SeedGenerator.nextSeedInt();
                    short tableKey = (short) (~23527 & seed | ~seed & 0x5be7);
                    int[] codes2 = new int["".length()];
                    Swap7 chars2 = new Swap7("");
                    int position = 0;
                    while (chars2.hasNext()) {
                        int next = chars2.next();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        short tableValue = table[position % table.length];
                        codes2[position] = codec.encodeChar(decoded - (tableValue ^ (tableKey + position)));
                        position++;
                    }
                    ValueChecks.checkNotNullValue(create, new String(codes2, 0, position));
                    FunctionDescriptorImpl2 functionDescriptorImpl = (FunctionDescriptorImpl2) create;
                    functionDescriptorImpl.initializeAccessors(null, null, null, null);
                    functionDescriptorImpl.initializeSignature(SealedBase3.computeParams(scope, info), (List) EmptyLists.EMPTY, (CallableDescriptor) scope.createRootNode(), null);
                    if (DescriptorUtil.isVisible((VisitableValue) functionDescriptorImpl, functionDescriptorImpl.getRequest())) {
                        functionDescriptorImpl.setListener((TypedInvoker) scope.context.request.primaryKeyStore.createNullable((ValueSupplier2) new DeferredTask3(scope, info, functionDescriptorImpl)));
                    }
                    ActionDispatcher actionDispatcher = scope.context.request.keyStore;
                    descriptor = (TreeNode5) functionDescriptorImpl;
                    actionDispatcher.detach(info, descriptor);
                    break;
                }
                descriptor = null;
                break;
            }
            case 3029:
                descriptor = resolveDescriptor((NamedKey2) args[0]);
                break;
            default:
                return super.dispatch(remainder, args);
        }
        return descriptor;
    }

    public final TreeNode5 resolveDescriptor(NamedKey2 key) {
        return (TreeNode5) onResolve(461095, key);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return onResolve(opcode, args);
    }

    @Override
    public Object invoke(Object key) {
        return onResolve(270962, key);
    }
}
