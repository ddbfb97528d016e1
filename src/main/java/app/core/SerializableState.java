package app.core;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public class SerializableState implements Externalizable {
    private static final long serialVersionUID = 1L;
    public boolean hasPrimary;
    public boolean hasSecondary;
    public List<Integer> primaryIds = new ArrayList<>();
    public List<Integer> secondaryIds = new ArrayList<>();
    public String primary = "";
    public String secondary = "";

    public SerializableState resetPrimary() {
        return (SerializableState) dispatch(205624, new Object[0]);
    }

    public SerializableState clearPrimaryIds() {
        return (SerializableState) dispatch(12466, new Object[0]);
    }

    public int primaryIdAt(int index) {
        return ((Integer) dispatch(405021, Integer.valueOf(index))).intValue();
    }

    public int getPrimaryId(int index) {
        return primaryIdAt(index);
    }

    public SerializableState resetSecondary() {
        return (SerializableState) dispatch(548331, new Object[0]);
    }

    public SerializableState clearSecondaryIds() {
        return (SerializableState) dispatch(479789, new Object[0]);
    }

    public boolean sameAs(SerializableState other) {
        return ((Boolean) dispatch(137087, other)).booleanValue();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        dispatch(460560, out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        dispatch(621405, in);
    }

    // Routes a call id to its body; the case number is derived at run time.
    private Object dispatch(int id, Object... args) {
        try {
            Object result = null;
            int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 1:
                    result = this;
                    this.hasSecondary = false;
                    this.secondary = "";
                    break;
                case 2:
                    result = this;
                    this.hasPrimary = false;
                    this.primary = "";
                    break;
                case 3:
                    result = this;
                    this.primaryIds.clear();
                    break;
                case 4:
                    result = this;
                    this.secondaryIds.clear();
                    break;
                case 5: {
                    SerializableState other = (SerializableState) args[0];
                    result = Boolean.valueOf(this.primary.equals(other.primary) && this.primaryIds.equals(other.primaryIds) && this.secondaryIds.equals(other.secondaryIds) && this.secondary.equals(other.secondary));
                    break;
                }
                case 6: {
                    int index = ((Integer) args[0]).intValue();
                    result = Integer.valueOf(this.primaryIds.get(index).intValue());
                    break;
                }
                case 4536: {
                    ObjectInput in = (ObjectInput) args[0];
                    boolean hasPrimary = in.readBoolean();
                    if (hasPrimary) {
                        String primary = in.readUTF();
                        this.hasPrimary = true;
                        this.primary = primary;
                    }
                    int primaryIdCount = in.readInt();
                    for (int i = 0; i < primaryIdCount; i = (i & 1) + (i | 1)) {
                        this.primaryIds.add(Integer.valueOf(in.readInt()));
                    }
                    int secondaryIdCount = in.readInt();
                    for (int j = 0; j < secondaryIdCount; j++) {
                        this.secondaryIds.add(Integer.valueOf(in.readInt()));
                    }
                    boolean hasSecondary = in.readBoolean();
                    if (hasSecondary) {
                        String secondary = in.readUTF();
                        this.hasSecondary = true;
                        this.secondary = secondary;
                    }
                    break;
                }
                case 5697: {
                    ObjectOutput out = (ObjectOutput) args[0];
                    out.writeBoolean(this.hasPrimary);
                    if (this.hasPrimary) {
                        out.writeUTF(this.primary);
                    }
                    int primaryIdCount = this.primaryIds.size();
                    out.writeInt(primaryIdCount);
                    for (int i = 0; i < primaryIdCount; i = (i & 1) + (i | 1)) {
                        out.writeInt(this.primaryIds.get(i).intValue());
                    }
                    int secondaryIdCount = this.secondaryIds.size();
                    out.writeInt(secondaryIdCount);
                    for (int j = 0; j < secondaryIdCount; j++) {
                        out.writeInt(this.secondaryIds.get(j).intValue());
                    }
                    out.writeBoolean(this.hasSecondary);
                    if (this.hasSecondary) {
                        out.writeUTF(this.secondary);
                    }
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object invokeDispatch(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    // Rethrows checked exceptions from the dispatcher unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
