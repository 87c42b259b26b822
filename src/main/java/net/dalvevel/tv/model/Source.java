/*
 * Holds a fixed path and a changeable active flag; MainActivity sets the flag when a source row's
 * check changes.
 */
package net.dalvevel.tv.model;

/** A source path and whether it is active. */
public class Source {
    private final String path;
    private boolean active;

    public Source(String path, boolean active) {
        this.path = path;
        this.active = active;
    }

    public String getPath() {
        return path;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
