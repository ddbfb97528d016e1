package com.dramevik.mobileid.view.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.card.MaterialCardView
import app.core.Layouts

class Banner : MaterialCardView {

    constructor(context: Context) : super(context, null, 0) {
        View.inflate(this.context, Layouts.banner, this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, 0) {
        View.inflate(this.context, Layouts.banner, this)
    }

}
