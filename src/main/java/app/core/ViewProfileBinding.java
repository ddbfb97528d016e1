package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.ui.profile.AgeImageView;
import com.dortavan.eid.view.DriverLicenseStatusView;
import com.dortavan.eid.view.ProfileAnimatedFace;
import com.dortavan.eid.view.SemiBoldTextView;

/**
 * Binding for R.layout.view_profile; the fields are that layout's views and the generated subclass
 * supplies setProfile.
 */
public abstract class ViewProfileBinding
extends ViewDataBinding {
    /**
     * Every view field is set once, in the constructor, from the parameter in the same position.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    public final AgeImageView ageImage;
    public final TextView nameText;
    public final TextView heightText;
    public final ProfileAnimatedFace animatedFace;
    public final LinearLayout detailsLayout;
    public final TextView dobText;
    public final TextView expiryText;
    public final TextView addressText;
    public final TextView eyesText;
    public final TextView hairText;
    public final TextView weightText;
    public final TextView sexText;
    public final TextView classText;
    public final TextView raceText;
    public final TextView idText;
    public final TextView issueText;
    public final TextView endorsementsText;
    public final TextView restrictionsText;
    public final TextView donorText;
    public final TextView veteranText;
    public final TextView organText;
    public final TextView licenseText;
    public final TextView statusText;
    public final TextView cityText;
    public final ImageView photoImage;
    public final TextView zipText;
    public final TextView stateText;
    public final TextView countryText;
    public final SemiBoldTextView headerText;
    public final TextView middleText;
    public final AppCompatButton actionButton;
    public final FrameLayout contentFrame;
    public final TextView line1Text;
    public final TextView line2Text;
    public final ScrollView scrollView;
    public final TextView suffixText;
    public final TextView prefixText;
    public final TextView genderText;
    public final DriverLicenseStatusView statusView;
    public final TextView cardNumberText;
    public final TextView noteText;
    public final ConstraintLayout rootLayout;
    public final TextView footerText;
    public final TextView versionText;
    public final TextView trailerText;
    public final TextView barcodeText;
    public final TextView extraText;
    /**
     * The bound view model; reads go through dispatchInstance via getProfile.
     */
    @Bindable(value={})
    public LicenceViewModel profile;

    private Object dispatchInstance(int id, Object ... opts) {
        // The case taken depends on the remainder of id by a value mixed from
        // MersenneTwister.nextInt(); unhandled ids go to the superclass IUI.
        int selector = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            default: {
                return null;
            }
            // Case 27 leaves the switch and returns the bound profile.
            case 27: 
        }
        return this.profile;
    }

    public static Object dispatchStatic(int id, Object ... opts) {
        // Any id that reaches no case returns null, so bind and inflate then return null as well.
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 32: {
                View root = (View)opts[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Binds to a view that already exists instead of inflating a new one.
                return (ViewProfileBinding)ViewDataBinding.bind(component, root, R.layout.view_profile);
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater)opts[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Inflates with no parent and does not attach, so the caller must add the root
                // view itself.
                return (ViewProfileBinding)ViewDataBinding.inflateInternal(inflater, (int)R.layout.view_profile, null, (boolean)false, component);
            }
            // Case 34 falls through to the three-argument form below.
            case 34: 
        }
        // opts must hold the inflater, the parent and a Boolean, in that order; a null Boolean
        // throws NullPointerException when it is unboxed.
        LayoutInflater inflater = (LayoutInflater)opts[0];
        ViewGroup parent = (ViewGroup)opts[1];
        Boolean attachToRoot = (Boolean)opts[2];
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (ViewProfileBinding)ViewDataBinding.inflateInternal(inflater, (int)R.layout.view_profile, parent, (boolean)attachToRoot, component);
    }

    public static ViewProfileBinding bind(View view) {
        // Each public wrapper passes a fixed id and must pass exactly the arguments the case it
        // reaches reads from opts.
        return (ViewProfileBinding)app.core.ViewProfileBinding.dispatchStatic((int)479819, view);
    }

    public static ViewProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ViewProfileBinding)app.core.ViewProfileBinding.dispatchStatic((int)373894, inflater, root, attachToRoot);
    }

    public static ViewProfileBinding inflate(LayoutInflater inflater) {
        return (ViewProfileBinding)app.core.ViewProfileBinding.dispatchStatic((int)542130, inflater);
    }

    /**
     * The parameter order must match the call made by the generated subclass; swapping two
     * parameters of the same type binds the wrong view without any error.
     */
    protected ViewProfileBinding(Object object, View view, int n2, TextView textView, TextView textView2, AgeImageView ageImageView, TextView textView3, TextView textView4, ProfileAnimatedFace profileAnimatedFace, LinearLayout linearLayout, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, ImageView imageView, TextView textView24, TextView textView25, TextView textView26, SemiBoldTextView semiBoldTextView, TextView textView27, AppCompatButton appCompatButton, FrameLayout frameLayout, TextView textView28, TextView textView29, ScrollView scrollView, TextView textView30, TextView textView31, TextView textView32, DriverLicenseStatusView driverLicenseStatusView, TextView textView33, TextView textView34, ConstraintLayout constraintLayout, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39) {
        super(object, view, n2);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.ageImage = ageImageView;
        this.nameText = textView3;
        this.heightText = textView4;
        this.animatedFace = profileAnimatedFace;
        this.detailsLayout = linearLayout;
        this.dobText = textView5;
        this.expiryText = textView6;
        this.addressText = textView7;
        this.eyesText = textView8;
        this.hairText = textView9;
        this.weightText = textView10;
        this.sexText = textView11;
        this.classText = textView12;
        this.raceText = textView13;
        this.idText = textView14;
        this.issueText = textView15;
        this.endorsementsText = textView16;
        this.restrictionsText = textView17;
        this.donorText = textView18;
        this.veteranText = textView19;
        this.organText = textView20;
        this.licenseText = textView21;
        this.statusText = textView22;
        this.cityText = textView23;
        this.photoImage = imageView;
        this.zipText = textView24;
        this.stateText = textView25;
        this.countryText = textView26;
        this.headerText = semiBoldTextView;
        this.middleText = textView27;
        this.actionButton = appCompatButton;
        this.contentFrame = frameLayout;
        this.line1Text = textView28;
        this.line2Text = textView29;
        this.scrollView = scrollView;
        this.suffixText = textView30;
        this.prefixText = textView31;
        this.genderText = textView32;
        this.statusView = driverLicenseStatusView;
        this.cardNumberText = textView33;
        this.noteText = textView34;
        this.rootLayout = constraintLayout;
        this.footerText = textView35;
        this.versionText = textView36;
        this.trailerText = textView37;
        this.barcodeText = textView38;
        this.extraText = textView39;
    }

    public abstract void setProfile(LicenceViewModel viewModel);

    public LicenceViewModel getProfile() {
        // Reads the model through dispatch with a fixed id rather than reading the field directly.
        return (LicenceViewModel)this.dispatchInstance(311577);
    }

    public Object IUI(int id, Object ... opts) {
        return this.dispatchInstance(id, opts);
    }
}
