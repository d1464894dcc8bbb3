/*
 * Acts as a four-argument function whose `kind` picks the work. Kind 0 resolves a font family,
 * weight, style and synthesis into an Android `Typeface` through the host's resolver. Any other
 * kind runs a composable content block with change flags. `target` must hold the host or the
 * content that matches the kind, and a wrong argument type fails with `ClassCastException`.
 */
package app.fonts

import android.graphics.Typeface
import composition.ComposableContent
import font.FontFamily
import font.FontResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypeface
import layout.ContentScope
import runtime.Composer
import typeface.TypefaceTracker

public class TypefaceRequestLambda(
    @JvmField public val kind: Int,
    @JvmField public val target: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = (p3 as FontStyle).value
                val synthesis = p4 as FontSynthesis
                val host = target as ParagraphTypefaces
                val result = (host.fontResolver as FontResolver).resolve(family, weight, style, synthesis.value)
                if (result !is ImmutableTypeface) {
                    // Results that may still change are kept in the host's tracker list.
                    val tracker = TypefaceTracker(result, host.resolvedTypefaces)
                    // The tracker is built from the previous value of `resolvedTypefaces` and then
                    // replaces it.
                    host.resolvedTypefaces = tracker
                    return tracker.typeface as Typeface
                }
                return result.value as Typeface
            }
            else -> {
                val scope = p1 as ContentScope
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                if ((changed and 6) == 0) {
                    // These two bits are filled only when the caller left them clear: 4 if the
                    // composer reports the scope changed, else 2.
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Example: if `changed` is `0x80` and the scope is unchanged, it becomes `0x82`,
                // which masks to 130, so a skipping composer skips. If `changed` is 0, it becomes
                // 2 and the content runs.
                if ((changed and 0x83) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (target as ComposableContent).invoke(scope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
