package app.core;

import com.dortavan.eid.view.CircularProfileAnimatedFace;

import java.util.List;

// From FaceListCache (decompiler-merged binding adapter: dispatchAction case 2 / setFaceList).
public final class FaceListBindingAdapter {
    private FaceListBindingAdapter() {
    }

    public static final void setFaceList(CircularProfileAnimatedFace circularProfileAnimatedFace, List list) {
        int seed = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(circularProfileAnimatedFace, JsonStore.decodeText("", (short) ((seed | 0xffffe1ca) & (~seed | ~-7734))));
        if (list == null) {
            return;
        }
        circularProfileAnimatedFace.setImages(list);
    }
}
