package com.aigame.ad.stat;

/**
 * Stand-in for the ad SDK's statistics class, an ad service that is not rebuilt here; nothing calls
 * a member of it, so it holds none.
 */
public class Statistics {
}
