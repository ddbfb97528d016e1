package app.core;

import java.util.ArrayList;

// FunctionClassDescriptor's local typeParameter(variance, name) (DeserializedClassDescriptor builds its type parameters
// with it): TypeParameterDescriptorImpl.createWithDefaultBound (RoundRectContent.create = createForFurtherModification,
// ItemList3.add = addUpperBound of the built-ins' default bound, seal = setInitialized), indexed by position.
final class EntryCollector {
    public final DeserializedClassDescriptor owner;
    public final ArrayList<FieldDescriptor> result;

    EntryCollector(DeserializedClassDescriptor owner, ArrayList<FieldDescriptor> result) {
        this.owner = owner;
        this.result = result;
    }

    public void addEntry(Variance variance, String name) {
        ItemList3 parameter = RoundRectContent.create(owner, ListFactory4.EMPTY, false, variance, new NamedKey2(name, false),
                result.size(), ConverterRegistry.DEFAULT, owner.storageManager);
        // builtIns.defaultBound = nullableAnyType
        parameter.add(ClassIdConverter.of(owner).secondDescriptor());
        parameter.seal();
        result.add(parameter);
    }
}
