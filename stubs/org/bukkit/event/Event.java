// Stand-in for the Bukkit API's Event.
package org.bukkit.event;

public class Event {

    private boolean cancelled;

    public boolean isCancelled() { return cancelled; }

    /**
     * In Bukkit only Cancellable events have this.
     */
    public void setCancelled(final boolean cancelled) { this.cancelled = cancelled; }

}
