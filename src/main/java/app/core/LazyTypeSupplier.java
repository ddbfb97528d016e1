package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import core.StreamWriter;

public final class LazyTypeSupplier extends ArityFunction implements ValueSupplier2 {
    public final CollectionHolder source;

    LazyTypeSupplier(CollectionHolder p) {
        super(0);
        this.source = p;
    }

    // Case numbers are reduced by the runtime key before being matched.
    private Object route(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ RuntimeKey.get());
        switch (index) {
            case 3028: {
                GraphSource scope;
                if (this.source.getChildren().isEmpty()) {
                    scope = (GraphSource) SetProvider.INSTANCE;
                } else {
                    Iterable<ServiceFactory13> elements = (Iterable) this.source.getChildren();
                    Collection arrayList = new ArrayList(ParameterSender.sizeOf(elements, 10));
                    for (ServiceFactory13 element : elements) {
                        arrayList.add(element.createSettings());
                    }
                    List combined = StreamWriter.copyWithElement((Collection) (List) arrayList, new LayerResolver((ElementTree) this.source.session, this.source.getValueType()));
                    ResultCombiner combiner = CompositeElement.DEFAULT_COMBINER;
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffffa709);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        iArr[i2] = forCode.encodeChar((key ^ i2) + forCode.decodeChar(nextChar));
                        i2++;
                    }
                    String prefix = new String(iArr, 0, i2);
                    StringBuilder builder = new StringBuilder(prefix).append(this.source.getValueType());
                    short first = (short) (MaskSource.getMask() ^ 0xffffcf6e);
                    int mask = MaskSource.getMask();
                    scope = combiner.combineAll(builder.append(LabelDecoder.decode("", first, (short) (~-30052 & mask | ~mask & ~0x7563)))
                            .append(this.source.session.getContent2()).toString(), (Iterable) combined);
                }
                return scope;
            }
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object invoke() {
        return route(52876, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
