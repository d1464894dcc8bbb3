/*
 * Turns a font family, weight, style and synthesis into a platform Typeface, caching final
 * results. The four-argument resolve first adjusts the weight through the interceptor, then calls
 * resolve(TypefaceRequest), which checks the shared typefaceCache under its lock, builds the
 * Typeface from the resolver held in loadingRequests when no final entry exists, and stores the
 * new result only if no entry appeared meanwhile. Loading runs outside the lock, so two threads
 * may load the same request at once.
 */
package font;

import A.Z_2;
import A.h0_2;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.LinkedHashSet;

import l2.j0_2;
import l2.w_2;

import y.u_2;

public final class FontTypefaceLoader implements FontResolver {
    public final C2.n_2 platformResolver;
    public final FontInterceptor interceptor;
    public final u_2 typefaceCache;
    public final FontExceptionHandlers exceptionHandler;
    public final Z_2 loadingRequests;

    /**
     * typefaceCache is the static DefaultFontCache.sharedCache, so every loader shares one cache
     * and one lock object.
     */
    public FontTypefaceLoader(C2.n_2 platformResolver, FontWeightAdjustInterceptor interceptor) {
        u_2 window = DefaultFontCache.sharedCache;
        u_2 cache = DefaultFontCache.sharedCache;
        T1.j_2 d = T1.j_2.d;
        FontExceptionHandlers handlers = new FontExceptionHandlers();
        m2.e_2 loader = app.fonts.TextDefaults.defaultInstance;
        FontCoroutineExceptionHandler handler = FontExceptionHandlers.coroutineHandler;
        w_2.a(k0.c_2.y0(handler, loader).l(d).l(new j0_2(null)));
        Z_2 loadings = new Z_2(2);

        this.platformResolver = platformResolver;
        this.interceptor = interceptor;
        this.typefaceCache = window;
        this.exceptionHandler = handlers;
        this.loadingRequests = loadings;
        new h0_2(1, this);
    }

    public final TypefaceResult resolve(TypefaceRequest request) {
        u_2 cache = this.typefaceCache;
        synchronized ((C2.n_2) cache.e) {
            Object cached = ((F0.b_2) cache.f_2).a(request);
            TypefaceResult res = (TypefaceResult) cached;
            if (res != null) {
                if (res.isFinal) return res;
                // a non-final entry is dropped so the typeface is loaded again
                F0.b_2 entries = (F0.b_2) cache.f_2;
                synchronized ((C2.n_2) entries.e) {
                    Object removed = ((HashMap) entries.f).remove(request);
                    ((LinkedHashSet) entries.g).remove(request);
                    if (removed != null) {
                        entries.b = entries.e() - 1;
                    }
                }
            }
        }
        TypefaceResult result;
        try {
            Z_2 req = this.loadingRequests;
            load: {
                FontFamily family = request.fontFamily;
                boolean isGeneric = family == null ? true : family instanceof GenericFontFamily;
                C2.n_2 pRes = (C2.n_2) req.e;
                Typeface platformTypeface;
                if (!isGeneric) {
                    if (family instanceof LoadedFont) {
                        platformTypeface = pRes.h((LoadedFont) family, request.fontWeight, request.fontStyle);
                    } else {
                        // A family that is neither generic nor a LoadedFont gives no result, which
                        // ends in the "Could not load font" exception below.
                        result = null;
                        break load;
                    }
                } else {
                    // The resolver's d field picks the static builder: 11 selects f, any other
                    // value g; a null family counts as generic and lands here too.
                    switch (pRes.d) {
                        case 11:
                            platformTypeface = C2.n_2.f(null, request.fontWeight, request.fontStyle);
                            break;
                        default:
                            platformTypeface = C2.n_2.g(null, request.fontWeight, request.fontStyle);
                            break;
                    }
                }
                result = new TypefaceResult(platformTypeface);
            }

            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((C2.n_2) this.typefaceCache.e) {
            Object oldVal = ((F0.b_2) this.typefaceCache.f_2).a(request);
            // An entry stored by another thread during loading is kept and a non-final result is
            // not cached; either way the freshly loaded result is returned.
            if (oldVal == null && result.isFinal) {
                ((F0.b_2) this.typefaceCache.f_2).b(request, result);
            }
        }
        return result;
    }

    @Override
    public final TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        FontInterceptor interceptor = this.interceptor;
        FontWeight adj = interceptor.intercept(weight);
        // getClass on a null platformResolver throws NullPointerException, so this fails before
        // any request is built.
        this.platformResolver.getClass();
        // The request carries a null resourceLoaderCacheKey, so requests built here are equal
        // whenever family, adjusted weight, style and synthesis match.
        return resolve(new TypefaceRequest(family, adj, style, synthesis, null));
    }
}
