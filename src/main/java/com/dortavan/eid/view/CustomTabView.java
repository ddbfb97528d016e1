package com.dortavan.eid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.CustomTabBinding;

/**
 * Class for the Tab Layout icons
 */
public class CustomTabView extends FrameLayout {

	//-------------------------------------------------------------------------
	// Data members
	//-------------------------------------------------------------------------

	// Views within Tab
	public final ImageView icon;
	public final TextView label;

	//-------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------

	public CustomTabView(Context context) {
		this(context, null);
	}

	public CustomTabView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomTabView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Add the custom tab
		CustomTabBinding binding = CustomTabBinding.inflate(
			LayoutInflater.from(context),
			this, // root
			true // attachToRoot
		);

		icon = binding.imageView;
		label = binding.titleText;
		
	}


}
