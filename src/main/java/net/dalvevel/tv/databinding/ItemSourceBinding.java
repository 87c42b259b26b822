/*
 * Declares the binding type for the item_source layout: a remove ImageButton, a checkbox that
 * shows a source, and three bindable values, namely a SourceClickListener, a list position and a
 * Source model. Abstract setters leave the rebinding to the concrete binding. The static inflate
 * and bind overloads pass R.layout.item_source to ViewDataBinding.inflateInternal or bind. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package net.dalvevel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.dalvevel.tv.R;
import net.dalvevel.tv.adapter.SourceClickListener;
import net.dalvevel.tv.model.Source;

/**
 * The getters return the stored fields directly. Only the setters, in the subclass, trigger
 * rebinding.
 */
public abstract class ItemSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final AppCompatCheckBox swSource;

  @Bindable
  protected SourceClickListener mClickListener;

  /**
   * The position is handed to every listener call so the listener can tell which row raised the
   * event.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Source mModelSource;

  /**
   * The views arrive already located by the subclass and are kept as final public fields.
   */
  protected ItemSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnRemove, AppCompatCheckBox swSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.swSource = swSource;
  }

  public abstract void setClickListener(@Nullable SourceClickListener clickListener);

  @Nullable
  public SourceClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setModelSource(@Nullable Source modelSource);

  @Nullable
  public Source getModelSource() {
    return mModelSource;
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, null, false, component);
  }

  public static ItemSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_source.
    return (ItemSourceBinding)bind(component, view, R.layout.item_source);
  }
}
