package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventRecorder
extends ArityFunction
implements Function1 {
    final StringFormatter owner;
    final String bundleId;
    final String deviceModel;
    final String osVersion;
    final String sdkVersion;
    final String appId;
    public final String eventName;
    final String appVersion;
    final String keyAlgorithm;
    public final String eventData;

    EventRecorder(StringFormatter owner, String bundleId, String deviceModel, String osVersion, String sdkVersion, String appId, String eventName, String appVersion, String keyAlgorithm, String eventData) {
        super(1);
        this.owner = owner;
        this.bundleId = bundleId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.sdkVersion = sdkVersion;
        this.appId = appId;
        this.eventName = eventName;
        this.appVersion = appVersion;
        this.keyAlgorithm = keyAlgorithm;
        this.eventData = eventData;
    }

    private Object writeReport(int obfuscatedFlag, Object ... args) {
        int selector = obfuscatedFlag % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3029: {
                ResourceConfig responseWriter = (ResourceConfig)args[0];
                short base = (short)(Entropy.sampleInt() ^ 0xffffb0eb);
                int seed = Entropy.sampleInt();
                short step = (short)(~-14673 & seed | ~seed & ~0x3950);
                int[] codes = new int["".length()];
                int index = 0;
                CharCursor cursor = new CharCursor("");
                // Decodes the parameter name used in the null check below.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int offset = index * step;
                    codes[index] = codec.encodeChar(value - (~base & offset | ~offset & base));
                    index = (index & 1) + (index | 1);
                }
                String paramName = new String(codes, 0, index);
                ParamChecks.requireNotNull(responseWriter, paramName);
                responseWriter.addEntry(this.eventName, FieldNames.getDefaultName());
                responseWriter.setEntry(this.eventData, FieldNames.DEFAULT_KEY, FieldNames.DEFAULT_VALUE);
                return Unit.INSTANCE;
            }
        }
        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int obfuscatedFlag, Object ... args) {
        return this.writeReport(obfuscatedFlag, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.writeReport(102725, object);
    }
}
