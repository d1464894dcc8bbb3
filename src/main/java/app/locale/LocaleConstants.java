/*
 * Holds one shared ExecContext, built with the argument 3, as a constant.
 */
package app.locale;

import app.context.ExecContext;

public abstract class LocaleConstants {

    public static final ExecContext DEFAULT = new ExecContext(3);
}
