package app.core;

import java.util.List;

public final class ExtensionDescriptors {
    public static final ExtensionDescriptor<Request3, IntPairMessage> requestPair = BindingFactory.createBindingWithValue(
            Request3.getDefaultInstance(), IntPairMessage.getDefaultInstance(), IntPairMessage.DEFAULT_INSTANCE, null, 100,
            WireFieldType.MESSAGE, IntPairMessage.class);
    public static final ExtensionDescriptor<Config2, IntPairMessage> configPair = BindingFactory.createBindingWithValue(
            Config2.getDefaultInstance(), IntPairMessage.DEFAULT_INSTANCE, IntPairMessage.DEFAULT_INSTANCE, null, 100,
            WireFieldType.MESSAGE, IntPairMessage.class);
    public static final ExtensionDescriptor<Config2, Integer> configValue;
    public static final ExtensionDescriptor<Settings6, PayloadMessage> settingsPayload;
    public static final ExtensionDescriptor<Settings6, Integer> settingsValue;
    public static final ExtensionDescriptor<SettingsMessage, List<ItemListMessage2>> settingsMessageItems;
    public static final ExtensionDescriptor<SettingsMessage, Boolean> settingsMessageFlag;
    public static final ExtensionDescriptor<Preferences, List<ItemListMessage2>> preferencesItems;
    public static final ExtensionDescriptor<ProtoRecord, Integer> recordValue;
    public static final ExtensionDescriptor<ProtoRecord, List<Settings6>> recordSettings;
    public static final ExtensionDescriptor<ProtoRecord, Integer> recordValue103;
    public static final ExtensionDescriptor<ProtoRecord, Integer> recordValue104;
    public static final ExtensionDescriptor<ExperimentConfig, Integer> experimentValue;
    public static final ExtensionDescriptor<ExperimentConfig, List<Settings6>> experimentSettings;

    static {
        Config2 defaultConfig = Config2.DEFAULT_INSTANCE;
        Integer integer = 0;
        configValue = BindingFactory.createBindingWithValue(defaultConfig, integer, null, null, 101, WireFieldType.INT32, Integer.class);
        settingsPayload = BindingFactory.createBindingWithValue(Settings6.getDefaultInstance(),
            PayloadMessage.getDefaultInstance(), PayloadMessage.defaultInstance, null, 100,
            WireFieldType.MESSAGE, PayloadMessage.class);
        settingsValue = BindingFactory.createBindingWithValue(Settings6.DEFAULT_INSTANCE, integer, null, null, 101,
            WireFieldType.INT32, Integer.class);
        settingsMessageItems = BindingFactory.createBinding(SettingsMessage.getDefaultInstance(),
            ItemListMessage2.getDefaultInstance(), null, 100, WireFieldType.MESSAGE, false,
            ItemListMessage2.class);
        settingsMessageFlag = BindingFactory.createBindingWithValue(SettingsMessage.DEFAULT_INSTANCE,
            false, null, null, 101, WireFieldType.BOOL, Boolean.class);
        preferencesItems = BindingFactory.createBinding(Preferences.getDefaultInstance(),
            ItemListMessage2.DEFAULT_INSTANCE, null, 100, WireFieldType.MESSAGE, false,
            ItemListMessage2.class);
        recordValue = BindingFactory.createBindingWithValue(ProtoRecord.getDefaultInstance(),
            integer, null, null, 101, WireFieldType.INT32, Integer.class);
        recordSettings = BindingFactory.createBinding(ProtoRecord.defaultInstance,
            Settings6.DEFAULT_INSTANCE, null, 102, WireFieldType.MESSAGE, false, Settings6.class);
        recordValue103 = BindingFactory.createBindingWithValue(ProtoRecord.defaultInstance,
            integer, null, null, 103, WireFieldType.INT32, Integer.class);
        recordValue104 = BindingFactory.createBindingWithValue(ProtoRecord.defaultInstance,
            integer, null, null, 104, WireFieldType.INT32, Integer.class);
        experimentValue = BindingFactory.createBindingWithValue(ExperimentConfig.getDefaultInstance(),
            integer, null, null, 101, WireFieldType.INT32, Integer.class);
        experimentSettings = BindingFactory.createBinding(ExperimentConfig.DEFAULT_INSTANCE,
            Settings6.DEFAULT_INSTANCE, null, 102, WireFieldType.MESSAGE, false, Settings6.class);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    ExtensionRegistryLite catalog = (ExtensionRegistryLite) objArr[0];
                    catalog.addExtension(requestPair);
                    catalog.addExtension(configPair);
                    catalog.addExtension(configValue);
                    catalog.addExtension(settingsPayload);
                    catalog.addExtension(settingsValue);
                    catalog.addExtension(settingsMessageItems);
                    catalog.addExtension(settingsMessageFlag);
                    catalog.addExtension(preferencesItems);
                    catalog.addExtension(recordValue);
                    catalog.addExtension(recordSettings);
                    catalog.addExtension(recordValue103);
                    catalog.addExtension(recordValue104);
                    catalog.addExtension(experimentValue);
                    catalog.addExtension(experimentSettings);
                    return null;
                }
            default:
                return null;
        }
    }

    public static void registerAll(ExtensionRegistryLite catalog) {
        dispatchStatic(486020, catalog);
    }
}
