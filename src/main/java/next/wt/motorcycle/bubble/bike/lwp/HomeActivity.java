/*
 * Subclasses NextHomeActivity without overriding or adding anything, so behavior comes entirely
 * from it.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
