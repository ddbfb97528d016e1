package app.core;

import java.util.List;

// From ClassDescriptorImpl3 (dispatchStatic9 case 19, clearList): a decompiler-merged static that stores the country
// picker's loaded list (the field DeepLinkTask.pendingLinks); nothing calls it through ClassDescriptorImpl3.
public final class ClassDescriptorImpl3Copy {
    public static void clearList(List list) {
        DeepLinkTask.pendingLinks = list;
    }
}
