package app.core;

import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CaptureIdFrontObserver implements Observer<Boolean> {
	public final CaptureIdFrontActivity activity;

	public CaptureIdFrontObserver(CaptureIdFrontActivity captureIdFrontActivity) {
		this.activity = captureIdFrontActivity;
	}

	private Object handleChange(int i, Object... objArr) {
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 3744:
				Object obj = objArr[0];
				CaptureIdFrontActivity captureIdFrontActivity = this.activity;
				boolean booleanValue = ((Boolean) obj).booleanValue();
				int hash = HashSlots.getHash();
				IndexedValue.requireNotNull(captureIdFrontActivity, TransactionClient.decode("", (short) (((~19042) & hash) | ((~hash) & 19042)), (short) (HashSlots.getHash() ^ 18173)));
				int cachedInt;
				int cachedInt2;
				CaptureIdFrontActivity.getViewModel(captureIdFrontActivity).log(new StringBuilder(CaptionDecoder.decodeString("",
						(short) (~-18322 & (cachedInt = RandomSource2.getCachedInt()) | ~cachedInt & ~0x4791),
						(short) (~-21527 & (cachedInt2 = RandomSource2.getCachedInt()) | ~cachedInt2 & ~0x5416))).append(booleanValue).toString());
				if (!booleanValue) {
					return null;
				}
				CaptureIdFrontActivity.releaseBinding(captureIdFrontActivity);
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void onChanged(Boolean obj) {
		handleChange(215598, obj);
	}

	public Object IUI(int i, Object... objArr) {
		return handleChange(i, objArr);
	}
}
