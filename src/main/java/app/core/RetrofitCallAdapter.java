package app.core;

import androidx.fragment.app.FragmentTransaction;

import java.util.Arrays;

import okhttp3.Call;
import okhttp3.ResponseBody;

/**
 * Service method that hands each call to its call adapter.
 */
public final class RetrofitCallAdapter<ResponseT, ReturnT> extends CallAdapter2<ResponseT, ReturnT> {
    public final Adapter<ResponseT, ReturnT> callAdapter;

    public RetrofitCallAdapter(ServiceMethod serviceMethod, Call.Factory callFactory,
        Converter2<ResponseBody, ResponseT> responseConverter,
        Adapter<ResponseT, ReturnT> callAdapter) {
        super(serviceMethod, callFactory, responseConverter);
        this.callAdapter = callAdapter;
    }

    @Override
    protected ReturnT adapt(Call2<ResponseT> call, Object[] args) {
        return (ReturnT) route(236780, call, args);
    }

    public static final int[] protectArray(int[] array) {
        return (int[]) dispatchStatic(299094, new Object[]{array});
    }

    public static final FragmentTransaction withSlideAnimations(FragmentTransaction transaction) {
        return (FragmentTransaction) dispatchStatic(479794, transaction);
    }

    private Object route(int i, Object... obj) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 2:
                Call2<ResponseT> call = (Call2<ResponseT>) obj[0];
                Object[] objArr = (Object[]) obj[1];
                return callAdapter.adapt(call);
            default:
                return super.dispatchCall(index, obj);
        }
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return route(i, objArr);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                int[] array = (int[]) objArr[0];
                result = array;
                // Already in order: hand back the same array
                if (SortedCheck.isSorted(array)) {
                    break;
                }
                array = Arrays.copyOf(array, array.length);
                result = array;
                Arrays.sort(array);
                break;
            }
            case 7: {
                FragmentTransaction receiver = (FragmentTransaction) objArr[0];
                result = receiver.setCustomAnimations(AnimResources.slide_in_right, AnimResources.slide_out_left,
                    AnimResources.slide_in_left, AnimResources.slide_out_right);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
