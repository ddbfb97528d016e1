package com.microblink.ocr;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatEditText;

import app.core.CharCursor;
import app.core.RandomSource2;
import app.core.StringCodec3;
import app.core.MersenneTwister;

public class FontFitTextView extends AppCompatEditText {
	public Paint paint;

	public FontFitTextView(Context context) {
		super(context);
		initView();
	}

	public FontFitTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		dispatch(442417);
	}

	// Routes each operation by the remainder of its key.
	private Object dispatch(int i, Object... objArr) {
		int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (op) {
			case 16:
				this.paint = new Paint();
				this.paint.set(getPaint());
				return null;
			case 17:
				String str = (String) objArr[0];
				int intValue = ((Integer) objArr[1]).intValue();
				if (intValue <= 0) {
					return null;
				}
				int paddingRight = (intValue - getPaddingLeft()) - getPaddingRight();
				DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
				float f = displayMetrics.density * 32.0f;
				float f2 = displayMetrics.density * 6.0f;
				this.paint.set(getPaint());
				// Binary search for the largest text size whose widest line still fits.
				while (f - f2 > 0.5f) {
					float f3 = (f + f2) / 2.0f;
					this.paint.setTextSize(f3);
					short key = (short) (RandomSource2.getCachedInt() ^ 0xfffffb3b);
					int[] codePoints = new int["6".length()];
					int i5 = 0;
					CharCursor charCursor = new CharCursor("6");
					while (charCursor.hasNext()) {
						int charAt = charCursor.nextChar();
						StringCodec3 forCode = StringCodec3.forCode(charAt);
						codePoints[i5] = forCode.encodeChar(forCode.decodeChar(charAt) - ((key & i5) + (key | i5)));
						int i6 = 1;
						while (i6 != 0) {
							int i7 = i5 ^ i6;
							i6 = (i5 & i6) << 1;
							i5 = i7;
						}
					}
					String[] split = str.split(new String(codePoints, 0, i5));
					float measureText;
					if (split != null && split.length != 0) {
						measureText = this.paint.measureText(split[0]);
						for (int i8 = 1; i8 < split.length; i8 = (i8 & 1) + (i8 | 1)) {
							float measureText2 = this.paint.measureText(split[i8]);
							if (measureText2 > measureText) {
								measureText = measureText2;
							}
						}
					} else {
						measureText = this.paint.measureText(str);
					}
					if (measureText >= ((float) paddingRight)) {
						f = f3;
					} else {
						f2 = f3;
					}
				}
				setTextSize(0, f2);
				return null;
			case 18:
				int widthSpec = ((Integer) objArr[0]).intValue();
				int heightSpec = ((Integer) objArr[1]).intValue();
				super.onMeasure(widthSpec, heightSpec);
				int size = MeasureSpec.getSize(widthSpec);
				int measuredHeight = getMeasuredHeight();
				fitTextToWidth(getText().toString(), size);
				setMeasuredDimension(size, measuredHeight);
				return null;
			case 19:
				int width = ((Integer) objArr[0]).intValue();
				((Integer) objArr[1]).intValue();
				int oldWidth = ((Integer) objArr[2]).intValue();
				((Integer) objArr[3]).intValue();
				if (width != oldWidth) {
					fitTextToWidth(getText().toString(), width);
				}
				return null;
			case 20:
				CharSequence charSequence = (CharSequence) objArr[0];
				((Integer) objArr[1]).intValue();
				((Integer) objArr[2]).intValue();
				((Integer) objArr[3]).intValue();
				fitTextToWidth(charSequence.toString(), getWidth());
				return null;
			default:
				return null;
		}
	}

	public Object IUI(int i, Object... objArr) {
		return dispatch(i, objArr);
	}

	@Override
	protected void onMeasure(int i, int i2) {
		dispatch(380109, new Object[]{Integer.valueOf(i), Integer.valueOf(i2)});
	}

	@Override
	protected void onSizeChanged(int i, int i2, int i3, int i4) {
		dispatch(180718, new Object[]{Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)});
	}

	@Override
	protected void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		dispatch(616889, new Object[]{charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)});
	}

	private void fitTextToWidth(String str, int i) {
		dispatch(461111, new Object[]{str, Integer.valueOf(i)});
	}
}
