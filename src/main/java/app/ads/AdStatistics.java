/*
 * Empty subclass of Statistics, so it inherits all of its behavior unchanged.
 */
package app.ads;

import com.aigame.ad.stat.Statistics;

public class AdStatistics extends Statistics {
}
