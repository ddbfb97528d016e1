package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public abstract class SplashBackgroundBinding extends ViewDataBinding {
  public final AppCompatImageView backgroundImage;

  protected SplashBackgroundBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatImageView backgroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
  }

  public static SplashBackgroundBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot) {
    return (SplashBackgroundBinding) dispatch2(274196, inflater, root, attachToRoot);
  }

  public static SplashBackgroundBinding inflate(final LayoutInflater inflater) {
    return (SplashBackgroundBinding) dispatch2(398815, inflater);
  }

  public static SplashBackgroundBinding bind(final View view) {
    return (SplashBackgroundBinding) dispatch2(535894, view);
  }

  public static Object dispatch2(final int _fp, final Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    switch (_code) {
      case 28:
        return ViewDataBinding.bind(
            DataBindingUtil.getDefaultComponent(),
            (View) _fa[0],
            R.layout.layout_splash_background);
      case 31:
        return ViewDataBinding.inflateInternal(
            (LayoutInflater) _fa[0],
            R.layout.layout_splash_background,
            null,
            false,
            DataBindingUtil.getDefaultComponent());
      case 32:
        return ViewDataBinding.inflateInternal(
            (LayoutInflater) _fa[0],
            R.layout.layout_splash_background,
            (ViewGroup) _fa[1],
            (Boolean) _fa[2],
            DataBindingUtil.getDefaultComponent());
      default:
        return null;
    }
  }

  public Object IUI(int _fp_, Object... _fa_) {
    return null;
  }
}
