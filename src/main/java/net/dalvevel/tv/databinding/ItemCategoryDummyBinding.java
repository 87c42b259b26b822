/*
 * Abstract binding for item_category_dummy whose inflate and bind factories all end in
 * ViewDataBinding with this layout's id. The overloads without a component use DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package net.dalvevel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.dalvevel.tv.R;

/**
 * Abstract binding for item_category_dummy. It has the category TextView textCategory and no
 * variables.
 */
public abstract class ItemCategoryDummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCategory;

  protected ItemCategoryDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCategory = textCategory;
  }

  @NonNull
  public static ItemCategoryDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemCategoryDummyBinding>inflateInternal(inflater, R.layout.item_category_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add getRoot itself, as MainActivity
    // does.
    return ViewDataBinding.<ItemCategoryDummyBinding>inflateInternal(inflater, R.layout.item_category_dummy, null, false, component);
  }

  public static ItemCategoryDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper by layout id, so a view whose root tag is not
    // layout/item_category_dummy_0 throws IllegalArgumentException, and a view without a tag
    // throws RuntimeException.
    return (ItemCategoryDummyBinding)bind(component, view, R.layout.item_category_dummy);
  }
}
