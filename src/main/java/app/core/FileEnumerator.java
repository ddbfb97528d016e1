package app.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class FileEnumerator implements Enumeration {

    /** The paths in this enumeration. */
    public List<String> files = new ArrayList<String>();

    /** Where we are in the enumeration. */
    public Iterator<String> fileEnum;

    /** An enumeration for files in a directory, non-recursively.
     * @param name the path name.
     */
    public FileEnumerator(String name) {
        File startFile = new File(name);
        if (startFile.exists()) {
            collectPaths(startFile, false);
        }

        fileEnum = files.iterator();
    }


    /** An enumeration for files in a directory or files in nested directories
     * @param name the path name.
     * @param isRecursive true to get names in subdirectories.
     */
    public FileEnumerator(String name, boolean isRecursive) {
        File startFile = new File(name);
        if (startFile.exists()) {
            collectPaths(startFile, isRecursive);
        }
        fileEnum = files.iterator();
    }

    public FileEnumerator(List<String> files) {
        this.files = files;
        this.fileEnum = files.iterator();
    }

    /** Returns the values from the first one that does not match the predicate onwards. */
    public static final List dropWhile(int[] values, Function1 predicate) {
        int nextInt = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(values, MessageDecoder.decodeString("", (short) (~-17841 & nextInt | ~nextInt & ~0x45b0)));
        int nextInt2 = MersenneTwister.nextInt();
        int nextInt3 = MersenneTwister.nextInt();
        IndexedValue.requireNotNull(predicate,
                KeyedDecoder.decodeString("", (short) ((nextInt2 | 0xffff9ef7) & (~nextInt2 | ~-24841)),
                (short) (~-157 & nextInt3 | ~nextInt3 & ~0x9c)));
        ArrayList list = new ArrayList<>();
        int length = values.length;
        int yielding = 0;
        for (int index = 0; index < length; index++) {
            int value = UnsignedArrays.get(values, index);
            if (yielding != 0) {
                list.add(UIntValue.box(value));
            } else if (!(Boolean) predicate.invoke(UIntValue.box(value))) {
                list.add(UIntValue.box(value));
                yielding = 1;
            }
        }
        return (List) list;
    }

    public static byte[] digest(byte[] bytes) {
        return HashUtil2.getDigest().digest(bytes);
    }

    private void collectPaths(File f, boolean isRecursive) {
        files.add(f.getAbsolutePath());
        File[] contents = f.listFiles();
        if (contents == null) return;
        for (File c : contents) {
            if (c.isDirectory()) {
                if (isRecursive) {
                    collectPaths(c, true);
                }
            } else {
                files.add(c.getAbsolutePath());
            }
        }
    }

    @Override
    public String nextElement() {
        return fileEnum.next();
    }

    @Override
    public boolean hasMoreElements() {
        return fileEnum.hasNext();
    }
}
