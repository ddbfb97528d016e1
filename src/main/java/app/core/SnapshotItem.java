package app.core;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

/** One formatting entry of a SessionSnapshot: pattern, format, leading patterns and the optional rules. */
public class SnapshotItem implements Externalizable {
    private static final long serialVersionUID = 1L;
    public String pattern = "";
    public String format = "";
    public List<String> leadingPatterns = new ArrayList<>();
    public boolean hasPrefixRule;
    public String prefixRule = "";
    public boolean hasCarrierRule;
    public String carrierRule = "";
    public boolean prefixOptional = false;

    public SnapshotItem() {
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeUTF(pattern);
        output.writeUTF(format);
        int count = leadingPatterns.size();
        output.writeInt(count);
        for (int i = 0; i < count; i++) {
            output.writeUTF(leadingPatterns.get(i));
        }
        output.writeBoolean(hasPrefixRule);
        if (hasPrefixRule) {
            output.writeUTF(prefixRule);
        }
        output.writeBoolean(hasCarrierRule);
        if (hasCarrierRule) {
            output.writeUTF(carrierRule);
        }
        output.writeBoolean(prefixOptional);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
        pattern = input.readUTF();
        format = input.readUTF();
        int count = input.readInt();
        for (int i = 0; i < count; i++) {
            leadingPatterns.add(input.readUTF());
        }
        if (input.readBoolean()) {
            hasPrefixRule = true;
            prefixRule = input.readUTF();
        }
        if (input.readBoolean()) {
            hasCarrierRule = true;
            carrierRule = input.readUTF();
        }
        prefixOptional = input.readBoolean();
    }
}
