/*
 * Declares the binding type for the item_channel layout: a Play button plus four bindable values,
 * namely a category id, a channel id, a ChannelClickListener and a Channel model. Callers change
 * these values through abstract setters, which the concrete binding implements. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_channel. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package net.dalvevel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.dalvevel.tv.R;
import net.dalvevel.tv.adapter.ChannelClickListener;
import net.dalvevel.tv.model.Channel;

/**
 * Subclasses supply the setters. The getters return the stored fields directly, without any
 * rebinding.
 */
public abstract class ItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlay;

  /**
   * The category id and the channel id are passed back to the click listener together with the
   * model when the button is pressed.
   */
  @Bindable
  protected int mCatId;

  @Bindable
  protected int mChId;

  @Bindable
  protected ChannelClickListener mClickListener;

  @Bindable
  protected Channel mModelChannel;

  /**
   * The local field count tells the base class how many observable-object slots to reserve for
   * this binding.
   */
  protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
  }

  public abstract void setCatId(int catId);

  public int getCatId() {
    return mCatId;
  }

  public abstract void setChId(int chId);

  public int getChId() {
    return mChId;
  }

  public abstract void setClickListener(@Nullable ChannelClickListener clickListener);

  @Nullable
  public ChannelClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModelChannel(@Nullable Channel modelChannel);

  @Nullable
  public Channel getModelChannel() {
    return mModelChannel;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, component);
  }

  public static ItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_channel.
    return (ItemChannelBinding)bind(component, view, R.layout.item_channel);
  }
}
