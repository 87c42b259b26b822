/*
 * Starts MainActivity with the given extras through start and reaches its rows through list. Each
 * test covers one kind of row: the source switches and remove buttons, the channel buttons, and
 * the placeholder shown when no channels are given.
 */
package net.dalvevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import net.dalvevel.tv.databinding.ItemCategoryDummyBinding;
import net.dalvevel.tv.databinding.ItemSourceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start(String[] sources, String[] channels) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_SOURCES, sources)
                .putExtra(MainActivity.EXTRA_CHANNELS, channels);
        // setup runs the activity through create, start and resume, so the list is filled before
        // it returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static ViewGroup list(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Content child 0 is the ScrollView from setContentView, and its child 0 is the
        // LinearLayout of rows.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void sourceRowsActOnTheirSources() {
        MainActivity activity = start(new String[] {"/a", "/b"}, null);
        ViewGroup list = list(activity);
        // The list holds the placeholder, since channels is null, plus two source rows, so the
        // source rows are children 1 and 2.
        assertEquals(3, list.getChildCount());
        ItemSourceBinding first = DataBindingUtil.getBinding(list.getChildAt(1));
        ItemSourceBinding second = DataBindingUtil.getBinding(list.getChildAt(2));
        assertEquals("/a", first.swSource.getText().toString());
        assertTrue(first.swSource.isChecked());
        assertEquals("/b", second.swSource.getText().toString());
        assertTrue(second.swSource.isChecked());

        // Unchecking goes through onCheckChanged to the first source's model.
        first.swSource.setChecked(false);
        assertFalse(first.getModelSource().getActive());
        // Returns true because onlongClicked does, and the toast shows the path.
        assertTrue(second.swSource.performLongClick());
        assertEquals("/b", ShadowToast.getTextOfLatestToast());

        first.btnRemove.performClick();
        assertEquals(2, list.getChildCount());
        // After removing /a, the /b row moves up to child 1 and its position is renumbered to 0.
        assertEquals(second.getRoot(), list.getChildAt(1));
        // The renumbered position makes this click remove /b itself, leaving only the placeholder.
        second.btnRemove.performClick();
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void channelButtonsActOnTheirChannels() {
        MainActivity activity = start(null, new String[] {"One", "Two"});
        ViewGroup list = list(activity);
        // With channels given and sources null, there are two channel rows and no placeholder.
        assertEquals(2, list.getChildCount());
        Button first = list.getChildAt(0).findViewById(R.id.btn_play);
        Button second = list.getChildAt(1).findViewById(R.id.btn_play);
        assertEquals("One", first.getText().toString());
        assertEquals("Two", second.getText().toString());

        second.performClick();
        assertEquals("Two", activity.getTitle().toString());
        // The long click shows the channel name, while the click on Two set the title.
        assertTrue(first.performLongClick());
        assertEquals("One", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startsWithThePlaceholderRowAlone() {
        MainActivity activity = start(null, null);
        ViewGroup list = list(activity);
        assertEquals(1, list.getChildCount());
        ItemCategoryDummyBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals(activity, row.getLifecycleOwner());
        ViewGroup root = (ViewGroup) row.getRoot();
        assertEquals(8, ((ViewGroup) root.getChildAt(1)).getChildCount());
        assertEquals(8, ((ViewGroup) root.getChildAt(2)).getChildCount());
    }
}
