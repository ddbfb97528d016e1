package app.core;

import java.io.File;

public final class FileRenamer extends BooleanHolder {
    private final String path;

    public FileRenamer(String str) {
        super(false, null);
        int seed = KeySource.current();
        short key = (short) (~-13809 & seed | ~seed & ~0x35f0);
        short key1 = (short) (KeySource.current() ^ 0xfffff24c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int sum = key + pos + codec.decodeChar(ch);
            int step = key1;
            while (step != 0) {
                int next = sum ^ step;
                step = (sum & step) << 1;
                sum = next;
            }
            chars[pos] = codec.encodeChar(sum);
            pos = (pos & 1) + (pos | 1);
        }
        IndexedValue.requireNotNull(str, new String(chars, 0, pos));
        this.path = str;
    }

    public static Object dispatchRename(int i, Object... objArr) {
        if (i % (0x93c5e499 ^ MersenneTwister.nextInt()) != 4) {
            return null;
        }
        File file = (File) objArr[0];
        String str = (String) objArr[1];
        IndexedValue.requireNotNull(file, PagedRecordFactory.decodeString("", (short) (KeySource.current() ^ 0xffffb7a0)));
        int seed = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(str, Settings8.decodeText("", (short) ((seed | 0x6db9) & (~seed | ~28089))));
        return FileUtils.endsWith(file, new File(str));
    }

    public static final boolean renameFile(File file, String str) {
        return (Boolean) dispatchRename(124624, file, str);
    }
}
