package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class ClassScopeIndex extends KeyStore2 {

    public final ServiceFactory13 module;
    public final CachedItem moduleScope;

    public ClassScopeIndex(ServiceFactory13 module,
            ExperimentConfig config,
            MetadataNameResolver customMessageHandler,
            Version4 environmentProvider,
            Describable miscSettings,
            UrlHolder registrySettings,
            ValueSupplier2<? extends Collection<NamedKey2>> defaultPlugins) {
        this(module, defaultPlugins, superArguments(module, config, customMessageHandler, environmentProvider, miscSettings,
                registrySettings, defaultPlugins));
    }

    // The checked parameters and the supertype's arguments (context, functions, properties, type aliases), computed before
    // the supertype constructor runs (Java allows no statement before super()).
    @SuppressWarnings("unchecked")
    private ClassScopeIndex(ServiceFactory13 module, ValueSupplier2<? extends Collection<NamedKey2>> defaultPlugins,
            Object[] superArguments) {
        super((ServiceMethod2) superArguments[0], (Collection<Config2>) superArguments[1],
                (Collection<Settings6>) superArguments[2], (Collection) superArguments[3], defaultPlugins);
        this.module = module;
        moduleScope = module.createService();
    }

    private static Object[] superArguments(ServiceFactory13 module,
            ExperimentConfig config,
            MetadataNameResolver customMessageHandler,
            Version4 environmentProvider,
            Describable miscSettings,
            UrlHolder registrySettings,
            ValueSupplier2<? extends Collection<NamedKey2>> defaultPlugins) {
        // Each loop below decodes the message used by the null check that follows it.
        short moduleKey = (short) (HashSlots.getHash() ^ 0x7bd8);
        int[] moduleChars = new int["".length()];
        CodePointReader moduleReader = new CodePointReader("");
        int moduleLength = 0;
        while (moduleReader.hasNext()) {
            int codePoint = moduleReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            int value = glyph.toIndex(codePoint);
            int shift = (moduleKey & moduleLength) + (moduleKey | moduleLength);
            moduleChars[moduleLength] = glyph.toCodePoint((shift & value) + (shift | value));
            moduleLength++;
        }
        ParamChecks.requireNotNull(module, new String(moduleChars, 0, moduleLength));
        int configSeed = Entropy.sampleInt();
        short configKey = (short) ((configSeed | 0x4ebe) & (~configSeed | ~20158));
        int[] configChars = new int["".length()];
        CodePointReader configReader = new CodePointReader("");
        int configLength = 0;
        while (configReader.hasNext()) {
            int codePoint = configReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            configChars[configLength] = glyph.toCodePoint(glyph.toIndex(codePoint) - ((configKey & configLength) + (configKey | configLength)));
            configLength++;
        }
        ParamChecks.requireNotNull(config, new String(configChars, 0, configLength));
        short handlerKey = (short) (Entropy.sampleInt() ^ 0x551c);
        int[] handlerChars = new int["".length()];
        CodePointReader handlerReader = new CodePointReader("");
        int handlerLength = 0;
        while (handlerReader.hasNext()) {
            int codePoint = handlerReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            int value = glyph.toIndex(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[handlerLength % table.length];
            int shift = handlerKey + handlerLength;
            handlerChars[handlerLength] = glyph.toCodePoint(value - ((tableKey | shift) & (~tableKey | ~shift)));
            handlerLength = (handlerLength & 1) + (handlerLength | 1);
        }
        ParamChecks.requireNotNull(customMessageHandler, new String(handlerChars, 0, handlerLength));
        ParamChecks.requireNotNull(environmentProvider, LabelDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xf78)));
        short registryKey = (short) (SecureRandomSource.nextInt2() ^ 0xffff9336);
        int registrySeed = SecureRandomSource.nextInt2();
        short registryMask = (short) (~-15461 & registrySeed | ~registrySeed & ~0x3c64);
        int[] registryChars = new int["".length()];
        CodePointReader registryReader = new CodePointReader("");
        int registryLength = 0;
        while (registryReader.hasNext()) {
            int codePoint = registryReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            int sum = glyph.toIndex(codePoint) - (registryKey + registryLength);
            int carry = registryMask;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            registryChars[registryLength] = glyph.toCodePoint(sum);
            registryLength = (registryLength & 1) + (registryLength | 1);
        }
        ParamChecks.requireNotNull(registrySettings, new String(registryChars, 0, registryLength));
        int pluginsSeed = MaskSource.next();
        short pluginsKey = (short) ((pluginsSeed | 0x5c51) & (~pluginsSeed | ~23633));
        int[] pluginsChars = new int["".length()];
        CodePointReader pluginsReader = new CodePointReader("");
        int pluginsLength = 0;
        while (pluginsReader.hasNext()) {
            int codePoint = pluginsReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            pluginsChars[pluginsLength] = glyph.toCodePoint(glyph.toIndex(codePoint) - ((pluginsKey | pluginsLength) & (~pluginsKey | ~pluginsLength)));
            int carry = 1;
            while (carry != 0) {
                int partial = pluginsLength ^ carry;
                carry = (pluginsLength & carry) << 1;
                pluginsLength = partial;
            }
        }
        ParamChecks.requireNotNull(defaultPlugins, new String(pluginsChars, 0, pluginsLength));
        Batch header = config.getHeader();
        int headerSeed = Entropy.sampleInt();
        short headerKey = (short) ((headerSeed | 0xce0) & (~headerSeed | ~3296));
        int[] headerChars = new int["".length()];
        CodePointReader headerReader = new CodePointReader("");
        int headerLength = 0;
        while (headerReader.hasNext()) {
            int codePoint = headerReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            int value = glyph.toIndex(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[headerLength % table.length];
            int shift = (headerKey & headerKey) + (headerKey | headerKey) + headerLength;
            headerChars[headerLength] = glyph.toCodePoint(((tableKey | shift) & (~tableKey | ~shift)) + value);
            headerLength++;
        }
        ValueChecks.requireNotNullValue(header, new String(headerChars, 0, headerLength));
        PageStore pageStore = new PageStore(header);
        ItemListMessage settings = config.settings;
        int settingsSeed = SaltSource.next();
        ValueChecks.requireNotNullValue(settings, LabelText.decode("", (short) (~-11892 & settingsSeed | ~settingsSeed & ~0x2e73)));
        ServiceMethod2 context = registrySettings.buildContext(module, customMessageHandler, pageStore, settings.getItemCount() == 0 ? ItemList11.EMPTY : new ItemList11(settings.items), environmentProvider, miscSettings);
        List<Config2> rules = config.rules;
        short rulesKey = (short) (SeedGenerator.nextSeedInt() ^ 0x473b);
        int rulesSeed = SeedGenerator.nextSeedInt();
        ValueChecks.requireNotNullValue(rules, Settings8.decodeText("", rulesKey, (short) (~12309 & rulesSeed | ~rulesSeed & 0x3015)));
        Collection<Config2> ruleCollection = (Collection) rules;
        List<Settings6> filters = config.filters;
        int filtersSeed = Entropy.sampleInt();
        short filtersKey = (short) ((filtersSeed | 0x101c) & (~filtersSeed | ~4124));
        int[] filtersChars = new int["".length()];
        CodePointReader filtersReader = new CodePointReader("");
        int filtersLength = 0;
        while (filtersReader.hasNext()) {
            int codePoint = filtersReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            int value = glyph.toIndex(codePoint);
            int sum = filtersKey;
            int carry = filtersKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = (sum & filtersKey) + (sum | filtersKey) + filtersLength;
            filtersChars[filtersLength] = glyph.toCodePoint((shift & value) + (shift | value));
            filtersLength = (filtersLength & 1) + (filtersLength | 1);
        }
        ValueChecks.requireNotNullValue(filters, new String(filtersChars, 0, filtersLength));
        Collection<Settings6> filterCollection = (Collection) filters;
        List<DataMessage2> triggers = config.triggers;
        int triggersSeed = MaskSource.next();
        short triggersKey = (short) ((triggersSeed | 0x4e4e) & (~triggersSeed | ~20046));
        int triggersMaskSeed = MaskSource.next();
        short triggersMask = (short) (~31675 & triggersMaskSeed | ~triggersMaskSeed & 0x7bbb);
        int[] triggersChars = new int["".length()];
        CodePointReader triggersReader = new CodePointReader("");
        int triggersLength = 0;
        while (triggersReader.hasNext()) {
            int codePoint = triggersReader.next();
            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
            int value = glyph.toIndex(codePoint);
            int sum = triggersKey;
            int carry = triggersLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = (sum & value) + (sum | value);
            triggersChars[triggersLength] = glyph.toCodePoint((shifted & triggersMask) + (shifted | triggersMask));
            triggersLength++;
        }
        ValueChecks.requireNotNullValue(triggers, new String(triggersChars, 0, triggersLength));
        return new Object[]{context, ruleCollection, filterCollection, triggers};
    }

    @Override
    protected Set<NamedKey2> getAllKeys() {
        return (Set) dispatch2(118397);
    }

    @Override
    protected Set<NamedKey2> getPendingKeys() {
        return (Set) dispatch2(355177);
    }

    @Override
    protected boolean contains(NamedKey2 identifier) {
        return (Boolean) dispatch2(461105, identifier);
    }

    @Override
    public ClassElement resolve(NamedKey2 id, Dispatchable19 context) {
        return (ClassElement) dispatch2(249687, id, context);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatch2(i, objects);
    }

    @Override
    public Collection findDescriptors(Filter3 callable, Function1 determineScope) {
        return (Collection) dispatch2(561308, callable, determineScope);
    }

    @Override
    protected void collectInto(Collection<VisitableValue> collection, Function1<? super NamedKey2, Boolean> determineScope) {
        dispatch2(504712, collection, determineScope);
    }

    @Override
    protected Set<NamedKey2> getCachedKeys() {
        return (Set) dispatch2(392562);
    }

    @Override
    protected AuthException createEntry(NamedKey2 id) {
        return (AuthException) dispatch2(510947, id);
    }

    @Override
    public void register(NamedKey2 id, Dispatchable19 namespace) {
        dispatch2(142692, id, namespace);
    }

    // Routes an encoded call id to the member it stands for.
    private Object dispatch2(int i, Object... objects) {
        Object result = null;
        int r = i % (0x93c5e499 ^ RouteKey.value());
        switch (r) {
            case 1:
                {
                    Collection collection = (Collection) objects[0];
                    Function1 determineScope = (Function1) objects[1];
                    int seed = SaltSource.next();
                    ParamChecks.requireNotNull(collection, QueryState.decodeString("", (short) (~-22527 & seed | ~seed & ~0x57fe)));
                    ParamChecks.requireNotNull(determineScope, MessageText.decode("", (short) (HashSlots.getHash() ^ 0x129f)));
                    break;
                }
            case 5:
                {
                    NamedKey2 id = (NamedKey2) objects[0];
                    ParamChecks.requireNotNull(id, KeyedText.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xffffeef7), (short) (SecureRandomSource.nextInt2() ^ 0xfffff28a)));
                    result = new AuthException((Config6) moduleScope, id);
                    break;
                }
            case 8:
                result = (Set) EmptySetHolder.INSTANCE;
                break;
            case 9:
                result = (Set) EmptySetHolder.INSTANCE;
                break;
            case 10:
                result = (Set) EmptySetHolder.INSTANCE;
                break;
            case 11:
                {
                    NamedKey2 identifier = (NamedKey2) objects[0];
                    int seed = HashSlots.getHash();
                    ParamChecks.requireNotNull(identifier, NameText.decode("", (short) (~30333 & seed | ~seed & 0x767d)));
                    boolean found;
                    decided: {
                        if (!super.contains(identifier)) {
                            Iterable<TreeQuery> strategies = memberContext.baseUrl.fictitiousClassDescriptorFactories;
                            scanned: {
                                if (!(strategies instanceof Collection) || !((Collection) strategies).isEmpty()) {
                                    Iterator<TreeQuery> iterator = strategies.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scanned;
                                        }
                                    } while (!iterator.next().isRelated(moduleScope, identifier));
                                    found = true;
                                    break decided;
                                }
                            }
                            found = false;
                        } else {
                            found = true;
                        }
                    }
                    result = found;
                    break;
                }
            case 447:
                {
                    NamedKey2 id = (NamedKey2) objects[0];
                    Dispatchable19 context = (Dispatchable19) objects[1];
                    short idBase = (short) (SeedGenerator.nextSeedInt() ^ 0x1c59);
                    int idSeed = SeedGenerator.nextSeedInt();
                    short idStep = (short) ((idSeed | 0x6887) & (~idSeed | ~26759));
                    int[] idChars = new int["".length()];
                    CodePointReader idReader = new CodePointReader("");
                    int idLength = 0;
                    while (idReader.hasNext()) {
                        int codePoint = idReader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        int value = glyph.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[idLength % table.length];
                        int doubled = idBase + idBase;
                        int scaled = idLength * idStep;
                        int shift = tableKey ^ (doubled & scaled) + (doubled | scaled);
                        idChars[idLength] = glyph.toCodePoint((shift & value) + (shift | value));
                        idLength++;
                    }
                    ParamChecks.requireNotNull(id, new String(idChars, 0, idLength));
                    short contextBase = (short) (RouteKey.value() ^ 0xffff9ff5);
                    int contextSeed = RouteKey.value();
                    short contextMask = (short) (~-20588 & contextSeed | ~contextSeed & ~0x506b);
                    int[] contextChars = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextLength = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        contextChars[contextLength] = glyph.toCodePoint((contextBase & contextLength) + (contextBase | contextLength) + glyph.toIndex(codePoint) - contextMask);
                        contextLength++;
                    }
                    ParamChecks.requireNotNull(context, new String(contextChars, 0, contextLength));
                    register(id, context);
                    result = super.resolve(id, context);
                    break;
                }
            case 518:
                {
                    Filter3 callable = (Filter3) objects[0];
                    Function1 determineScope = (Function1) objects[1];
                    ParamChecks.requireNotNull(callable, ScopeText.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xffff8639), (short) (SecureRandomSource.nextInt2() ^ 0xffffabd4)));
                    short scopeKey = (short) (RouteKey.value() ^ 0xffff85e9);
                    int scopeSeed = RouteKey.value();
                    ParamChecks.requireNotNull(determineScope, NumberUtil.decodeString("", scopeKey, (short) (~-12824 & scopeSeed | ~scopeSeed & ~0x3217)));
                    Collection<VisitableValue> collection = computeEntries(callable, determineScope, (Dispatchable19) ScopeKind.WHEN_GET_ALL_DESCRIPTORS);
                    Iterable<TreeQuery> strategies = memberContext.baseUrl.fictitiousClassDescriptorFactories;
                    Collection destination = (Collection) new ArrayList<>();
                    for (TreeQuery strategy : strategies) {
                        kotlin.collections.CollectionsKt.addAll(destination, (Iterable) strategy.getChildren(moduleScope));
                    }
                    result = (Collection) ToastTask.concat(collection, (Iterable) (List) destination);
                    break;
                }
            case 5610:
                {
                    NamedKey2 id = (NamedKey2) objects[0];
                    Dispatchable19 namespace = (Dispatchable19) objects[1];
                    int idSeed = MaskSource.next();
                    short idKey = (short) (~15120 & idSeed | ~idSeed & 0x3b10);
                    int[] idChars = new int["".length()];
                    CodePointReader idReader = new CodePointReader("");
                    int idLength = 0;
                    while (idReader.hasNext()) {
                        int codePoint = idReader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        idChars[idLength] = glyph.toCodePoint(glyph.toIndex(codePoint) - (idKey + idLength));
                        idLength = (idLength & 1) + (idLength | 1);
                    }
                    ParamChecks.requireNotNull(id, new String(idChars, 0, idLength));
                    int namespaceSeed = SaltSource.next();
                    ParamChecks.requireNotNull(namespace, TrackerText.decode("", (short) ((namespaceSeed | 0xffff87a7) & (~namespaceSeed | ~-30809))));
                    ShortArrayBufferCopy.publish(memberContext.baseUrl.lookupTracker, namespace, module.createService().asString(), id.asString());
                    break;
                }
            default:
                return super.dispatch(r, objects);
        }
        return result;
    }
}
