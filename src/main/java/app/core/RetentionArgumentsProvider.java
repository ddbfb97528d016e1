package app.core;

import java.util.Map;
import kotlin.annotation.AnnotationRetention;

public final class RetentionArgumentsProvider extends ArityFunction implements ValueSupplier2 {
    public final ProxyRegistry context;

    RetentionArgumentsProvider(ProxyRegistry proxyRegistry) {
        super(0);
        context = proxyRegistry;
    }

    private Object resolveMap(int op, Object... args) {
        int index = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3028: {
                AnnotationTargetMap targetMap = AnnotationTargetMap.INSTANCE;
                Dispatcher5 parent = this.context.getParent();
                boolean isDispatchable = parent instanceof Dispatchable15;
                ValuePair pair = null;
                Dispatchable15 dispatchable = (Dispatchable15) (!isDispatchable ? null : parent);
                if (dispatchable != null) {
                    Map<String, AnnotationRetention> retentionByName = AnnotationTargetMap.retentionByName;
                    NamedKey2 entryName = dispatchable.getNamedKey();
                    AnnotationRetention retentionKind = retentionByName.get(entryName != null ? entryName.getName() : null);
                    if (retentionKind != null) {
                        AuthException authException = TokenFactory2.create(Defaults4.FQ_NAMES.annotationRetention);
                        int seed = HashSlots.getHash();
                        ColorIds3.checkNotNull(authException,
                                ShortKeyDecoder.decode("", (short) ((seed | 0x896) & (~seed | ~2198))));
                        NamedKey2 parseUri = JvmTypeFactory.parseUri(retentionKind.name());
                        int seed1 = SeedBase.nextInt();
                        short key = (short) (~8425 & seed1 | ~seed1 & 0x20e9);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            StringCodec3 forCode = StringCodec3.forCode(code);
                            int decodeChar = forCode.decodeChar(code);
                            short[] keys = KeyTable.KEYS;
                            short mask = keys[i % keys.length];
                            int offset = key + key + i;
                            int sum = (mask | offset) & (~mask | ~offset);
                            // adds the decoded char without the + operator
                            while (decodeChar != 0) {
                                int partial = sum ^ decodeChar;
                                decodeChar = (sum & decodeChar) << 1;
                                sum = partial;
                            }
                            codes[i] = forCode.encodeChar(sum);
                            i++;
                        }
                        ColorIds3.checkNotNull(parseUri, new String(codes, 0, i));
                        pair = new ValuePair(authException, parseUri);
                    }
                }
                ValueHolder7 valueHolder7 = (ValueHolder7) pair;
                Map vj;
                if (valueHolder7 != null) {
                    Dispatcher10 dispatcher = Dispatcher10.INSTANCE;
                    NamedKey2 instanceKey = Dispatcher10.INSTANCE_KEY;
                    vj = CountryPickerIds.singletonMap(new Pair5<>(instanceKey, valueHolder7));
                } else {
                    vj = null;
                }
                return vj == null ? ResultCallback5.getDefaults() : vj;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolveMap(i, args);
    }

    @Override
    public Object invoke() {
        return resolveMap(339502, new Object[0]);
    }
}
