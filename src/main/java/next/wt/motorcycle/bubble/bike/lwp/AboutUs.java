/*
 * Declares an empty subclass of NextAboutUs, inheriting all of its behavior unchanged.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class  AboutUs extends NextAboutUs{}
