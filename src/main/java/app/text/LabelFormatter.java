package app.text;

import kotlin.jvm.functions.Function1;

/**
 * Writes a count with its unit in one language, as "5 days": invoke takes the count as a Long.
 */
public interface LabelFormatter extends Function1 {
}
