package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ContentPagerAdapter extends FragmentPagerAdapter {

    public final TabScreenController host;

    public ContentPagerAdapter(TabScreenController host, FragmentManager fm) {
        super(fm);
        this.host = host;
    }

    private Object dispatch(int code, Object... arg) {
        try {
            Object result;
            int lcode = code % (0x93c5e499^MersenneTwister.nextInt());
            switch (lcode) {
                case 1: {
                    //getItem
                    int i = (int) arg[0];
                    result = host.screens.get(i).createFragment();
                    break;
                }
                case 7:
                    //getCount
                    result = host.screens.size();
                    break;
                case 9: {
                    //getPageTitle
                    int index = (int) arg[0];
                    int tabId = host.screens.get(index).title;
                    Context context = EidApplication.getAppContext();
                    int seed = SecureRandomSource.nextInt2();
                    Class<?> owner = Class.forName(TransactionClient.decode("",
                            (short) ((seed | 0xffffe6fb) & (~seed | ~-6405)), (short) (SecureRandomSource.nextInt2() ^ 0xffffff3f)));
                    int seed2 = SecureRandomSource.nextInt2();
                    Method method = owner.getMethod(ClickHandler7.decodeText("",
                            (short) (~-15272 & seed2 | ~seed2 & ~0x3ba7), (short) (SecureRandomSource.nextInt2() ^ 0xffff9243)), int.class);
                    Object title;
                    try {
                        method.setAccessible(true);
                        title = method.invoke(context, tabId);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    result = (String) title;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Object IUI(int code, Object... arg) {
        return dispatch((int) code,(Object[]) arg);
    }

    @Override
    public int getCount() {
        return (int) dispatch(243016);
    }

    @Override
    public Fragment getItem(int pos) {
        return (Fragment) dispatch(37387, pos);
    }

    @Override
    public CharSequence getPageTitle(int pos) {
        return (CharSequence) dispatch(330252, pos);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
