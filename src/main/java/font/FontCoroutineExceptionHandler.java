/*
 * Handler whose z override ignores both its context and the Throwable it receives; the h_2
 * argument only goes to the a_2 constructor.
 */
package font;

import T1.a_2;
import T1.h_2;
import T1.i_2;

import l2.s_2;

public final class FontCoroutineExceptionHandler extends a_2 implements s_2 {
    public FontCoroutineExceptionHandler(h_2 handler) {
        super(handler);
    }

    @Override 
    public final void z(i_2 context, Throwable exception) {
    }
}
