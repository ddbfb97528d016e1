package app.core;

public final class LazyValueProvider extends ArityFunction implements ValueSupplier2 {
    public final TypeResolver2 source;

    public final SettingsMessage key;

    public LazyValueProvider(TypeResolver2 source, SettingsMessage key) {
        super(0);
        this.source = source;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return this.source.context.baseUrl.resolver.listForSettingsMessage(this.key, this.source.context.callFactory);
    }
}
