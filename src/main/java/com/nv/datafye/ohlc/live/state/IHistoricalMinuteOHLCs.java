/*
 * Declares the ROG queue of HistoricalOHLC entries returned by ISymbol.getHistoricalMinuteOHLCs,
 * which has no matching setter.
 */
package com.nv.datafye.ohlc.live.state;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.rog.IRogQueue;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 525)", date="3/13/24, 3:21 PM", buildInfo="nvx-rumi-datafye-ohlc-live-1.1.0 (Rumi ADM Maven Plugin)")
public interface IHistoricalMinuteOHLCs extends IRogQueue<com.nv.datafye.ohlc.live.state.HistoricalOHLC> {
}
