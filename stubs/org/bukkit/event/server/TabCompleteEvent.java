// Stand-in for the Bukkit API's TabCompleteEvent.
package org.bukkit.event.server;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Carries no completion list, unlike Bukkit, where handlers can edit getCompletions().
 */
public class TabCompleteEvent extends Event {

    private final Player sender;
    private final String buffer;

    public TabCompleteEvent(final Player sender, final String buffer) {
        this.sender = sender;
        this.buffer = buffer;
    }

    public Player getSender() { return sender; }

    public String getBuffer() { return buffer; }

}
