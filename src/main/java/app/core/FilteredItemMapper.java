package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilteredItemMapper extends ArityFunction implements ValueSupplier2 {
    public final AppContext owner;

    FilteredItemMapper(AppContext owner) {
        super(0);
        this.owner = owner;
    }

    private Object computeMappedItems(int b, Object... objArr) {
        int command = b % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (command) {
            case 3028:
                AppContext appContext = this.owner;
                Iterable<Request3> iterable = appContext.record.rules_;
                int nextInt = MersenneTwister.nextInt();
                int nextInt2 = MersenneTwister.nextInt();
                ColorIds3.checkNotNull(iterable, QueryState.decodeString("", (short) (~-21648 & nextInt | ~nextInt & ~0x548f), (short) ((nextInt2 | 0xffffd519) & (~nextInt2 | ~-10983))));
                iterable = (Iterable) iterable;
                Collection collection = (Collection) new ArrayList();
                Iterator it = iterable.iterator();
                String decodeString;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // The check message is decoded again on every step, including the last one
                    int cachedInt = RandomSource2.getCachedInt();
                    int cachedInt2 = RandomSource2.getCachedInt();
                    decodeString = Pdf417Barcode.decodeString("", (short) (~-27678 & cachedInt | ~cachedInt & ~0x6c1d), (short) ((cachedInt2 | 0xffffc427) & (~cachedInt2 | ~-15321)));
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    Request3 request = (Request3) next;
                    ColorIds3.checkNotNull(request, decodeString);
                    Boolean booleanValue = ConfigKeys2.tokenTypeKey.intToBoolean(request.id);
                    ColorIds3.checkNotNull(booleanValue, ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x56cd)));
                    if (booleanValue.booleanValue()) {
                        collection.add(next);
                    }
                }
                iterable = (Iterable) ((List) collection);
                Collection collection2 = (Collection) new ArrayList(ParameterSender.sizeOf(iterable, 10));
                for (Request3 request3 : iterable) {
                    QueryOwner queryOwner = appContext.context.responseAdapter;
                    ColorIds3.checkNotNull(request3, decodeString);
                    collection2.add(queryOwner.resolve(request3, false));
                }
                return (Collection) ToastTask.concat((Collection) ToastTask.concat((Collection) ((List) collection2), (Iterable) ObjectListsKt.toList(appContext.getUnsubstitutedPrimaryConstructor())), (Iterable) appContext.context.baseUrl.additionalClassPartsProvider.getParts((ClassDescriptor5) appContext));
            default:
                return super.dispatch(command, objArr);
        }
    }

    @Override
    public Object dispatch(int b, Object... objArr) {
        return computeMappedItems(b, objArr);
    }

    @Override
    public Object invoke() {
        return computeMappedItems(227344);
    }
}
