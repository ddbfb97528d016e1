package com.jalravik.mph_bio_sdk.android.sdk.msc.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import unnamed.CameraPreview2;

import app.core.CameraRegistry;
import app.core.HashSlots;
import app.core.KeyedDecoder;
import app.core.MaskedDecoder;
import app.core.MersenneTwister;
import app.core.PairKeyedDecoder;

public class MPHCamera extends RelativeLayout {
	public MPHCamera(Context context, AttributeSet attrs) {
		super(context, attrs);

		readAttributes(attrs);
	}

	public MPHCamera(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		readAttributes(attrs);
	}
	
	// DATA

	/**
	 *  Current camera mode
	 */
	public int mode = 0;
	
	/**
	 *  A view that displays the preview image
	 */
	public MPHPreviewImageView previewView = null;
	
	/**
	 * A view that displays the document tracking information
	 */
	public MPHDocumentTrackingView trackingView = null;
	
	private CameraPreview2 holder = null;
	
	// METHODS

	private Object dispatchCamera(int i, Object... args) {
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 3: {
			AttributeSet attrs = (AttributeSet) args[0];
			try {
				if (attrs != null) {
					String attributeName = KeyedDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffa928));
					String value = attrs.getAttributeValue(null, attributeName);
					if (value == null) {
						mode = 0;
					} else {
						int firstKey = MersenneTwister.nextInt();
						int secondKey = MersenneTwister.nextInt();
						String firstMode = PairKeyedDecoder.decode("",
								(short) (~-16309 & firstKey | ~firstKey & ~0x3fb4),
								(short) (~-25264 & secondKey | ~secondKey & ~0x62af));
						if (value.compareToIgnoreCase(firstMode) == 0) {
							mode = 1;
						} else {
							int thirdKey = HashSlots.value();
							String secondMode = MaskedDecoder.decode("", (short) (~17974 & thirdKey | ~thirdKey & 0x4636));
							if (value.compareToIgnoreCase(secondMode) == 0) {
								mode = 2;
							}
						}
					}
				}
				previewView = new MPHPreviewImageView(this, getContext());
				trackingView = new MPHDocumentTrackingView(this, getContext());
				removeAllViews();
				addView(previewView);
				addView(trackingView);
				// Register this camera in the shared list of cameras
				if (CameraRegistry.cameras == null) {
					CameraRegistry.cameras = new ArrayList<>();
				}
				if (!CameraRegistry.cameras.contains(this)) {
					CameraRegistry.cameras.add(this);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
		case 4: {
			super.onDetachedFromWindow();
			ArrayList cameras = CameraRegistry.cameras;
			if (cameras != null && cameras.contains(this)) {
				CameraRegistry.cameras.remove(this);
			}
			return null;
		}
		case 5: {
			int widthMeasureSpec = (Integer) args[0];
			int heightMeasureSpec = (Integer) args[1];
			int width = View.MeasureSpec.getSize(widthMeasureSpec);
			int height = View.MeasureSpec.getSize(heightMeasureSpec);
			if (width > 0 && height > 0) {
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
				params.addRule(RelativeLayout.CENTER_IN_PARENT);
				previewView.setLayoutParams(params);
				trackingView.setLayoutParams(params);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return null;
		}
		default:break;
		}
		return null;
	}

	private void readAttributes(AttributeSet args) {
		dispatchCamera(31158,args);
	}
	
	public Object dispatch(int i, Object...args){
		return dispatchCamera(i,args);
	}
	
	/**
	 *  Removes this camera from the shared list of cameras.
	 */
	@Override
	protected void onDetachedFromWindow() {
		dispatchCamera(498484);
	}
	
	/**
	 * Called to determine the size requirements for this view and all of its children.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		dispatchCamera(560795,widthMeasureSpec,heightMeasureSpec);
	}

}
