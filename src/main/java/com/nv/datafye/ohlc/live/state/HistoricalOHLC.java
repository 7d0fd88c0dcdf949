/*
 * A bar with the shared OHLCFields values only, with no published flag.
 */
package com.nv.datafye.ohlc.live.state;

public class HistoricalOHLC extends OHLCFields implements IHistoricalOHLC {
}
