/*
 * Builds a scrolling vertical list of bound rows from two intent extras and reacts to their
 * clicks. onCreate adds the channel rows, or one placeholder row, first and the source rows after
 * them, so source rows never start at list index 0. Each source row is kept in sourceRows at the
 * index equal to its position variable, and the source callbacks use that position to find the
 * row. onClicked renumbers the rows after a removal so the two stay equal.
 */
package net.dalvevel.tv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import net.dalvevel.tv.adapter.ChannelClickListener;
import net.dalvevel.tv.adapter.SourceClickListener;
import net.dalvevel.tv.databinding.ItemCategoryDummyBinding;
import net.dalvevel.tv.databinding.ItemChannelBinding;
import net.dalvevel.tv.databinding.ItemSourceBinding;
import net.dalvevel.tv.model.Channel;
import net.dalvevel.tv.model.Source;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a channel button for each name in the string-array extra "channels" (the category
 * placeholder row when there are none) and a source row for each path in "sources".
 */
public class MainActivity extends AppCompatActivity
        implements SourceClickListener, ChannelClickListener {
    public static final String EXTRA_SOURCES = "sources";
    public static final String EXTRA_CHANNELS = "channels";

    private final List<ItemSourceBinding> sourceRows = new ArrayList<>();
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);

        LayoutInflater inflater = getLayoutInflater();
        String[] channels = getIntent().getStringArrayExtra(EXTRA_CHANNELS);
        if (channels == null || channels.length == 0) {
            ItemCategoryDummyBinding dummy = ItemCategoryDummyBinding.inflate(inflater);
            // The owner is set before the bindings run, and the tests read it back from the row.
            dummy.setLifecycleOwner(this);
            dummy.executePendingBindings();
            list.addView(dummy.getRoot());
        } else {
            for (int i = 0; i < channels.length; i++) {
                ItemChannelBinding row = ItemChannelBinding.inflate(inflater);
                row.setModelChannel(new Channel(channels[i]));
                // Every channel gets category 0, and its channel id is its index in the extra.
                row.setCatId(0);
                row.setChId(i);
                row.setClickListener(this);
                row.executePendingBindings();
                list.addView(row.getRoot());
            }
        }
        String[] paths = getIntent().getStringArrayExtra(EXTRA_SOURCES);
        if (paths != null) {
            for (String path : paths) {
                // Each source starts active, so its switch starts checked.
                Source source = new Source(path, true);
                ItemSourceBinding row = ItemSourceBinding.inflate(inflater);
                row.setModelSource(source);
                // This is the size before the add, so the first row gets 0 and the second gets 1.
                row.setPosition(sourceRows.size());
                row.setClickListener(this);
                sourceRows.add(row);
                row.executePendingBindings();
                list.addView(row.getRoot());
            }
        }
    }

    @Override
    public void onClicked(int position) {
        list.removeView(sourceRows.remove(position).getRoot());
        // With rows at 0, 1 and 2, removing 0 moves the old row 1 to index 0 and sets its position
        // to 0. Without this, its next click would remove the wrong row, and the old row 2 would
        // index out of bounds.
        for (int i = position; i < sourceRows.size(); i++) {
            sourceRows.get(i).setPosition(i);
        }
    }

    @Override
    public void onCheckChanged(CompoundButton button, boolean isChecked, int position) {
        // Looks up by position, so this relies on the renumbering in onClicked.
        sourceRows.get(position).getModelSource().setActive(isChecked);
    }

    @Override
    public boolean onlongClicked(View view, Source source, int position) {
        Toast.makeText(this, source.getPath(), Toast.LENGTH_SHORT).show();
        // True marks the long click as handled.
        return true;
    }

    @Override
    public void onClicked(Channel channel, int catId, int chId) {
        setTitle(channel.getName());
    }

    @Override
    public boolean onLongClicked(Channel channel, int catId, int chId) {
        Toast.makeText(this, channel.getName(), Toast.LENGTH_SHORT).show();
        return true;
    }
}
