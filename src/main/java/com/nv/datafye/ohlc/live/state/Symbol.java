/*
 * Holds one symbol's state: a name in an XString, up to four optional current records, and three
 * history queues created with the object. The current records are stored and returned by
 * reference, so changes made through a kept reference show through this Symbol, and set or clear
 * replaces them whole. The queues are final, so callers add to and poll the instances their
 * getters return.
 */
package com.nv.datafye.ohlc.live.state;

import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;

public class Symbol implements ISymbol {
    private XString name;
    private CurrentSecondOHLC currentSecondOHLC;
    private CurrentMinuteOHLC currentMinuteOHLC;
    private CurrentHourOHLC currentHourOHLC;
    private CurrentDayAggregates currentDayAggregates;
    /**
     * Final and created with the Symbol, so these getters never return null and the queues cannot
     * be swapped, only changed through add and poll.
     */
    private final HistoricalSecondOHLCs historicalSecondOHLCs = new HistoricalSecondOHLCs();
    private final HistoricalMinuteOHLCs historicalMinuteOHLCs = new HistoricalMinuteOHLCs();
    private final HistoricalHourOHLCs historicalHourOHLCs = new HistoricalHourOHLCs();

    /**
     * A fresh XString on each call, so an object lent earlier through lendName is let go rather
     * than overwritten.
     */
    public void setName(String value) { name = new XString(); name.setValue(value); }
    public String getName() { return name == null ? null : name.getValue(); }
    /**
     * Keeps the caller's XString itself, so later setValue calls on it rename this symbol.
     */
    public void lendName(XString value) { name = value; }
    /**
     * Stores the decimal text of the number, so 700 becomes "700".
     */
    public void setNameFrom(long value) { setName(Long.toString(value)); }
    public <T extends XString> T getNameTo(IXStringFactory<T> factory) { T to = factory.create(); getNameTo(to); return to; }
    /**
     * Copies only the text; a later change to value does not rename this symbol, and a null value
     * throws NullPointerException.
     */
    public void setNameFrom(XString value) { setName(value.getValue()); }
    public void getNameTo(XString target) { target.setValue(getName()); }
    public XString getNameUnsafe() { return name; }
    public void clearName() { name = null; }
    public boolean hasName() { return name != null; }
    /**
     * Stores the reference given; passing null leaves hasCurrentSecondOHLC false, just as clear
     * does.
     */
    public void setCurrentSecondOHLC(CurrentSecondOHLC value) { currentSecondOHLC = value; }
    public CurrentSecondOHLC getCurrentSecondOHLC() { return currentSecondOHLC; }
    public boolean hasCurrentSecondOHLC() { return currentSecondOHLC != null; }
    public void clearCurrentSecondOHLC() { currentSecondOHLC = null; }
    public void setCurrentMinuteOHLC(CurrentMinuteOHLC value) { currentMinuteOHLC = value; }
    public CurrentMinuteOHLC getCurrentMinuteOHLC() { return currentMinuteOHLC; }
    public boolean hasCurrentMinuteOHLC() { return currentMinuteOHLC != null; }
    public void clearCurrentMinuteOHLC() { currentMinuteOHLC = null; }
    public void setCurrentHourOHLC(CurrentHourOHLC value) { currentHourOHLC = value; }
    public CurrentHourOHLC getCurrentHourOHLC() { return currentHourOHLC; }
    public boolean hasCurrentHourOHLC() { return currentHourOHLC != null; }
    public void clearCurrentHourOHLC() { currentHourOHLC = null; }
    public void setCurrentDayAggregates(CurrentDayAggregates value) { currentDayAggregates = value; }
    public CurrentDayAggregates getCurrentDayAggregates() { return currentDayAggregates; }
    public boolean hasCurrentDayAggregates() { return currentDayAggregates != null; }
    public void clearCurrentDayAggregates() { currentDayAggregates = null; }
    public HistoricalSecondOHLCs getHistoricalSecondOHLCs() { return historicalSecondOHLCs; }
    public HistoricalMinuteOHLCs getHistoricalMinuteOHLCs() { return historicalMinuteOHLCs; }
    public HistoricalHourOHLCs getHistoricalHourOHLCs() { return historicalHourOHLCs; }
}
