/*
 * Checks the ranking comparator, built over the favourites comparator and a map of pings, on eight
 * servers; ties stay in input order because the sort is stable.
 */
package app.tunnel.ui

import com.valbeza.app.data.api.ServerResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class ServerOrderTest {
    private fun server(id: String) = ServerResponse(id, id, "", "", null, true, 0)

    @Test
    fun favouritesComeFirstThenLatencyWithUnrankedLastAndTiesKeptInOrder() {
        val servers = listOf("slow", "unranked", "fav-slow", "tie-a", "fast", "tie-b", "fav-fast", "huge").map(::server)
        val pings = mapOf("slow" to 90, "fav-slow" to 80, "tie-a" to 40, "fast" to 5, "tie-b" to 40, "fav-fast" to 10, "huge" to 12000)
        val sorted = servers.sortedWith(ServerRankComparator(ServerOrderComparator(0, setOf("fav-slow", "fav-fast")), pings))
        // huge, at 12000, sorts even after unranked, which has no ping.
        assertEquals(listOf("fav-fast", "fav-slow", "fast", "tie-a", "tie-b", "slow", "unranked", "huge"), sorted.map { it.id })
    }
}
