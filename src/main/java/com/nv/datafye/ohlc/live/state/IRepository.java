/*
 * Declares the root container node. It holds three int countdowns toward the end of the current
 * second, minute and hour, plus the Symbols map that holds the state of each symbol.
 */
package com.nv.datafye.ohlc.live.state;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.rog.IRogContainerNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 525)", date="3/13/24, 3:21 PM", buildInfo="nvx-rumi-datafye-ohlc-live-1.1.0 (Rumi ADM Maven Plugin)")
public interface IRepository extends IRogContainerNode {
    /**
     * Each countdown is an int with its own set, get, clear and has methods.
     */
    public void setMsToEndOfCurrentSecond(int value);
    public int getMsToEndOfCurrentSecond();
    public void clearMsToEndOfCurrentSecond();
    public boolean hasMsToEndOfCurrentSecond();
    public void setMsToEndOfCurrentMinute(int value);
    public int getMsToEndOfCurrentMinute();
    public void clearMsToEndOfCurrentMinute();
    public boolean hasMsToEndOfCurrentMinute();
    public void setMsToEndOfCurrentHour(int value);
    public int getMsToEndOfCurrentHour();
    public void clearMsToEndOfCurrentHour();
    public boolean hasMsToEndOfCurrentHour();
    /**
     * Symbols has a getter but no setter here, so callers change entries on the returned map
     * rather than replacing the map.
     */
    public com.nv.datafye.ohlc.live.state.Symbols getSymbols();
}
