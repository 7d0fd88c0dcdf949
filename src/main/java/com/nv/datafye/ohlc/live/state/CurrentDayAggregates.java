/*
 * Stores one symbol's set of day figures, each boxed, so that a figure never set or since cleared
 * is told apart from a stored zero. Every numeric figure uses the same four calls: set stores it,
 * get returns it or 0 when unset, clear makes it unset again, and has tells the two states apart.
 * The symbol text is held in an XString. The calls that copy text in and out leave the caller's
 * object separate. The lend call and the unsafe getter share the held object by reference, so
 * later writes on either side show through.
 */
package com.nv.datafye.ohlc.live.state;

import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;

public class CurrentDayAggregates implements ICurrentDayAggregates {
    private Long timestamp;
    private Double openPrice;
    private Double openTime;
    private Double highPrice;
    private Double lowPrice;
    private Double lastPrice;
    private Integer lastSize;
    private Long lastTime;
    private Long totalCount;
    private Long totalVolume;
    private XString symbol;

    public void setTimestamp(long value) { timestamp = value; }
    /**
     * An unset or cleared field reads as 0, so a caller that must tell a real zero from absence
     * checks hasTimestamp first; every getter below works the same way.
     */
    public long getTimestamp() { return timestamp == null ? 0 : timestamp; }
    public void clearTimestamp() { timestamp = null; }
    public boolean hasTimestamp() { return timestamp != null; }
    public void setOpenPrice(double value) { openPrice = value; }
    public double getOpenPrice() { return openPrice == null ? 0 : openPrice; }
    public void clearOpenPrice() { openPrice = null; }
    public boolean hasOpenPrice() { return openPrice != null; }
    public void setOpenTime(double value) { openTime = value; }
    public double getOpenTime() { return openTime == null ? 0 : openTime; }
    public void clearOpenTime() { openTime = null; }
    public boolean hasOpenTime() { return openTime != null; }
    public void setHighPrice(double value) { highPrice = value; }
    public double getHighPrice() { return highPrice == null ? 0 : highPrice; }
    public void clearHighPrice() { highPrice = null; }
    public boolean hasHighPrice() { return highPrice != null; }
    public void setLowPrice(double value) { lowPrice = value; }
    public double getLowPrice() { return lowPrice == null ? 0 : lowPrice; }
    public void clearLowPrice() { lowPrice = null; }
    public boolean hasLowPrice() { return lowPrice != null; }
    public void setLastPrice(double value) { lastPrice = value; }
    public double getLastPrice() { return lastPrice == null ? 0 : lastPrice; }
    public void clearLastPrice() { lastPrice = null; }
    public boolean hasLastPrice() { return lastPrice != null; }
    public void setLastSize(int value) { lastSize = value; }
    public int getLastSize() { return lastSize == null ? 0 : lastSize; }
    public void clearLastSize() { lastSize = null; }
    public boolean hasLastSize() { return lastSize != null; }
    public void setLastTime(long value) { lastTime = value; }
    public long getLastTime() { return lastTime == null ? 0 : lastTime; }
    public void clearLastTime() { lastTime = null; }
    public boolean hasLastTime() { return lastTime != null; }
    public void setTotalCount(long value) { totalCount = value; }
    public long getTotalCount() { return totalCount == null ? 0 : totalCount; }
    public void clearTotalCount() { totalCount = null; }
    public boolean hasTotalCount() { return totalCount != null; }
    /**
     * The totals are long, so sums past int range stay exact: Integer.MAX_VALUE 2,147,483,647 plus
     * a last size of 200 reads back as 2,147,483,847.
     */
    public void setTotalVolume(long value) { totalVolume = value; }
    public long getTotalVolume() { return totalVolume == null ? 0 : totalVolume; }
    public void clearTotalVolume() { totalVolume = null; }
    public boolean hasTotalVolume() { return totalVolume != null; }
    /**
     * Allocates a fresh XString on each call instead of writing into the held one, so an XString
     * passed earlier to lendSymbol is let go, not overwritten.
     */
    public void setSymbol(String value) { symbol = new XString(); symbol.setValue(value); }
    /**
     * Returns null, not an empty string, when no symbol is held.
     */
    public String getSymbol() { return symbol == null ? null : symbol.getValue(); }
    /**
     * Keeps the caller's object itself; later setValue calls on it change what getSymbol returns
     * until setSymbol or clearSymbol replaces it.
     */
    public void lendSymbol(XString value) { symbol = value; }
    public void setSymbolFrom(long value) { setSymbol(Long.toString(value)); }
    /**
     * Creates the target through the factory and fills it by the XString overload, so the result
     * holds a copy of the text, not the held object.
     */
    public <T extends XString> T getSymbolTo(IXStringFactory<T> factory) { T to = factory.create(); getSymbolTo(to); return to; }
    /**
     * Copies only the text, so later changes to value do not reach this object; a null value
     * throws NullPointerException.
     */
    public void setSymbolFrom(XString value) { setSymbol(value.getValue()); }
    /**
     * When no symbol is held, the target's value is set to null.
     */
    public void getSymbolTo(XString target) { target.setValue(getSymbol()); }
    /**
     * Hands out the held object itself, so writing to it changes this symbol in place.
     */
    public XString getSymbolUnsafe() { return symbol; }
    public void clearSymbol() { symbol = null; }
    public boolean hasSymbol() { return symbol != null; }
}
