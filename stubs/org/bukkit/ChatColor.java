// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public final class ChatColor {

    public static String translateAlternateColorCodes(final char altColorChar, final String textToTranslate) {
        // The char before a colour or format code becomes a section sign.
        return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }

}
