package app.core;

import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.appsflyer.R;
import com.dortavan.eid.ui.profile.AgeImageView;
import com.dortavan.eid.view.DriverLicenseStatusView;
import com.dortavan.eid.view.ProfileAnimatedFace;

import java.util.List;

public class ProfileBindingImpl extends ViewProfileBinding implements ViewEventListener, ViewActionListener {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView1;
    public final TextView mboundView8;
    public final TextView mboundView9;
    public final View.OnClickListener mItemShort;

    public final View.OnLongClickListener mItemLong;

    public final View.OnLongClickListener mItemLong1;

    public final View.OnLongClickListener mItemLong2;

    public final View.OnClickListener mItemShort1;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 47);
        sViewsWithIds.put(com.dramevik.mobileid.us.tn.R.id.realIdStatus, 48);
        sViewsWithIds.put(com.dramevik.mobileid.us.tn.R.id.emptyViewLabel, 49);
        sViewsWithIds.put(com.dramevik.mobileid.us.tn.R.id.emptyViewValue, 50);
        sViewsWithIds.put(com.dramevik.mobileid.us.tn.R.id.buttons_container, 51);
    }

    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, INCLUDES, sViewsWithIds));
    }

    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 35
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (com.dortavan.eid.ui.profile.AgeImageView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (com.dortavan.eid.view.ProfileAnimatedFace) bindings[6]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[3]
                , (com.dortavan.eid.view.SemiBoldTextView) bindings[5]
                , (android.widget.TextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatButton) bindings[45]
                , (android.widget.FrameLayout) bindings[48]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[41]
                , (android.widget.ScrollView) bindings[47]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[2]
                , (com.dortavan.eid.view.DriverLicenseStatusView) bindings[4]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[40]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.ageImage.setTag(null);
        this.nameText.setTag(null);
        this.heightText.setTag(null);
        this.animatedFace.setTag(null);
        this.dobText.setTag(null);
        this.expiryText.setTag(null);
        this.addressText.setTag(null);
        this.eyesText.setTag(null);
        this.hairText.setTag(null);
        this.weightText.setTag(null);
        this.sexText.setTag(null);
        this.classText.setTag(null);
        this.issueText.setTag(null);
        this.endorsementsText.setTag(null);
        this.restrictionsText.setTag(null);
        this.donorText.setTag(null);
        this.veteranText.setTag(null);
        this.organText.setTag(null);
        this.licenseText.setTag(null);
        this.statusText.setTag(null);
        this.cityText.setTag(null);
        this.photoImage.setTag(null);
        this.zipText.setTag(null);
        this.stateText.setTag(null);
        this.countryText.setTag(null);
        this.headerText.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.middleText.setTag(null);
        this.actionButton.setTag(null);
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.suffixText.setTag(null);
        this.prefixText.setTag(null);
        this.genderText.setTag(null);
        this.statusView.setTag(null);
        this.cardNumberText.setTag(null);
        this.noteText.setTag(null);
        this.rootLayout.setTag(null);
        this.footerText.setTag(null);
        this.versionText.setTag(null);
        this.trailerText.setTag(null);
        this.barcodeText.setTag(null);
        this.extraText.setTag(null);
        setRootTag(root);
        // listeners
        mItemShort1 = new ClickHandler11(this, 2);
        mItemLong2 = new ItemLongClickListener(this, 5);
        mItemLong = new ItemLongClickListener(this, 1);
        mItemLong1 = new ItemLongClickListener(this, 3);
        mItemShort = new ClickHandler11(this, 4);
        invalidateAll();
    }

    private boolean onChangeField1(LiveData<String> checkProgress, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(380233, checkProgress, comeAltogether);
    }

    // marks the dirty flag of the changed field when its value changed (field id 0)
    private Object dispatchFlagOperation(int fieldId, Object... bindingComponent) {
        int operation = fieldId % (0x93c5e499 ^ MersenneTwister.nextInt());
        boolean bl;
        switch (operation) {
            case 130: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 131: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 132: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 133: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1000000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 134: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 135: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 136: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200000000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 137: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 138: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 139: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 140: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40000000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 141: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 142: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 143: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80000000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 144: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20000000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 145: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 146: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 147: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 148: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4000000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 149: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8000000L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 150: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            case 151: {
                LiveData data = (LiveData) bindingComponent[0];
                if ((Integer) bindingComponent[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                    bl = true;
                } else {
                    bl = false;
                }
                break;
            }
            default: {
                return super.IUI(operation, bindingComponent);
            }
        }
        return bl;
    }

    private boolean onChangeField2(LiveData<Boolean> logButton, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(610769, logButton, comeAltogether);
    }

    private boolean onChangeField3(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(380225, caught, comeAltogether);
    }

    private boolean onChangeField4(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(523543, def, comeAltogether);
    }

    private boolean onChangeField5(LiveData<Boolean> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(6377, def, comeAltogether);
    }

    private boolean onChangeField6(LiveData<Boolean> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(548475, def, comeAltogether);
    }

    private boolean onChangeField7(LiveData<Boolean> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(130988, def, comeAltogether);
    }

    private boolean onChangeField8(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(448761, def, comeAltogether);
    }

    private boolean onChangeField9(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(155919, caught, comeAltogether);
    }

    private boolean onChangeField10(LiveData<List<byte[]>> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(523532, def, comeAltogether);
    }

    private boolean onChangeField11(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(199533, def, comeAltogether);
    }

    private boolean onChangeField12(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(193280, def, comeAltogether);
    }

    private boolean onChangeField13(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(373996, def, comeAltogether);
    }

    private boolean onChangeField14(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(305464, caught, comeAltogether);
    }

    private boolean onChangeField15(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(118527, def, comeAltogether);
    }

    private boolean onChangeField16(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(68681, def, comeAltogether);
    }

    private boolean onChangeField17(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(592093, caught, comeAltogether);
    }

    private boolean onChangeField18(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(149677, caught, comeAltogether);
    }

    private boolean onChangeField19(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(610770, caught, comeAltogether);
    }

    private boolean onChangeField20(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(324139, def, comeAltogether);
    }

    private boolean onChangeField21(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(535989, def, comeAltogether);
    }

    private boolean onChangeField22(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(6361, caught, comeAltogether);
    }

    private boolean onChangeField23(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(174618, caught, comeAltogether);
    }

    private boolean onChangeField24(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(330392, caught, comeAltogether);
    }

    private boolean onChangeField25(LiveData<SpannedString> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(81128, def, comeAltogether);
    }

    // the operation index is derived from a runtime key; unknown ones go to dispatchFlagOperation
    private Object dispatchBindingOperation(int varId, Object... var) {
        Object v = null;
        int retValId = varId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (retValId) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                LicenceViewModel viewModel = this.profile;
                boolean hearingImpaired = false;
                String licenseStatus = null;
                String subtitleText;
                String heightText;
                String addressText;
                List photos;
                String weightText;
                String countryText;
                String cityText;
                String organDonorText;
                String donorText;
                String endorsementsText;
                SpannedString classText;
                String validatedText;
                String cardNumberText;
                String rootText;
                String footerText;
                String captionText;
                String detailText;
                String stateText;
                boolean sexVisible;
                boolean addressVisible;
                boolean ageAscending;
                boolean hasFullInformation;
                boolean ageReverse;
                int ageSize;
                boolean weightVisible;
                boolean subtitleVisible;
                boolean endorsementsVisible;
                boolean hearingImpairedVisible;
                boolean secondNoteVisible;
                boolean medicalAlert;
                boolean firstNoteVisible;
                boolean warningVisible;
                boolean cardDetailsVisible;
                boolean stateVisible;
                boolean medicalAlertVisible;
                if ((dirtyFlags & 0x1fffffffffL) != 0L) {
                    if ((dirtyFlags & 0x1f53def1e7L) != 0L) {
                        DocumentViewModel details = viewModel != null ? viewModel.getEventHandler() : null;
                        if ((dirtyFlags & 0x1800000001L) != 0L) {
                            LiveData<SpannedString> classData = details != null ? details.getFormattedText() : null;
                            this.updateLiveDataRegistration(0, classData);
                            classText = classData != null ? classData.getValue() : null;
                        } else {
                            classText = null;
                        }
                        if ((dirtyFlags & 0x1800000002L) != 0L) {
                            LiveData<Boolean> hearingData = details != null ? details.getHearingImpaired() : null;
                            this.updateLiveDataRegistration(1, hearingData);
                            hearingImpaired = ViewDataBinding.safeUnbox(hearingData != null ? hearingData.getValue() : null);
                        }
                        if ((dirtyFlags & 0x1800000004L) != 0L) {
                            LiveData<String> endorsementsData = details != null ? details.getEndorsements() : null;
                            this.updateLiveDataRegistration(2, endorsementsData);
                            endorsementsText = endorsementsData != null ? endorsementsData.getValue() : null;
                        } else {
                            endorsementsText = null;
                        }
                        if ((dirtyFlags & 0x1800000020L) != 0L) {
                            LiveData<String> weightData = details != null ? details.getWeight() : null;
                            this.updateLiveDataRegistration(5, weightData);
                            weightText = weightData != null ? weightData.getValue() : null;
                        } else {
                            weightText = null;
                        }
                        if ((dirtyFlags & 0x1800000040L) != 0L) {
                            LiveData photosData = details != null ? details.getPhotos() : null;
                            this.updateLiveDataRegistration(6, photosData);
                            photos = photosData != null ? (List) photosData.getValue() : null;
                        } else {
                            photos = null;
                        }
                        if ((dirtyFlags & 0x1800000080L) != 0L) {
                            LiveData<String> captionData = details != null ? details.getTitle() : null;
                            this.updateLiveDataRegistration(7, captionData);
                            captionText = captionData != null ? captionData.getValue() : null;
                        } else {
                            captionText = null;
                        }
                        if ((dirtyFlags & 0x1800000100L) != 0L) {
                            LiveData<String> detailData = details != null ? details.getSummary() : null;
                            this.updateLiveDataRegistration(8, detailData);
                            detailText = detailData != null ? detailData.getValue() : null;
                        } else {
                            detailText = null;
                        }
                        if ((dirtyFlags & 0x1800001000L) != 0L) {
                            LiveData<Boolean> sexData = details != null ? details.getHasPhoto() : null;
                            this.updateLiveDataRegistration(12, sexData);
                            sexVisible = ViewDataBinding.safeUnbox(sexData != null ? sexData.getValue() : null);
                        } else {
                            sexVisible = false;
                        }
                        if ((dirtyFlags & 0x1800002000L) != 0L) {
                            LiveData<Boolean> secondNoteData = details != null ? details.isVerified() : null;
                            this.updateLiveDataRegistration(13, secondNoteData);
                            secondNoteVisible = ViewDataBinding.safeUnbox(secondNoteData != null ? secondNoteData.getValue() : null);
                        } else {
                            secondNoteVisible = false;
                        }
                        if ((dirtyFlags & 0x1800004000L) != 0L) {
                            LiveData ageData = details != null ? details.getResult() : null;
                            this.updateLiveDataRegistration(14, ageData);
                            FileLineProcessor ageValue = ageData != null ? (FileLineProcessor) ageData.getValue() : null;
                            if (ageValue != null) {
                                ageAscending = ageValue.primaryFlag;
                                ageReverse = ageValue.secondaryFlag;
                                ageSize = ageValue.value;
                            } else {
                                ageSize = 0;
                                ageAscending = false;
                                ageReverse = false;
                            }
                        } else {
                            ageSize = 0;
                            ageAscending = false;
                            ageReverse = false;
                        }
                        if ((dirtyFlags & 0x1800008000L) != 0L) {
                            LiveData<Boolean> medicalData = details != null ? details.getMedicalAlert() : null;
                            this.updateLiveDataRegistration(15, medicalData);
                            medicalAlert = ViewDataBinding.safeUnbox(medicalData != null ? medicalData.getValue() : null);
                        } else {
                            medicalAlert = false;
                        }
                        if ((dirtyFlags & 0x1800020000L) != 0L) {
                            LiveData<String> rootData = details != null ? details.getName() : null;
                            this.updateLiveDataRegistration(17, rootData);
                            rootText = rootData != null ? rootData.getValue() : null;
                        } else {
                            rootText = null;
                        }
                        if ((dirtyFlags & 0x1800040000L) != 0L) {
                            LiveData<String> cityData = details != null ? details.getCity() : null;
                            this.updateLiveDataRegistration(18, cityData);
                            cityText = cityData != null ? cityData.getValue() : null;
                        } else {
                            cityText = null;
                        }
                        if ((dirtyFlags & 0x1800080000L) != 0L) {
                            LiveData<String> donorData = details != null ? details.getOrganDonor() : null;
                            this.updateLiveDataRegistration(19, donorData);
                            donorText = donorData != null ? donorData.getValue() : null;
                        } else {
                            donorText = null;
                        }
                        if ((dirtyFlags & 0x1800100000L) != 0L) {
                            LiveData<Boolean> firstNoteData = details != null ? details.isMinor() : null;
                            this.updateLiveDataRegistration(20, firstNoteData);
                            firstNoteVisible = ViewDataBinding.safeUnbox(firstNoteData != null ? firstNoteData.getValue() : null);
                        } else {
                            firstNoteVisible = false;
                        }
                        if ((dirtyFlags & 0x1800400000L) != 0L) {
                            LiveData<String> countryData = details != null ? details.getNationality() : null;
                            this.updateLiveDataRegistration(22, countryData);
                            countryText = countryData != null ? countryData.getValue() : null;
                        } else {
                            countryText = null;
                        }
                        if ((dirtyFlags & 0x1800800000L) != 0L) {
                            LiveData<String> cardNumberData = details != null ? details.getDocumentNumber() : null;
                            this.updateLiveDataRegistration(23, cardNumberData);
                            cardNumberText = cardNumberData != null ? cardNumberData.getValue() : null;
                        } else {
                            cardNumberText = null;
                        }
                        if ((dirtyFlags & 0x1801000000L) != 0L) {
                            LiveData<Boolean> warningData = details != null ? details.isExpired() : null;
                            this.updateLiveDataRegistration(24, warningData);
                            warningVisible = ViewDataBinding.safeUnbox(warningData != null ? warningData.getValue() : null);
                        } else {
                            warningVisible = false;
                        }
                        if ((dirtyFlags & 0x1802000000L) != 0L) {
                            LiveData<String> heightData = details != null ? details.getHeight() : null;
                            this.updateLiveDataRegistration(25, heightData);
                            heightText = heightData != null ? heightData.getValue() : null;
                        } else {
                            heightText = null;
                        }
                        if ((dirtyFlags & 0x1810000000L) != 0L) {
                            LiveData<String> organDonorData = details != null ? details.getOrganDonor() : null;
                            this.updateLiveDataRegistration(28, organDonorData);
                            organDonorText = organDonorData != null ? organDonorData.getValue() : null;
                        } else {
                            organDonorText = null;
                        }
                        if ((dirtyFlags & 0x1840000000L) != 0L) {
                            LiveData<String> footerData = details != null ? details.getExpiryDate() : null;
                            this.updateLiveDataRegistration(30, footerData);
                            footerText = footerData != null ? footerData.getValue() : null;
                        } else {
                            footerText = null;
                        }
                        if ((dirtyFlags & 0x1900000000L) != 0L) {
                            LiveData<String> addressData = details != null ? details.getAddress() : null;
                            this.updateLiveDataRegistration(32, addressData);
                            addressText = addressData != null ? addressData.getValue() : null;
                        } else {
                            addressText = null;
                        }
                        if ((dirtyFlags & 0x1a00000000L) != 0L) {
                            LiveData<String> stateData = details != null ? details.getStateName() : null;
                            this.updateLiveDataRegistration(33, stateData);
                            stateText = stateData != null ? stateData.getValue() : null;
                        } else {
                            stateText = null;
                        }
                        if ((dirtyFlags & 0x1c00000000L) != 0L) {
                            LiveData<String> subtitleData = details != null ? details.getSubtitle() : null;
                            this.updateLiveDataRegistration(34, subtitleData);
                            subtitleText = subtitleData != null ? subtitleData.getValue() : null;
                        } else {
                            subtitleText = null;
                        }
                    } else {
                        addressText = null;
                        stateText = null;
                        subtitleText = null;
                        classText = null;
                        detailText = null;
                        photos = null;
                        captionText = null;
                        endorsementsText = null;
                        weightText = null;
                        rootText = null;
                        cityText = null;
                        donorText = null;
                        countryText = null;
                        cardNumberText = null;
                        heightText = null;
                        organDonorText = null;
                        footerText = null;
                        hearingImpaired = false;
                        sexVisible = false;
                        ageAscending = false;
                        ageReverse = false;
                        secondNoteVisible = false;
                        ageSize = 0;
                        medicalAlert = false;
                        firstNoteVisible = false;
                        warningVisible = false;
                    }
                    if ((dirtyFlags & 0x18ac200c18L) != 0L) {
                        ServiceFilterViewModel visibility = viewModel != null ? viewModel.getActionHandler() : null;
                        if ((dirtyFlags & 0x1800000008L) != 0L) {
                            LiveData<Boolean> cardDetailsData = visibility != null ? visibility.cardDetailsVisible : null;
                            this.updateLiveDataRegistration(3, cardDetailsData);
                            cardDetailsVisible = ViewDataBinding.safeUnbox(cardDetailsData != null ? cardDetailsData.getValue() : null);
                        } else {
                            cardDetailsVisible = false;
                        }
                        if ((dirtyFlags & 0x1800000010L) != 0L) {
                            LiveData<Boolean> fullInformationData = visibility != null ? visibility.hasFullInformation : null;
                            this.updateLiveDataRegistration(4, fullInformationData);
                            hasFullInformation = ViewDataBinding.safeUnbox(fullInformationData != null ? fullInformationData.getValue() : null);
                        } else {
                            hasFullInformation = false;
                        }
                        if ((dirtyFlags & 0x1800000400L) != 0L) {
                            LiveData<Boolean> hearingVisibleData = visibility != null ? visibility.hearingImpairedVisible : null;
                            this.updateLiveDataRegistration(10, hearingVisibleData);
                            hearingImpairedVisible = ViewDataBinding.safeUnbox(hearingVisibleData != null ? hearingVisibleData.getValue() : null);
                        } else {
                            hearingImpairedVisible = false;
                        }
                        if ((dirtyFlags & 0x1800000800L) != 0L) {
                            LiveData<Boolean> endorsementsVisibleData = visibility != null ? visibility.endorsementsVisible : null;
                            this.updateLiveDataRegistration(11, endorsementsVisibleData);
                            endorsementsVisible = ViewDataBinding.safeUnbox(endorsementsVisibleData != null ? endorsementsVisibleData.getValue() : null);
                        } else {
                            endorsementsVisible = false;
                        }
                        if ((dirtyFlags & 0x1800200000L) != 0L) {
                            LiveData<Boolean> weightVisibleData = visibility != null ? visibility.weightVisible : null;
                            this.updateLiveDataRegistration(21, weightVisibleData);
                            weightVisible = ViewDataBinding.safeUnbox(weightVisibleData != null ? weightVisibleData.getValue() : null);
                        } else {
                            weightVisible = false;
                        }
                        if ((dirtyFlags & 0x1804000000L) != 0L) {
                            LiveData<Boolean> stateVisibleData = visibility != null ? visibility.stateVisible : null;
                            this.updateLiveDataRegistration(26, stateVisibleData);
                            stateVisible = ViewDataBinding.safeUnbox(stateVisibleData != null ? stateVisibleData.getValue() : null);
                        } else {
                            stateVisible = false;
                        }
                        if ((dirtyFlags & 0x1808000000L) != 0L) {
                            LiveData<Boolean> medicalVisibleData = visibility != null ? visibility.medicalAlertVisible : null;
                            this.updateLiveDataRegistration(27, medicalVisibleData);
                            medicalAlertVisible = ViewDataBinding.safeUnbox(medicalVisibleData != null ? medicalVisibleData.getValue() : null);
                        } else {
                            medicalAlertVisible = false;
                        }
                        if ((dirtyFlags & 0x1820000000L) != 0L) {
                            LiveData<Boolean> subtitleVisibleData = visibility != null ? visibility.subtitleVisible : null;
                            this.updateLiveDataRegistration(29, subtitleVisibleData);
                            subtitleVisible = ViewDataBinding.safeUnbox(subtitleVisibleData != null ? subtitleVisibleData.getValue() : null);
                        } else {
                            subtitleVisible = false;
                        }
                        if ((dirtyFlags & 0x1880000000L) != 0L) {
                            LiveData<Boolean> addressVisibleData = visibility != null ? visibility.addressVisible : null;
                            this.updateLiveDataRegistration(31, addressVisibleData);
                            addressVisible = ViewDataBinding.safeUnbox(addressVisibleData != null ? addressVisibleData.getValue() : null);
                        } else {
                            addressVisible = false;
                        }
                    } else {
                        addressVisible = false;
                        subtitleVisible = false;
                        cardDetailsVisible = false;
                        hasFullInformation = false;
                        hearingImpairedVisible = false;
                        endorsementsVisible = false;
                        weightVisible = false;
                        stateVisible = false;
                        medicalAlertVisible = false;
                    }
                    if ((dirtyFlags & 0x1800000200L) != 0L) {
                        LiveData validatedData = viewModel != null ? viewModel.getStatusText() : null;
                        this.updateLiveDataRegistration(9, validatedData);
                        String validatedOn = validatedData != null ? (String) validatedData.getValue() : null;
                        validatedText = this.headerText.getResources()
                                .getString(com.dramevik.mobileid.us.tn.R.string.profile_validated_spec, validatedOn);
                    } else {
                        validatedText = null;
                    }
                    if ((dirtyFlags & 0x1800010000L) != 0L) {
                        LiveData statusData = viewModel != null ? viewModel.getStatusMediator() : null;
                        this.updateLiveDataRegistration(16, statusData);
                        if (statusData != null) {
                            licenseStatus = (String) statusData.getValue();
                        }
                    }
                } else {
                    subtitleText = null;
                    heightText = null;
                    addressText = null;
                    photos = null;
                    weightText = null;
                    countryText = null;
                    cityText = null;
                    organDonorText = null;
                    donorText = null;
                    endorsementsText = null;
                    classText = null;
                    validatedText = null;
                    cardNumberText = null;
                    rootText = null;
                    footerText = null;
                    captionText = null;
                    detailText = null;
                    stateText = null;
                    sexVisible = false;
                    addressVisible = false;
                    ageAscending = false;
                    hasFullInformation = false;
                    ageReverse = false;
                    ageSize = 0;
                    weightVisible = false;
                    subtitleVisible = false;
                    hearingImpaired = false;
                    endorsementsVisible = false;
                    hearingImpairedVisible = false;
                    secondNoteVisible = false;
                    medicalAlert = false;
                    firstNoteVisible = false;
                    warningVisible = false;
                    cardDetailsVisible = false;
                    stateVisible = false;
                    medicalAlertVisible = false;
                }
                if ((dirtyFlags & 0x1820000000L) != 0L) {
                    ViewHelpers.setVisible(this.titleText, subtitleVisible);
                    ViewHelpers.setVisible(this.subtitleText, subtitleVisible);
                }
                if ((dirtyFlags & 0x1c00000000L) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitleText, subtitleText);
                }
                if ((dirtyFlags & 0x1800004000L) != 0L) {
                    AgeImageAdapter.setImageLarge(this.ageImage, ageSize);
                    ViewHelpers.setVisible(this.ageImage, ageReverse);
                    AgeImageView ageView = this.ageImage;
                    int nxs = Entropy.sampleInt();
                    ViewLabels.setLabel(ageView, StringDecoder.decode("", (short) ((nxs | 0xffffc536) & (~nxs | ~-15050))));
                    ageView.setLargeIcon(ageAscending);
                }
                if ((dirtyFlags & 0x1800000010L) != 0L) {
                    ViewHelpers.setVisible(this.nameText, hasFullInformation);
                    ViewHelpers.setVisible(this.heightText, hasFullInformation);
                    ViewHelpers.setVisible(this.dobText, hasFullInformation);
                    ViewHelpers.setVisible(this.eyesText, hasFullInformation);
                    ViewHelpers.setVisible(this.restrictionsText, hasFullInformation);
                    ViewHelpers.setVisible(this.donorText, hasFullInformation);
                    ViewHelpers.setVisible(this.veteranText, hasFullInformation);
                    ViewHelpers.setVisible(this.organText, hasFullInformation);
                    ViewHelpers.setVisible(this.statusText, hasFullInformation);
                    ViewHelpers.setVisible(this.cityText, hasFullInformation);
                    ViewHelpers.setVisible(this.suffixText, hasFullInformation);
                    ViewHelpers.setVisible(this.prefixText, hasFullInformation);
                    ViewHelpers.setVisible(this.versionText, hasFullInformation);
                    ViewHelpers.setVisible(this.trailerText, hasFullInformation);
                }
                if ((dirtyFlags & 0x1802000000L) != 0L) {
                    TextViewBindingAdapter.setText(this.heightText, heightText);
                }
                if ((dirtyFlags & 0x1800000040L) != 0L) {
                    ProfileAnimatedFace face = this.animatedFace;
                    // decodes the label applied to the face view
                    int key = DecodeKey.get();
                    short shift = (short) (~23371 & key | ~key & 0x5b4b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(shift + shift + index + codec.toCode(ch));
                        index++;
                    }
                    ViewLabels.setLabel(face, new String(codes, 0, index));
                    if (photos != null) {
                        face.setFrames(photos);
                    }
                }
                if ((dirtyFlags & 0x1880000000L) != 0L) {
                    ViewHelpers.setVisible(this.expiryText, addressVisible);
                    ViewHelpers.setVisible(this.addressText, addressVisible);
                }
                if ((dirtyFlags & 0x1900000000L) != 0L) {
                    TextViewBindingAdapter.setText(this.addressText, addressText);
                    TextViewBindingAdapter.setText(this.eyesText, addressText);
                }
                if ((dirtyFlags & 0x1800200000L) != 0L) {
                    ViewHelpers.setVisible(this.hairText, weightVisible);
                    ViewHelpers.setVisible(this.weightText, weightVisible);
                }
                if ((dirtyFlags & 0x1800000020L) != 0L) {
                    TextViewBindingAdapter.setText(this.weightText, weightText);
                }
                if ((dirtyFlags & 0x1800001000L) != 0L) {
                    ViewHelpers.setVisible(this.sexText, sexVisible);
                }
                if ((dirtyFlags & 0x1800000001L) != 0L) {
                    TextViewBindingAdapter.setText(this.classText, classText);
                }
                if ((dirtyFlags & 0x1800000800L) != 0L) {
                    ViewHelpers.setVisible(this.issueText, endorsementsVisible);
                    ViewHelpers.setVisible(this.endorsementsText, endorsementsVisible);
                }
                if ((dirtyFlags & 0x1800000004L) != 0L) {
                    TextViewBindingAdapter.setText(this.endorsementsText, endorsementsText);
                }
                if ((dirtyFlags & 0x1800080000L) != 0L) {
                    TextViewBindingAdapter.setText(this.donorText, donorText);
                }
                if ((dirtyFlags & 0x1810000000L) != 0L) {
                    TextViewBindingAdapter.setText(this.organText, organDonorText);
                }
                if ((dirtyFlags & 0x1800000400L) != 0L) {
                    ViewHelpers.setVisible(this.licenseText, hearingImpairedVisible);
                }
                if ((dirtyFlags & 0x1800000002L) != 0L) {
                    LabelUtils.updateLabel(this.licenseText, hearingImpaired,
                            this.licenseText.getResources()
                                    .getString(com.dramevik.mobileid.us.tn.R.string.profile_hearing_impaired_spec,
                                            this.licenseText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.yes)),
                            this.licenseText.getResources()
                                    .getString(com.dramevik.mobileid.us.tn.R.string.profile_hearing_impaired_spec,
                                            this.licenseText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.no)));
                }
                if ((dirtyFlags & 0x1800040000L) != 0L) {
                    TextViewBindingAdapter.setText(this.cityText, cityText);
                }
                if ((dirtyFlags & 0x1000000000L) != 0L) {
                    this.photoImage.setOnClickListener(mItemShort);
                    this.photoImage.setOnLongClickListener(mItemLong2);
                    this.mboundView1.setOnLongClickListener(mItemLong);
                    this.actionButton.setOnClickListener(mItemShort1);
                    this.actionButton.setOnLongClickListener(mItemLong1);
                }
                if ((dirtyFlags & 0x1804000000L) != 0L) {
                    ViewHelpers.setVisible(this.zipText, stateVisible);
                    ViewHelpers.setVisible(this.stateText, stateVisible);
                }
                if ((dirtyFlags & 0x1a00000000L) != 0L) {
                    TextViewBindingAdapter.setText(this.stateText, stateText);
                }
                if ((dirtyFlags & 0x1800400000L) != 0L) {
                    TextViewBindingAdapter.setText(this.countryText, countryText);
                }
                if ((dirtyFlags & 0x1800000200L) != 0L) {
                    TextViewBindingAdapter.setText(this.headerText, validatedText);
                }
                if ((dirtyFlags & 0x1800100000L) != 0L) {
                    ViewHelpers.setVisible(this.mboundView8, firstNoteVisible);
                }
                if ((dirtyFlags & 0x1800002000L) != 0L) {
                    ViewHelpers.setVisible(this.mboundView9, secondNoteVisible);
                }
                if ((dirtyFlags & 0x1808000000L) != 0L) {
                    ViewHelpers.setVisible(this.middleText, medicalAlertVisible);
                }
                if ((dirtyFlags & 0x1800008000L) != 0L) {
                    LabelUtils.updateLabel(this.middleText, medicalAlert,
                            this.middleText.getResources()
                                    .getString(com.dramevik.mobileid.us.tn.R.string.profile_medical_alert_spec,
                                            this.middleText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.yes)),
                            this.middleText.getResources()
                                    .getString(com.dramevik.mobileid.us.tn.R.string.profile_medical_alert_spec,
                                            this.middleText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.no)));
                }
                if ((dirtyFlags & 0x1800000008L) != 0L) {
                    ViewHelpers.setVisible(this.line1Text, cardDetailsVisible);
                    ViewHelpers.setVisible(this.line2Text, cardDetailsVisible);
                    ViewHelpers.setVisible(this.cardNumberText, cardDetailsVisible);
                    ViewHelpers.setVisible(this.noteText, cardDetailsVisible);
                    ViewHelpers.setVisible(this.barcodeText, cardDetailsVisible);
                    ViewHelpers.setVisible(this.extraText, cardDetailsVisible);
                }
                if ((dirtyFlags & 0x1800800000L) != 0L) {
                    TextViewBindingAdapter.setText(this.line2Text, cardNumberText);
                }
                if ((dirtyFlags & 0x1800020000L) != 0L) {
                    TextViewBindingAdapter.setText(this.prefixText, rootText);
                }
                if ((dirtyFlags & 0x1840000000L) != 0L) {
                    TextViewBindingAdapter.setText(this.genderText, footerText);
                }
                if ((dirtyFlags & 0x1800010000L) != 0L) {
                    DriverLicenseStatusView statusView = this.statusView;
                    // decodes the label applied to the status view
                    int key = MersenneTwister.nextInt();
                    short shift = (short) ((key | 0xffffc531) & (~key | ~-15055));
                    short offset = (short) (MersenneTwister.nextInt() ^ 0xffff899c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (shift + index) - offset);
                        index++;
                    }
                    ViewLabels.setLabel(statusView, new String(codes, 0, index));
                    if (licenseStatus != null) {
                        statusView.setStatus(licenseStatus);
                    }
                }
                if ((dirtyFlags & 0x1801000000L) != 0L) {
                    ViewHelpers.setVisible(this.footerText, warningVisible);
                }
                if ((dirtyFlags & 0x1800000080L) != 0L) {
                    TextViewBindingAdapter.setText(this.trailerText, captionText);
                }
                if ((dirtyFlags & 0x1800000100L) != 0L) {
                    TextViewBindingAdapter.setText(this.extraText, detailText);
                }
                break;
            }
            case 9: {
                boolean bl;
                synchronized (this) {
                    bl = this.mDirtyFlags != 0L;
                }
                v = bl;
                break;
            }
            case 10: {
                synchronized (this) {
                    this.mDirtyFlags = 0x1000000000L;
                }
                this.requestRebind();
                break;
            }
            case 11: {
                int localFieldId = (Integer) var[0];
                Object object = var[1];
                int fieldId = (Integer) var[2];
                boolean v2;
                switch (localFieldId) {
                    case 0:
                        v2 = this.onChangeField25((LiveData<SpannedString>) object, fieldId);
                        break;
                    case 1:
                        v2 = this.onChangeField3((LiveData<Boolean>) object, fieldId);
                        break;
                    case 2:
                        v2 = this.onChangeField31((LiveData<String>) object, fieldId);
                        break;
                    case 3:
                        v2 = this.onChangeField35((LiveData<Boolean>) object, fieldId);
                        break;
                    case 4:
                        v2 = this.onChangeField5((LiveData<Boolean>) object, fieldId);
                        break;
                    case 5:
                        v2 = this.onChangeField21((LiveData<String>) object, fieldId);
                        break;
                    case 6:
                        v2 = this.onChangeField10((LiveData<List<byte[]>>) object, fieldId);
                        break;
                    case 7:
                        v2 = this.onChangeField11((LiveData<String>) object, fieldId);
                        break;
                    case 8:
                        v2 = this.onChangeField1((LiveData<String>) object, fieldId);
                        break;
                    case 9:
                        v2 = this.onChangeField30((MutableLiveData<String>) object, fieldId);
                        break;
                    case 10:
                        v2 = this.onChangeField6((LiveData<Boolean>) object, fieldId);
                        break;
                    case 11:
                        v2 = this.onChangeField23((LiveData<Boolean>) object, fieldId);
                        break;
                    case 12:
                        v2 = this.onChangeField22((LiveData<Boolean>) object, fieldId);
                        break;
                    case 13:
                        v2 = this.onChangeField19((LiveData<Boolean>) object, fieldId);
                        break;
                    case 14:
                        v2 = this.onChangeField32((MediatorLiveData<FileLineProcessor>) object, fieldId);
                        break;
                    case 15:
                        v2 = this.onChangeField7((LiveData<Boolean>) object, fieldId);
                        break;
                    case 16:
                        v2 = this.onChangeField28((MediatorLiveData<String>) object, fieldId);
                        break;
                    case 17:
                        v2 = this.onChangeField4((LiveData<String>) object, fieldId);
                        break;
                    case 18:
                        v2 = this.onChangeField26((LiveData<String>) object, fieldId);
                        break;
                    case 19:
                        v2 = this.onChangeField20((LiveData<String>) object, fieldId);
                        break;
                    case 20:
                        v2 = this.onChangeField2((LiveData<Boolean>) object, fieldId);
                        break;
                    case 21:
                        v2 = this.onChangeField14((LiveData<Boolean>) object, fieldId);
                        break;
                    case 22:
                        v2 = this.onChangeField34((LiveData<String>) object, fieldId);
                        break;
                    case 23:
                        v2 = this.onChangeField15((LiveData<String>) object, fieldId);
                        break;
                    case 24:
                        v2 = this.onChangeField18((LiveData<Boolean>) object, fieldId);
                        break;
                    case 25:
                        v2 = this.onChangeField33((LiveData<String>) object, fieldId);
                        break;
                    case 26:
                        v2 = this.onChangeField17((LiveData<Boolean>) object, fieldId);
                        break;
                    case 27:
                        v2 = this.onChangeField24((LiveData<Boolean>) object, fieldId);
                        break;
                    case 28:
                        v2 = this.onChangeField8((LiveData<String>) object, fieldId);
                        break;
                    case 29:
                        v2 = this.onChangeField9((LiveData<Boolean>) object, fieldId);
                        break;
                    case 30:
                        v2 = this.onChangeField16((LiveData<String>) object, fieldId);
                        break;
                    case 31:
                        v2 = this.onChangeField29((LiveData<Boolean>) object, fieldId);
                        break;
                    case 32:
                        v2 = this.onChangeField27((LiveData<String>) object, fieldId);
                        break;
                    case 33:
                        v2 = this.onChangeField13((LiveData<String>) object, fieldId);
                        break;
                    case 34:
                        v2 = this.onChangeField12((LiveData<String>) object, fieldId);
                        break;
                    default:
                        v2 = false;
                }
                v = v2;
                break;
            }
            case 19: {
                int key = (Integer) var[0];
                Object other = var[1];
                boolean z;
                if (10 == key) {
                    this.setProfile((LicenceViewModel) other);
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 28: {
                this.profile = (LicenceViewModel) var[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x800000000L;
                }
                this.notifyPropertyChanged(10);
                super.requestRebind();
                break;
            }
            case 116: {
                MediatorLiveData data = (MediatorLiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 117: {
                MutableLiveData data = (MutableLiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 119: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400000000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 120: {
                MediatorLiveData data = (MediatorLiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 121: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2000000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 122: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100000000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 123: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 124: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 125: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 126: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 127: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 128: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 129: {
                LiveData data = (LiveData) var[0];
                boolean z;
                if ((Integer) var[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10000000L;
                    }
                    z = true;
                } else {
                    z = false;
                }
                v = z;
                break;
            }
            case 207: {
                int sourceId = (Integer) var[0];
                View view = (View) var[1];
                boolean z = false;
                if (sourceId != 1) {
                    if (sourceId != 3) {
                        if (sourceId == 5) {
                            LicenceViewModel viewModel = this.profile;
                            if (viewModel != null) {
                                ActionRunner.run(viewModel.getErrorState());
                                z = true;
                            }
                        }
                    } else {
                        LicenceViewModel viewModel = this.profile;
                        if (viewModel != null) {
                            ActionRunner.run(viewModel.getErrorState());
                            z = true;
                        }
                    }
                } else {
                    LicenceViewModel viewModel = this.profile;
                    if (viewModel != null) {
                        ActionRunner.run(viewModel.getErrorState());
                        z = true;
                    }
                }
                v = z;
                break;
            }
            case 519: {
                int sourceId = (Integer) var[0];
                View view = (View) var[1];
                if (sourceId != 2) {
                    if (sourceId != 4) {
                        break;
                    }
                    LicenceViewModel viewModel = this.profile;
                    if (viewModel != null) {
                        ActionRunner.run(viewModel.getRetryState());
                    }
                    break;
                }
                LicenceViewModel viewModel = this.profile;
                if (viewModel != null) {
                    viewModel.refresh();
                    InfoLevel level = viewModel.getActionHandler().state.getValue();
                    if (level != null) {
                        LiveDataUtils.postLiveValue(viewModel.getLoadState(), level);
                    }
                }
                break;
            }
            default: {
                return dispatchFlagOperation(retValId, var);
            }
        }
        return v;
    }

    private boolean onChangeField26(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(417612, def, comeAltogether);
    }

    private boolean onChangeField27(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(299210, def, comeAltogether);
    }

    private boolean onChangeField28(MediatorLiveData<String> data, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(211970, data, comeAltogether);
    }

    private boolean onChangeField29(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(162149, caught, comeAltogether);
    }

    private boolean onChangeField30(MutableLiveData<String> ent, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(56196, ent, comeAltogether);
    }

    private boolean onChangeField31(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(486144, def, comeAltogether);
    }

    private boolean onChangeField32(MediatorLiveData<FileLineProcessor> simState, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(355287, simState, comeAltogether);
    }

    private boolean onChangeField33(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(280516, def, comeAltogether);
    }

    private boolean onChangeField34(LiveData<String> def, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(442525, def, comeAltogether);
    }

    private boolean onChangeField35(LiveData<Boolean> caught, int comeAltogether) {
        return (Boolean) dispatchBindingOperation(224467, caught, comeAltogether);
    }

    @Override
    public final boolean onViewEvent(int viewName, View statusLine) {
        return (Boolean) dispatchBindingOperation(342912, viewName, statusLine);
    }

    @Override
    public Object dispatch(int byteT, Object... param) {
        return dispatchBindingOperation(byteT, param);
    }

    @Override
    public final void onViewAction(int bind, View build) {
        dispatchBindingOperation(6750, bind, build);
    }

    @Override
    public void setProfile(LicenceViewModel viewModel) {
        this.dispatchBindingOperation(548356, viewModel);
    }

    @Override
    protected void executeBindings() {
        this.dispatchBindingOperation(336477);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOperation(149553);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBindingOperation(317791);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOperation(24935, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int manBindingVariableId, Object text) {
        return (Boolean) dispatchBindingOperation(56098, manBindingVariableId, text);
    }
}
