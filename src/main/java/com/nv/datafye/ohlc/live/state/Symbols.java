/*
 * Symbol entries keyed by string, iterated in the order keys were first put.
 */
package com.nv.datafye.ohlc.live.state;

/**
 * Putting an existing key again replaces its value but keeps its original position.
 */
public class Symbols extends java.util.LinkedHashMap<String, Symbol> implements ISymbols {
}
