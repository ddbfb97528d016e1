package app.core;
import java.util.Collection;
import java.util.Set;

public final class ClassResolver4 {
    public final EntryCache ownerType;
    public final ActionDispatcher context;

    public ClassResolver4(EntryCache entryCache, ActionDispatcher actionDispatcher) {
        short ownerKey = (short) (HashSlots.getHash() ^ 0x7e2e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[index % table.length];
            codes[index] = mapper.fromOffset(((ownerKey + ownerKey + index) ^ tableKey) + offset);
            index++;
        }
        ParameterChecks.checkNotNull(entryCache, new String(codes, 0, index));
        short contextKey = (short) (SeedRandom.nextInt() ^ 0x6422);
        int[] contextCodes = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextIndex = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            contextCodes[contextIndex] = mapper.fromOffset(contextKey + contextKey + contextIndex + offset);
            contextIndex++;
        }
        ParameterChecks.checkNotNull(actionDispatcher, new String(contextCodes, 0, contextIndex));
        this.ownerType = entryCache;
        this.context = actionDispatcher;
    }

    private final Object dispatchResolve(int i, Object... objArr) {
        ClassElement classElement;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                ButtonState loader = (ButtonState) objArr[0];
                short mask = (short) (Entropy.sampleInt() ^ 0xfffffc27);
                short step = (short) (Entropy.sampleInt() ^ 0xffffcc38);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    codes[index] = mapper.fromOffset(mask + index + offset + step);
                    index++;
                }
                ParameterChecks.checkNotNull(loader, new String(codes, 0, index));
                CachedItem config = loader.getConfig();
                if (config == null || loader.getRoot() != RootScope.SOURCE) {
                    ButtonState parent = loader.getParent();
                    if (parent != null) {
                        ClassDescriptor5 resolveClass = resolveClass(parent);
                        GraphSource finder = resolveClass != null ? resolveClass.getUnsubstitutedInnerClassesScope() : null;
                        ClassElement resolve = finder != null ? finder.resolve(loader.getName(), (Dispatchable19) ScopeKind.FROM_JAVA_LOADER) : null;
                        if (!(resolve instanceof ClassDescriptor5)) {
                            resolve = null;
                        }
                        classElement = (ClassDescriptor5) resolve;
                    } else if (config != null) {
                        EntryCache entryCache = this.ownerType;
                        CachedItem owner = config.getOwner();
                        ExpressionChecks.checkNotNull(owner, MessageDecoder.decode("", (short) (Entropy.sampleInt() ^ ~0x39ee)));
                        ContextHolder3 contextHolder3 = (ContextHolder3) kotlin.collections.CollectionsKt.firstOrNull(entryCache.listRelated((Config6) owner));
                        if (contextHolder3 != null) {
                            short typeKey = (short) (Entropy.sampleInt() ^ 0xffffa2d8);
                            int[] typeCodes = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeIndex = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                typeCodes[typeIndex] = mapper.fromOffset((typeIndex ^ typeKey) + offset);
                                typeIndex++;
                            }
                            ParameterChecks.checkNotNull(loader, new String(typeCodes, 0, typeIndex));
                            ContextDispatcher target = contextHolder3.dispatcher.target;
                            short base = (short) (ShiftSeed.nextInt() ^ 0xffffb33a);
                            short factor = (short) (ShiftSeed.nextInt() ^ 0xffffde3c);
                            int[] loaderCodes = new int["".length()];
                            CodePointReader loaderReader = new CodePointReader("");
                            int loaderIndex = 0;
                            while (loaderReader.hasNext()) {
                                int codePoint = loaderReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                loaderCodes[loaderIndex] = mapper.fromOffset((loaderIndex * factor ^ base) + mapper.toOffset(codePoint));
                                loaderIndex++;
                            }
                            ParameterChecks.checkNotNull(loader, new String(loaderCodes, 0, loaderIndex));
                            classElement = ContextDispatcher.create(target, loader.getName(), loader);
                        } else {
                            classElement = null;
                        }
                    } else {
                        classElement = null;
                    }
                    return classElement;
                }
                return this.context.createHandler(config);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchResolve(i, objArr);
    }

    public final ClassDescriptor5 resolveClass(ButtonState loader) {
        return (ClassDescriptor5) dispatchResolve(311551, new Object[]{loader});
    }
}
