/*
 * Empty class with no members; Bukkitmanager keeps one static instance, returned by getIOManager.
 */
package com.talterix.BukkitManager;

public class BmIOManager {
}
