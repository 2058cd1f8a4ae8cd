// Stand-in for the Bukkit API's TabCompleteEvent.
package org.bukkit.event.server;

import org.bukkit.event.Event;

public class TabCompleteEvent extends Event {

    private final String buffer;

    public TabCompleteEvent(final String buffer) { this.buffer = buffer; }

    public String getBuffer() { return buffer; }

}
