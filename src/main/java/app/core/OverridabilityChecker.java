package app.core;


import kotlin.reflect.KClass;
import androidx.activity.ComponentActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

public final class OverridabilityChecker implements SceneFactory {

    public static final IndexRange indicesOf(long[] values) {
        return (IndexRange) dispatchStatic(105929, new Object[]{values});
    }

    // Case numbers are reduced by the runtime key before being matched.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ RuntimeKey.get())) {
            case 2: {
                long[] values = (long[]) objArr[0];
                int runtimeKey = RuntimeKey.get();
                CollectionsJVM.mandatory(values,
                        ParamDecoder.decode("",
                        (short) ((runtimeKey | 0xffffc7a4) & (~runtimeKey | ~-14428))));
                int hash = ResultReceiver2.getHash();
                short s = (short) ((hash | 0x192d) & (~hash | ~6445));
                short s1 = (short) (ResultReceiver2.getHash() ^ 0x2a6d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int sum = forCode.decodeChar(nextChar) - ((s & i1) + (s | i1));
                    int carry = s1;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    iArr[i1] = forCode.encodeChar(sum);
                    i1 = (i1 & 1) + (i1 | 1);
                }
                CollectionsJVM.mandatory(values, new String(iArr, 0, i1));
                result = new IndexRange(0, ArrayBounds.lastIndex(values));
                break;
            }
            case 3: {
                ComponentActivity activity = (ComponentActivity) objArr[0];
                ProvidedValue provider = (ProvidedValue) objArr[1];
                ValueSupplier2 callback = (ValueSupplier2) objArr[2];
                ValueSupplier2 optionsSupplier = (ValueSupplier2) objArr[3];
                KClass intentFactory = (KClass) objArr[4];
                ValueSupplier2 errorHandler = (ValueSupplier2) objArr[5];
                int hash = HashSlots.getHash();
                short s = (short) (~1184 & hash | ~hash & 0x4a0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i1] = forCode.encodeChar(forCode.decodeChar(nextChar) - (s ^ i1));
                    i1 = (i1 & 1) + (i1 | 1);
                }
                CollectionsJVM.mandatory(activity, new String(iArr, 0, i1));
                int runtimeKey = RuntimeKey.get();
                CollectionsJVM.mandatory(optionsSupplier, NameDecoder.decode("", (short) ((runtimeKey | 0xffffdd69) & (~runtimeKey | ~-8855))));
                int offset = OffsetSource.getOffset();
                short s1 = (short) (~16843 & offset | ~offset & 0x41cb);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int doubled = s1;
                    int carry = s1;
                    while (carry != 0) {
                        int next = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = next;
                    }
                    int sum = doubled + i2;
                    while (decodeChar != 0) {
                        int next = sum ^ decodeChar;
                        decodeChar = (sum & decodeChar) << 1;
                        sum = next;
                    }
                    iArr2[i2] = forCode.encodeChar(sum);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                CollectionsJVM.mandatory(intentFactory, new String(iArr2, 0, i2));
                result = Lazies.lazy(kotlin.LazyThreadSafetyMode.NONE, (ValueSupplier2) new ProviderFactory2(activity, provider, callback, optionsSupplier, intentFactory, errorHandler));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object route(int i, Object... objArr) {
        Enum result;
        switch (i % (0x93c5e499 ^ RuntimeKey.get())) {
            case 292: {
                ClassDescriptor classDescriptor = (ClassDescriptor) objArr[0];
                ClassDescriptor classDescriptor2 = (ClassDescriptor) objArr[1];
                ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) objArr[2];
                int hash = HashSlots.getHash();
                short s = (short) ((hash | 0x36f0) & (~hash | ~14064));
                short s1 = (short) (HashSlots.getHash() ^ 0x38b0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i1] = forCode.encodeChar(forCode.decodeChar(nextChar) - (s + i1) - s1);
                    i1++;
                }
                CollectionsJVM.mandatory(classDescriptor, new String(iArr, 0, i1));
                short s2 = (short) (MaskSource.getMask() ^ 0xffff95a5);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int doubled = s2;
                    int carry = s2;
                    while (carry != 0) {
                        int next = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = next;
                    }
                    int sum = (doubled & s2) + (doubled | s2);
                    int indexCarry = i2;
                    while (indexCarry != 0) {
                        int next = sum ^ indexCarry;
                        indexCarry = (sum & indexCarry) << 1;
                        sum = next;
                    }
                    while (decodeChar != 0) {
                        int next = sum ^ decodeChar;
                        decodeChar = (sum & decodeChar) << 1;
                        sum = next;
                    }
                    iArr2[i2] = forCode.encodeChar(sum);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                CollectionsJVM.mandatory(classDescriptor2, new String(iArr2, 0, i2));
                if (classDescriptor2 instanceof TypeAliasDescriptorImpl) {
                    ClassDescriptor member = (TypeAliasDescriptorImpl) classDescriptor2;
                    List<FieldDescriptor> typeParameters = member.getTypeParameters();
                    int hash2 = HashSlots.getHash();
                    int hash3 = HashSlots.getHash();
                    NullChecks.checkValue(typeParameters,
                            PairDecoder.decode("",
                            (short) (~32599 & hash2 | ~hash2 & 0x7f57), (short) ((hash3 | 0x1a34) & (~hash3 | ~6708))));
                    if (((Collection) typeParameters).isEmpty()) {
                        OverrideInfo overrideInfo = TypeHolder.findOverrideInfo(classDescriptor, classDescriptor2);
                        Descriptor3 absentType = null;
                        if ((overrideInfo != null ? overrideInfo.getMode() : null) != null) {
                            return OverridabilityResult.UNKNOWN;
                        }
                        List<TreeNode3> valueParameters = member.getValueParameters();
                        NullChecks.checkValue(valueParameters,
                                FieldDecoder.decode("",
                                (short) (OffsetSource.getOffset() ^ 0x2279)));
                        Sequence parameterTypes = SequenceUtils10.combine(SourceFlow2.asFlow((Iterable) valueParameters), (Function1) ResultExtractor3.INSTANCE);
                        Descriptor3 visibility = member.getVisibility();
                        if (visibility == null) {
                            Failures.throwNull();
                        }
                        Sequence wrapResult = kotlin.sequences.SequencesKt.plus(parameterTypes, visibility);
                        PhotoSource expandedType = member.getExpandedType();
                        Iterator iterator = SequencePlus.plus(wrapResult, (Iterable) kotlin.collections.CollectionsKt.listOfNotNull(expandedType != null ? expandedType.getRequest() : absentType)).iterator();
                        // Any signature type with entries that is not a raw form makes the result unknown.
                        while (iterator.hasNext()) {
                            Descriptor3 type = (Descriptor3) iterator.next();
                            if (!((Collection) type.getEntries()).isEmpty() && !(type.getTarget() instanceof BoundedExpression)) {
                                return OverridabilityResult.UNKNOWN;
                            }
                        }
                        ClassDescriptor lookupMember = classDescriptor.provide(TypeMapper2.INSTANCE.toClassRequest());
                        if (lookupMember == null) {
                            return OverridabilityResult.UNKNOWN;
                        }
                        if (lookupMember instanceof Node) {
                            Node node = (Node) lookupMember;
                            List<FieldDescriptor> nodeTypeParameters = node.getTypeParameters();
                            NullChecks.checkValue(nodeTypeParameters,
                                    TypeDecoder.decode("",
                                    (short) (RandomSource2.getCachedInt() ^ 0xffffd19e)));
                            if (!((Collection) nodeTypeParameters).isEmpty()) {
                                FunctionDescriptor4 built = node.getTypeParameters2().withFields((List) EmptyValues.INSTANCE).build();
                                if (built == null) {
                                    Failures.throwNull();
                                }
                                lookupMember = (ClassDescriptor) built;
                            }
                        }
                        OverrideInfo createOverrideInfo = TypeHolder.INSTANCE.createOverrideInfo(lookupMember, classDescriptor2, false);
                        int cachedInt = RandomSource2.getCachedInt();
                        short s3 = (short) (~-588 & cachedInt | ~cachedInt & ~0x24b);
                        short s4 = (short) (RandomSource2.getCachedInt() ^ 0xffff9a7b);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar = charCursor3.nextChar();
                            StringCodec3 forCode = StringCodec3.forCode(nextChar);
                            int decodeChar = forCode.decodeChar(nextChar);
                            int mixed = i3 * s4 ^ s3;
                            iArr3[i3] = forCode.encodeChar((mixed & decodeChar) + (mixed | decodeChar));
                            i3++;
                        }
                        NullChecks.checkValue(createOverrideInfo, new String(iArr3, 0, i3));
                        OverrideMode mode = createOverrideInfo.getMode();
                        short s5 = (short) (ResultReceiver2.getHash() ^ 0x7b1a);
                        int hash4 = ResultReceiver2.getHash();
                        short s6 = (short) (~23496 & hash4 | ~hash4 & 0x5bc8);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar = charCursor4.nextChar();
                            StringCodec3 forCode = StringCodec3.forCode(nextChar);
                            int decodeChar = forCode.decodeChar(nextChar);
                            short[] table = KeyTable.values;
                            iArr4[i4] = forCode.encodeChar((table[i4 % table.length] ^ (s5 & s5) + (s5 | s5) + i4 * s6)
                                    + decodeChar);
                            i4++;
                        }
                        NullChecks.checkValue(mode, new String(iArr4, 0, i4));
                        if (mode == OverrideMode.OVERRIDABLE) {
                            return OverridabilityResult.OVERRIDABLE;
                        }
                        return OverridabilityResult.UNKNOWN;
                    }
                }
                result = OverridabilityResult.UNKNOWN;
                break;
            }
            case 867:
                result = ConflictKind.SUCCESS_ONLY;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public OverridabilityResult createTransition(ClassDescriptor from, ClassDescriptor to, ClassDescriptor5 context) {
        return (OverridabilityResult) route(554851, from, to, context);
    }

    @Override
    public ConflictKind createPresenter() {
        return (ConflictKind) route(580350, new Object[0]);
    }

    public static final Lazy createLauncher(ComponentActivity $this$createLauncher, ProvidedValue activityResultLauncher, ValueSupplier2 callback, ValueSupplier2 optionsSupplier, KClass intentFactory, ValueSupplier2 errorHandler) {
        return (Lazy) dispatchStatic(193164, $this$createLauncher, activityResultLauncher, callback, optionsSupplier, intentFactory, errorHandler);
    }
}
