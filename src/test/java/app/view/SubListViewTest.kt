/*
 * Checks that SubListView reads through to its backing list, including nested windows and bounds
 * checks, and that SlotScanner yields elements only as a sequence pulls them.
 */
package app.view

import app.collections.ScatterSetView
import app.collections.SlotScanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SubListViewTest {
    private val source = mutableListOf(0, 1, 2, 3, 4, 5)
    /**
     * Reads source on every call, so writes to source show through any view over it.
     */
    private val live = object : AbstractList<Int>() {
        override val size get() = source.size
        override fun get(index: Int) = source[index]
    }

    @Test
    fun aSubListIsALiveWindowThatRejectsOutOfRangeIndexes() {
        val view = SubListView(live, 1, 5)
        assertEquals(listOf(1, 2, 3, 4), view)
        source[2] = 20
        assertEquals(20, view[1])
        val nested = view.subList(1, 3)
        // view.subList(1, 3) covers source indexes 2 and 3.
        assertEquals(listOf(20, 3), nested)
        assertEquals(listOf(3), nested.subList(1, 2))
        assertThrows(IndexOutOfBoundsException::class.java) { view[4] }
        assertThrows(IndexOutOfBoundsException::class.java) { nested[-1] }
        // An end of 5 is past the view's size of 4.
        assertThrows(IndexOutOfBoundsException::class.java) { view.subList(2, 5) }
        assertThrows(IllegalArgumentException::class.java) { view.subList(3, 2) }
        assertThrows(IndexOutOfBoundsException::class.java) { SubListView(live, 0, 7) }
    }

    @Test
    fun slotScannerYieldsEachElementLazily() {
        val pulled = mutableListOf<Any?>()
        val scanner = SlotScanner(ScatterSetView(linkedSetOf("a", null, "c")))
        val elements = sequence { with(scanner) { yieldElements() } }.onEach { pulled += it }
        // take(2) pulls only a and null, so c never reaches onEach; the null element is yielded
        // like any other.
        assertEquals(listOf("a", null), elements.take(2).toList())
        assertEquals(listOf("a", null), pulled)
        assertEquals(listOf("a", null, "c"), elements.toList())
    }
}
