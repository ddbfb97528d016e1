package app.core;

import java.io.Serializable;

public class ConfigAccessor implements Descriptor4, Serializable {
    public final AbstractSpec config;

    public ConfigAccessor(AbstractSpec config) {
        this.config = config;
    }

    // Routes an operation id to the matching accessor.
    @Override // app.core.Descriptor4
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ CoreSeed.value())) {
            case 374:
                return this.config.closing;
            case 587:
                return this.config.body;
            case 633:
                return this.config.separator;
            case 716:
                return Root.of(this.config.category);
            case 1319:
                return new DateInfo(this.config.value);
            case 1678:
                return Spec.of(this.config.registry);
            case 2932:
                return this.config.symbol;
            case 3222:
                return this.config.tag;
            case 5461:
                return this.config.suffix;
            case 5472:
                return this.config.prefix;
            case 5785:
                return Owner.of(this.config.owner);
            case 5814:
                return new DateInfo(this.config.kind);
            default:
                return null;
        }
    }

    @Override // app.core.Descriptor4
    public Root getCategory() {
        return Root.of(this.config.category);
    }

    @Override // app.core.Descriptor4
    public Spec getRegistry() {
        return Spec.of(this.config.registry);
    }

    @Override // app.core.Descriptor4
    public DateInfo getValue() {
        return new DateInfo(this.config.value);
    }

    @Override // app.core.Descriptor4
    public Owner getOwner() {
        return Owner.of(this.config.owner);
    }

    @Override // app.core.Descriptor4
    public String getName() {
        return this.config.closing;
    }

    @Override // app.core.Descriptor4
    public DateInfo getMeta() {
        return new DateInfo(this.config.kind);
    }

    @Override // app.core.Descriptor4
    public char getSeparator() {
        return this.config.separator;
    }

    @Override // app.core.Descriptor4
    public String getBody() {
        return this.config.body;
    }

    @Override // app.core.Descriptor4
    public String getTag() {
        return this.config.tag;
    }

    @Override // app.core.Descriptor4
    public String getSuffix() {
        return this.config.suffix;
    }

    @Override // app.core.Descriptor4
    public String getPrefix() {
        return this.config.prefix;
    }

    @Override // app.core.Descriptor4
    public char getSymbol() {
        return this.config.symbol;
    }
}
