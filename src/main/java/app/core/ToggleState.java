package app.core;

/** A CBOR data item that may be written in chunks (an indefinite-length string, array or map). */
public class ToggleState extends BaseValue {
    private boolean active;

    public ToggleState(MajorType type) {
        super(type);
    }

    public boolean isActive() {
        return active;
    }

    public ToggleState setActive(boolean active) {
        this.active = active;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ToggleState && super.equals(obj) && active == ((ToggleState) obj).active;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ Boolean.hashCode(active);
    }
}
