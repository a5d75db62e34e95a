/*
 * Abstract base for addon commands: initialize pulls the IO manager, configuration, database and
 * permission handler from Bukkitmanager, onCommand handles a sender and its arguments, and each
 * subclass supplies shutdown.
 */
package com.talterix.BukkitManager.Addon;

import com.talterix.BukkitManager.BmConfiguration;
import com.talterix.BukkitManager.BmDatabase;
import com.talterix.BukkitManager.BmIOManager;
import com.talterix.BukkitManager.BmPermissions;
import com.talterix.BukkitManager.Bukkitmanager;

import org.bukkit.command.CommandSender;

public abstract class BmAddonCommand {
    
    private static BmIOManager io;
    private static BmConfiguration config;
    private static BmDatabase db;
    private static BmPermissions permHandler;
    
    /**
     * Eintragen aller benötigten Referenzen durch BukkitManager
     */
    public void initialize() {
        // The fields are static, so each call replaces the references shared by every addon
        // command.
        io = Bukkitmanager.getIOManager();
        config = Bukkitmanager.getConfig();
        db = Bukkitmanager.getDatabase();
        permHandler = Bukkitmanager.getPermHandler();
    }
    
    public abstract void shutdown();
    
    public abstract boolean onCommand(CommandSender sender, String[] args);
    
}
