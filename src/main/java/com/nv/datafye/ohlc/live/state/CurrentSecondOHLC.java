/*
 * Current second bar; its bar fields and published flag are inherited unchanged.
 */
package com.nv.datafye.ohlc.live.state;

public class CurrentSecondOHLC extends CurrentOHLCFields implements ICurrentSecondOHLC {
}
