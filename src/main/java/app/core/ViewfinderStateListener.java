package app.core;

import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

public class ViewfinderStateListener implements ScanObserver {
	public final ViewfinderView view;

	public ViewfinderStateListener(ViewfinderView view) {
		this.view = view;
	}


	public static Object callStatic(int a, Object... b) {
		Comparable max = null;
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				ContextElement context = (ContextElement)b[0];
				CancellationException cause = (CancellationException)b[1];
				CoroutineJob job = (CoroutineJob)context.get((ElementKey)CoroutineJob.Key);
				if (job != null)
					job.cancelWith(cause);
				break;
			}
			case 3: {
				Iterable iterable = (Iterable)b[0];
				Intrinsics.checkNotNullParameter(iterable, TokenDecoder.decode("",
						(short) (ShiftProvider.get() ^ 0x2f76),
						(short) (ShiftProvider.get() ^ 0x2ac)));
				Iterator iterator = iterable.iterator();
				if (!iterator.hasNext()) {
					max = null;
					break;
				}
				max = (Comparable)iterator.next();
				while (iterator.hasNext()) {
					Comparable e = (Comparable)iterator.next();
					if (max.compareTo(e) < 0)
						max = e;
				}
				break;
			}
			default:
				return null;
		}
		return max;
	}

	public static final void cancel(ContextElement context, CancellationException cause) {
		callStatic(573254, context, cause);
	}


	private Object call(int a, Object... b) {
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 5564:
				LibraryAccess.call(this.view, "refreshSizes");
				this.view.invalidate();
				return null;
			case 757:
			case 1914:
			case 2822:
				return null;
			case 771: {
				Exception error = (Exception)b[0];
				return null; }
		}
		return null;
	}

	public static final Comparable max(Iterable iterable) {
		return (Comparable) callStatic(243012, iterable);
	}

	@Override
	public Object dispatch(int a, Object... b) {
		return call(a, b);
	}

	@Override
	public void onStart() {
		call(131608);
	}

	@Override
	public void onError(Exception exception) {
		call(586485, exception);
	}

	@Override
	public void onPause() {
		call(107841);
	}

	@Override
	public void onResume() {
		call(258293);
	}

	@Override
	public void onStop() {
		call(136415);
	}
}
