// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

public class Player {

    public final Set<String> permissions = new HashSet<>();
    public boolean op;

    /**
     * Ignores op status, unlike Bukkit, where ops hold undeclared permissions.
     */
    public boolean hasPermission(final String permission) { return permissions.contains(permission); }

    public boolean isOp() { return op; }

    public void sendMessage(final String message) { System.out.println(message); }

}
