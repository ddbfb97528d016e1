package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ClassDescriptorImpl extends AbstractDescriptor {
    public final boolean isInline;
    public final CallableDescriptorImpl memberScope;
    public final List<FieldDescriptor> typeParameters;

    @Override
    public RequestBuilder4 getUnsubstitutedPrimaryConstructor() {
        return (RequestBuilder4) this.invokeDispatch(293097);
    }

    @Override
    public Collection<RequestBuilder4> getConstructors() {
        return (Collection<RequestBuilder4>) this.invokeDispatch(93872);
    }

    @Override
    public Object dispatch(final int switchValue, final Object... args) {
        return this.invokeDispatch(switchValue, args);
    }

    @Override
    public boolean isEnabled() {
        return (boolean) this.invokeDispatch(237380);
    }

    @Override
    public boolean isVisible() {
        return (boolean) this.invokeDispatch(275705);
    }

    @Override
    public boolean isComplete() {
        return (boolean) this.invokeDispatch(412928);
    }

    @Override
    public MethodDescriptor2 getTypeConstructor() {
        return (MethodDescriptor2) this.invokeDispatch(500168);
    }

    @Override
    public ClassDescriptor5 getCompanionObjectDescriptor() {
        return (ClassDescriptor5) this.invokeDispatch(151372);
    }

    @Override
    public boolean isFun() {
        return (boolean) this.invokeDispatch(182606);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) this.invokeDispatch(58997);
    }

    @Override
    public NamedSpec getSource() {
        return (NamedSpec) this.invokeDispatch(538787);
    }

    @Override
    public boolean isExternal() {
        return (boolean) this.invokeDispatch(333340);
    }

    @Override
    public boolean isInline() {
        return (boolean) this.invokeDispatch(84114);
    }

    @Override
    public GraphSource closeSession(final ContentAdapter resultType) {
        return (GraphSource) this.invokeDispatch(274166, resultType);
    }

    @Override
    public GraphSource getStaticScope() {
        return (GraphSource) this.invokeDispatch(446006);
    }

    @Override
    public boolean isValue() {
        return (boolean) this.invokeDispatch(346932);
    }

    @Override
    public Kind2 getParent() {
        return (Kind2) this.invokeDispatch(66619);
    }

    @Override
    public boolean isCompanion() {
        return (boolean) this.invokeDispatch(465584);
    }

    @Override
    public List<FieldDescriptor> getItems() {
        return (List<FieldDescriptor>) this.invokeDispatch(185506);
    }

    @Override
    public String toString() {
        return (String) this.invokeDispatch(541287);
    }

    @Override
    public ClassKindType getKind() {
        return (ClassKindType) this.invokeDispatch(329788);
    }

    @Override
    public Collection<ClassDescriptor5> getSealedSubclasses() {
        return (Collection<ClassDescriptor5>) this.invokeDispatch(603991);
    }

    // the call is routed by the remainder of the given value
    private Object invokeDispatch(final int switchValue,
                                  final Object... args) {
        final int index = switchValue % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 2: {
                final ContentAdapter resultType = (ContentAdapter) args[0];
                final int seed = Entropy.sampleInt();
                final short key = (short) (~-12413 & seed | ~seed & ~0x307C);
                final int seed2 = Entropy.sampleInt();
                final short step = (short) (~-16761 & seed2 | ~seed2 & ~0x4178);
                final int[] decoded = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextIndex();
                    final StringCodec3 codec = StringCodec3.forCode(codePoint);
                    final short[] table = KeyTable.VALUES;
                    decoded[length] = codec.encodeChar(codec.decodeChar(codePoint) + (table[length % table.length] ^ key + key + length * step));
                    length++;
                }
                Intrinsics.checkNotNullParameter(resultType, new String(decoded, 0, length));
                return SetProvider.INSTANCE;
            }
            case 240:
                return null;
            case 407:
                return EmptySets.INSTANCE;
            case 602:
                return false;
            case 1541:
                return false;
            case 1682:
                return this.isInline;
            case 1688:
                return this.memberScope;
            case 1828:
                return null;
            case 1907:
                return false;
            case 2918: {
                final ListFactory4 companion = NodeCollection.Companion;
                return NodeCollectionCompanion.EMPTY;
            }
            case 2921: {
                final Object visibility = AccessFlags.PUBLIC;
                final int seed = MersenneTwister.nextInt();
                final int seed2 = MersenneTwister.nextInt();
                ResultChecks.checkNotNullValue(visibility, LabelDecoder.decode("", (short) (~-18651 & seed | ~seed & ~0x48DA), (short) ((seed2 | 0xFFFFD995) & (~seed2 | ~-9835))));
                return visibility;
            }
            case 3097:
                return false;
            case 3111:
                return false;
            case 3605:
                return SetProvider.INSTANCE;
            case 4227:
                return false;
            case 4309:
                return Kind2.FINAL;
            case 4490:
                return false;
            case 4807:
                return this.typeParameters;
            case 5421: {
                final int seed = RandomSeeder.nextInt();
                final short key = (short) (~23170 & seed | ~seed & 0x5A82);
                final int seed2 = RandomSeeder.nextInt();
                final short step = (short) (~28092 & seed2 | ~seed2 & 0x6DBC);
                final int[] decoded = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextIndex();
                    final StringCodec3 codec = StringCodec3.forCode(codePoint);
                    final short[] table = KeyTable.VALUES;
                    decoded[length] = codec.encodeChar(codec.decodeChar(codePoint) - ((length * step + key) ^ table[length % table.length]));
                    length++;
                }
                final String prefix = new String(decoded, 0, length);
                final StringBuilder builder = new StringBuilder(prefix).append(this.getName());
                final short suffixKey = (short) (SeedGenerator.nextSeedInt() ^ 0x2A39);
                final int seed3 = SeedGenerator.nextSeedInt();
                return builder.append(TextTable.decode("", suffixKey, (short) ((seed3 | 0x64EA) & (~seed3 | ~25834)))).toString();
            }
            case 5776:
                return ClassKindType.CLASS;
            case 5815:
                return EmptyLists.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public ClassDescriptorImpl(final ReactiveFactory moduleDescriptor, final VisitableValue name, final NamedKey2 container, final boolean isInline, final int typeParameterCount) {
        super(moduleDescriptor, name, container, ConverterRegistry.DEFAULT, false);
        // decodes the parameter names for the null checks
        final short key = (short) (RandomSeeder.nextInt() ^ 0x3D98);
        final int seed = RandomSeeder.nextInt();
        final short step = (short) ((seed | 0x793B) & (~seed | ~31035));
        final int[] decoded = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            final int codePoint = cursor.nextIndex();
            final StringCodec3 codec = StringCodec3.forCode(codePoint);
            decoded[length] = codec.encodeChar(key + length + codec.decodeChar(codePoint) + step);
            length++;
        }
        Intrinsics.checkNotNullParameter(moduleDescriptor, new String(decoded, 0, length));
        final int seed2 = MersenneTwister.nextInt();
        Intrinsics.checkNotNullParameter(name, PagedRecordFactory.decodeString("", (short) ((seed2 | 0xFFFFAAD5) & (~seed2 | ~-21803))));
        final short containerKey = (short) (HashSlots.getHash() ^ 0xC70);
        final int[] containerDecoded = new int["".length()];
        final CharCursor containerCursor = new CharCursor("");
        int containerLength = 0;
        while (containerCursor.hasNext()) {
            final int codePoint = containerCursor.nextIndex();
            final StringCodec3 codec = StringCodec3.forCode(codePoint);
            containerDecoded[containerLength] = codec.encodeChar((containerLength ^ containerKey) + codec.decodeChar(codePoint));
            containerLength++;
        }
        Intrinsics.checkNotNullParameter(container, new String(containerDecoded, 0, containerLength));
        this.isInline = isInline;
        final Iterable<Integer> range = (Iterable<Integer>) kotlin.ranges.RangesKt.until(0, typeParameterCount);
        final List<FieldDescriptor> list = new ArrayList<FieldDescriptor>(CollectionSizes.collectionSizeOrDefault(range, 10));
        final Iterator<Integer> iterator = range.iterator();
        while (iterator.hasNext()) {
            final int it = ((IntIterator) iterator).nextInt();
            final ListFactory4 companion = NodeCollection.Companion;
            list.add(ResourceIds13.create((VisitableValue) this, NodeCollectionCompanion.EMPTY, false, Variance.INVARIANT, JvmTypeFactory.parseUri(ArgumentErrorA.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xFFFF8ECF), (short)(MersenneTwister.nextInt() ^ 0xFFFFB6E7)) + it), it, moduleDescriptor));
        }
        this.typeParameters = list;
        final CallableDescriptorImpl scope = new CallableDescriptorImpl((ClassDescriptor5) this, CaptureIdFrontObserverCopy.toList(this), (java.util.Collection) ActivationHolder.toSingletonSet(ClassIdConverter.of(this).toDescriptor()), moduleDescriptor);
        this.memberScope = scope;
    }
}
