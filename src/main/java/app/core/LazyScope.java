package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyScope extends SceneQuery {
    public final ClassDescriptor5 owner;
    public final FlaggedSource memberScope;
    public static final ValueSource[] descriptors = {(ValueSource) ReflectFacade.property(new BoundPropertyReference(ReflectFacade.getClassReference(LazyScope.class), StringDecoderA.decryptText("", (short) (SeedGenerator.nextSeedInt() ^ 0x1f09), (short) (SeedGenerator.nextSeedInt() ^ 0x6b32)), TutorialScreen.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffcefb))))};

    public LazyScope(ReactiveFactory factory, ClassDescriptor5 owner) {
        super();
        NullChecks.requireNotNull(factory, AdapterFilter.decodeText("", (short) (RandomSeeder.nextInt() ^ 8655), (short) (RandomSeeder.nextInt() ^ 12717)));
        short key = (short) (DispatchKey.current() ^ 0xffff93a9);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            decoded[index] = codec.encodeChar(codec.decodeChar(codePoint) - (key + key + index));
            index++;
        }
        NullChecks.requireNotNull(owner, new String(decoded, 0, index));
        this.owner = owner;
        this.owner.getKind();
        ClassKindType kind = ClassKindType.ENUM_CLASS;
        this.memberScope = factory.createSingle(new DefaultTypeSupplier(this));
    }

    private Object dispatchPrivate(int MAX_VALUE, Object... objArr) {
        int code = MAX_VALUE % (0x93c5e499 ^ DispatchKey.current());
        Object result;
        switch (code) {
            case 3:
                result = (List) TaskHelpers.invokeChecked(this.memberScope, this, descriptors[0]);
                break;
            case 293: {
                NamedKey2 name = (NamedKey2) objArr[0];
                Dispatchable19 kind = (Dispatchable19) objArr[1];
                NullChecks.requireNotNull(name, QueryState.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffbf36), (short) (RandomSource2.getCachedInt() ^ 0xffffae07)));
                short key = (short) (HashSlots.getHash() ^ 6599);
                short step = (short) (HashSlots.getHash() ^ 12036);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    decoded[index] = codec.encodeChar(codec.decodeChar(codePoint) - ((index * step) ^ key));
                    index++;
                }
                NullChecks.requireNotNull(kind, new String(decoded, 0, index));
                Collection<Node> matches = new ArrayList<>();
                for (Node member : allMembers()) {
                    if (Values.areEqual(member.getContent2(), name)) {
                        matches.add(member);
                    }
                }
                result = matches;
                break;
            }
            case 447: {
                NamedKey2 name2 = (NamedKey2) objArr[0];
                Dispatchable19 kind2 = (Dispatchable19) objArr[1];
                short key = (short) (SeedRandom.nextInt() ^ 0x7367);
                int[] nameLabel = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    nameLabel[nameLength] = codec.encodeChar(codec.decodeChar(codePoint) + (key ^ nameLength));
                    nameLength++;
                }
                NullChecks.requireNotNull(name2, new String(nameLabel, 0, nameLength));
                short base = (short) (RandomSeeder.nextInt() ^ 13362);
                short step = (short) (RandomSeeder.nextInt() ^ 0x7441);
                int[] kindLabel = new int["".length()];
                CodePointReader kindReader = new CodePointReader("");
                int kindLength = 0;
                while (kindReader.hasNext()) {
                    int codePoint = kindReader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    kindLabel[kindLength] = codec.encodeChar(((kindLength * step) ^ base) + codec.decodeChar(codePoint));
                    kindLength++;
                }
                NullChecks.requireNotNull(kind2, new String(kindLabel, 0, kindLength));
                result = (ClassElement) null;
                break;
            }
            case 518: {
                Filter3 kindFilter = (Filter3) objArr[0];
                Function1 nameFilter = (Function1) objArr[1];
                NullChecks.requireNotNull(kindFilter, TransactionClient.decode("", (short) (SeedRandom.nextInt() ^ 0x5980), (short) (SeedRandom.nextInt() ^ 0x1638)));
                short key = (short) (DispatchKey.current() ^ 0xffffd681);
                short shift = (short) (DispatchKey.current() ^ 0xffff9fa7);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    decoded[index] = codec.encodeChar(key + index + codec.decodeChar(codePoint) - shift);
                    index++;
                }
                NullChecks.requireNotNull(nameFilter, new String(decoded, 0, index));
                result = (Collection) allMembers();
                break;
            }
            default:
                return super.invoke(code, objArr);
        }
        return result;
    }

    @Override
    public Collection findRelated(NamedKey2 name, Dispatchable19 recordType) {
        return (Collection) dispatchPrivate(492542, name, recordType);
    }

    private final List<Node> allMembers() {
        return (List) dispatchPrivate(68544, new Object[0]);
    }

    @Override
    public Object invoke(int MAX_VALUE, Object... objArr) {
        return dispatchPrivate(MAX_VALUE, objArr);
    }

    @Override
    public ClassElement resolve(NamedKey2 alias, Dispatchable19 recordType) {
        return (ClassElement) dispatchPrivate(249687, alias, recordType);
    }

    @Override
    public Collection filterItems(Filter3 kindFilter, Function1 nameFilter) {
        return (Collection) dispatchPrivate(604925, kindFilter, nameFilter);
    }
}
