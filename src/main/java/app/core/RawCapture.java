package app.core;

// kotlin-reflect's ModuleDescriptorImpl as CollectionHolder/ValueFactory3 name it: the module's storage, its package views
// (made once per name by ValueFactory3) and its package fragment provider; only the members those callers use.
public abstract class RawCapture extends BaseComponent implements ElementTree {
    public final ReactiveFactory source;
    private final Transformer2<Config6, Descriptor6> packages;

    protected RawCapture(NamedKey2 name, ReactiveFactory storage) {
        super(ListFactory4.EMPTY, name);
        this.source = storage;
        this.packages = storage.createLoader(new ValueFactory3(this));
    }

    public Descriptor6 createDescriptor(Config6 fqName) {
        return packages.invoke(fqName);
    }

    public abstract ItemSource3 getMapper();
}
