package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class ResourceCache {
    public final ConfigSource config;
    public final ConcurrentHashMap<AuthException, GraphSource> entries;
    public final ResponseSource store;

    public ResourceCache(ConfigSource config, ResponseSource store) {
        NullChecks.requireNotNull(config, Settings8.decodeText("", (short) (HashSlots.getHash() ^ 12821)));
        NullChecks.requireNotNull(store, ColorIds4.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xfffff5bf), (short) (SecureRandomSource.nextInt2() ^ (-4466))));
        this.config = config;
        this.store = store;
        this.entries = new ConcurrentHashMap<>();
    }

    // PackagePartScopeCache.getPackagePartScope(fileClass): per class id, the scope of a package part - the parts of a
    // multifile class (found by the class finder by their internal names) or the file class itself, each read by
    // createKotlinPackagePartScope into an empty package fragment of the module (ObjectResolver), chained
    // (ChainedMemberScope.create = CompositeElement.DEFAULT_COMBINER.combineAll; its debug text is hidden: blank).
    public GraphSource getPackagePartScope(KotlinMetadataRegistry fileClass) {
        AuthException classId = fileClass.getSession();
        GraphSource cached = entries.get(classId);
        if (cached != null) {
            return cached;
        }
        ClassHeader header = fileClass.getCredentials();
        List<Channel2> parts = new ArrayList<>();
        if (header.kind == IntegerConverter.MULTIFILE_CLASS) {
            if (header.data1 != null) {
                for (String partName : header.data1) {
                    Config6 partFqName = new Config6(partName.replace('/', '.'));
                    StateHolder found = store.loadAsync(new AuthException(partFqName.parent(), partFqName.shortName()));
                    Channel2 part = found != null ? found.getHandle() : null;
                    if (part != null) {
                        parts.add(part);
                    }
                }
            }
        } else {
            parts.add(fileClass);
        }
        DeserializedDescriptorResolver resolver = (DeserializedDescriptorResolver) config;
        ObjectResolver packageFragment = new ObjectResolver(resolver.getComponents().module, classId.getPackageName());
        List<GraphSource> scopes = new ArrayList<>();
        for (Channel2 part : parts) {
            GraphSource scope = resolver.createKotlinPackagePartScope(packageFragment, part);
            if (scope != null) {
                scopes.add(scope);
            }
        }
        GraphSource result = CompositeElement.DEFAULT_COMBINER.combineAll("", scopes);
        GraphSource previous = entries.putIfAbsent(classId, result);
        return previous != null ? previous : result;
    }

    public static final List mapBytes(byte[] $this$mapBytes, Function1 transform) {
        return (List) dispatch(523406, $this$mapBytes, transform);
    }

    // Routes a call by its selector; case 2 holds the byte mapping.
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                Function1 transform = (Function1) args[1];
                NullChecks.requireNotNull(bytes, TransactionClient.decode("", (short) (HashSlots.getHash() ^ 25988), (short) (HashSlots.getHash() ^ 25905)));
                short base = (short) (ShiftKey.value() ^ 6097);
                short offset = (short) (ShiftKey.value() ^ 6781);
                // Builds the null-check message from the encoded text.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[count] = mapper.fromIndex(base + count + mapper.toIndex(codePoint) - offset);
                    count++;
                }
                NullChecks.requireNotNull(transform, new String(codePoints, 0, count));
                Collection destination = new ArrayList();
                for (byte element : bytes) {
                    IterableOps.addAllFrom(destination, (Iterable) transform.invoke(Byte.valueOf(element)));
                }
                return (List) destination;
            }
            default:
                return null;
        }
    }
}
