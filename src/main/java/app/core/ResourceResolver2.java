package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Resolves descriptors by key.
 */
public final class ResourceResolver2 extends ArityFunction implements Function1 {
    public final ListHolder2 scope;
    public final ConnectionHolder component;

    ResourceResolver2(ListHolder2 holder, ConnectionHolder connection) {
        super(1);
        this.scope = holder;
        this.component = connection;
    }

    private Object route(int id, Object... args) {
        int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        AbstractDescriptor result;
        switch (caseId) {
            case 1:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    int seed = NoiseSource.nextInt();
                    short mask = (short) ((seed | 0x2e5) & (~seed | ~741));
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    // inline string decoding
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int doubled = mask + mask;
                        int sum = (doubled & index) + (doubled | index);
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.encodeChar(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    ArgumentChecksCopy.requireNotNull(key, new String(chars, 0, index));
                    boolean contains = scope.keys.invoke().contains(key);
                    AbstractDescriptor descriptor = null;
                    if (!contains) {
                        AuthSession4 info = scope.nodeInfos.invoke().get(key);
                        if (info != null) {
                            FlaggedSource lazyValue = component.request.primaryKeyStore.createSingle((ValueSupplier2) new ListSupplier4(this));
                            descriptor = ScopeTracker.track(component.request.primaryKeyStore, scope.descriptor, key, lazyValue,
                                    LabeledScale.wrapPair(component, (TreeNode2) info),
                                    component.request.retryStore.resolve((Marker44) info));
                        }
                        result = descriptor;
                        break;
                    }
                    DataSource2 source = component.request.hostNameStore;
                    AuthException authority = ClassIdConverter.toClassId((ClassDescriptor5) scope.descriptor);
                    if (authority == null) {
                        ActionReceiver2.init();
                    }
                    AuthException authException = authority.lookup(key);
                    int randValue0 = SeedRandom.nextInt();
                    short randValue1 = (short) ((randValue0 | 0x10a0) & (~randValue0 | ~4256));
                    short s = (short) (SeedRandom.nextInt() ^ 0x4d93);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        iArr[position] = codec.encodeChar(codec.decodeChar(code) - ((randValue1 & position) + (randValue1 | position)) - s);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = position ^ carry;
                            carry = (position & carry) << 1;
                            position = partial;
                        }
                    }
                    ValueChecks.requireNotNull(authException, new String(iArr, 0, position));
                    ButtonState state = scope.source;
                    ButtonState found = source.queryProfile(new Settings7(authException, null, state));
                    if (found != null) {
                        descriptor = new Source(component, (VisitableValue) scope.descriptor, found, null);
                        component.request.versionStore.attach((Tagged) descriptor);
                    }
                    result = descriptor;
                    break;
                }
            case 3029:
                {
                    NamedKey2 key2 = (NamedKey2) args[0];
                    ArgumentChecksCopy.requireNotNull(key2, ShortKeyDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffdde5)));
                    boolean contains = scope.keys.invoke().contains(key2);
                    AbstractDescriptor descriptor = null;
                    if (!contains) {
                        AuthSession4 info2 = scope.nodeInfos.invoke().get(key2);
                        if (info2 != null) {
                            FlaggedSource lazyValue = component.request.primaryKeyStore.createSingle((ValueSupplier2) new ListSupplier4(this));
                            descriptor = ScopeTracker.track(component.request.primaryKeyStore, scope.descriptor, key2, lazyValue,
                                    LabeledScale.wrapPair(component, (TreeNode2) info2),
                                    component.request.retryStore.resolve((Marker44) info2));
                        }
                        result = descriptor;
                        break;
                    }
                    DataSource2 source2 = component.request.hostNameStore;
                    AuthException authority2 = ClassIdConverter.toClassId((ClassDescriptor5) scope.descriptor);
                    if (authority2 == null) {
                        ActionReceiver2.init();
                    }
                    AuthException authException2 = authority2.lookup(key2);
                    int randValue = SeedRandom.nextInt();
                    ValueChecks.requireNotNull(authException2,
                            MaskedStringDecoder.decode("",
                            (short) (~21517 & randValue | ~randValue & 0x540d)));
                    ButtonState state2 = scope.source;
                    ButtonState found2 = source2.queryProfile(new Settings7(authException2, null, state2));
                    if (found2 != null) {
                        descriptor = new Source(component, (VisitableValue) scope.descriptor, found2, null);
                        component.request.versionStore.attach((Tagged) descriptor);
                    }
                    result = descriptor;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public Object invoke(Object input) {
        return (Object) route(557588, input);
    }

    public final AbstractDescriptor resolve(NamedKey2 key) {
        return (AbstractDescriptor) route(56080, key);
    }
}
