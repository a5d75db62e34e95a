/*
 * Empty class with no members; Bukkitmanager keeps one static instance, returned by
 * getPermHandler.
 */
package com.talterix.BukkitManager;

public class BmPermissions {
}
