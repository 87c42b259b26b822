package net.dalvevel.tv.adapter;

import net.dalvevel.tv.model.Channel;

/** Receives the click and long click of a channel button with its category and channel ids. */
public interface ChannelClickListener {
    void onClicked(Channel channel, int catId, int chId);

    /**
     * Returning true reports the long click as handled.
     */
    boolean onLongClicked(Channel channel, int catId, int chId);
}
