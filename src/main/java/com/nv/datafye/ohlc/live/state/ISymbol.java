/*
 * Declares the state kept for one symbol as a container node and string-map element; it is the
 * value type stored in Symbols. A symbol holds its name, the live second, minute and hour OHLC
 * frames, the day aggregates, and three history queues of HistoricalOHLC. The live frames and
 * aggregates can be set, cleared or replaced. The three queues have getters only.
 */
package com.nv.datafye.ohlc.live.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.rog.IRogContainerNode;
import com.neeve.rog.IRogStringMapElement;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 525)", date="3/13/24, 3:21 PM", buildInfo="nvx-rumi-datafye-ohlc-live-1.1.0 (Rumi ADM Maven Plugin)")
public interface ISymbol extends IRogContainerNode, IRogStringMapElement {
    public void setName(java.lang.String value);
    public java.lang.String getName();
    @JsonIgnore
    public void lendName(com.neeve.lang.XString value);
    @JsonIgnore
    public void setNameFrom(long value);
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getNameTo(com.neeve.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setNameFrom(com.neeve.lang.XString value);
    @JsonIgnore
    public void getNameTo(com.neeve.lang.XString target);
    @JsonIgnore
    public com.neeve.lang.XString getNameUnsafe();
    public void clearName();
    public boolean hasName();
    /**
     * Each live child has set, get, has and clear, so a frame or the aggregates object can be
     * given a new instance or cleared through this interface.
     */
    public void setCurrentSecondOHLC(com.nv.datafye.ohlc.live.state.CurrentSecondOHLC value);
    public com.nv.datafye.ohlc.live.state.CurrentSecondOHLC getCurrentSecondOHLC();
    public boolean hasCurrentSecondOHLC();
    public void clearCurrentSecondOHLC();
    public void setCurrentMinuteOHLC(com.nv.datafye.ohlc.live.state.CurrentMinuteOHLC value);
    public com.nv.datafye.ohlc.live.state.CurrentMinuteOHLC getCurrentMinuteOHLC();
    public boolean hasCurrentMinuteOHLC();
    public void clearCurrentMinuteOHLC();
    public void setCurrentHourOHLC(com.nv.datafye.ohlc.live.state.CurrentHourOHLC value);
    public com.nv.datafye.ohlc.live.state.CurrentHourOHLC getCurrentHourOHLC();
    public boolean hasCurrentHourOHLC();
    public void clearCurrentHourOHLC();
    public void setCurrentDayAggregates(com.nv.datafye.ohlc.live.state.CurrentDayAggregates value);
    public com.nv.datafye.ohlc.live.state.CurrentDayAggregates getCurrentDayAggregates();
    public boolean hasCurrentDayAggregates();
    public void clearCurrentDayAggregates();
    /**
     * None of the three history queues has a setter, so their entries are changed on the returned
     * queue objects.
     */
    public com.nv.datafye.ohlc.live.state.HistoricalSecondOHLCs getHistoricalSecondOHLCs();
    public com.nv.datafye.ohlc.live.state.HistoricalMinuteOHLCs getHistoricalMinuteOHLCs();
    public com.nv.datafye.ohlc.live.state.HistoricalHourOHLCs getHistoricalHourOHLCs();
}
