package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestConfig3 extends ArityFunction implements Function1 {
    final StringFormatter parent;
    final String fcmConfig;
    final String url;
    public final String parameters;
    final String orgId;
    final String entitlementId;
    final String userId;
    final String clientId;
    final String iabId;
    final String extraId;

    RequestConfig3(StringFormatter function2, String fcmConfig, String url, String parameters, String orgId, String entitlementId, String userId, String clientId, String iabId, String extraId) {
        super(1);
        this.parent = function2;
        this.fcmConfig = fcmConfig;
        this.url = url;
        this.parameters = parameters;
        this.orgId = orgId;
        this.entitlementId = entitlementId;
        this.userId = userId;
        this.clientId = clientId;
        this.iabId = iabId;
        this.extraId = extraId;
    }

    @Override
    public Object invoke(Object file) {
        return sendRequest(576281, file);
    }

    private Object sendRequest(int flag, Object... pArr) {
        int op = flag % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 3029: {
                ResourceConfig config = (ResourceConfig) pArr[0];
                short key = (short) (RandomSeeder.nextInt() ^ 0x2bcf);
                short step = (short) (RandomSeeder.nextInt() ^ 0x7580);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    short mask = table[count % table.length];
                    int doubled = key + key;
                    int product = count * step;
                    int mixed = (doubled & product) + (doubled | product);
                    chars[count] = codec.encode((~mixed & mask | ~mask & mixed) + value);
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(config, new String(chars, 0, count));
                config.setEntry(this.parameters, FieldNames.getAuthorizationProvider(), FieldNames.bearerToken);
                return Unit.INSTANCE;
            }
            default:
                return super.dispatch(op, pArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return sendRequest(i, objArr);
    }
}
