package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.dortavan.eid.activity.MainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EventDispatcher4 extends ArityFunction implements Function1 {
    public final MainActivity activity;

    public EventDispatcher4(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    public static Object computeChecksum(int event, Object... args) {
        switch (event % (0x93c5e499 ^ DispatchModulus.value())) {
            case 2:
                {
                    byte[] data = (byte[]) args[0];
                    Function1 selector = (Function1) args[1];
                    int keySeed = ShiftSeed.value();
                    short key = (short) (~-11270 & keySeed | ~keySeed & ~0x2c05);
                    int stepSeed = ShiftSeed.value();
                    short step = (short) (~-7701 & stepSeed | ~stepSeed & ~0x1e14);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        int shift = length * step;
                        codes[length] = mapper.fromIndex(index - (~key & shift | ~shift & key));
                        length = (length & 1) + (length | 1);
                    }
                    NullChecks.checkParameter(data, new String(codes, 0, length));
                    int nameSeed = MaskSeed.value();
                    NullChecks.checkParameter(selector, ShortKeyDecoder.decode("", (short) (~32022 & nameSeed | ~nameSeed & 0x7d16)));
                    long sum = ULongValue.create(0L);
                    for (byte b : data) {
                        long term = ((ULongValue) selector.invoke(b)).data;
                        // adds term to sum by carry propagation
                        while (term != 0L) {
                            long partial = sum ^ term;
                            term = (sum & term) << 1;
                            sum = partial;
                        }
                    }
                    return sum;
                }
            default:
                return null;
        }
    }

    private Object handleEvent(int event, Object... args) {
        try {
            switch (event % (0x93c5e499 ^ DispatchModulus.value())) {
                case 3029:
                    {
                        Object arg = (Object) args[0];
                        MainActivity activity = this.activity;
                        Marker36 message = (Marker36) arg;
                        if (message instanceof AttributesUpdated) {
                            Iterable attributes = (Iterable) ((AttributesUpdated) message).attributes;
                            Collection collection = (Collection) new ArrayList<>();
                            for (Object item : attributes) {
                                Object current;
                                Object kept = current = item;
                                if (!((Object) (LicenceAttribute) current instanceof HiddenAttribute)) {
                                    collection.add(kept);
                                }
                            }
                            List list = (List) collection;
                            String text = list.isEmpty()
                                    ? activity.getResources().getString(com.dramevik.mobileid.us.tn.R.string.licence_updated)
                                    : activity.getResources()
                                    .getQuantityString(com.dramevik.mobileid.us.tn.R.plurals.attribute_updated,
                                    list.size(), Integer.valueOf(list.size()));
                            Snackbar snackbar = Snackbar.make(activity.binding.container, text, -2);
                            SnackbarClickHandler dismissListener = new SnackbarClickHandler(snackbar);
                            Context context = snackbar.getContext();
                            int classSeed = OffsetSeed.value();
                            short classKey = (short) ((classSeed | 0x7e7e) & (~classSeed | ~32382));
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes[classLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (classKey + classLength));
                                classLength++;
                            }
                            Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                            Class[] parameterTypes = {int.class};
                            Object[] methodArgs = {com.dramevik.mobileid.us.tn.R.string.dismiss};
                            short methodKey = (short) (XorSeed.value() ^ 0x6aa1);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableValue = table[methodLength % table.length];
                                int offset = methodKey;
                                int carry = methodLength;
                                while (carry != 0) {
                                    int partial = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = partial;
                                }
                                methodCodes[methodLength] = mapper.fromIndex(index - (~offset & tableValue | ~tableValue & offset));
                                methodLength++;
                            }
                            Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(context, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            CharSequence sequence = (CharSequence) result;
                            snackbar.setAction(sequence, dismissListener);
                            snackbar.show();
                        } else if (message instanceof IntValue2) {
                            if (!MainActivity.isLandscape(activity)) {
                                TabScreenController pagerController = activity.pagerController;
                                int count = ((IntValue2) message).value;
                                pagerController.badgeView.setBadgeCount(count);
                            }
                            if (((IntValue2) message).value > 0) {
                                MainActivity.selectTab(activity, ScreenId2.Requests);
                            }
                        } else if (message instanceof Settings8) {
                            Key3 key = ((Settings8) message).getBase();
                            if (key == Key3.CLAIMS || key == Key3.CONSENT || key == Key3.INFO) {
                                MainActivity.selectTab(activity, ScreenId2.Requests);
                            }
                        } else if (message instanceof Binding3) {
                            BrokerRequest request = ServiceLocator.get(NetClient.class).newRequest();
                            LaunchScope scope = new LaunchScope(activity.coroutineContextSource);
                            Binding3 binding = (Binding3) message;
                            int biasSeed = BiasSeed.value();
                            short key = (short) ((biasSeed | 0xffffdbdc) & (~biasSeed | ~-9252));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                int offset = key;
                                int carry = key;
                                while (carry != 0) {
                                    int partial = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = partial;
                                }
                                int secondCarry = key;
                                while (secondCarry != 0) {
                                    int partial = offset ^ secondCarry;
                                    secondCarry = (offset & secondCarry) << 1;
                                    offset = partial;
                                }
                                codes[length] = mapper.fromIndex(index - (offset + length));
                                length = (length & 1) + (length | 1);
                            }
                            NullChecks.checkParameter(binding, new String(codes, 0, length));
                            NullChecks.checkParameter(request, DualKeyDecoder.decode("", (short) (SaltSeed.value() ^ 0x6fb9), (short) (SaltSeed.value() ^ 0x3984)));
                            TaskRunner2.INSTANCE.launch((Function2) new PageLoadCoroutine(binding, request, scope, null));
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final long checksum(byte[] data, Function1 selector) {
        return (Long) computeChecksum(43619, data, selector);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }

    @Override
    public final Object invoke(Object obj) {
        return (Object) handleEvent(21722, obj);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
