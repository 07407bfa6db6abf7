/*
 * Adds no members and inherits every behavior from NextAboutUs unchanged.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
