package app.core;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FileDigestTask implements Runnable {
    public final ImageSaveTask task;

    public static Object dispatchPairs(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before dispatch
        switch (opcode % (0x93c5e499 ^ KeyProvider2.get())) {
            case 2:
                byte[] first = (byte[]) args[0];
                byte[] second = (byte[]) args[1];
                int seed = SeedGenerator.get();
                int seed2 = SeedGenerator.get();
                ParamChecks.requireNotNull(first, TransactionClient.decode("", (short) (~2517 & seed | ~seed & 0x9d5), (short) ((seed2 | 0x732e) & (~seed2 | ~29486))));
                int seed3 = RandomSource2.get();
                int seed4 = RandomSource2.get();
                ParamChecks.requireNotNull(second, ClickHandler7.decode("", (short) (~-3896 & seed3 | ~seed3 & ~0xf37), (short) ((seed4 | 0xffff8093) & (~seed4 | ~-32621))));
                int min = Math.min(first.length, second.length);
                ArrayList arrayList = new ArrayList<>(min);
                int index = 0;
                while (index < min) {
                    byte left = ByteBoxing.normalize(first[index]);
                    byte right = ByteBoxing.normalize(second[index]);
                    Pair5 pair = new Pair5(ByteBoxing.box(left), new ByteBoxing(right));
                    arrayList.add(pair);
                    index++;
                }
                return arrayList;
            default:
                return null;
        }
    }

    public static final List pairBytes(byte[] first, byte[] second) {
        return (List) FileDigestTask.dispatchPairs(567023, first, second);
    }

    public FileDigestTask(ImageSaveTask task2) {
        this.task = task2;
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeyProvider2.get())) {
            case 4792:
                Marker listener = this.task.listener;
                this.task.output.toByteArray();
                return null;
            default:
                return null;
        }
    }

    public static boolean matchesDigest(File file, MessageDigest messageDigest, Set set) {
        messageDigest.reset();
        messageDigest.update((file.getName() + file.length()).getBytes());
        return set.contains(new ByteArrayWrapper(messageDigest.digest()));
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public final void run() {
        dispatchRun(129412, new Object[0]);
    }
}
