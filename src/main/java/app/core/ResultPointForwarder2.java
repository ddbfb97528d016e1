package app.core;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.List;

public class ResultPointForwarder2 implements ResultCallback2 {
    public final DecoratedBarcodeView view;
    public ResultCallback2 delegate;

    public ResultPointForwarder2(DecoratedBarcodeView view, ResultCallback2 delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    private Object dispatchCallback(int op, Object... a) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5323:
                delegate.setCallback((ResultOverlay)a[0]);
                break;
            case 5795:
                // Show the possible points in the viewfinder, capped at 20
                for (ResultPoint point: (List<ResultPoint>)a[0]) {
                    ViewfinderView viewfinder = this.view.getViewFinder();

                    viewfinder.addPossibleResultPoint(point);
                }
                delegate.notifyPoints((List<ResultPoint>)a[0]);
                break;
        }
        return null;
    }

    @Override
    public void setCallback(ResultOverlay callback) {
        dispatchCallback(497572, callback);
    }

    @Override
    public void notifyPoints(final List<ResultPoint> points) {
        dispatchCallback(5795, points);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCallback(op, args);
    }

public static boolean floatEquals(Float a, float b) {
  boolean localBoolean = ((Boolean)runFloatEquals(355169, new Object[] { a, Float.valueOf(b) })).booleanValue();
  return localBoolean;
}

public static Object runFloatEquals(int op, Object... args) {
	switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
	case 2: 
		Float localFloat1 = (Float)args[0];
		float f = ((Float)args[1]).floatValue();
		if ((localFloat1 != null) && (localFloat1.floatValue() == f)) return Boolean.valueOf(true); return 
		
		Boolean.valueOf(false);
	}
	return null;
}
}
