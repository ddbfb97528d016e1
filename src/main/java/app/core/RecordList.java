package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public class RecordList extends ToggleState {
    public final ArrayList<BaseValue> records = new ArrayList<>();

    public RecordList() {
        super(MajorType.ARRAY);
    }

    // Handles calls made by numeric code.
    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode());
        switch (reduced) {
            case 7:
                return super.isActive();
            case 8:
                return super.setActive((Boolean) args[0]);
            case 1778:
                return equals(args[0]);
            case 2892:
                return hashCode();
            case 5421:
                return toString();
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RecordList) {
            RecordList otherList = (RecordList) other;
            return super.equals(other) && this.records.equals(otherList.records);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (records.hashCode() & (~super.hashCode())) | ((~records.hashCode()) & super.hashCode());
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public ToggleState setActive(boolean active) {
        return super.setActive(active);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(StringUtils3.decodeText("", (short) (UnaryEncoder4.getStatusCode() ^ 0xFFFFA2ED),
                (short) (UnaryEncoder4.getStatusCode() ^ 0xFFFF9B60)));
        if (isActive()) {
            builder.append(StringDecoder2.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xFFFFC8D6)));
        }
        builder.append(Arrays.toString(records.toArray()).substring(1));
        return builder.toString();
    }
}
