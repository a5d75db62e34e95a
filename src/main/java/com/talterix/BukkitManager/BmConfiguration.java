/*
 * Empty class with no members; Bukkitmanager keeps one static instance, returned by getConfig.
 */
package com.talterix.BukkitManager;

public class BmConfiguration {
}
