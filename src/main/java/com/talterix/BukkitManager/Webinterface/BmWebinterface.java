/*
 * Declares an empty public class in the webinterface package, without members.
 */
package com.talterix.BukkitManager.Webinterface;

public class BmWebinterface {
}
