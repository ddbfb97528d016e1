package app.core;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class StorageMonitor extends CallbackTask4 {
    public final Context context;
    public final FingerprintRequest callback4;

    public StorageMonitor(ResultCallback resultCallback, Context context, FingerprintRequest callback4) {
        super(resultCallback);
        this.context = context;
        this.callback4 = callback4;
    }

    private Object dispatchLocal(int selector, Object... args) {
        try {
            int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (index) {
                case 1:
                    return SdkBootstrap.createFingerprintReader(context, callback4);
                default:
                    return super.dispatch(index, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final TimerTask scheduleTask(Timer timer, Date time, Function1 action) {
        return (TimerTask) dispatchStatic(249243, timer, time, action);
    }

    // Selects the operation by the selector's remainder against a runtime key.
    public static Object dispatchStatic(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3:
                    {
                        Timer timer = (Timer) args[0];
                        Date time = (Date) args[1];
                        Function1 action = (Function1) args[2];
                        int timerMask = KeyStream.nextInt();
                        int timerMask2 = KeyStream.nextInt();
                        ArgumentChecksCopy.checkNotNull(timer,
                                TextDecoder.decode("", (short) ((timerMask | 0x1b51) & (~timerMask | ~6993)),
                                (short) ((timerMask2 | 0x7c8b) & (~timerMask2 | ~31883))));
                        short dateShift = (short) (NonceProvider.nextInt() ^ 0xffffe920);
                        int dateMask = NonceProvider.nextInt();
                        ArgumentChecksCopy.checkNotNull(time, MessageDecoder.decode("", dateShift, (short) ((dateMask | 0xffffac8d) & (~dateMask | ~-21363))));
                        int actionMask = MaskProvider.nextInt();
                        int actionMask2 = MaskProvider.nextInt();
                        ArgumentChecksCopy.checkNotNull(action,
                                LabelDecoder.decode("", (short) (~32042 & actionMask | ~actionMask & 0x7d2a),
                                (short) ((actionMask2 | 0x29e3) & (~actionMask2 | ~10723))));
                        TimerTask task = (TimerTask) new CallbackTask3(action);
                        result = task;
                        timer.schedule(task, time);
                        break;
                    }
                case 4:
                    {
                        int patternMask = MaskProvider.nextInt();
                        short patternSalt = (short) ((patternMask | 0x5be1) & (~patternMask | ~23521));
                        short patternStep = (short) (MaskProvider.nextInt() ^ 0x38ff);
                        int[] patternCodes = new int["".length()];
                        CharCursor patternCursor = new CharCursor("");
                        int patternLength = 0;
                        while (patternCursor.hasNext()) {
                            int code = patternCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            patternCodes[patternLength] = codec.encodeChar(codec.decodeChar(code) - (patternLength * patternStep ^ patternSalt));
                            // bitwise increment of the index
                            int carry = 1;
                            while (carry != 0) {
                                int partial = patternLength ^ carry;
                                carry = (patternLength & carry) << 1;
                                patternLength = partial;
                            }
                        }
                        String regex = new String(patternCodes, 0, patternLength);
                        parsed: {
                            IOException failure;
                            failed: {
                                Pattern pattern;
                                Throwable error;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    pattern = Pattern.compile(regex);
                                } catch (IOException e) {
                                    failure = e;
                                    break failed;
                                } catch (Throwable e) {
                                    error = e;
                                    throw error;
                                }
                                int pathMask = MersenneTwister.nextInt();
                                short pathSalt = (short) (~-30712 & pathMask | ~pathMask & ~0x77f7);
                                int[] pathCodes = new int["".length()];
                                CharCursor pathCursor = new CharCursor("");
                                int pathLength = 0;
                                while (pathCursor.hasNext()) {
                                    int code = pathCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int shift = (pathSalt & pathLength) + (pathSalt | pathLength);
                                    pathCodes[pathLength] = codec.encodeChar((shift & decoded) + (shift | decoded));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = pathLength ^ carry;
                                        carry = (pathLength & carry) << 1;
                                        pathLength = partial;
                                    }
                                }
                                String path = new String(pathCodes, 0, pathLength);
                                String mode = WordDecoder.decode("", (short) (TokenSource.nextInt() ^ 0x3f90));
                                RandomAccessFile file;
                                long freeSize;
                                long totalSize;
                                try {
                                    file = new RandomAccessFile(path, mode);
                                    freeSize = 0L;
                                    totalSize = 0L;
                                } catch (IOException e) {
                                    failure = e;
                                    break failed;
                                } catch (Throwable e) {
                                    error = e;
                                    throw error;
                                }
                                // The first key sets the free size; the other keys add to the total.
                                while (true) {
                                    String name;
                                    String amount;
                                    try {
                                        Matcher matcher;
                                        do {
                                            String line = file.readLine();
                                            if (line == null) {
                                                file.close();
                                                result = new Span2(freeSize, totalSize);
                                                break parsed;
                                            }
                                            matcher = pattern.matcher(line);
                                        } while (!matcher.find());
                                        name = matcher.group(1);
                                        amount = matcher.group(2);
                                    } catch (IOException e) {
                                        failure = e;
                                        break failed;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    int freeMask = MaskProvider.nextInt();
                                    String freeKey = PhraseDecoder.decode("",
                                            (short) (~13321 & freeMask | ~freeMask & 0x3409));
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (name.equalsIgnoreCase(freeKey)) {
                                            freeSize = Long.parseLong(amount);
                                            continue;
                                        }
                                    } catch (IOException e) {
                                        failure = e;
                                        break failed;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    int secondMask = MaskProvider.nextInt();
                                    short secondSalt = (short) ((secondMask | 0x1975) & (~secondMask | ~6517));
                                    int[] secondCodes = new int["".length()];
                                    CharCursor secondCursor = new CharCursor("");
                                    int secondLength = 0;
                                    while (secondCursor.hasNext()) {
                                        int code = secondCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        int decoded = codec.decodeChar(code);
                                        int doubled = (secondSalt & secondSalt) + (secondSalt | secondSalt);
                                        int shift = (doubled & secondSalt) + (doubled | secondSalt);
                                        int carry = secondLength;
                                        while (carry != 0) {
                                            int partial = shift ^ carry;
                                            carry = (shift & carry) << 1;
                                            shift = partial;
                                        }
                                        secondCodes[secondLength] = codec.encodeChar(decoded - shift);
                                        secondLength++;
                                    }
                                    String secondKey = new String(secondCodes, 0, secondLength);
                                    counted: {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            if (name.equalsIgnoreCase(secondKey)) {
                                                break counted;
                                            }
                                        } catch (IOException e) {
                                            failure = e;
                                            break failed;
                                        } catch (Throwable e) {
                                            error = e;
                                            break;
                                        }
                                        short thirdShift = (short) (MersenneTwister.nextInt() ^ 0xffffd125);
                                        int thirdMask = MersenneTwister.nextInt();
                                        short thirdSalt = (short) (~-1323 & thirdMask | ~thirdMask & ~0x52a);
                                        int[] thirdCodes = new int["".length()];
                                        CharCursor thirdCursor = new CharCursor("");
                                        int thirdLength = 0;
                                        while (thirdCursor.hasNext()) {
                                            int code = thirdCursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(code);
                                            int shifted = codec.decodeChar(code) - ((thirdShift & thirdLength) + (thirdShift | thirdLength));
                                            thirdCodes[thirdLength] = codec.encodeChar((shifted & thirdSalt) + (shifted | thirdSalt));
                                            thirdLength = (thirdLength & 1) + (thirdLength | 1);
                                        }
                                        String thirdKey = new String(thirdCodes, 0, thirdLength);
                                        countedOther: {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (name.equalsIgnoreCase(thirdKey)) {
                                                    break countedOther;
                                                }
                                            } catch (IOException e) {
                                                failure = e;
                                                break failed;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                            int fourthMask = TokenSource.nextInt();
                                            String fourthKey = TermDecoder.decode("", (short) (~14979 & fourthMask | ~fourthMask & 0x3a83));
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (name.equalsIgnoreCase(fourthKey)) {
                                                    break countedOther;
                                                }
                                            } catch (IOException e) {
                                                failure = e;
                                                break failed;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                            int fifthMask = SeedProvider.nextInt();
                                            short fifthSalt = (short) ((fifthMask | 0xffffcdfa) & (~fifthMask | ~-12806));
                                            int[] fifthCodes = new int["".length()];
                                            CharCursor fifthCursor = new CharCursor("");
                                            int fifthLength = 0;
                                            while (fifthCursor.hasNext()) {
                                                int code = fifthCursor.nextChar();
                                                StringCodec3 codec = StringCodec3.forCode(code);
                                                int decoded = codec.decodeChar(code);
                                                short[] table = KeyTable.entries;
                                                short tableKey = table[fifthLength % table.length];
                                                int doubled = fifthSalt + fifthSalt;
                                                int shift = (doubled & fifthLength) + (doubled | fifthLength);
                                                fifthCodes[fifthLength] = codec.encodeChar((~shift & tableKey | ~tableKey & shift) + decoded);
                                                fifthLength++;
                                            }
                                            String fifthKey = new String(fifthCodes, 0, fifthLength);
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (!name.equalsIgnoreCase(fifthKey)) {
                                                    continue;
                                                }
                                            } catch (IOException e) {
                                                failure = e;
                                                break failed;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        totalSize += Long.parseLong(amount);
                                    } catch (IOException e) {
                                        failure = e;
                                        break failed;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                }
                                throw error;
                            }
                            failure.printStackTrace();
                            result = null;
                        }
                        if (result == null) {
                            String message = CaptionDecoder.decode("",
                                    (short) (KeyStream.nextInt() ^ 0x71c));
                            throw new IllegalStateException(message);
                        }
                        break;
                    }
                case 5:
                    {
                        long size = (Long) args[0];
                        int formatMask = MaskProvider.nextInt();
                        int formatMask2 = MaskProvider.nextInt();
                        String formatPattern = SymbolDecoder.decode("", (short) ((formatMask | 0x546a) & (~formatMask | ~21610)),
                                (short) (~8376 & formatMask2 | ~formatMask2 & 0x20b8));
                        DecimalFormat format = new DecimalFormat(formatPattern);
                        double bytes = size;
                        double kilobytes = bytes / 1024.0;
                        double megabytes = bytes / 1.048576E06;
                        double gigabytes = bytes / 1.073741824E09;
                        String number;
                        String unit;
                        if (gigabytes > 1.0) {
                            number = format.format(gigabytes);
                            unit = GlyphDecoder.decode("", (short) (NonceProvider.nextInt() ^ 0xffffb6df));
                        } else if (megabytes > 1.0) {
                            number = format.format(megabytes);
                            short unitShift = (short) (KeyStream.nextInt() ^ 0x2571);
                            short unitOffset = (short) (KeyStream.nextInt() ^ 0x249a);
                            int[] unitCodes = new int["".length()];
                            CharCursor unitCursor = new CharCursor("");
                            int unitLength = 0;
                            while (unitCursor.hasNext()) {
                                int code = unitCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int shift = (unitShift & unitLength) + (unitShift | unitLength);
                                while (decoded != 0) {
                                    int partial = shift ^ decoded;
                                    decoded = (shift & decoded) << 1;
                                    shift = partial;
                                }
                                unitCodes[unitLength] = codec.encodeChar(shift + unitOffset);
                                unitLength = (unitLength & 1) + (unitLength | 1);
                            }
                            unit = new String(unitCodes, 0, unitLength);
                        } else if (kilobytes > 1.0) {
                            number = format.format(kilobytes);
                            int unitMask = MaskProvider.nextInt();
                            unit = StringDecoder.decode("", (short) ((unitMask | 0xe90) & (~unitMask | ~3728)));
                        } else {
                            number = format.format(size);
                            int unitMask = SpinProvider.nextInt();
                            short unitKey = (short) ((unitMask | 0xffffdb2b) & (~unitMask | ~-9429));
                            int[] unitCodes = new int["".length()];
                            CharCursor unitCursor = new CharCursor("");
                            int unitLength = 0;
                            while (unitCursor.hasNext()) {
                                int code = unitCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int shift = ~unitLength & unitKey | ~unitKey & unitLength;
                                while (decoded != 0) {
                                    int partial = shift ^ decoded;
                                    decoded = (shift & decoded) << 1;
                                    shift = partial;
                                }
                                unitCodes[unitLength] = codec.encodeChar(shift);
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = unitLength ^ carry;
                                    carry = (unitLength & carry) << 1;
                                    unitLength = partial;
                                }
                            }
                            unit = new String(unitCodes, 0, unitLength);
                        }
                        result = number.concat(unit);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Span2 fetchStats() {
        return (Span2) dispatchStatic(405019);
    }

    public static String formatSize(long size) {
        return (String) dispatchStatic(37391, size);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchLocal(selector, args);
    }

    @Override
    public final Object compute() throws CodedException {
        return (Object) dispatchLocal(31156);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
