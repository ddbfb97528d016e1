package com.jalravik.mph_bio_sdk.android.sdk.msc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.core.MersenneTwister;

public class MPHPreviewImageView extends SurfaceView implements SurfaceHolder.Callback {
	
	private final View parentView;
	
	/**
	 * To know if the surface is ready to be used.
	 */
	public boolean m_b_SurfaceReady = false;
	
	public SurfaceHolder holder = null;
	
	private final Lock lock = new ReentrantLock();
	
	public Paint m_o_Paint = null;
	
	public MPHPreviewImageView(View pView, Context context) {
		this(pView, context,null);
	}
	
	public MPHPreviewImageView(Context context, AttributeSet attrs) {
		this(null, context, attrs);
	}
	
	private MPHPreviewImageView(View pView, Context context, AttributeSet attrs) {
	    this(pView, context, attrs, 0);
	}
	
	public MPHPreviewImageView(Context context, AttributeSet attrs, int defStyle) {
		this(null, context, attrs, defStyle);
	}
	
	private MPHPreviewImageView(View pView, Context context,
			AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
	    parentView = pView;
	    
		if(this.isInEditMode()) {
			return;
		}
		
		this.setVisibility(View.VISIBLE);
	
		if(this.isInEditMode()) {
			return;
		}
		
		holder = getHolder();
		holder.addCallback(this);
	}

	// METHODS
	
	private Object dispatchView(int i, Object... args) {
		switch (i%(0x93c5e499^MersenneTwister.nextInt())) {
		case 6: {
			Canvas c = (Canvas) args[0];
			// Placeholder drawing shown only in the layout editor
			if (isInEditMode()) {
				if (m_o_Paint == null) {
					m_o_Paint = new Paint(Paint.FILTER_BITMAP_FLAG);
					m_o_Paint.setColor(Color.BLACK);
					m_o_Paint.setStyle(Paint.Style.FILL);
					m_o_Paint.setStrokeWidth(1.0F);
				}
				int height = getHeight();
				int width = getWidth();
				float viewWidth = width;
				float viewHeight = height;
				float scaledWidth = viewWidth / viewHeight * viewHeight;
				float scale;
				float offsetX;
				if (scaledWidth > viewWidth) {
					scale = viewWidth * 1.0F / viewWidth * 1.0F;
					offsetX = 0.0F;
				} else {
					scale = viewHeight * 1.0F / viewHeight * 1.0F;
					offsetX = (viewWidth - scaledWidth) / 2.0F / scale;
				}
				c.scale(scale, scale);
				c.translate(offsetX, 0.0F);
				System.gc();
				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), android.R.drawable.ic_menu_camera);
				float left = (width - bitmap.getWidth()) * 0.5F;
				float top = (height - bitmap.getHeight()) * 0.5F;
				c.drawRect(new Rect(0, 0, width, height), m_o_Paint);
				c.drawBitmap(bitmap, left, top, m_o_Paint);
			}
			return null;
		}
		case 5318: {
			SurfaceHolder surfaceHolder = (SurfaceHolder) args[0];
			((Integer) args[1]).intValue();
			int widthSpec = (Integer) args[2];
			int heightSpec = (Integer) args[3];
			int width = View.MeasureSpec.getSize(widthSpec);
			int height = View.MeasureSpec.getSize(heightSpec);
			if (width > 0 && height > 0) {
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
				params.addRule(RelativeLayout.CENTER_IN_PARENT);
				setLayoutParams(params);
			}
			m_b_SurfaceReady = true;
			return null;
		}
		case 5319: {
			SurfaceHolder surfaceHolder = (SurfaceHolder) args[0];
			m_b_SurfaceReady = true;
			return null;
		}
		case 5320: {
			SurfaceHolder surfaceHolder = (SurfaceHolder) args[0];
			m_b_SurfaceReady = false;
			return null;
		}
		default:break;
		}
		return null;
	}
	
	public Object dispatch(int i, Object...args){
		return dispatchView(i,args);
	}
	
	/**
	 * Draws a placeholder camera icon when shown in the layout editor.
	 */
	@Override
	protected void onDraw(Canvas c) {
		dispatchView(448638,c);
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {
		dispatchView(372947,arg0,arg1,arg2,arg3);
	}
	
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		dispatchView(429027,holder);
	}
	
	@Override
	public void surfaceDestroyed(SurfaceHolder arg0) {
		dispatchView(466414,arg0);
	}
}
