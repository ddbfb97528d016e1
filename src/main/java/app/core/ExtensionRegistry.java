package app.core;

import java.util.List;

public final class ExtensionRegistry {

    public static final ExtensionDescriptor<ExperimentConfig, Integer> intExtension = BindingFactory.createBindingWithValue(ExperimentConfig.getDefaultInstance(), 0, null, null, 151, WireFieldType.INT32, Integer.class);
    public static final ExtensionDescriptor<ProtoRecord, List<ItemListMessage2>> nestedListOne = BindingFactory.createBinding(ProtoRecord.getDefaultInstance(), ItemListMessage2.getDefaultInstance(), null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Request3, List<ItemListMessage2>> nestedListTwo = BindingFactory.createBinding(Request3.getDefaultInstance(), ItemListMessage2.DEFAULT_INSTANCE, null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Config2, List<ItemListMessage2>> nestedListThree = BindingFactory.createBinding(Config2.getDefaultInstance(), ItemListMessage2.DEFAULT_INSTANCE, null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Settings6, List<ItemListMessage2>> nestedListFour = BindingFactory.createBinding(Settings6.getDefaultInstance(), ItemListMessage2.DEFAULT_INSTANCE, null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Settings6, List<ItemListMessage2>> nestedListFive = BindingFactory.createBinding(Settings6.DEFAULT_INSTANCE, ItemListMessage2.DEFAULT_INSTANCE, null, 152, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Settings6, List<ItemListMessage2>> nestedListSix = BindingFactory.createBinding(Settings6.DEFAULT_INSTANCE, ItemListMessage2.DEFAULT_INSTANCE, null, 153, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Settings6, Message4> messageExtension = BindingFactory.createBindingWithValue(Settings6.DEFAULT_INSTANCE, Message4.getDefaultInstance(), Message4.defaultInstance, null, 151, WireFieldType.MESSAGE, Message4.class);
    public static final ExtensionDescriptor<ConfigMessage, List<ItemListMessage2>> nestedListSeven = BindingFactory.createBinding(ConfigMessage.getDefaultInstance(), ItemListMessage2.DEFAULT_INSTANCE, null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Envelope3, List<ItemListMessage2>> nestedListEight = BindingFactory.createBinding(Envelope3.getDefaultInstance(), ItemListMessage2.DEFAULT_INSTANCE, null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<SettingsMessage, List<ItemListMessage2>> nestedListNine = BindingFactory.createBinding(SettingsMessage.getDefaultInstance(), ItemListMessage2.DEFAULT_INSTANCE, null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);
    public static final ExtensionDescriptor<Preferences, List<ItemListMessage2>> nestedListTen = BindingFactory.createBinding(Preferences.getDefaultInstance(), ItemListMessage2.DEFAULT_INSTANCE, null, 150, WireFieldType.MESSAGE, false, ItemListMessage2.class);

    public static Object registerAll(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                ((ExtensionRegistryLite) args[0]).addExtension(intExtension);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListOne);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListTwo);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListThree);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListFour);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListFive);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListSix);
                ((ExtensionRegistryLite) args[0]).addExtension(messageExtension);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListSeven);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListEight);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListNine);
                ((ExtensionRegistryLite) args[0]).addExtension(nestedListTen);
                return null;
            default:
                return null;
        }
    }

    public static void register(ExtensionRegistryLite registry) {
        registerAll(305321, registry);
    }

}
