/*
 * Extends Next_CropImageActivity with no added members, so all its behavior is inherited.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity{}
