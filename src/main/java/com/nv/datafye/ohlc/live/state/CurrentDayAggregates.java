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

    public void setTimestamp(long p0) { timestamp = p0; }
    public long getTimestamp() { return timestamp == null ? 0 : timestamp; }
    public void clearTimestamp() { timestamp = null; }
    public boolean hasTimestamp() { return timestamp != null; }
    public void setOpenPrice(double p0) { openPrice = p0; }
    public double getOpenPrice() { return openPrice == null ? 0 : openPrice; }
    public void clearOpenPrice() { openPrice = null; }
    public boolean hasOpenPrice() { return openPrice != null; }
    public void setOpenTime(double p0) { openTime = p0; }
    public double getOpenTime() { return openTime == null ? 0 : openTime; }
    public void clearOpenTime() { openTime = null; }
    public boolean hasOpenTime() { return openTime != null; }
    public void setHighPrice(double p0) { highPrice = p0; }
    public double getHighPrice() { return highPrice == null ? 0 : highPrice; }
    public void clearHighPrice() { highPrice = null; }
    public boolean hasHighPrice() { return highPrice != null; }
    public void setLowPrice(double p0) { lowPrice = p0; }
    public double getLowPrice() { return lowPrice == null ? 0 : lowPrice; }
    public void clearLowPrice() { lowPrice = null; }
    public boolean hasLowPrice() { return lowPrice != null; }
    public void setLastPrice(double p0) { lastPrice = p0; }
    public double getLastPrice() { return lastPrice == null ? 0 : lastPrice; }
    public void clearLastPrice() { lastPrice = null; }
    public boolean hasLastPrice() { return lastPrice != null; }
    public void setLastSize(int p0) { lastSize = p0; }
    public int getLastSize() { return lastSize == null ? 0 : lastSize; }
    public void clearLastSize() { lastSize = null; }
    public boolean hasLastSize() { return lastSize != null; }
    public void setLastTime(long p0) { lastTime = p0; }
    public long getLastTime() { return lastTime == null ? 0 : lastTime; }
    public void clearLastTime() { lastTime = null; }
    public boolean hasLastTime() { return lastTime != null; }
    public void setTotalCount(long p0) { totalCount = p0; }
    public long getTotalCount() { return totalCount == null ? 0 : totalCount; }
    public void clearTotalCount() { totalCount = null; }
    public boolean hasTotalCount() { return totalCount != null; }
    public void setTotalVolume(long p0) { totalVolume = p0; }
    public long getTotalVolume() { return totalVolume == null ? 0 : totalVolume; }
    public void clearTotalVolume() { totalVolume = null; }
    public boolean hasTotalVolume() { return totalVolume != null; }
    public void setSymbol(String p0) { symbol = new XString(); symbol.setValue(p0); }
    public String getSymbol() { return symbol == null ? null : symbol.getValue(); }
    public void lendSymbol(XString p0) { symbol = p0; }
    public void setSymbolFrom(long p0) { setSymbol(Long.toString(p0)); }
    public <T extends XString> T getSymbolTo(IXStringFactory<T> p0) { T to = p0.create(); getSymbolTo(to); return to; }
    public void setSymbolFrom(XString p0) { setSymbol(p0.getValue()); }
    public void getSymbolTo(XString p0) { p0.setValue(getSymbol()); }
    public XString getSymbolUnsafe() { return symbol; }
    public void clearSymbol() { symbol = null; }
    public boolean hasSymbol() { return symbol != null; }
}
