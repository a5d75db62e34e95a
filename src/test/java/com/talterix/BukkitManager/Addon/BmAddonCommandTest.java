/*
 * Checks that initialize, called on an anonymous BmAddonCommand subclass, stores Bukkitmanager's
 * shared database in the static db field.
 */
package com.talterix.BukkitManager.Addon;

import static org.junit.Assert.*;

import com.talterix.BukkitManager.Bukkitmanager;
import java.lang.reflect.Field;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class BmAddonCommandTest {
    @Test
    public void initializeTakesTheDatabase() throws Exception {
        new BmAddonCommand() {
            public void shutdown() {
            }

            public boolean onCommand(CommandSender sender, String[] args) {
                return true;
            }
        }.initialize();
        // The field is read by reflection, and get(null) reads it as a static field.
        Field db = BmAddonCommand.class.getDeclaredField("db");
        db.setAccessible(true);
        assertNotNull(db.get(null));
        // assertSame requires the very same object, not merely an equal one.
        assertSame(Bukkitmanager.getDatabase(), db.get(null));
    }
}
