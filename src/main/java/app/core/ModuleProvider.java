package app.core;

public final class ModuleProvider extends ArityFunction implements ValueSupplier2 {
    public final Source config;

    public final ClassDescriptor5 scope;

    public ModuleProvider(Source config, ClassDescriptor5 scope) {
        super(0);
        this.config = config;
        this.scope = scope;
    }

    private Object create(int selector, Object... args) {
        int caseId = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3028: {
                Source source = this.config;
                ActionDispatcher defaultDispatcher = ActionDispatcher.DEFAULT;
                short dispatcherKey = (short) (SeedRandom.nextInt() ^ 0x5b9f);
                // unmask the check messages with position-dependent keys
                int[] dispatcherChars = new int["".length()];
                CharCursor dispatcherCursor = new CharCursor("");
                int dispatcherIndex = 0;
                while (dispatcherCursor.hasNext()) {
                    int ch = dispatcherCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    dispatcherChars[dispatcherIndex] = codec.fromValue(codec.toValue(ch) - (dispatcherKey + dispatcherKey + dispatcherKey + dispatcherIndex));
                    dispatcherIndex++;
                }
                ValueChecks.checkNotNull(defaultDispatcher, new String(dispatcherChars, 0, dispatcherIndex));
                ClassDescriptor5 scopeValue = this.scope;
                int keyMask = SecureRandomSource.nextInt();
                short checkKey = (short) (~-21693 & keyMask | ~keyMask & ~0x54bc);
                int offsetMask = SecureRandomSource.nextInt();
                short checkOffset = (short) ((offsetMask | 0xffff8c43) & (~offsetMask | ~-29629));
                int[] checkChars = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkIndex = 0;
                while (checkCursor.hasNext()) {
                    int ch = checkCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    checkChars[checkIndex] = codec.fromValue(codec.toValue(ch) - (checkKey + checkIndex) + checkOffset);
                    checkIndex++;
                }
                ParameterChecks.requireNotNull(defaultDispatcher, new String(checkChars, 0, checkIndex));
                ConnectionHolder connectionHolder = source.holder;
                ConfigHolder12 requestInfo = connectionHolder.request;
                short holderKey = (short) (HashSlots.getHash() ^ 0x47dc);
                int[] holderChars = new int["".length()];
                CharCursor holderCursor = new CharCursor("");
                int holderIndex = 0;
                while (holderCursor.hasNext()) {
                    int ch = holderCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    holderChars[holderIndex] = codec.fromValue(codec.toValue(ch) - (holderIndex ^ holderKey));
                    holderIndex++;
                }
                ParameterChecks.requireNotNull(defaultDispatcher, new String(holderChars, 0, holderIndex));
                Declaration primaryKeyStore = requestInfo.primaryKeyStore;
                DataSource2 hostNameStore = requestInfo.hostNameStore;
                ResponseSource portStore = requestInfo.portStore;
                ConfigSource pathStore = requestInfo.pathStore;
                Bridge userStore = requestInfo.userStore;
                ClickListener tokenStore = requestInfo.tokenStore;
                ResourceLoader5 secretStore = requestInfo.secretStore;
                Marker43 callbackStore = requestInfo.callbackStore;
                Resolver10 retryStore = requestInfo.retryStore;
                Dispatchable2 timeoutStore = requestInfo.timeoutStore;
                StringLister regionStore = requestInfo.regionStore;
                CollectionExpander cacheStore = requestInfo.cacheStore;
                EventReporter channelStore = requestInfo.channelStore;
                ElementTree levelStore = requestInfo.levelStore;
                ResourceLoader2 sessionStore = requestInfo.sessionStore;
                EntryTable historyStore = requestInfo.entryTable;
                EntryHandler contextStore = requestInfo.entryHandler;
                Renderer versionStore = requestInfo.versionStore;
                Processor3 tagStore = requestInfo.tagStore;
                Dispatchable24 flagStore = requestInfo.flagStore;
                ConfigHolder12 requestCopy = new ConfigHolder12(primaryKeyStore, hostNameStore, portStore, pathStore, userStore, tokenStore, defaultDispatcher, secretStore, callbackStore, retryStore, timeoutStore, regionStore, cacheStore, channelStore, levelStore, sessionStore, historyStore, contextStore, versionStore, tagStore, flagStore);
                int connectionKey = RandomSeeder.nextInt();
                ParameterChecks.requireNotNull(connectionHolder, JsonStore.decodeText("", (short) (~26005 & connectionKey | ~connectionKey & 0x6595)));
                int requestKey = MersenneTwister.nextInt();
                ParameterChecks.requireNotNull(requestCopy, ResourceInts.decodeString("", (short) ((requestKey | 0xffffa14b) & (~requestKey | ~-24245))));
                Dispatchable18 context = connectionHolder.context;
                kotlin.Lazy<TypeTable> lazyResult = connectionHolder.lazyResult;
                ConnectionHolder copiedHolder = new ConnectionHolder(requestCopy, context, lazyResult);
                VisitableValue plainCopy = source.copyPlain();
                int copyKeyMask = MersenneTwister.nextInt();
                short copyKey = (short) ((copyKeyMask | 0xffffdfde) & (~copyKeyMask | ~-8226));
                int copyOffsetMask = MersenneTwister.nextInt();
                short copyOffset = (short) ((copyOffsetMask | 0xffffdaad) & (~copyOffsetMask | ~-9555));
                int[] copyChars = new int["".length()];
                CharCursor copyCursor = new CharCursor("");
                int copyIndex = 0;
                while (copyCursor.hasNext()) {
                    int ch = copyCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    copyChars[copyIndex] = codec.fromValue(codec.toValue(ch) - (copyKey + copyIndex) - copyOffset);
                    copyIndex++;
                }
                ValueChecks.checkNotNull(plainCopy, new String(copyChars, 0, copyIndex));
                ButtonState buttonState = source.buttonState;
                return new Source(copiedHolder, plainCopy, buttonState, scopeValue);
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return create(selector, args);
    }

    @Override
    public Object invoke() {
        return create(258499);
    }
}
