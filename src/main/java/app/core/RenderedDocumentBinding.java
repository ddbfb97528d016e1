package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.DriverLicenseStatusView;
import com.dortavan.eid.view.SealAnimationView;
import com.dortavan.eid.view.TransparentLoaderView;

/**
 * The Class RenderedDocumentBinding.
 */
public abstract class RenderedDocumentBinding extends ViewDataBinding {

    /**
     * The root layout.
     */
    public final LinearLayout rootLayout;

    /** The first button. */
    public final AppCompatButton firstButton;
    
    /** The second button. */
    public final AppCompatButton secondButton;
    
    /** The image button. */
    public final AppCompatImageButton imageButton;
    
    /** The loader view. */
    public final TransparentLoaderView loaderView;
    
    /** The section layout. */
    public final LinearLayout sectionLayout;
    
    /** The footer layout. */
    public final LinearLayout footerLayout;
    
    /** The left frame. */
    public final FrameLayout leftFrame;
    
    /** The right frame. */
    public final FrameLayout rightFrame;
    
    /** The title text. */
    public final TextView titleText;
    
    /** The subtitle text. */
    public final TextView subtitleText;
    
    /** The status view. */
    public final DriverLicenseStatusView statusView;
    
    /** The constraint root. */
    public final ConstraintLayout constraintRoot;
    
    /** The seal view. */
    public final SealAnimationView sealView;
    
    /** The inner binding. */
    public final ViewPagerDocumentsBinding innerBinding;

    /**
     * Gets the rendered document.
     *
     * @return the rendered document
     */
    public CaptureViewModel getRenderedDocument() {
        return (CaptureViewModel) dispatchAccess(93492);
    }

    /**
     * Sets the rendered document.
     *
     * @param view the new rendered document
     */
    public abstract void setRenderedDocument(CaptureViewModel view);

    /**
     * Instantiates a new rendered document binding.
     *
     * @param component the component
     * @param root the root
     * @param layout     the layout
     * @param rootLayout  the root layout
     * @param firstButton  the first button
     * @param secondButton  the second button
     * @param imageButton  the image button
     * @param loaderView  the loader view
     * @param sectionLayout  the section layout
     * @param footerLayout  the footer layout
     * @param leftFrame  the left frame
     * @param rightFrame  the right frame
     * @param titleText  the title text
     * @param subtitleText  the subtitle text
     * @param statusView  the status view
     * @param constraintRoot  the constraint root
     * @param sealView  the seal view
     * @param innerBinding  the inner binding
     */
    protected RenderedDocumentBinding(
            Object component,
            android.view.View root,
            int layout,
            LinearLayout rootLayout,
            AppCompatButton firstButton,
            AppCompatButton secondButton,
            AppCompatImageButton imageButton,
            TransparentLoaderView loaderView,
            LinearLayout sectionLayout,
            LinearLayout footerLayout,
            FrameLayout leftFrame,
            FrameLayout rightFrame,
            TextView titleText,
            TextView subtitleText,
            DriverLicenseStatusView statusView,
            ConstraintLayout constraintRoot,
            SealAnimationView sealView,
            ViewPagerDocumentsBinding innerBinding) {
        super(component, root, layout);
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageButton = imageButton;
        this.loaderView = loaderView;
        this.sectionLayout = sectionLayout;
        this.footerLayout = footerLayout;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusView = statusView;
        this.constraintRoot = constraintRoot;
        this.sealView = sealView;
        this.innerBinding = innerBinding;
    }


    /**
     * The rendered document.
     */
    @Bindable({})
    public CaptureViewModel renderedDocument;

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the rendered document binding
     */
    public static RenderedDocumentBinding inflate(LayoutInflater inflater) {
        return (RenderedDocumentBinding) dispatchStatic(218118, inflater);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the rendered document binding
     */
    public static RenderedDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (RenderedDocumentBinding) dispatchStatic(62344, inflater, parent, Boolean.valueOf(attachToParent));
    }

    /**
     * Bind.
     *
     * @param view the view
     * @return the rendered document binding
     */
    public static RenderedDocumentBinding bind(android.view.View view) {
        return (RenderedDocumentBinding) dispatchStatic(211886, view);
    }

    // Resolves an instance access by its code; other codes go to the superclass.
    private Object dispatchAccess(int code, Object... args) {
        int index = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (index != 27) return null;
        return this.renderedDocument;
    }

    public Object IUI(int code, Object... args) {
        return dispatchAccess(code, args);
    }

    // Binds or inflates the fragment_rendered_document layout, selected by the code.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                return (RenderedDocumentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
                        (View) args[0], R.layout.fragment_rendered_document);
            case 33:
                return (RenderedDocumentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.fragment_rendered_document, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (RenderedDocumentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.fragment_rendered_document, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }
}
