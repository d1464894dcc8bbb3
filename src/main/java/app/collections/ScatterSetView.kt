package app.collections

/** A read-only view of a set's elements, which SlotScanner walks. */
public class ScatterSetView(public val set: Set<Any?>)
