package app.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.appsflyer.R;
import kotlin.jvm.functions.Function3;

public final class LiveDataMerger2 {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private LiveDataMerger2() {}

    public static final int indexOf(char[] cArr, char c) {
        return ((Integer) dispatch(68543, new Object[]{cArr, Character.valueOf(c)})).intValue();
    }

    public static final MediatorLiveData merge(MediatorLiveData mediatorLiveData, LiveData liveData, LiveData liveData2, LiveData liveData3, Function3 triFunction) {
        return (MediatorLiveData) dispatch(249243, new Object[]{mediatorLiveData, liveData, liveData2, liveData3, triFunction});
    }

    public static Object dispatch(int i, Object... objArr) {
        Object v;
        switch (i % (0x93c5e499 ^ DispatchSalt.sampleInt())) {
            case 2: {
                char[] cArr = (char[]) objArr[0];
                char c = ((Character) objArr[1]).charValue();
                int length = cArr.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        v = -1;
                        break;
                    } else if (c != cArr[i2]) {
                        i2++;
                    } else {
                        v = Integer.valueOf(i2);
                        break;
                    }
                }
                break;
            }
            case 3: {
                MediatorLiveData $this$merge = (MediatorLiveData) objArr[0];
                LiveData source1 = (LiveData) objArr[1];
                LiveData source2 = (LiveData) objArr[2];
                LiveData source3 = (LiveData) objArr[3];
                Function3 combine = (Function3) objArr[4];
                $this$merge.addSource(source1, new FunctionObserver3(new LiveDataCombiner($this$merge, combine, source2, source3)));
                $this$merge.addSource(source2, new FunctionObserver3(new MergedLiveDataCombiner($this$merge, combine, source1, source3)));
                $this$merge.addSource(source3, new FunctionObserver3(new CombinedSourceFunction($this$merge, combine, source1, source2)));
                v = $this$merge;
                break;
            }
            default:
                return null;
        }
        return v;
    }
}
