/*
 * Subclasses Next_ReminderNewWallpaper without overriding or adding any members at all.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper{}
