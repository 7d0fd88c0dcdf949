/*
 * ArrayDeque of HistoricalOHLC adding no members; the tests poll it oldest first.
 */
package com.nv.datafye.ohlc.live.state;

public class HistoricalSecondOHLCs extends java.util.ArrayDeque<HistoricalOHLC> implements IHistoricalSecondOHLCs {
}
