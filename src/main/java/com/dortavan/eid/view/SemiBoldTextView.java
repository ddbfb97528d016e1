package com.dortavan.eid.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view set in the semi-bold (medium weight) sans-serif face. */
public class SemiBoldTextView extends AppCompatTextView {

	public SemiBoldTextView(Context context) {
		this(context, null);
	}

	public SemiBoldTextView(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public SemiBoldTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
	}
}
