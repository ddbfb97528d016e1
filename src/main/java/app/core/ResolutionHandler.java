package app.core;

import kotlin.jvm.functions.Function1;

public final class ResolutionHandler extends ArityFunction implements Function1 {
    public final ContextDispatcher scope;
    public final ConnectionHolder responses;

    ResolutionHandler(ContextDispatcher scope, ConnectionHolder responses) {
        super(1);
        this.scope = scope;
        this.responses = responses;
    }

    private Object dispatchResolve(int code, Object... args) {
        try {
            int op = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            ClassDescriptor5 result;
            switch (op) {
                case 1: {
                    TypeRef2 ref = (TypeRef2) args[0];
                    NullChecks.checkNotNullParameter(ref, RuntimeHelpers.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffffb040)));
                    Config6 ownConfig = this.scope.holder.createService();
                    NamedKey2 name = (NamedKey2) ref.name;
                    AuthException requestKey = new AuthException(ownConfig, name);
                    StateHolder response;
                    if (ref.type != null) {
                        response = this.responses.request.portStore.load(ref.type);
                    } else {
                        response = this.responses.request.portStore.loadAsync(requestKey);
                    }

                    result = null;
                    Channel2 handle = response != null ? response.getHandle() : null;
                    AuthException session = handle != null ? handle.getSession() : null;
                    // An expired or revoked session resolves to nothing.
                    if (session != null && (session.isExpired() || session.revoked)) {
                        break;
                    }

                    ContextDispatcher base = this.scope;
                    SealedLookupResult lookup;
                    if (handle == null) {
                        lookup = (SealedLookupResult) EmptyHolder64.INSTANCE;
                    } else if (handle.getCredentials().kind == IntegerConverter.CLASS) {
                        ClassDescriptor5 found = base.context.request.pathStore.resolveClass(handle);
                        if (found != null) {
                            lookup = (SealedLookupResult) new SequenceOps(found);
                        } else {
                            lookup = (SealedLookupResult) EmptyHolder64.INSTANCE;
                        }
                    } else {
                        lookup = (SealedLookupResult) ContextSingleton.INSTANCE;
                    }

                    if (lookup instanceof SequenceOps) {
                        result = ((SequenceOps) lookup).descriptor;
                        break;
                    }

                    if (lookup instanceof ContextSingleton) {
                        break;
                    }

                    if (!(lookup instanceof EmptyHolder64)) {
                        throw new WrappedException();
                    }

                    ButtonState type = ref.type;
                    if (type == null) {
                        DataSource2 dataSource = this.responses.request.hostNameStore;
                        byte[] data;
                        if (response instanceof ByteBlob) {
                            data = ((ByteBlob) response).data;
                        } else {
                            data = null;
                        }
                        type = dataSource.queryProfile(new Settings7(requestKey, data, null));
                    }

                    if ((type != null ? type.getRoot() : null) != RootScope.BINARY) {
                        Config6 typeConfig = type != null ? type.getConfig() : null;
                        if (typeConfig != null && !typeConfig.isEmpty() && Equality.areEqual(typeConfig.getOwnerKey(), this.scope.holder.createService())) {
                            result = new Source(this.responses, (VisitableValue) this.scope.holder, type, null);
                            this.responses.request.versionStore.attach((Tagged) result);
                        }
                        break;
                    }

                    StringBuilder builder = new StringBuilder(PhraseCodec.decode("", (short) (OffsetProvider.nextInt() ^ -11923))).append(type);
                    StringBuilder details = builder.append(LabelDecoder.decode("", (short) (OffsetProvider.nextInt() ^ -27854), (short) (OffsetProvider.nextInt() ^ -29531)))
                            .append(requestKey)
                            .append(SymbolCodec.decode("", (short) (SaltProvider.nextInt() ^ 0xffff8e18)));
                    ResponseSource responseSource = this.responses.request.portStore;
                    short base1 = (short) (NoiseSource.nextInt() ^ 26710);
                    short base2 = (short) (NoiseSource.nextInt() ^ 16280);
                    int[] decoded = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.fromValue(base1 + count + codec.toValue(codePoint) + base2);
                        count++;
                    }
                    NullChecks.checkNotNullParameter(responseSource, new String(decoded, 0, count));
                    NullChecks.checkNotNullParameter(type, LiteralCodec.decode("", (short) (OffsetProvider.nextInt() ^ -2255)));
                    StateHolder loaded = responseSource.load(type);
                    String message = details.append(loaded != null ? loaded.getHandle() : null)
                            .append(TextCodec.decode("", (short) (NoiseSource.nextInt() ^ 0x2d6a)))
                            .append(ResponseSource.findKotlinClass(this.responses.request.portStore, requestKey))
                            .append('\n')
                            .toString();
                    throw new IllegalStateException(message);
                }
                case 3029:
                    result = resolve((TypeRef2) args[0]);
                    break;
                default:
                    return super.dispatch(op, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ClassDescriptor5 resolve(TypeRef2 ref) {
        return (ClassDescriptor5) dispatchResolve(274165, ref);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchResolve(i, os);
    }

    @Override
    public Object invoke(Object var1) {
        return dispatchResolve(302117, var1);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
