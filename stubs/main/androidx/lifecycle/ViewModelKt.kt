// Stand-in for androidx.lifecycle's viewModelScope extension; the scope itself lives in J_2.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val P_2.viewModelScope: CoroutineScope
    get() = J_2.g(this)
