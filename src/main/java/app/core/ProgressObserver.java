package app.core;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function2;

public final class ProgressObserver implements Observer {

    public static final void forEachValue(double[] array, Function2 action) {
        dispatchStatic(2, array, action);
    }

    public final ContentFragment model;

    public ProgressObserver(ContentFragment model) {
        this.model = model;
    }

    private Object updateProgress(int i, Object... args) {
        switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case +0xEA0: {
                Object value = args[0];
                ContentFragment fragment = this.model;
                IntPair3 intPair4 = (IntPair3) value;
                int fragmentKey = MersenneTwister.nextInt();
                ColorIds3.checkNotNull(fragment, ShortKeyDecoder.decode("", (short) (fragmentKey ^ 0xffffa922)));
                if (intPair4 != null) {
                    TransferViewModel viewModel = ContentFragment.getViewModel(fragment);

                    // decodes the null-check message for the pair
                    int maskKey = MaskSource.nextInt();
                    short mask = (short) ~(maskKey ^ 0x7e0);
                    int[] pairCodes = new int["".length()];
                    CodePointReader pairReader = new CodePointReader("");
                    int pairLength = 0;
                    while (pairReader.hasNext()) {
                        int codePoint = pairReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        pairCodes[pairLength] = codec.fromValue((pairLength ^ mask) + codec.toValue(codePoint));
                        pairLength++;
                    }
                    ColorIds3.checkNotNull(intPair4, new String(pairCodes, 0, pairLength));

                    int f = (intPair4.first * 100) / intPair4.second;
                    if (f > 100) {
                        AppLogger log = TransferViewModel.stateOf(viewModel);
                        int first = intPair4.first;
                        int second = intPair4.second;
                        int prefixKey1 = SeedGenerator.nextSeedInt();
                        short prefixShift1 = (short) (prefixKey1 ^ 0x2ca7);
                        int prefixKey2 = SeedGenerator.nextSeedInt();
                        short prefixShift2 = (short) (prefixKey2 ^ 0x5dc2);
                        StringBuilder builder = new StringBuilder(
                                ColorIds4.decodeString("", prefixShift1, prefixShift2)).append(first);

                        // decodes the separator between both values
                        int separatorKey = Entropy.sampleInt();
                        short separatorBase = (short) ~(separatorKey ^ 0x25f6);
                        short separatorStep = (short) (Entropy.sampleInt() ^ 0xfffff218);
                        int[] separatorCodes = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            short[] keys = KeyTable.values;
                            short tableKey = keys[separatorLength % keys.length];
                            int shift = separatorBase + separatorBase + separatorLength * separatorStep;
                            separatorCodes[separatorLength] = codec.fromValue((tableKey ^ shift) + codec.toValue(codePoint));
                            separatorLength++;
                        }
                        StringBuilder withSecond = builder.append(new String(separatorCodes, 0, separatorLength)).append(second);

                        // decodes the message suffix
                        int suffixKey1 = SeedGenerator.nextSeedInt();
                        short suffixShift = (short) (suffixKey1 ^ 0x1177);
                        int suffixKey2 = SeedGenerator.nextSeedInt();
                        short suffixOffset = (short) (suffixKey2 ^ 0x74b9);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            suffixCodes[suffixLength] = codec.fromValue(suffixShift + suffixLength + codec.toValue(codePoint) - suffixOffset);
                            suffixLength++;
                        }
                        log.logTrace(withSecond.append(new String(suffixCodes, 0, suffixLength)).toString());
                        f = 0x64;
                    }
                    AppLogger log = TransferViewModel.stateOf(viewModel);
                    int progressKey1 = HashSlots.getHash();
                    short progressShift1 = (short) (progressKey1 ^ 0x3975);
                    int progressKey2 = HashSlots.getHash();
                    short progressShift2 = (short) (progressKey2 ^ 0x61d4);
                    StringBuilder builder = new StringBuilder(
                            QueryState.decodeString("", progressShift1, progressShift2)).append(f);
                    short suffixShift1 = (short) (HashSlots.getHash() ^ 0x2996);
                    int suffixKey = HashSlots.getHash();
                    log.logTrace(builder.append(TextDecoder.decode("", suffixShift1, (short) (suffixKey ^ 0x4922))).toString());
                    viewModel.progress.setValue(
                            f
                    );
                    if (f < 0x64)
                        viewModel.statusText.setValue(
                                viewModel.resources.getString(StringIds.transferring_percent, f)
                        );
                    else {
                        viewModel.statusText.setValue(
                                ""
                        );
                        viewModel.messageText.setValue(
                                viewModel.resources.getString(FirstMatchUtil.transferring_message_finish)
                        );
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                double[] array = (double[]) args[0];
                Function2 binaryInvoker = (Function2) args[1];

                // decodes the null-check message for the array
                int arrayKey = HashSlots.getHash();
                short arrayShift = (short) (arrayKey ^ 0x2fb);
                short arrayOffset = (short) (HashSlots.getHash() ^ 0x104f);
                int[] arrayCodes = new int["".length()];
                CodePointReader arrayReader = new CodePointReader("");
                int arrayLength = 0;
                while (arrayReader.hasNext()) {
                    int codePoint = arrayReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    arrayCodes[arrayLength] = codec.fromValue(codec.toValue(codePoint) - (arrayShift + arrayLength) - arrayOffset);
                    arrayLength++;
                }
                ColorIds3.checkNotNull(array, new String(arrayCodes, 0, arrayLength));

                // decodes the null-check message for the action
                short actionShift = (short) (Entropy.sampleInt() ^ 0xffffbd13);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    actionCodes[actionLength] = codec.fromValue(actionShift + actionShift + actionShift + actionLength + value);
                    actionLength++;
                }
                ColorIds3.checkNotNull(binaryInvoker, new String(actionCodes, 0, actionLength));

                int position = 0;
                for (double d : array) {
                    binaryInvoker.invoke(position, d);
                    position++;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        updateProgress(215598, obj);
    }

    public Object IUI(int i, Object... objArr) {
        return updateProgress(i, objArr);
    }
}
