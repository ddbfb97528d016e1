package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class FastScrollBubbleSection extends FastScrollHolder {
    public View bubbleView;
    public View handleView;

    public static final int countMatchingChars(CharSequence sequence, Function1 predicate) {
        return (Integer) staticDispatch(299099, sequence, predicate);
    }

    public static Object staticDispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 11:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    Function1 predicate = (Function1) args[1];
                    short shift = (short) (CharShift.value() ^ 0x5c61);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = shift + shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(sum + decoded);
                        length++;
                    }
                    ArgChecks.checkNotNull(sequence, new String(codes, 0, length));
                    int key = CharShift.value();
                    int key1 = CharShift.value();
                    ArgChecks.checkNotNull(predicate,
                            TextDecoder.decode("", (short) ((key | 0x661b) & (~key | ~26139)),
                            (short) ((key1 | 0x4d8b) & (~key1 | ~19851))));
                    int count = 0;
                    for (int i = 0; i < sequence.length(); i++) {
                        if ((Boolean) predicate.invoke(sequence.charAt(i))) {
                            count++;
                        }
                    }
                    result = count;
                    break;
                }
            case 12:
                {
                    boolean[] values = (boolean[]) args[0];
                    short shift = (short) (ShiftSeed.value() ^ 0x900);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = shift + shift;
                        codes[length] = codec.encodeChar((sum & shift) + (sum | shift) + length + decoded);
                        length = (length & 1) + (length | 1);
                    }
                    ArgChecks.checkNotNull(values, new String(codes, 0, length));
                    int size = values.length;
                    result = size != 0 ? size != 1 ? ArrayConversions.toList(values) : SingletonLists.of(Boolean.valueOf(values[0])) : EmptyLists.get();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List booleanArrayToList(boolean[] values) {
        return (List) staticDispatch(348948, new Object[]{values});
    }

    private Object instanceDispatch(int selector, Object... args) {
        try {
            int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
            Object result;
            switch (index) {
                case 2:
                    {
                        float halfHandle;
                        int bubbleSize;
                        if (this.fastScroller.isVertical()) {
                            halfHandle = handleView.getHeight() / 2.0F;
                            bubbleSize = bubbleView.getHeight();
                        } else {
                            halfHandle = handleView.getWidth() / 2.0F;
                            bubbleSize = bubbleView.getWidth();
                        }
                        result = (int) (halfHandle - bubbleSize);
                        break;
                    }
                case 4:
                    {
                        View view = bubbleView;
                        FastScrollBuilder builder = new ViewHolder(view);
                        builder.minThumbRatio = 1.0F;
                        builder.maxThumbRatio = 1.0F;
                        ViewPivotAnimator animator = builder.build();
                        result = new ViewModelFactory11(animator);
                        break;
                    }
                case 5:
                    result = (TextView) bubbleView;
                    break;
                case 6:
                    {
                        ViewGroup group = (ViewGroup) args[0];
                        View view = LayoutInflater.from(this.fastScroller.getContext())
                                .inflate(Layouts.fastscroll__default_bubble, group, false);
                        result = view;
                        bubbleView = view;
                        break;
                    }
                case 7:
                    result = null;
                    break;
                case 8:
                    {
                        ViewGroup group = (ViewGroup) args[0];
                        Context context = this.fastScroller.getContext();
                        handleView = new View(context);
                        boolean vertical = this.fastScroller.isVertical();
                        int insetX = 0;
                        int insetY;
                        // Resources are obtained reflectively through encoded class and method names.
                        if (vertical) {
                            insetY = 0;
                        } else {
                            Context insetContext = this.fastScroller.getContext();
                            short classShift = (short) (MaskSeed.value() ^ 0xffffcf0c);
                            int classKey = MaskSeed.value();
                            Class<?> contextClass = Class.forName(NameDecoder.decode("", classShift,
                                    (short) (~-22508 & classKey | ~classKey & ~0x57eb)));
                            Class[] noTypes = new Class[0];
                            Object[] noArgs = new Object[0];
                            Method method = contextClass.getMethod(LabelDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffd610)), noTypes);
                            Object resources;
                            try {
                                method.setAccessible(true);
                                resources = method.invoke(insetContext, noArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            insetY = ((Resources) resources).getDimensionPixelSize(Dimens.fastscroll__handle_inset);
                        }
                        if (this.fastScroller.isVertical()) {
                            Context insetContext = this.fastScroller.getContext();
                            int classKey = MaskSeed.value();
                            Class<?> contextClass = Class.forName(KeyDecoder.decode("",
                                    (short) ((classKey | 0xffffd55b) & (~classKey | ~-10917))));
                            Class[] noTypes = new Class[0];
                            Object[] noArgs = new Object[0];
                            int methodKey = StepSeed.value();
                            Method method = contextClass.getMethod(PathDecoder.decode("",
                                    (short) ((methodKey | 0xffffc33a) & (~methodKey | ~-15558)), (short) (StepSeed.value() ^ 0xffffa8fd)),
                                    noTypes);
                            Object resources;
                            try {
                                method.setAccessible(true);
                                resources = method.invoke(insetContext, noArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            insetX = ((Resources) resources).getDimensionPixelSize(Dimens.fastscroll__handle_inset);
                        }
                        Drawable drawable = ContextCompat.getDrawable(this.fastScroller.getContext(),
                                Drawables.fastscroll__default_handle);
                        InsetDrawable insetDrawable = new InsetDrawable(drawable, insetX, insetY, insetX, insetY);
                        handleView.setBackground(insetDrawable);
                        Context widthContext = this.fastScroller.getContext();
                        int widthKey = OffsetSeed.value();
                        int widthKey1 = OffsetSeed.value();
                        Class<?> widthClass = Class.forName(TokenDecoder.decode("",
                                (short) ((widthKey | 0xffffcbc2) & (~widthKey | ~-13374)), (short) (~-18751 & widthKey1 | ~widthKey1 & ~0x493e)));
                        Class[] widthTypes = new Class[0];
                        Object[] widthArgs = new Object[0];
                        short nameShift = (short) (CharShift.value() ^ 0x2f0);
                        int nameKey = CharShift.value();
                        short nameBias = (short) ((nameKey | 0x5edd) & (~nameKey | ~24285));
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int code = nameCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(code);
                            nameCodes[nameLength] = codec.encodeChar((nameShift & nameLength) + (nameShift | nameLength) + codec.decodeChar(code) - nameBias);
                            int step = 1;
                            while (step != 0) {
                                int next = nameLength ^ step;
                                step = (nameLength & step) << 1;
                                nameLength = next;
                            }
                        }
                        Method widthMethod = widthClass.getMethod(new String(nameCodes, 0, nameLength), widthTypes);
                        Object widthResources;
                        try {
                            widthMethod.setAccessible(true);
                            widthResources = widthMethod.invoke(widthContext, widthArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int width = ((Resources) widthResources)
                                .getDimensionPixelSize(this.fastScroller.isVertical() ? Dimens.fastscroll__handle_clickable_width
                                : Dimens.fastscroll__handle_height);
                        Context heightContext = this.fastScroller.getContext();
                        short classShift = (short) (ShiftSeed.value() ^ 0x497a);
                        int classKey = ShiftSeed.value();
                        short classStep = (short) ((classKey | 0x17e4) & (~classKey | ~6116));
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int code = classCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(code);
                            int decoded = codec.decodeChar(code);
                            short[] table = CipherTable.shifts;
                            short tableShift = table[classLength % table.length];
                            int sum = classLength * classStep;
                            int carry = classShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            classCodes[classLength] = codec.encodeChar(decoded - (tableShift ^ sum));
                            int step = 1;
                            while (step != 0) {
                                int next = classLength ^ step;
                                step = (classLength & step) << 1;
                                classLength = next;
                            }
                        }
                        Class<?> heightClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] heightTypes = new Class[0];
                        Object[] heightArgs = new Object[0];
                        int methodKey = OffsetSeed.value();
                        short methodShift = (short) ((methodKey | 0xffffa362) & (~methodKey | ~-23710));
                        int methodKey1 = OffsetSeed.value();
                        short methodStep = (short) (~-30684 & methodKey1 | ~methodKey1 & ~0x77db);
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int code = methodCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(code);
                            int decoded = codec.decodeChar(code);
                            int product = methodLength * methodStep;
                            methodCodes[methodLength] = codec.encodeChar(decoded - (~methodShift & product | ~product & methodShift));
                            int step = 1;
                            while (step != 0) {
                                int next = methodLength ^ step;
                                step = (methodLength & step) << 1;
                                methodLength = next;
                            }
                        }
                        Method heightMethod = heightClass.getMethod(new String(methodCodes, 0, methodLength), heightTypes);
                        Object heightResources;
                        try {
                            heightMethod.setAccessible(true);
                            heightResources = heightMethod.invoke(heightContext, heightArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int height = ((Resources) heightResources)
                                .getDimensionPixelSize(this.fastScroller.isVertical() ? Dimens.fastscroll__handle_height
                                : Dimens.fastscroll__handle_clickable_width);
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width,
                                height);
                        handleView.setLayoutParams(params);
                        result = handleView;
                        break;
                    }
                default:
                    return super.dispatch(index, args);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public View createItemView(ViewGroup group) {
        return (View) instanceDispatch(305325, group);
    }

    @Override
    protected EngineCallbacks createDefaultHolder() {
        return (EngineCallbacks) instanceDispatch(81007);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return instanceDispatch(selector, args);
    }

    @Override
    protected EngineCallbacks createSecondaryHolder() {
        return (EngineCallbacks) instanceDispatch(31162);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) instanceDispatch(579488);
    }

    @Override
    public int getBubbleOffset() {
        return (Integer) instanceDispatch(299090);
    }

    @Override
    public View createFooterView(ViewGroup group) {
        return (View) instanceDispatch(6239, group);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
