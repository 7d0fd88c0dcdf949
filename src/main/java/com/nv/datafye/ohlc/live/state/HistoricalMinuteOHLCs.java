/*
 * ArrayDeque of HistoricalOHLC adding no members; like any ArrayDeque it rejects null elements.
 */
package com.nv.datafye.ohlc.live.state;

public class HistoricalMinuteOHLCs extends java.util.ArrayDeque<HistoricalOHLC> implements IHistoricalMinuteOHLCs {
}
