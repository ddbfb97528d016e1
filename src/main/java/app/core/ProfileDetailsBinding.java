package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.CircularProfileAnimatedFace;

import java.util.List;

public class ProfileDetailsBinding extends ProfileContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.animatedFrame, 11);
        sViewsWithIds.put(R.id.values, 12);
        sViewsWithIds.put(R.id.firstNameLabel, 13);
        sViewsWithIds.put(R.id.lastNameLabel, 14);
        sViewsWithIds.put(R.id.genderLabel, 15);
    }

    public ProfileDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProfileDetailsBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[11]
                , (CircularProfileAnimatedFace) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[12]
                );
        this.profileFace.setTag(null);
        this.nameText.setTag(null);
        this.idText.setTag(null);
        this.birthText.setTag(null);
        this.addressText.setTag(null);
        this.genderText.setTag(null);
        this.eyesText.setTag(null);
        this.nationalityText.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.documentText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(37396);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(292866);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatch(112177, variableId, variable);
    }

    @Override
    public void setData(FeedViewModel Data) {
        dispatch(554587, Data);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(517184, localFieldId, object, fieldId);
    }
    private boolean hasChangedName(LiveData<ProfileDetails> detailsLiveData, int fieldId) {
        return (Boolean) dispatch(99815, detailsLiveData, fieldId);
    }
    private boolean hasChangedLabel(LiveData<String> text, int fieldId) {
        return (Boolean) dispatch(162123, text, fieldId);
    }
    private boolean hasChangedState(LiveData<LastUpdatedViewModel> stateLiveData, int fieldId) {
        return (Boolean) dispatch(535982, stateLiveData, fieldId);
    }

    @Override
    protected void executeBindings() {
        dispatch(598179);
    }

    @Override
    public Object IUI(int key, Object... args) {
        return dispatch(key, args);
    }

    // Every member is routed here by its key, reduced by a modulus computed at runtime.
    private Object dispatch(int opcode, Object... args) {
        Boolean result = null;
        int key = opcode % (0x93c5e499 ^ DispatchSeed.get());
        switch (key) {
            case 3: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                LiveData<ProfileDetails> detailsLiveData = null;
                ProfileDetails detailsData = null;
                String portrait = null;
                List faceList = null;
                String profileBirthText = null;
                String profileAddressText = null;
                String profileGenderText = null;
                String profileEyeColorText = null;
                String profileDocumentText = null;
                String tempIdText = null;
                LiveData<LastUpdatedViewModel> stateLiveData = null;
                LastUpdatedViewModel stateData = null;
                String lastUpdatedState = null;
                String LastUpdatedText = null;
                LiveData<String> dateLabelLiveData = null;
                String label = null;
                String validatedText = null;
                FeedViewModel data = this.data;

                if ((dirtyFlags & 0x1fL) != 0) {
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (data != null) {
                            // read data.detailsLiveData
                            detailsLiveData = data.detailsLiveData;
                        }
                        updateLiveDataRegistration(0, detailsLiveData);

                        if (detailsLiveData != null) {
                            // read data.detailsLiveData.getValue()
                            detailsData = detailsLiveData.getValue();
                        }

                        if (detailsData != null) {
                            tempIdText = detailsData.Nationnalite;
                            profileGenderText = detailsData.gender;
                            portrait = detailsData.portrait;
                            profileEyeColorText = detailsData.eyeColor;
                            profileAddressText = detailsData.address;
                            faceList = detailsData.faceImages;
                            profileBirthText = detailsData.birth;
                            profileDocumentText = detailsData.documentType;
                        }

                        tempIdText = String.format(this.noteText.getResources().getString(R.string.profile_nationality), tempIdText);
                    }
                    if ((dirtyFlags & 0x1eL) != 0) {
                        if (data != null) {
                            // read data.stateLiveData
                            stateLiveData = data.stateLiveData;
                        }
                        updateLiveDataRegistration(2, stateLiveData);

                        if (stateLiveData != null) {
                            // read data.stateLiveData.getValue()
                            stateData = stateLiveData.getValue();
                        }

                        if ((dirtyFlags & 0x1cL) != 0 && stateData != null) {
                            LastUpdatedText = stateData.getPrimaryValue();
                            lastUpdatedState = stateData.getFallbackValue();
                        }

                        if (stateData != null) {
                            // read data.stateLiveData.getValue().lastUpdatedLabel
                            dateLabelLiveData = stateData.getDateLabel();
                        }
                        updateLiveDataRegistration(1, dateLabelLiveData);

                        if (dateLabelLiveData != null) {
                            label = dateLabelLiveData.getValue();
                        }

                        validatedText = this.nationalityText.getResources().getString(R.string.profile_validated_spec, label);
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    ProfileFaceBindingAdapter.setPortrait(this.profileFace, portrait);
                    FaceListBindingAdapter.setFaceList(this.profileFace, faceList);
                    TextViewBindingAdapter.setText(this.birthText, profileBirthText);
                    TextViewBindingAdapter.setText(this.addressText, profileAddressText);
                    TextViewBindingAdapter.setText(this.genderText, profileGenderText);
                    TextViewBindingAdapter.setText(this.eyesText, profileEyeColorText);
                    TextViewBindingAdapter.setText(this.documentText, profileDocumentText);
                    TextViewBindingAdapter.setText(this.noteText, tempIdText);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    TextViewBindingAdapter.setText(this.nameText, lastUpdatedState);
                    TextViewBindingAdapter.setText(this.idText, LastUpdatedText);
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    TextViewBindingAdapter.setText(this.nationalityText, validatedText);
                }
                break;
            }
            case 9: {
                boolean pending;
                synchronized(this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 10:
                synchronized(this) {
                    mDirtyFlags = 0x10L;
                }
                requestRebind();
                break;
            case 11: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0 :
                        result = hasChangedName((LiveData) object, fieldId);
                        break;
                    case 1 :
                        result = hasChangedLabel((LiveData) object, fieldId);
                        break;
                    case 2 :
                        result = hasChangedState((LiveData) object, fieldId);
                        break;
                    default:
                        result = false;
                }
                break;
            }
            case 19: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                if (10 == variableId) {
                    setData((FeedViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                this.data = (FeedViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 116: {
                boolean changed;
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 117: {
                boolean changed;
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 119: {
                boolean changed;
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.IUI(key, args);
        }
        return result;
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.detailsLiveData
        flag 1 (0x2L): data.stateLiveData.getValue().lastUpdatedLabel
        flag 2 (0x4L): data.stateLiveData
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
