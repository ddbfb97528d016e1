package app.core;

import androidx.core.R;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListUtil2 {
    public static final int TextAppearance_Compat_Notification = R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 = R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time = R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = R.style.Widget_Compat_NotificationActionText;
    public static final int Widget_Support_CoordinatorLayout = com.appsflyer.R.style.Widget_Support_CoordinatorLayout;

    private ListUtil2() {
    }

    public static final List sortedList(Iterable iterable) {
        return (List) dispatch(118391, iterable);
    }

    public static Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2: {
                Iterable iterable = (Iterable) objArr[0];
                int hash = HashSlots.getHash();
                int hash2 = HashSlots.getHash();
                ArgChecks.checkParam(iterable, DateTimeUtil3.decodeString("", (short) (hash ^ 0x18ce), (short) (hash2 ^ 0x745d)));
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    if (collection.size() <= 1) {
                        result = CollectionsKt.toList(iterable);
                        break;
                    }
                    Object[] objArr2 = collection.toArray(new Comparable[0]);
                    SortedIterable.sortInPlace((Comparable[]) objArr2);
                    result = CountryItemClickListener.wrapArray(objArr2);
                    break;
                }
                List list = CollectionUtils4.toList(iterable);
                result = list;
                java.util.Collections.sort(list);
                break;
            }
            case 3: {
                ArrayChannel2 channel = (ArrayChannel2) objArr[0];
                Function1 action = (Function1) objArr[1];
                Continuation resumption = (Continuation) objArr[2];
                LockedSubscriber receiver = channel.openSubscription();
                // passes every received element to the action, then cancels the receiver
                try {
                    AsyncIterator it = receiver.iterator();
                    while ((Boolean) it.hasNextSuspend(resumption)) {
                        action.invoke(it.next());
                    }
                    Unit unit = Unit.INSTANCE;
                } finally {
                    receiver.cancel(null);
                }
                result = Unit.INSTANCE;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Object consumeEach(ArrayChannel2 channel, Function1 action, Continuation resumption) {
        return dispatch(392556, channel, action, resumption);
    }
}
