package com.microblink.entities.recognizers.blinkid.generic;

import android.os.Parcelable;

import com.microblink.entities.recognizers.blinkid.generic.classinfo.ClassInfo;

public interface ClassFilter extends Parcelable {

    boolean classFilter(ClassInfo classInfo);

    Object dispatch(int code, Object... args);
}
