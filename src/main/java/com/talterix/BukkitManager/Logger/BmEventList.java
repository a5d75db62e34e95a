/*
 * Holds logger event kinds; BlockEvents names eight block-related event types.
 */
package com.talterix.BukkitManager.Logger;

public class BmEventList {
    public static enum BlockEvents { BREAK, BURN, CANBUILD, DAMAGE, DISPENSE, FADE, FORM, FROMTO }
}
