package app.text;

/**
 * Writes a count with its unit in one language, as "5 days": j takes the count as a Long.
 */
public interface LabelFormatter extends b2.c_2 {
}
