package net.dalvevel.tv.adapter;

import android.view.View;
import android.widget.CompoundButton;

import net.dalvevel.tv.model.Source;

/** Receives the remove click, check change and long press of a source row at its position. */
public interface SourceClickListener {
    /**
     * Called by the row's remove button; position is the row's current index.
     */
    void onClicked(int position);

    void onCheckChanged(CompoundButton button, boolean isChecked, int position);

    boolean onlongClicked(View view, Source source, int position);
}
