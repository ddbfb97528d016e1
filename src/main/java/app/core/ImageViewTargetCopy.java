package app.core;

import java.util.Collection;
import java.util.List;

// A kotlin-reflect inline-class check (constructor hidden for inline-class parameters) that the decompiled ImageViewTarget
// carried as a static; nothing calls it through ImageViewTarget, so it stands here on its own.
public final class ImageViewTargetCopy {
    public static final boolean isEligible(ShapeContainer item) {
        if (item instanceof RequestBuilder4) {
            if (!AccessFlags.isPrivate(((RequestBuilder4) item).getSource())) {
                ClassDescriptor5 classDescriptor = ((RequestBuilder4) item).getDispatchReceiver();

                List<TreeNode3> parameters;
                if (!classDescriptor.isInline() && !DescriptorUtil.isSealedClass((VisitableValue) ((RequestBuilder4) item).getDispatchReceiver())) {
                    parameters = ((RequestBuilder4) item).getValueParameters();

                    if (parameters instanceof Collection) {
                        if (((Collection<?>) parameters).isEmpty()) {
                            return false;
                        }
                    }

                    for (TreeNode3 it : parameters) {
                        Descriptor3 descriptor = it.getRequest();
                        if (CallableFutureCopy.isRestricted(descriptor)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }
}
