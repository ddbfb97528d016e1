package app.core;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListBuilder2 extends ArityFunction implements Function1 {
    public final BaseDataSource source;

    ListBuilder2(BaseDataSource baseDataSource) {
        super(1);
        this.source = baseDataSource;
    }

    // Picks the operation from the remainder of the code.
    @Override public Object dispatch(int i, Object... objArr) {
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 1:
                Request2 request2 = (Request2) objArr[0];
                int nextInt = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(request2,
                        Pdf417Barcode.decodeString("", (short) ((nextInt | 0xffffa0d0) & (~nextInt | ~-24368)),
                        (short) (SecureRandomSource.nextInt2() ^ 0xffff85a5)));
                Collection candidates = this.source.getOptions().expandCollection((MethodDescriptor2) this.source, request2.items, new IterableFunction(this), new MapperFn(this));
                if (candidates.isEmpty()) {
                    Descriptor3 current = this.source.current();
                    List listOf = current != null ? kotlin.collections.CollectionsKt.listOf(current) : null;
                    if (listOf == null) {
                        listOf = (List) kotlin.collections.CollectionsKt.emptyList();
                    }
                    candidates = listOf;
                }
                this.source.getOptions().expandCollection((MethodDescriptor2) this.source, candidates, new ListFilterFunction(this), new ActionHandler2(this));
                List list = candidates instanceof List ? (List) candidates : null;
                if (list == null) {
                    list = ClickHandler11.toList((Iterable) candidates);
                }
                int cachedInt = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(list, ColorResources11.decodeString("", (short) ((cachedInt | 0xffffb028) & (~cachedInt | ~-20440))));
                request2.result = list;
                return null;
            case 3029:
                Request2 request22 = (Request2) objArr[0];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) ((nextSeedInt | 0x2055) & (~nextSeedInt | ~8277));
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s2 = (short) ((nextSeedInt2 | 0x5b31) & (~nextSeedInt2 | ~23345));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.of(ch);
                    codes[n] = codec.encodeChar(s + n + codec.charCode(ch) - s2);
                    n++;
                }
                IndexedValue.requireNotNull(request22, new String(codes, 0, n));
                Collection candidates2 = this.source.getOptions().expandCollection((MethodDescriptor2) this.source, request22.items, new IterableFunction(this), new MapperFn(this));
                if (candidates2.isEmpty()) {
                    Descriptor3 current2 = this.source.current();
                    List listOf2 = current2 != null ? kotlin.collections.CollectionsKt.listOf(current2) : null;
                    if (listOf2 == null) {
                        listOf2 = (List) kotlin.collections.CollectionsKt.emptyList();
                    }
                    candidates2 = listOf2;
                }
                this.source.getOptions().expandCollection((MethodDescriptor2) this.source, candidates2, new ListFilterFunction(this), new ActionHandler2(this));
                List list2 = candidates2 instanceof List ? (List) candidates2 : null;
                if (list2 == null) {
                    list2 = ClickHandler11.toList((Iterable) candidates2);
                }
                int cachedInt2 = RandomSource2.getCachedInt();
                int cachedInt3 = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(list2,
                        QueryState.decodeString("", (short) ((cachedInt2 | 0xfffffc52) & (~cachedInt2 | ~-942)),
                        (short) (~-550 & cachedInt3 | ~cachedInt3 & ~0x225)));
                request22.result = list2;
                return kotlin.Unit.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public final void resolve(Request2 request2) {
        dispatch(417478, request2);
    }

    public Object IUI(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(289655, obj);
    }
}
