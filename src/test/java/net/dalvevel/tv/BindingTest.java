/*
 * Checks the generated bindings and the mapper under Robolectric. Inflate and bind give the Impl
 * classes, and a view of the wrong layout is rejected. The channel binding takes the variable ids
 * from the mapper's table, and the category row holds sixteen channel views that get its lifecycle
 * owner.
 */
package net.dalvevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import net.dalvevel.tv.adapter.ChannelClickListener;
import net.dalvevel.tv.databinding.ItemCategoryDummyBinding;
import net.dalvevel.tv.databinding.ItemCategoryDummyBindingImpl;
import net.dalvevel.tv.databinding.ItemChannelBinding;
import net.dalvevel.tv.databinding.ItemChannelBindingImpl;
import net.dalvevel.tv.databinding.ItemSourceBinding;
import net.dalvevel.tv.databinding.ItemSourceBindingImpl;
import net.dalvevel.tv.model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindsByLayoutThroughTheMapper() {
        ItemSourceBinding source = ItemSourceBinding.inflate(inflater);
        assertTrue(source instanceof ItemSourceBindingImpl);
        assertTrue(ItemSourceBinding.bind(inflater.inflate(R.layout.item_source, null))
                instanceof ItemSourceBindingImpl);
        // The item_channel root carries the tag layout/item_channel_0, which the item_source case
        // rejects with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> ItemSourceBinding.bind(inflater.inflate(R.layout.item_channel, null)));
        ItemChannelBinding channel = ItemChannelBinding.inflate(inflater);
        assertTrue(channel instanceof ItemChannelBindingImpl);
        // DataBindingUtil.bind takes the layout from the view's tag, so no binding class is named.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.item_channel, null))
                instanceof ItemChannelBindingImpl);
        assertTrue(ItemCategoryDummyBinding.inflate(inflater) instanceof ItemCategoryDummyBindingImpl);

        // The activity is built but not created, and it serves only as a ChannelClickListener.
        ChannelClickListener listener = Robolectric.buildActivity(MainActivity.class).get();
        // These ids follow the mapper's table: 6 clickListener, 7 modelChannel, 2 catId, 5 chId.
        assertTrue(channel.setVariable(6, listener));
        assertTrue(channel.setVariable(7, new Channel("News")));
        assertTrue(channel.setVariable(2, 3));
        assertTrue(channel.setVariable(5, 4));
        // 8 is modelSource, which is not a variable of this layout, so setVariable returns false.
        assertFalse(channel.setVariable(8, null));
        // Applies the variables now, before btnPlay's text is read.
        channel.executePendingBindings();
        assertEquals("News", channel.btnPlay.getText().toString());
        assertSame(listener, channel.getClickListener());
        assertEquals(3, channel.getCatId());
        assertEquals(4, channel.getChId());
    }

    @Test
    public void categoryRowReachesItsSixteenChannels() {
        ItemCategoryDummyBinding row = ItemCategoryDummyBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) row.getRoot();
        // Child 0 is textCategory, and children 1 and 2 hold eight channel views each, sixteen in
        // all.
        assertSame(row.textCategory, root.getChildAt(0));
        ViewGroup first = (ViewGroup) root.getChildAt(1);
        ViewGroup second = (ViewGroup) root.getChildAt(2);
        assertEquals(8, first.getChildCount());
        assertEquals(8, second.getChildCount());

        row.executePendingBindings();
        assertFalse(row.hasPendingBindings());
        // invalidateAll marks every binding dirty again, so hasPendingBindings turns true.
        row.invalidateAll();
        assertTrue(row.hasPendingBindings());

        LifecycleOwner owner = Robolectric.buildActivity(MainActivity.class).get();
        row.setLifecycleOwner(owner);
        // The last of the sixteen is a channel binding, and it is expected to carry the owner set
        // on the outer row.
        ItemChannelBinding last = DataBindingUtil.getBinding(second.getChildAt(7));
        assertTrue(last instanceof ItemChannelBindingImpl);
        assertSame(owner, last.getLifecycleOwner());
    }
}
