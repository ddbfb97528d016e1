package app.core;

import java.util.List;

public interface SchemaVisitor<A, C> {
    List<A> listForConfig(ModelDescriptor descriptor, ConfigMessage message);

    List<A> listForPreferences(Preferences preferences, MetadataNameResolver registry2);

    List<A> listForType(TypeDescriptor2 fieldDescriptor);

    List<A> listForSettings(ModelDescriptor modelDescriptor, Settings6 settings6);

    List<A> listForSettingsMessage(SettingsMessage settingsMessage, MetadataNameResolver registry2);

    List<A> listForQuery(ModelDescriptor modelDescriptor, BatchOrBuilder batchOrBuilder, QueryArguments queryArguments);

    List<A> listForIndexedQuery(ModelDescriptor descriptor, BatchOrBuilder batch, QueryArguments query, int index, Envelope3 envelope3);

    List<A> listForBatch(ModelDescriptor modelDescriptor, BatchOrBuilder batchOrBuilder, QueryArguments queryArguments);

    List<A> extraListForSettings(ModelDescriptor modelDescriptor, Settings6 settings6);

    C visitValue(ModelDescriptor descriptor, Settings6 schema, Descriptor3 fd);

    Object dispatch(int opcode, Object... args);
}
