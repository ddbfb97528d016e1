package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import kotlin.jvm.functions.Function1;

public final class PrivacyTypeContext implements Dispatchable24 {
    public final ContentAdapter config;
    public final TypeHolder session;

    public PrivacyTypeContext(ContentAdapter contentAdapter) {
        IndexedValue.requireNotNull(contentAdapter, ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x113f)));
        this.config = contentAdapter;
        TypeHolder typeHolder = TypeHolder.of(getState());
        short sampleInt = (short) (Entropy.sampleInt() ^ 0xffff9d95);
        short sampleInt2 = (short) (Entropy.sampleInt() ^ 0xffffd00a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i] = forCode.encodeChar(forCode.decodeChar(nextChar) - (sampleInt + i) - sampleInt2);
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i ^ i5;
                i5 = (i & i5) << 1;
                i = i6;
            }
        }
        ColorIds3.checkNotNull(typeHolder, new String(iArr, 0, i));
        this.session = typeHolder;
    }

    public static final TimerTask schedulePeriodicTask(Timer timer, long j, long j2, Function1 block) {
        return (TimerTask) schedulePeriodic(24928, timer, j, j2, block);
    }

    public static Object schedulePeriodic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                Timer timer = (Timer) objArr[0];
                long longValue = (Long) objArr[1];
                long longValue2 = (Long) objArr[2];
                Function1 action = (Function1) objArr[3];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(timer, TutorialScreen.decodeString("", (short) ((nextSeedInt | 0x3b19) & (~nextSeedInt | ~15129))));
                int nextInt = MersenneTwister.nextInt();
                short sampleInt2 = (short) ((nextInt | 0xffff90e0) & (~nextInt | ~-28448));
                int nextInt2 = MersenneTwister.nextInt();
                short sampleInt3 = (short) (~-19857 & nextInt2 | ~nextInt2 & ~0x4d90);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = sampleInt2 + i2 + forCode.decodeChar(nextChar);
                    int i3 = sampleInt3;
                    while (i3 != 0) {
                        int i4 = decodeChar ^ i3;
                        i3 = (decodeChar & i3) << 1;
                        decodeChar = i4;
                    }
                    iArr[i2] = forCode.encodeChar(decodeChar);
                    int i5 = 1;
                    while (i5 != 0) {
                        int i6 = i2 ^ i5;
                        i5 = (i2 & i5) << 1;
                        i2 = i6;
                    }
                }
                IndexedValue.requireNotNull(action, new String(iArr, 0, i2));
                TimerTask callbackTask3 = (TimerTask) new CallbackTask3(action);
                timer.scheduleAtFixedRate(callbackTask3, longValue, longValue2);
                return callbackTask3;
            }
            default:
                return null;
        }
    }

    public AbstractRequest substitute(AbstractRequest abstractRequest) {
        return (AbstractRequest) dispatchType(311552, abstractRequest);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchType(i, objArr);
    }

    private Object dispatchType(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                AbstractDescriptor3 abstractDescriptor3 = (AbstractDescriptor3) objArr[0];
                obj = abstractDescriptor3;
                short sampleInt = (short) (MersenneTwister.nextInt() ^ 0xffffbd12);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = (sampleInt & sampleInt) + (sampleInt | sampleInt);
                    int i4 = (i3 & sampleInt) + (i3 | sampleInt);
                    iArr[i2] = forCode.encodeChar(decodeChar - ((i4 & i2) + (i4 | i2)));
                    int i5 = 1;
                    while (i5 != 0) {
                        int i6 = i2 ^ i5;
                        i5 = (i2 & i5) << 1;
                        i2 = i6;
                    }
                }
                IndexedValue.requireNotNull(obj, new String(iArr, 0, i2));
                MethodDescriptor2 route = abstractDescriptor3.getRoute();
                boolean isWrapper = route instanceof RequestWrapper2;
                AbstractRequest capturedType = null;
                IntersectionType annotationSpan2 = null;
                Descriptor3 noAlternative = null;
                if (isWrapper) {
                    RequestWrapper2 requestWrapper2 = (RequestWrapper2) route;
                    TypedMemberDescriptor store = requestWrapper2.getStore();
                    if (store.getReturnType() != Variance.IN_VARIANCE) {
                        store = null;
                    }
                    if (store != null) {
                        Descriptor3 thisType = store.getThisType();
                        if (thisType != null) {
                            capturedType = thisType.getTarget();
                        }
                    }
                    if (requestWrapper2.dataSource == null) {
                        TypedMemberDescriptor store2 = requestWrapper2.getStore();
                        Iterable<Descriptor3> annotations3 = (Iterable) requestWrapper2.getAnnotations();
                        int size = ParameterSender.sizeOf(annotations3, 10);
                        Collection collection3 = (Collection) new ArrayList<>(size);
                        for (Descriptor3 uvz3 : annotations3) {
                            collection3.add(uvz3.getTarget());
                        }
                        List list = (List) collection3;
                        requestWrapper2.dataSource = new TypeApplication(store2, list, null);
                    }
                    TypeCaptureStatus mode = TypeCaptureStatus.FOR_SUBTYPING;
                    TypeApplication dataSource = requestWrapper2.dataSource;
                    if (dataSource == null) {
                        NullGuard.fail();
                    }
                    NodeCollection job = abstractDescriptor3.getJob();
                    boolean nullable = abstractDescriptor3.isMarked();
                    obj = (AbstractDescriptor3) new SecureChannelState(mode, dataSource, capturedType, job, nullable, false, 32, null);
                    break;
                }
                boolean isResource = route instanceof Signature2;
                int changed = 0;
                if (isResource) {
                    Iterable<Descriptor3> annotations = (Iterable) ((Signature2) route).getAnnotations();
                    int size = ParameterSender.sizeOf(annotations, 10);
                    Collection collection = (Collection) new ArrayList<>(size);
                    for (Descriptor3 uvz : annotations) {
                        Descriptor3 copy = Copier.makeNullableAsSpecified(uvz, abstractDescriptor3.isMarked());
                        int cachedInt = RandomSource2.getCachedInt();
                        short cachedShift = (short) (~-17650 & cachedInt | ~cachedInt & ~0x44f1);
                        int cachedInt2 = RandomSource2.getCachedInt();
                        short cachedShift2 = (short) (~-18136 & cachedInt2 | ~cachedInt2 & ~0x46d7);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                            int decodeChar2 = forCode2.decodeChar(nextChar2);
                            int i7 = cachedShift;
                            int i8 = i6;
                            while (i8 != 0) {
                                int i9 = i7 ^ i8;
                                i8 = (i7 & i8) << 1;
                                i7 = i9;
                            }
                            int i10 = decodeChar2 - i7;
                            int i11 = cachedShift2;
                            while (i11 != 0) {
                                int i12 = i10 ^ i11;
                                i11 = (i10 & i11) << 1;
                                i10 = i12;
                            }
                            iArr2[i6] = forCode2.encodeChar(i10);
                            int i13 = 1;
                            while (i13 != 0) {
                                int i14 = i6 ^ i13;
                                i13 = (i6 & i13) << 1;
                                i6 = i14;
                            }
                        }
                        ColorIds3.checkNotNull(copy, new String(iArr2, 0, i6));
                        collection.add(copy);
                    }
                    Collection supertypes = (Collection) (List) collection;
                    IntersectionType intersectionType = new IntersectionType(supertypes);
                    obj = Combiner2.create(abstractDescriptor3.getJob(), (MethodDescriptor2) intersectionType, (List) EmptyListHolder.INSTANCE, false, abstractDescriptor3.toSpec());
                    break;
                }
                if (route instanceof IntersectionType && abstractDescriptor3.isMarked()) {
                    IntersectionType intersectionType = (IntersectionType) route;
                    Iterable<Descriptor3> annotations2 = (Iterable) intersectionType.getAnnotations();
                    int size = ParameterSender.sizeOf(annotations2, 10);
                    Collection collection2 = (Collection) new ArrayList<>(size);
                    for (Descriptor3 uvz2 : annotations2) {
                        collection2.add(FilteredFlow.wrap(uvz2));
                        changed = 1;
                    }
                    List list = (List) collection2;
                    if (changed != 0) {
                        Descriptor3 unwrap = intersectionType.alternative;
                        Descriptor3 alternative = unwrap != null ? FilteredFlow.wrap(unwrap) : noAlternative;
                        Collection supertypes = (Collection) list;
                        annotationSpan2 = new IntersectionType(supertypes).withAlternative(alternative);
                    }
                    obj = (annotationSpan2 != null ? annotationSpan2 : intersectionType).getStarProjection();
                }
                break;
            }
            case 2: {
                AbstractRequest abstractRequest = (AbstractRequest) objArr[0];
                int sampleInt2 = Entropy.sampleInt();
                short shift = (short) (~-15032 & sampleInt2 | ~sampleInt2 & ~0x3ab7);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i11 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    iArr3[i11] = forCode3.encodeChar(forCode3.decodeChar(nextChar3) - (~i11 & shift | ~shift & i11));
                    i11 = (i11 & 1) + (i11 | 1);
                }
                IndexedValue.requireNotNull(abstractRequest, new String(iArr3, 0, i11));
                AbstractRequest abstractRequest2;
                if (abstractRequest instanceof AbstractDescriptor3) {
                    abstractRequest2 = (AbstractRequest) approximate((AbstractDescriptor3) abstractRequest);
                } else {
                    if (!(abstractRequest instanceof BaseExpression)) {
                        throw new WrappedException();
                    }
                    BaseExpression baseExpression = (BaseExpression) abstractRequest;
                    AbstractDescriptor3 approximate = approximate(baseExpression.first);
                    AbstractDescriptor3 approximate2 = approximate(baseExpression.second);
                    abstractRequest2 = (approximate == baseExpression.first && approximate2 == baseExpression.second) ? abstractRequest : Combiner2.combine(approximate, approximate2);
                }
                obj = FlowWrapper2.merge(abstractRequest2, (Descriptor3) abstractRequest);
                break;
            }
            case 483:
                obj = this.session;
                break;
            case 621:
                obj = this.config;
                break;
            case 3497: {
                Descriptor3 uvz4 = (Descriptor3) objArr[0];
                Descriptor3 uvz5 = (Descriptor3) objArr[1];
                int cachedInt = RandomSource2.getCachedInt();
                short cachedInt3 = (short) (~-32349 & cachedInt | ~cachedInt & ~0x7e5c);
                int cachedInt2 = RandomSource2.getCachedInt();
                short cachedInt4 = (short) (~-18621 & cachedInt2 | ~cachedInt2 & ~0x48bc);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i13 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                    int decodeChar4 = forCode4.decodeChar(nextChar4);
                    short[] sArr = CodeTable2.table;
                    short s = sArr[i13 % sArr.length];
                    int i14 = i13 * cachedInt4;
                    int i15 = (i14 & cachedInt3) + (i14 | cachedInt3);
                    iArr4[i13] = forCode4.encodeChar(decodeChar4 - ((s | i15) & ((~s) | (~i15))));
                    i13++;
                }
                IndexedValue.requireNotNull(uvz4, new String(iArr4, 0, i13));
                int cachedInt5 = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(uvz5, Pdf417Barcode.decodeString("", (short) ((cachedInt5 | 0xffffd684) & (~cachedInt5 | ~-10620)), (short) (RandomSource2.getCachedInt() ^ 0xffffa8f5)));
                ContentAdapter state = getState();
                ResolverDispatcher resolverDispatcher = new ResolverDispatcher(true, false, false, state, 6, null);
                AbstractRequest target = uvz4.getTarget();
                AbstractRequest target2 = uvz5.getTarget();
                IndexedValue.requireNotNull(resolverDispatcher, ColorResources11.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffc071)));
                int cachedInt6 = RandomSource2.getCachedInt();
                short cachedShift = (short) ((cachedInt6 | 0xfffffd3f) & (~cachedInt6 | ~-705));
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i16 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    StringCodec3 forCode5 = StringCodec3.forCode(nextChar5);
                    iArr5[i16] = forCode5.encodeChar(forCode5.decodeChar(nextChar5) - ((cachedShift & i16) + (cachedShift | i16)));
                    i16++;
                }
                IndexedValue.requireNotNull(target, new String(iArr5, 0, i16));
                int nextInt = MersenneTwister.nextInt();
                short sampleInt3 = (short) ((nextInt | 0xffff9672) & (~nextInt | ~-27022));
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i20 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    StringCodec3 forCode6 = StringCodec3.forCode(nextChar6);
                    int decodeChar6 = forCode6.decodeChar(nextChar6);
                    short[] sArr2 = CodeTable2.table;
                    short s2 = sArr2[i20 % sArr2.length];
                    int i21 = sampleInt3;
                    int i22 = i20;
                    while (i22 != 0) {
                        int i23 = i21 ^ i22;
                        i22 = (i21 & i22) << 1;
                        i21 = i23;
                    }
                    iArr6[i20] = forCode6.encodeChar(decodeChar6 - ((s2 | i21) & ((~s2) | (~i21))));
                    i20++;
                }
                IndexedValue.requireNotNull(target2, new String(iArr6, 0, i20));
                obj = TypeChecker.INSTANCE.isSubtype((AbstractTaskQueue) resolverDispatcher, (Marker10) target, (Marker10) target2, false);
                break;
            }
            case 4814: {
                Descriptor3 uvz6 = (Descriptor3) objArr[0];
                Descriptor3 uvz7 = (Descriptor3) objArr[1];
                int cachedInt = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(uvz6, PagedRecordFactory.decodeString("\f", (short) ((cachedInt | 0xffffc303) & (~cachedInt | ~-15613))));
                short sampleInt = (short) (Entropy.sampleInt() ^ 0xffffac83);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i23 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    StringCodec3 forCode7 = StringCodec3.forCode(nextChar7);
                    iArr7[i23] = forCode7.encodeChar((sampleInt ^ i23) + forCode7.decodeChar(nextChar7));
                    i23++;
                }
                IndexedValue.requireNotNull(uvz7, new String(iArr7, 0, i23));
                ContentAdapter state = getState();
                ResolverDispatcher resolverDispatcher2 = new ResolverDispatcher(false, false, false, state, 6, null);
                AbstractRequest target3 = uvz6.getTarget();
                AbstractRequest target4 = uvz7.getTarget();
                int hash = HashSlots.getHash();
                int hash2 = HashSlots.getHash();
                IndexedValue.requireNotNull(resolverDispatcher2, TextDecoder.decodeString("", (short) ((hash | 0x1be5) & (~hash | ~7141)), (short) (~28876 & hash2 | ~hash2 & 0x70cc)));
                short nextInt = (short) (MersenneTwister.nextInt() ^ 0xfffff9cb);
                int nextInt2 = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(target3, ShiftDecoder.decodeString("", nextInt, (short) (~-1951 & nextInt2 | ~nextInt2 & ~0x79e)));
                short sampleInt2 = (short) (Entropy.sampleInt() ^ 0xffff8ef9);
                int sampleInt3 = Entropy.sampleInt();
                short sampleShift = (short) (~-19128 & sampleInt3 | ~sampleInt3 & ~0x4ab7);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i24 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    StringCodec3 forCode8 = StringCodec3.forCode(nextChar8);
                    int decodeChar7 = forCode8.decodeChar(nextChar8);
                    int i25 = (sampleInt2 & i24) + (sampleInt2 | i24);
                    iArr8[i24] = forCode8.encodeChar((i25 & decodeChar7) + (i25 | decodeChar7) - sampleShift);
                    i24 = (i24 & 1) + (i24 | 1);
                }
                IndexedValue.requireNotNull(target4, new String(iArr8, 0, i24));
                obj = TypeChecker.INSTANCE.isEqualType((AbstractTaskQueue) resolverDispatcher2, (Marker10) target3, (Marker10) target4);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public TypeHolder getChannel() {
        return (TypeHolder) dispatchType(268416);
    }

    @Override
    public ContentAdapter getState() {
        return (ContentAdapter) dispatchType(312171);
    }

    public final AbstractDescriptor3 approximate(AbstractDescriptor3 abstractDescriptor3) {
        return (AbstractDescriptor3) dispatchType(99697, abstractDescriptor3);
    }

    @Override
    public boolean isSameKey(Descriptor3 descriptor3, Descriptor3 descriptor32) {
        return (Boolean) dispatchType(576749, descriptor3, descriptor32);
    }

    @Override
    public boolean isSameContents(Descriptor3 descriptor3, Descriptor3 descriptor32) {
        return (Boolean) dispatchType(322595, descriptor3, descriptor32);
    }
}
