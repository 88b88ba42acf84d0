/*
 * Extends Next_App with an empty body, inheriting all of its behavior unchanged.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App{
}
