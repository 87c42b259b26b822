/*
 * Binds a category layout whose root LinearLayout holds two inner LinearLayouts, each with eight
 * included item_channel rows, plus a category TextView found by id. The constructor receives the
 * 20 mapped views from mapBindings, keeps the sixteen included ItemChannelBinding objects and
 * registers each one as contained in this binding, then invalidates everything. The layout has no
 * variables of its own, so its only state is a single dirty bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each apply the same step to all
 * sixteen children, first row then second row.
 */
package net.dalvevel.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.dalvevel.tv.R;

public class ItemCategoryDummyBindingImpl extends ItemCategoryDummyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 binding slots: 0 is the root, 1 and 2 are the two row containers, 3 to
        // 18 are the included channels, and 19 is the category text.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The eight includes inside container slot 1 land in slots 3 to 10, which the constructor
        // stores as mboundView11 to mboundView18.
        sIncludes.setIncludes(1, 
            new String[] {"item_channel", "item_channel", "item_channel", "item_channel", "item_channel", "item_channel", "item_channel", "item_channel"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel});
        // The eight includes inside container slot 2 land in slots 11 to 18, stored as
        // mboundView21 to mboundView28.
        sIncludes.setIncludes(2, 
            new String[] {"item_channel", "item_channel", "item_channel", "item_channel", "item_channel", "item_channel", "item_channel", "item_channel"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel, R.layout.item_channel});
        sViewsWithIds = new android.util.SparseIntArray();
        // text_category has no expression, so it is located by its id and placed in slot 19, which
        // the constructor passes to the superclass as the TextView.
        sViewsWithIds.put(R.id.text_category, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final ItemChannelBinding mboundView11;
    @Nullable
    private final ItemChannelBinding mboundView12;
    @Nullable
    private final ItemChannelBinding mboundView13;
    @Nullable
    private final ItemChannelBinding mboundView14;
    @Nullable
    private final ItemChannelBinding mboundView15;
    @Nullable
    private final ItemChannelBinding mboundView16;
    @Nullable
    private final ItemChannelBinding mboundView17;
    @Nullable
    private final ItemChannelBinding mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final ItemChannelBinding mboundView21;
    @Nullable
    private final ItemChannelBinding mboundView22;
    @Nullable
    private final ItemChannelBinding mboundView23;
    @Nullable
    private final ItemChannelBinding mboundView24;
    @Nullable
    private final ItemChannelBinding mboundView25;
    @Nullable
    private final ItemChannelBinding mboundView26;
    @Nullable
    private final ItemChannelBinding mboundView27;
    @Nullable
    private final ItemChannelBinding mboundView28;

    public ItemCategoryDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[20] using sIncludes and
        // sViewsWithIds. Included layouts come back as ItemChannelBinding objects rather than
        // views, which is why their slots are cast to that type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCategoryDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemChannelBinding) bindings[3];
        // Registers the child as contained in this binding, so the child's rebinding is driven
        // from this parent rather than scheduled on its own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemChannelBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ItemChannelBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ItemChannelBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ItemChannelBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ItemChannelBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ItemChannelBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ItemChannelBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ItemChannelBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ItemChannelBinding) bindings[12];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ItemChannelBinding) bindings[13];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ItemChannelBinding) bindings[14];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ItemChannelBinding) bindings[15];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ItemChannelBinding) bindings[16];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (ItemChannelBinding) bindings[17];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (ItemChannelBinding) bindings[18];
        setContainedBinding(this.mboundView28);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Must come after every child field is assigned, because invalidateAll calls invalidateAll
        // on each child and would fail on an unassigned one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are read and written under this same lock in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                // 0x1 is the only flag and means rebind everything. The assignment replaces the
                // initial all-ones value rather than adding to it.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        // Schedules a binding pass that ends in executeBindings, which then runs every child as
        // well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is checked first, then the children in order. The first child that
            // reports pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and none of the sixteen children has
        // pending bindings.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, so the whole tree of rows shares one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding stores no variables and reports true for every id without setting anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run, so an invalidation that arrives during
            // the child passes leaves a new pending flag for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, inside this pass, instead of waiting for
        // separate passes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
