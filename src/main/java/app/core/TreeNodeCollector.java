package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TreeNodeCollector extends ArityFunction implements Function2 {
    public final ClassDescriptor5 sourceRoot;
    public final LinkedHashSet collected;

    public TreeNodeCollector(ClassDescriptor5 sourceRoot, LinkedHashSet collected) {
        super(2);
        this.sourceRoot = sourceRoot;
        this.collected = collected;
    }

    // Handles calls made by numeric code.
    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode());
        switch (reduced) {
            case 1:
                collectChildren((GraphSource) args[0], (Boolean) args[1]);
                return null;
            case 3030:
                return invoke(args[0], args[1]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        collectChildren((GraphSource) p1, ((Boolean) p2).booleanValue());
        return Unit.INSTANCE;
    }

    public final void collectChildren(GraphSource source, boolean recursive) {
        NullCheck.checkParameter(source, StringCodec3.decodeText("", (short) (UnaryEncoder4.getStatusCode() ^ 0xffffa393), (short) (UnaryEncoder4.getStatusCode() ^ 0xffff8b70)));
        for (VisitableValue visitableValue : (Collection<VisitableValue>) CollectionHelper3.collect(source, Filter3.INSTANCE, null, 2, null)) {
            if (!(visitableValue instanceof ClassDescriptor5)) {
                continue;
            }
            ClassDescriptor5 descriptor = (ClassDescriptor5) visitableValue;
            if (DescriptorUtil.areEqual(descriptor, TreeNodeCollector.this.sourceRoot)) {
                TreeNodeCollector.this.collected.add(visitableValue);
            }
            if (recursive) {
                GraphSource childSource = descriptor.getUnsubstitutedInnerClassesScope();
                ValueCheck.checkNotNull(childSource, LabelDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xffffbd35)));
                collectChildren(childSource, recursive);
            }
        }
    }
}
