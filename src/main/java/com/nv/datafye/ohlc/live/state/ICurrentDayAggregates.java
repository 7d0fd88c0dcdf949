/*
 * Declares the running per-symbol day figures as a ROG node that also satisfies
 * IAggregateFieldsWithSymbol. The figures are open, high, low and last price, open and last time,
 * last size, and total count and volume. Each field has a setter, getter, clear and has method,
 * and the symbol also has XString accessors. ISymbol holds one instance through its
 * CurrentDayAggregates property, beside the OHLC frames.
 */
package com.nv.datafye.ohlc.live.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.rog.IRogNode;
import com.nv.datafye.roe.IAggregateFieldsWithSymbol;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 525)", date="3/13/24, 3:21 PM", buildInfo="nvx-rumi-datafye-ohlc-live-1.1.0 (Rumi ADM Maven Plugin)")
public interface ICurrentDayAggregates extends IRogNode, IAggregateFieldsWithSymbol {
    /**
     * Every field uses the same set/get/clear/has quartet. The getters return primitives, which
     * cannot express absence, so only the has method tells an unset field from one set to zero.
     */
    public void setTimestamp(long value);
    public long getTimestamp();
    public void clearTimestamp();
    public boolean hasTimestamp();
    public void setOpenPrice(double value);
    public double getOpenPrice();
    public void clearOpenPrice();
    public boolean hasOpenPrice();
    /**
     * openTime is declared double while timestamp and lastTime are long. Assigning a long time
     * into openTime widens implicitly, but reading openTime back into a long needs an explicit
     * cast.
     */
    public void setOpenTime(double value);
    public double getOpenTime();
    public void clearOpenTime();
    public boolean hasOpenTime();
    public void setHighPrice(double value);
    public double getHighPrice();
    public void clearHighPrice();
    public boolean hasHighPrice();
    public void setLowPrice(double value);
    public double getLowPrice();
    public void clearLowPrice();
    public boolean hasLowPrice();
    public void setLastPrice(double value);
    public double getLastPrice();
    public void clearLastPrice();
    public boolean hasLastPrice();
    /**
     * lastSize is an int while totalVolume and totalCount are long. Adding a size into the volume
     * widens without a cast, but the reverse would need one.
     */
    public void setLastSize(int value);
    public int getLastSize();
    public void clearLastSize();
    public boolean hasLastSize();
    public void setLastTime(long value);
    public long getLastTime();
    public void clearLastTime();
    public boolean hasLastTime();
    public void setTotalCount(long value);
    public long getTotalCount();
    public void clearTotalCount();
    public boolean hasTotalCount();
    public void setTotalVolume(long value);
    public long getTotalVolume();
    public void clearTotalVolume();
    public boolean hasTotalVolume();
    public void setSymbol(java.lang.String value);
    public java.lang.String getSymbol();
    /**
     * The lend, copy-from, copy-to and unsafe forms are hidden from Jackson. They move the symbol
     * as an XString or a long rather than as a java.lang.String.
     */
    @JsonIgnore
    public void lendSymbol(com.neeve.lang.XString value);
    @JsonIgnore
    public void setSymbolFrom(long value);
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getSymbolTo(com.neeve.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setSymbolFrom(com.neeve.lang.XString value);
    @JsonIgnore
    public void getSymbolTo(com.neeve.lang.XString target);
    @JsonIgnore
    public com.neeve.lang.XString getSymbolUnsafe();
    public void clearSymbol();
    public boolean hasSymbol();
}
