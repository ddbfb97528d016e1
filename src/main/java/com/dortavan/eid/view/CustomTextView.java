package com.dortavan.eid.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.BoldFontCache;
import app.core.BoldFontLock;
import app.core.CharCodec;
import app.core.CharCursor;
import app.core.DrawableFactory;
import app.core.KeySource;
import app.core.MaskSource;
import app.core.OffsetSource;
import app.core.RegularFontCache;
import app.core.RegularFontLock;
import app.core.SaltSource;
import app.core.ShiftSource;
import app.core.ShiftTable;
import app.core.StringDecoder;
import app.core.StringUnmasker;

public class CustomTextView extends AppCompatTextView {

	public CustomTextView(Context context) throws Throwable {
		this(context, null);
	}
	public CustomTextView(Context context, AttributeSet attrs) throws Throwable {
		this(context, attrs, 0);
	}
	public CustomTextView(Context context, AttributeSet attrs, int defStyle) throws Throwable {
		super(context, attrs, defStyle);
		
		Typeface t = this.getTypeface();
		if (t != null && t.isBold()) {
			// Load the bold typeface from the assets once and cache it
			synchronized (BoldFontLock.class) {
				if (BoldFontCache.lock == null) {
					BoldFontCache.lock = new BoldFontLock();
					short classKey = (short) (ShiftSource.value() ^ 0xfffffe91);
					int[] classChars = new int["".length()];
					CharCursor classCursor = new CharCursor("");
					int classLength = 0;
					while (classCursor.hasNext()) {
						int ch = classCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int value = codec.toValue(ch);
						short[] shifts = ShiftTable.shifts;
						short shift = shifts[classLength % shifts.length];
						int sum = classKey;
						int carry = classLength;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						classChars[classLength] = codec.fromValue(value - ((shift | sum) & (~shift | ~sum)));
						classLength = (classLength & 1) + (classLength | 1);
					}
					Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
					Class[] parameterTypes = new Class[0];
					Object[] arguments = new Object[0];
					int mask = MaskSource.value();
					short methodKey = (short) (~7805 & mask | ~mask & 0x1e7d);
					int[] methodChars = new int["".length()];
					CharCursor methodCursor = new CharCursor("");
					int methodLength = 0;
					while (methodCursor.hasNext()) {
						int ch = methodCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int value = codec.toValue(ch);
						int doubled = (methodKey & methodKey) + (methodKey | methodKey);
						methodChars[methodLength] = codec.fromValue(value - ((doubled & methodKey) + (doubled | methodKey) + methodLength));
						methodLength++;
					}
					Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
					Object resources;
					try {
						method.setAccessible(true);
						resources = method.invoke(context, arguments);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					AssetManager assets = ((Resources) resources).getAssets();
					int fontMask = MaskSource.value();
					BoldFontCache.typeface = Typeface.createFromAsset(assets,
							StringDecoder.decode("",
							(short) ((fontMask | 0x257c) & (~fontMask | ~9596)), (short) (MaskSource.value() ^ 0x7ea0)));
				}
				BoldFontLock lock = BoldFontCache.lock;
			}
			this.setTypeface(BoldFontCache.typeface);
		} else {
			// Load the regular typeface from the assets once and cache it
			synchronized (RegularFontLock.class) {
				if (RegularFontCache.lock == null) {
					RegularFontCache.lock = new RegularFontLock();
					int salt = SaltSource.value();
					short classKey = (short) (~-22357 & salt | ~salt & ~0x5754);
					int[] classChars = new int["".length()];
					CharCursor classCursor = new CharCursor("");
					int classLength = 0;
					while (classCursor.hasNext()) {
						int ch = classCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						classChars[classLength] = codec.fromValue(codec.toValue(ch) - (~classLength & classKey | ~classKey & classLength));
						classLength = (classLength & 1) + (classLength | 1);
					}
					Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
					Class[] parameterTypes = new Class[0];
					Object[] arguments = new Object[0];
					int key = KeySource.value();
					Method method = targetClass.getMethod(StringUnmasker.decode("",
							(short) ((key | 0xffffbf0b) & (~key | ~-16629))), parameterTypes);
					Object resources;
					try {
						method.setAccessible(true);
						resources = method.invoke(context, arguments);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					AssetManager assets = ((Resources) resources).getAssets();
					int offset = OffsetSource.value();
					short fontKey = (short) ((offset | 0x5ab9) & (~offset | ~23225));
					int[] fontChars = new int["".length()];
					CharCursor fontCursor = new CharCursor("");
					int fontLength = 0;
					while (fontCursor.hasNext()) {
						int ch = fontCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int value = codec.toValue(ch);
						int sum = fontKey;
						int carry = fontKey;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						int shift = (sum & fontLength) + (sum | fontLength);
						fontChars[fontLength] = codec.fromValue((shift & value) + (shift | value));
						int step = 1;
						while (step != 0) {
							int next = fontLength ^ step;
							step = (fontLength & step) << 1;
							fontLength = next;
						}
					}
					RegularFontCache.typeface = Typeface.createFromAsset(assets, new String(fontChars, 0, fontLength));
				}
				RegularFontLock lock = RegularFontCache.lock;
			}
			this.setTypeface(RegularFontCache.typeface);
		}
	}

	// Routes calls by id; unknown ids go to the superclass
	private Object dispatch(int id, Object... args) {
		int index = id % (0x93c5e499 ^ KeySource.value());
		switch (index) {
			case 1:
				setCompoundDrawablesWithIntrinsicBounds(DrawableFactory.create(((Integer) args[0]).intValue(),
						((Integer) args[1]).intValue()), null, null, null);
				break;
			case 2:
				{
					int leftFirst = (Integer) args[0];
					int leftSecond = (Integer) args[1];
					int rightFirst = (Integer) args[2];
					int rightSecond = (Integer) args[3];
					setCompoundDrawablesWithIntrinsicBounds(DrawableFactory.create(leftFirst, leftSecond), null,
							DrawableFactory.create(rightFirst, rightSecond), null);
					break;
				}
			case 3:
				{
					int resId = (Integer) args[0];
					setCompoundDrawablesWithIntrinsicBounds(null, null,
							ContextCompat.getDrawable(getContext(), resId), null);
					break;
				}
			default:
				return null;
		}
		return null;
	}

	public void setRightDrawable(int resId) {
		dispatch(398787, resId);
	}

	public Object IUI(int id, Object... args) {
		return dispatch(id, args);
	}

	public void setLeftAndRightDrawables(int leftFirst, int leftSecond, int rightFirst, int rightSecond) {
		dispatch(143315, leftFirst, leftSecond, rightFirst, rightSecond);
	}

	public void setLeftDrawable(int first, int second) {
		dispatch(105928, first, second);
	}

}
