package app.core;

import android.text.TextUtils;
import java.util.LinkedList;

// kotlin-reflect's NameResolverImpl: names of a metadata proto read from its string table (ProtoMessage) and qualified-name table (ItemList4).
public final class MetadataNameTable implements MetadataNameResolver {
    public final ProtoMessage strings;
    public final ItemList4 qualifiedNames;

    public MetadataNameTable(ProtoMessage strings, ItemList4 qualifiedNames) {
        this.strings = strings;
        this.qualifiedNames = qualifiedNames;
    }

    @Override
    public String getString(int index) {
        return strings.getEntry(index);
    }

    @Override
    public String poolAt(int index) {
        LinkedList<String> packageSegments = new LinkedList<>();
        LinkedList<String> classSegments = new LinkedList<>();
        traverse(index, packageSegments, classSegments);
        String className = TextUtils.join(".", classSegments);
        return packageSegments.isEmpty() ? className : TextUtils.join("/", packageSegments) + "/" + className;
    }

    @Override
    public boolean traceAt(int index) {
        return traverse(index, new LinkedList<>(), new LinkedList<>());
    }

    // Walks the qualified name from the index up through its parents (level = parent index, -1 at the top; flags = short
    // name's string index; scope = kind), collecting package and class segments; returns whether a segment was local.
    private boolean traverse(int startingIndex, LinkedList<String> packageSegments, LinkedList<String> classSegments) {
        int index = startingIndex;
        boolean local = false;
        while (index != -1) {
            Message2 proto = qualifiedNames.getItem(index);
            String shortName = strings.getEntry(proto.flags);
            switch (proto.scope) {
                case CLASS:
                    classSegments.addFirst(shortName);
                    break;
                case PACKAGE:
                    packageSegments.addFirst(shortName);
                    break;
                case LOCAL:
                    classSegments.addFirst(shortName);
                    local = true;
                    break;
            }
            index = proto.level;
        }
        return local;
    }
}
