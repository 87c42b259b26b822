/*
 * Implements the channel item binding by mapping the root FrameLayout to slot 0 and the Play
 * button to slot 1. It routes the button's click and long click through two callback objects back
 * into this class, and those calls forward to the ChannelClickListener with the current model,
 * catId and chId. Each setter stores its value, ORs in its dirty bit, notifies observers and
 * requests a rebind. executeBindings takes the accumulated bits and sets the button text when the
 * model bit or the full-refresh bit is present. It attaches the listeners only on a full refresh.
 */
package net.dalvevel.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChannelBindingImpl extends ItemChannelBinding implements net.dalvevel.tv.generated.callback.OnLongClickListener.Listener, net.dalvevel.tv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnLongClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ItemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.btnPlay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new net.dalvevel.tv.generated.callback.OnLongClickListener(this, 5);
        mCallback4 = new net.dalvevel.tv.generated.callback.OnClickListener(this, 4);
        // Must run after both callbacks exist, because the full refresh in executeBindings
        // attaches them to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit. On its own it reattaches the listeners,
                // and through the 0x12 mask it also refreshes the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 6, 7, 2 and 5 are the same ones the setters pass to notifyPropertyChanged, and
        // any other id returns false. The int casts unbox the value, so a null or non-Integer
        // value for catId or chId throws.
        if (6 == variableId) {
            setClickListener((net.dalvevel.tv.adapter.ChannelClickListener) variable);
        }
        else if (7 == variableId) {
            setModelChannel((net.dalvevel.tv.model.Channel) variable);
        }
        else if (2 == variableId) {
            setCatId((int) variable);
        }
        else if (5 == variableId) {
            setChId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable net.dalvevel.tv.adapter.ChannelClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The listener is read when the button is
            // pressed, so replacing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setModelChannel(@Nullable net.dalvevel.tv.model.Channel ModelChannel) {
        this.mModelChannel = ModelChannel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCatId(int CatId) {
        this.mCatId = CatId;
        synchronized(this) {
            // The 0x4 and 0x8 bits are not tested in executeBindings either. catId and chId are
            // read only inside the callbacks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setChId(int ChId) {
        this.mChId = ChId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setter calls made during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelChannelName = null;
        net.dalvevel.tv.adapter.ChannelClickListener clickListener = mClickListener;
        net.dalvevel.tv.model.Channel modelChannel = mModelChannel;
        int catId = mCatId;
        int chId = mChId;

        // 0x12 combines the model bit 0x2 with the full-refresh bit 0x10. For example, after only
        // setModelChannel the flags are 0x2, and 0x2 & 0x12 = 0x2, so the text is updated and the
        // listeners are left as they are.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null model, modelChannelName stays null and the button text is set from
                // null.
                if (modelChannel != null) {
                    // read modelChannel.name
                    modelChannelName = modelChannel.getName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, modelChannelName);
        }
        // The listeners are attached only on a full refresh. They read the current fields at event
        // time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnPlay.setOnClickListener(mCallback4);
            this.btnPlay.setOnLongClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
    // clickListener
    net.dalvevel.tv.adapter.ChannelClickListener clickListener = mClickListener;
    // modelChannel
    net.dalvevel.tv.model.Channel modelChannel = mModelChannel;
    // catId
    int catId = mCatId;
    // chId
    int chId = mChId;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    // clickListener.onLongClicked(modelChannel, catId, chId)
    boolean clickListenerOnLongClickedBoolean = false;

    // With no listener, the method returns false, so the long press is not reported as handled.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {

        // The listener's boolean result decides whether the long press counts as handled.
        clickListenerOnLongClickedBoolean = clickListener.onLongClicked(modelChannel, catId, chId);
    }
        return clickListenerOnLongClickedBoolean;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // clickListener
    net.dalvevel.tv.adapter.ChannelClickListener clickListener = mClickListener;
    // modelChannel
    net.dalvevel.tv.model.Channel modelChannel = mModelChannel;
    // catId
    int catId = mCatId;
    // chId
    int chId = mChId;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;

    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {

        // The click passes the same three values as the long click, read from the fields at the
        // moment of the click.
        clickListener.onClicked(modelChannel, catId, chId);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): modelChannel
        flag 2 (0x4L): catId
        flag 3 (0x8L): chId
        flag 4 (0x10L): null
    flag mapping end*/
}
