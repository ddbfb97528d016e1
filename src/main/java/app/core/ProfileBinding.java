package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.ui.profile.AgeImageView;
import com.dortavan.eid.view.CircularProfileAnimatedFace;

import java.util.List;

public class ProfileBinding extends ProveMyAgeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        ProfileBinding.sViewsWithIds.put(R.id.animatedFrame, 4);
    }

    public ProfileBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, ProfileBinding.sIncludes, ProfileBinding.sViewsWithIds));
    }

    private ProfileBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 4, (AgeImageView) bindings[3], (FrameLayout) bindings[4],
                (CircularProfileAnimatedFace) bindings[2], (TextView) bindings[1]);
        this.ageImage.setTag(null);
        this.faceView.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchBinding(56088);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(174478);
    }

    @Override
    protected void executeBindings() {
        this.dispatchBinding(616872);
    }

    private boolean onChangeProfileInfo(LiveData<LastUpdatedViewModel> data, int fieldId) {
        return (Boolean) this.dispatchBinding(187046, data, fieldId);
    }

    private boolean onChangeValidatedSpec(LiveData<String> data, int fieldId) {
        return (Boolean) this.dispatchBinding(604526, data, fieldId);
    }

    private boolean onChangeAgeValue(LiveData<Integer> data, int fieldId) {
        return (Boolean) this.dispatchBinding(486135, data, fieldId);
    }

    private boolean onChangeAgeData(LiveData<ItemDetails> data, int fieldId) {
        return (Boolean) this.dispatchBinding(12582, data, fieldId);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchBinding(467336, localFieldId, object, fieldId);
    }

    @Override
    public void setProfile(FeedViewModel profile) {
        this.dispatchBinding(12490, profile);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) this.dispatchBinding(37405, variableId, value);
    }

    @Override
    public Object IUI(int key, Object... args) {
        return dispatchBinding(key, args);
    }

    // Routes each operation key to the code that implements it.
    public Object dispatchBinding(int key, Object... args) {
        Boolean result = null;
        int operation = key % (0x93c5e499 ^ ObfuscationKey.next());
        switch (operation) {
            case 3: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                FeedViewModel feedModel = this.profile;
                int id = 0;
                List attachments;
                String validatedText;
                String labelText;
                if ((flags + 63L - (flags | 63L)) != 0L) {
                    if ((flags + 50L - (flags | 50L)) != 0L) {
                        LiveData<ItemDetails> stateLive;
                        if (feedModel != null) {
                            stateLive = feedModel.stateLive;
                        } else {
                            stateLive = null;
                        }
                        this.updateLiveDataRegistration(1, stateLive);
                        ItemDetails details;
                        if (stateLive != null) {
                            details = stateLive.getValue();
                        } else {
                            details = null;
                        }
                        if (details != null) {
                            attachments = details.getAttachments();
                            labelText = details.getLabel();
                        } else {
                            labelText = null;
                            attachments = null;
                        }
                    } else {
                        labelText = null;
                        attachments = null;
                    }

                    if ((flags + 61L - (flags | 61L)) != 0L) {
                        LiveData<LastUpdatedViewModel> uiStateLive;
                        if (feedModel != null) {
                            uiStateLive = feedModel.uiStateLive;
                        } else {
                            uiStateLive = null;
                        }
                        this.updateLiveDataRegistration(3, uiStateLive);
                        LastUpdatedViewModel lastModel;
                        if (uiStateLive != null) {
                            lastModel = uiStateLive.getValue();
                        } else {
                            lastModel = null;
                        }
                        if ((flags & 57L) != 0L) {
                            LiveData<String> dateLabel;
                            if (lastModel != null) {
                                dateLabel = lastModel.getDateLabel();
                            } else {
                                dateLabel = null;
                            }
                            this.updateLiveDataRegistration(0, dateLabel);
                            String date = dateLabel != null ? dateLabel.getValue() : null;
                            validatedText = this.label.getResources().getString(R.string.profile_validated_spec, date);
                        } else {
                            validatedText = null;
                        }
                        if ((flags & 60L) != 0L) {
                            LiveData<Integer> visibleData;
                            if (lastModel != null) {
                                visibleData = lastModel.getLastUpdatedVisible();
                            } else {
                                visibleData = null;
                            }
                            this.updateLiveDataRegistration(2, visibleData);
                            id = ViewDataBinding.safeUnbox(visibleData != null ? visibleData.getValue() : null);
                        }
                    } else {
                        validatedText = null;
                    }
                } else {
                    attachments = null;
                    validatedText = null;
                    labelText = null;
                }

                if ((flags + 60L - (flags | 60L)) != 0L) {
                    AgeImageAdapter.setImage(this.ageImage, id);
                }

                if ((flags + 50L - (flags | 50L)) != 0L) {
                    ProfileFaceBindingAdapter.setPortrait(this.faceView, labelText);
                    FaceListBindingAdapter.setFaceList(this.faceView, attachments);
                }
                if ((flags + 57L - (flags | 57L)) != 0L) {
                    TextViewBindingAdapter.setText(this.label, validatedText);
                }
                break;
            }
            case 9: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 10: {
                synchronized (this) {
                    this.dirtyFlags = 32L;
                }
                this.requestRebind();
                break;
            }
            case 11: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0
                        ? localFieldId != 1
                        ? localFieldId != 2
                        ? localFieldId != 3 ? false : onChangeProfileInfo((LiveData) object, fieldId)
                        : onChangeAgeValue((LiveData) object, fieldId)
                        : onChangeAgeData((LiveData) object, fieldId)
                        : onChangeValidatedSpec((LiveData) object, fieldId);
                break;
            }
            case 19: {
                int variableId = (Integer) args[0];
                Object value = args[1];
                boolean handled;
                if (10 == variableId) {
                    this.setProfile((FeedViewModel) value);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                this.profile = (FeedViewModel) args[0];
                synchronized (this) {
                    long flags = this.dirtyFlags;
                    this.dirtyFlags = flags + 16L - (flags & 16L);
                }
                this.notifyPropertyChanged(10);
                super.requestRebind();
                break;
            }
            case 116: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 117: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 119: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 120: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.IUI(operation, args);
        }
        return result;
    }
}
