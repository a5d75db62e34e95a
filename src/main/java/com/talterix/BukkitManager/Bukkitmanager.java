/*
 * Plugin class that holds one shared instance each of the IO manager, configuration, database and
 * permission classes, and exposes them through static getters.
 */
package com.talterix.BukkitManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkitmanager extends JavaPlugin {
    /**
     * All four are created once, when the class loads, and are never reassigned, so every getter
     * call returns the same object.
     */
    private static BmIOManager io = new BmIOManager();
    private static BmConfiguration config = new BmConfiguration();
    private static BmDatabase db = new BmDatabase();
    private static BmPermissions permHandler = new BmPermissions();

    public static BmIOManager getIOManager() {
        return io;
    }

    public static BmConfiguration getConfig() {
        return config;
    }

    public static BmDatabase getDatabase() {
        return db;
    }

    public static BmPermissions getPermHandler() {
        return permHandler;
    }
}
