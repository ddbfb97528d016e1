package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SectionArraySupplier extends ArityFunction<GraphSource[]> implements ValueSupplier2<GraphSource[]> {
    public final CompositeResolver resolver;

    SectionArraySupplier(CompositeResolver resolver) {
        super(0);
        this.resolver = resolver;
    }

    @Override
    public GraphSource[] invoke() {
        Iterator it = this.resolver.pool.getPageMap().values().iterator();

        Collection collection = new ArrayList();

        while (it.hasNext()) {
            Object source = resolver.context.request.pathStore.createKotlinPackagePartScope(this.resolver.pool, (Channel2) it.next());
            if (source != null) {
                collection.add(source);
            }
        }
        Object[] sources = ((Collection) FinishOnClickListenerCopy.filterNonNull((Iterable) collection)).toArray(new GraphSource[0]);
        if (sources != null) {
            return (GraphSource[]) sources;
        }
        short mask = (short) (Entropy.sampleInt() ^ 0xffffdfed);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (mask ^ length));
            length++;
        }
        throw new NullPointerException(new String(codes, 0, length));
    }
}
