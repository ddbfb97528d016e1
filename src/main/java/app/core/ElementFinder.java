package app.core;

import com.appsflyer.R;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class ElementFinder {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static Object dispatch(int id, Object... args) {
        try {
            Object result;
            switch (id % (0x93c5e499 ^ DispatchKey.value())) {
                case 2:
                    {
                        ResourceResolver resourceResolver = (ResourceResolver) args[0];
                        Marker10 marker = (Marker10) args[1];
                        int index = (Integer) args[2];
                        int maskKey = MaskKey.value();
                        ArgumentChecksCopy.checkNotNull(marker, TextDecoder.decode("", (short) (~-22161 & maskKey | ~maskKey & ~0x5690)));
                        if (marker instanceof Descriptor3) {
                            result = (Tag) ((Descriptor3) marker).getEntries().get(index);
                            break;
                        }
                        int prefixSource = OffsetKey.value();
                        short prefixKey = (short) (~6616 & prefixSource | ~prefixSource & 0x19d8);
                        int prefixSource2 = OffsetKey.value();
                        short prefixShift = (short) (~21950 & prefixSource2 | ~prefixSource2 & 0x55be);
                        int[] prefixChars = new int["".length()];
                        CodePointCursor prefixCursor = new CodePointCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int codePoint = prefixCursor.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            prefixChars[prefixLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (prefixKey + prefixLength) + prefixShift);
                            prefixLength++;
                        }
                        String prefix = new String(prefixChars, 0, prefixLength);
                        StringBuilder builder = new StringBuilder(prefix).append(marker);
                        int separatorSource = OffsetKey.value();
                        short separatorKey = (short) (~6245 & separatorSource | ~separatorSource & 0x1865);
                        int[] separatorChars = new int["".length()];
                        CodePointCursor separatorCursor = new CodePointCursor("");
                        int separatorLength = 0;
                        while (separatorCursor.hasNext()) {
                            int codePoint = separatorCursor.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            separatorChars[separatorLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (separatorKey ^ separatorLength));
                            separatorLength++;
                        }
                        String message = builder.append(new String(separatorChars, 0, separatorLength))
                                .append(TypeNames.INSTANCE.nameOf(marker.getClass())).toString();
                        throw new IllegalArgumentException(message);
                    }
                case 3:
                    {
                        Object[] array = (Object[]) args[0];
                        Function1 predicate = (Function1) args[1];
                        int integrityKey = IntegrityKey.value();
                        ArgumentChecksCopy.checkNotNull(array, LabelDecoder.decode("", (short) (~-13387 & integrityKey | ~integrityKey & ~0x344a)));
                        short predicateKey = (short) (SaltKey.value() ^ 0x1ce5);
                        int[] predicateChars = new int["".length()];
                        CodePointCursor predicateCursor = new CodePointCursor("");
                        int predicateLength = 0;
                        while (predicateCursor.hasNext()) {
                            int codePoint = predicateCursor.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            predicateChars[predicateLength] = shifter.fromOffset(predicateKey + predicateKey + predicateLength + shifter.toOffset(codePoint));
                            predicateLength++;
                        }
                        ArgumentChecksCopy.checkNotNull(predicate, new String(predicateChars, 0, predicateLength));
                        int length = array.length;
                        for (int i = 0; i < length; i++) {
                            Object element = array[i];
                            if ((Boolean) predicate.invoke(element)) {
                                return element;
                            }
                        }
                        int messageSource = SaltKey.value();
                        short messageKey = (short) (~23230 & messageSource | ~messageSource & 0x5abe);
                        int messageSource2 = SaltKey.value();
                        short messageShift = (short) (~21693 & messageSource2 | ~messageSource2 & 0x54bd);
                        int[] messageChars = new int["".length()];
                        CodePointCursor messageCursor = new CodePointCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            messageChars[messageLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (messageKey + messageLength) - messageShift);
                            messageLength++;
                        }
                        throw new NoSuchElementException(new String(messageChars, 0, messageLength));
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Tag getItem(ResourceResolver resourceResolver, Marker10 marker10, int i) {
        return (Tag) dispatch(604409, resourceResolver, marker10, Integer.valueOf(i));
    }

    public static final Object findFirst(Object[] array, Function1 predicate) {
        return dispatch(442404, array, predicate);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private ElementFinder() {
    }
}
