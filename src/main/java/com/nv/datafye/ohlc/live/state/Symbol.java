package com.nv.datafye.ohlc.live.state;

import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;

public class Symbol implements ISymbol {
    private XString name;
    private CurrentSecondOHLC currentSecondOHLC;
    private CurrentMinuteOHLC currentMinuteOHLC;
    private CurrentHourOHLC currentHourOHLC;
    private CurrentDayAggregates currentDayAggregates;
    private final HistoricalSecondOHLCs historicalSecondOHLCs = new HistoricalSecondOHLCs();
    private final HistoricalMinuteOHLCs historicalMinuteOHLCs = new HistoricalMinuteOHLCs();
    private final HistoricalHourOHLCs historicalHourOHLCs = new HistoricalHourOHLCs();

    public void setName(String p0) { name = new XString(); name.setValue(p0); }
    public String getName() { return name == null ? null : name.getValue(); }
    public void lendName(XString p0) { name = p0; }
    public void setNameFrom(long p0) { setName(Long.toString(p0)); }
    public <T extends XString> T getNameTo(IXStringFactory<T> p0) { T to = p0.create(); getNameTo(to); return to; }
    public void setNameFrom(XString p0) { setName(p0.getValue()); }
    public void getNameTo(XString p0) { p0.setValue(getName()); }
    public XString getNameUnsafe() { return name; }
    public void clearName() { name = null; }
    public boolean hasName() { return name != null; }
    public void setCurrentSecondOHLC(CurrentSecondOHLC p0) { currentSecondOHLC = p0; }
    public CurrentSecondOHLC getCurrentSecondOHLC() { return currentSecondOHLC; }
    public boolean hasCurrentSecondOHLC() { return currentSecondOHLC != null; }
    public void clearCurrentSecondOHLC() { currentSecondOHLC = null; }
    public void setCurrentMinuteOHLC(CurrentMinuteOHLC p0) { currentMinuteOHLC = p0; }
    public CurrentMinuteOHLC getCurrentMinuteOHLC() { return currentMinuteOHLC; }
    public boolean hasCurrentMinuteOHLC() { return currentMinuteOHLC != null; }
    public void clearCurrentMinuteOHLC() { currentMinuteOHLC = null; }
    public void setCurrentHourOHLC(CurrentHourOHLC p0) { currentHourOHLC = p0; }
    public CurrentHourOHLC getCurrentHourOHLC() { return currentHourOHLC; }
    public boolean hasCurrentHourOHLC() { return currentHourOHLC != null; }
    public void clearCurrentHourOHLC() { currentHourOHLC = null; }
    public void setCurrentDayAggregates(CurrentDayAggregates p0) { currentDayAggregates = p0; }
    public CurrentDayAggregates getCurrentDayAggregates() { return currentDayAggregates; }
    public boolean hasCurrentDayAggregates() { return currentDayAggregates != null; }
    public void clearCurrentDayAggregates() { currentDayAggregates = null; }
    public HistoricalSecondOHLCs getHistoricalSecondOHLCs() { return historicalSecondOHLCs; }
    public HistoricalMinuteOHLCs getHistoricalMinuteOHLCs() { return historicalMinuteOHLCs; }
    public HistoricalHourOHLCs getHistoricalHourOHLCs() { return historicalHourOHLCs; }
}
