/*
 * Empty class with no members; Bukkitmanager keeps one static instance, returned by getDatabase.
 */
package com.talterix.BukkitManager;

public class BmDatabase {
}
