package net.dalvevel.tv.model;

/** A channel, shown by its name. */
public class Channel {
    /**
     * The name is set once and shows as the button text and the activity title.
     */
    private final String name;

    public Channel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
