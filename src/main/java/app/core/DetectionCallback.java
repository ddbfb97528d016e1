package app.core;
import java.util.Collection;
import java.util.Iterator;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class DetectionCallback implements MSCCallback {
    public final DocumentReader state;

    public DetectionCallback(DocumentReader reader) {
        this.state = reader;
    }

    private Object run(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.state.isRunning() && MSCEngine.getInstance() != null) {
                    int param1 = MSCEngine.getInstance().GetInt32Parameter(197892);
                    int param2 = MSCEngine.getInstance().GetInt32Parameter(198152);
                    int param3 = MSCEngine.getInstance().GetInt32Parameter(198153);
                    float value0 = (float) MSCEngine.getInstance().GetDoubleParameter(212997);
                    float value1 = (float) MSCEngine.getInstance().GetDoubleParameter(212998);
                    float value2 = (float) MSCEngine.getInstance().GetDoubleParameter(212999);
                    float value3 = (float) MSCEngine.getInstance().GetDoubleParameter(213000);
                    float value4 = (float) MSCEngine.getInstance().GetDoubleParameter(213001);
                    float value5 = (float) MSCEngine.getInstance().GetDoubleParameter(213002);
                    float value6 = (float) MSCEngine.getInstance().GetDoubleParameter(213003);
                    float value7 = (float) MSCEngine.getInstance().GetDoubleParameter(213004);
                    DetectionType detectionType;
                    try {
                        detectionType = DetectionType.valueOf(DetectionType.fromCode(param1).name());
                    } catch (Exception e) {
                        detectionType = DetectionType.UNKNOWN;
                    }
                    if (value0 == 0.0F && value1 == 0.0F && value2 == 0.0F && value3 == 0.0F &&
                            value4 == 0.0F && value5 == 0.0F && value6 == 0.0F && value7 == 0.0F) {
                        ResultCode resultCode = ResultCode.DOCUMENT_NOT_DETECTED;
                        ((CaptureController) this.state).handler.post(
                                new CaptureInfoNotifier(this, resultCode));
                    } else {
                        Quad quad = new Quad(detectionType, value0, value1, value2, value3,
                                value4, value5, value6, value7, param2, param3);
                        this.state.resultObservers.add(quad);
                    }
                }
                return null;

            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        run(585988);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return run(code, args);
    }
}
