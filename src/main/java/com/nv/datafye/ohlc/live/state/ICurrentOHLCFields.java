/*
 * Gathers the values of a live OHLC frame into one interface shared by ICurrentSecondOHLC,
 * ICurrentMinuteOHLC and ICurrentHourOHLC. The values are timestamp, open, high, low, close,
 * volume, count and a published flag. Extending IRogValidatable and IOHLCFields lets a single
 * routine typed on this interface serve all three granularities.
 */
package com.nv.datafye.ohlc.live.state;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.rog.IRogValidatable;
import com.nv.datafye.roe.IOHLCFields;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 525)", date="3/13/24, 3:21 PM", buildInfo="nvx-rumi-datafye-ohlc-live-1.1.0 (Rumi ADM Maven Plugin)")
public interface ICurrentOHLCFields extends IRogValidatable, IOHLCFields {
    /**
     * Each field has set, get, clear and has. Prices are double, while timestamp, volume and count
     * are long.
     */
    public void setTimestamp(long value);
    public long getTimestamp();
    public void clearTimestamp();
    public boolean hasTimestamp();
    public void setOpen(double value);
    public double getOpen();
    public void clearOpen();
    public boolean hasOpen();
    public void setHigh(double value);
    public double getHigh();
    public void clearHigh();
    public boolean hasHigh();
    public void setLow(double value);
    public double getLow();
    public void clearLow();
    public boolean hasLow();
    public void setClose(double value);
    public double getClose();
    public void clearClose();
    public boolean hasClose();
    public void setVolume(long value);
    public long getVolume();
    public void clearVolume();
    public boolean hasVolume();
    public void setCount(long value);
    public long getCount();
    public void clearCount();
    public boolean hasCount();
    /**
     * published is the one field here that IHistoricalOHLC does not declare.
     */
    public void setPublished(boolean value);
    public boolean getPublished();
    public void clearPublished();
    public boolean hasPublished();
}
