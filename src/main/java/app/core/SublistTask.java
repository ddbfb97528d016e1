package app.core;

import java.util.List;

public final class SublistTask implements Runnable {

    public final ImageSaveTask task;

    public SublistTask(ImageSaveTask imageSaveTask) {
        this.task = imageSaveTask;
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] numbers = (int[]) args[0];
                int size = (Integer) args[1];
                short key = (short) (MersenneTwister.nextInt() ^ 0xffff854a);
                int[] chars = new int["".length()];
                stringEncodeDecode iterator = new stringEncodeDecode("");
                int index = 0;
                while (iterator.available()) {
                    int next = iterator.next();
                    StringDecoder3 decoder = StringDecoder3.forKey(next);
                    int decoded = decoder.decode(next);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[index] = decoder.encode(decoded - ((sum & index) + (sum | index)));
                    index++;
                }
                IndexedValue.requireNotNull(numbers, new String(chars, 0, index));
                if (size >= 0) {
                    // keep the last size elements
                    int dropCount = numbers.length - size;
                    return kotlin.collections.ArraysKt.drop(numbers, dropCount < 0 ? 0 : dropCount);
                }
                int random = SeedRandom.nextInt();
                short key2 = (short) ((random | 0x5a43) & (~random | ~23107));
                int[] messageChars = new int["".length()];
                stringEncodeDecode messageIterator = new stringEncodeDecode("");
                int messageIndex = 0;
                while (messageIterator.available()) {
                    int next = messageIterator.next();
                    StringDecoder3 decoder = StringDecoder3.forKey(next);
                    int decoded = decoder.decode(next);
                    int sum = (key2 | messageIndex) & (~key2 | ~messageIndex);
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    messageChars[messageIndex] = decoder.encode(sum);
                    messageIndex = (messageIndex & 1) + (messageIndex | 1);
                }
                String messageStart = new String(messageChars, 0, messageIndex);
                StringBuilder builder = new StringBuilder(messageStart).append(size);
                int hash = HashSlots.getHash();
                String message = builder.append(IconManager.decodeString("",
                        (short) (~17984 & hash | ~hash & 0x4640), (short) (HashSlots.getHash() ^ 0x335e))).toString();
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    private Object dispatchTask(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                this.task.delegate.execute();
                return null;
            }
            default:
                return null;
        }
    }

    public static final List sublist(int[] numbers, int size) {
        return (List) dispatch(81005, numbers, size);
    }

    public Object invoke(int i, Object... args) {
        return dispatchTask(i, args);
    }

    @Override
    public final void run() {
        dispatchTask(191722);
    }
}
