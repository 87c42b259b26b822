/*
 * Implements the source row binding by mapping the root RelativeLayout, the checkbox and the
 * remove button to slots 0, 1 and 2. It creates three callback objects that route a click on the
 * remove button, a long click on the checkbox and checked changes on the checkbox back into this
 * class. Those calls forward to the SourceClickListener with the current position, and the long
 * click also passes the model. Setters record dirty bits and request a rebind. executeBindings
 * refreshes the path text and checked state when the model bit or the full-refresh bit is set, and
 * attaches the listeners only on a full refresh.
 */
package net.dalvevel.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSourceBindingImpl extends ItemSourceBinding implements net.dalvevel.tv.generated.callback.OnClickListener.Listener, net.dalvevel.tv.generated.callback.OnCheckedChangeListener.Listener, net.dalvevel.tv.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    @Nullable
    private final View.OnLongClickListener mCallback2;

    public ItemSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the checkbox and the remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The remove button comes from slot 2 and the checkbox from slot 1. The argument order
        // must match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.btnRemove.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swSource.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new net.dalvevel.tv.generated.callback.OnClickListener(this, 3);
        mCallback1 = new net.dalvevel.tv.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback2 = new net.dalvevel.tv.generated.callback.OnLongClickListener(this, 2);
        // Runs after the callbacks are created, since the full refresh attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit, which alone attaches the listeners and,
                // through the 0xc mask, also refreshes the text and checked state.
                mDirtyFlags = 0x8L;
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
        // The ids 6, 9 and 8 match those passed to notifyPropertyChanged by the setters, and any
        // other id returns false. A null or non-Integer value for position fails the int cast.
        if (6 == variableId) {
            setClickListener((net.dalvevel.tv.adapter.SourceClickListener) variable);
        }
        else if (9 == variableId) {
            setPosition((int) variable);
        }
        else if (8 == variableId) {
            setModelSource((net.dalvevel.tv.model.Source) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable net.dalvevel.tv.adapter.SourceClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Neither 0x1 nor 0x2 is tested in executeBindings. The listener and the position are
            // read only when an event fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setModelSource(@Nullable net.dalvevel.tv.model.Source ModelSource) {
        this.mModelSource = ModelSource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
            // The flags are copied and cleared in one locked step, so changes made during the pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSourcePath = null;
        boolean modelSourceActive = false;
        net.dalvevel.tv.adapter.SourceClickListener clickListener = mClickListener;
        int position = mPosition;
        net.dalvevel.tv.model.Source modelSource = mModelSource;

        // 0xc combines the model bit 0x4 with the full-refresh bit 0x8. For example, after only
        // setModelSource the flags are 0x4, and 0x4 & 0xc = 0x4, so the path and checked state are
        // refreshed and the listeners are not touched.
        if ((dirtyFlags & 0xcL) != 0) {

                if (modelSource != null) {
                    // read modelSource.path
                    modelSourcePath = modelSource.getPath();
                    // read modelSource.active
                    modelSourceActive = modelSource.getActive();
                }
        }
        // listeners are attached before the checked state is applied
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnRemove.setOnClickListener(mCallback3);
            this.swSource.setOnLongClickListener(mCallback2);
            // No inverse listener is passed, so the checked state is not written back to the
            // model. mCallback1 is the only checked-change listener installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSource, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swSource, modelSourcePath);
            // Because the listener is already attached, a model value that differs from the
            // current checked state reaches onCheckChanged with the current position.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSource, modelSourceActive);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // clickListener
    net.dalvevel.tv.adapter.SourceClickListener clickListener = mClickListener;
    // position
    int position = mPosition;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;

    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {

        // Passes only the position, so the listener must resolve the row from it.
        clickListener.onClicked(position);
    }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean isChecked) {
    // clickListener
    net.dalvevel.tv.adapter.SourceClickListener clickListener = mClickListener;
    // position
    int position = mPosition;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;

    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {

        // Passes the button and the new checked value along with the position.
        clickListener.onCheckChanged(button, isChecked, position);
    }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
    // clickListener
    net.dalvevel.tv.adapter.SourceClickListener clickListener = mClickListener;
    // position
    int position = mPosition;
    // modelSource
    net.dalvevel.tv.model.Source modelSource = mModelSource;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    // clickListener.onlongClicked(view, modelSource, position)
    boolean clickListenerOnlongClickedSwSourceModelSourcePositionBoolean = false;

    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {

        // Returns the listener's result to decide whether the long press is handled. Without a
        // listener it returns false.
        clickListenerOnlongClickedSwSourceModelSourcePositionBoolean = clickListener.onlongClicked(view, modelSource, position);
    }
        return clickListenerOnlongClickedSwSourceModelSourcePositionBoolean;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): position
        flag 2 (0x4L): modelSource
        flag 3 (0x8L): null
    flag mapping end*/
}
