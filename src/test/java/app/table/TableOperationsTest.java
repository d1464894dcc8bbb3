/*
 * Drives single writer operations on a five-group slot table, rebuilt for each test, through run,
 * and checks the result with dump and anchorIndexes. The enter helper places the writer's cursor
 * by setting its fields directly, so each operation starts from a known position. Within a test
 * the steps share one table, so each assertion depends on what the earlier steps left.
 */
package app.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.context.ExecContext;
import app.functions.EffectRecord;
import app.ops.Arguments;
import app.runtime.Anchor;
import app.runtime.AnchorRef;
import app.runtime.EffectLog;
import app.runtime.NodeRef;
import app.runtime.SlotTable;
import app.runtime.ValueRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TableOperationsTest {

    private final ExecContext ctx = new ExecContext(3);
    private final EffectLog log = new EffectLog();

    // Root groups A(A1), B(B1), C, fields key, data slots, parent, size, data start; anchors on
    // A, B1 and C.
    private final SlotTable table = table(new int[] {
            10, 0, -1, 2, 0,
            11, 0, 0, 1, 1,
            20, 0, -1, 2, 2,
            21, 0, 2, 1, 4,
            30, 0, -1, 1, 5,
    }, "a", "a1", "b", "b'", "b1", "c");

    private static SlotTable table(int[] groups, Object... slots) {
        SlotTable table = new SlotTable(groups, slots);
        table.anchors.addAll(Arrays.asList(new Anchor(0), new Anchor(3), new Anchor(4)));
        return table;
    }

    private void run(Operation op, int[] ints, Object... objects) {
        op.apply(new Arguments(ints, objects), ctx, table, log);
    }

    /**
     * Puts the cursor just inside the group: current group is its first child, groupEnd is the
     * group plus its size field (offset 3 of the five ints), and the slot index is at its data
     * start. For A at 0 with size 2, groupEnd is 2.
     */
    private static void enter(SlotTable t, int group) {
        t.currentSlot = group;
        t.currentGroup = group + 1;
        t.groupEnd = group + t.groups[t.groupIndexOf(group) * 5 + 3];
        t.currentSlotIndex = t.dataStart(t.groups, t.groupIndexOf(group));
        t.parentIndex++;
    }

    // Each group as "key parent [its own slots]", in index order.
    private static String dump(SlotTable t) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < t.groupCount(); i++) {
            int address = t.groupIndexOf(i);
            List<Object> own = new ArrayList<>();
            // A group's own slots run up to the next group's data start, so a parent lists only
            // the slots before its first child: B gets b and b', and B1 gets b1.
            for (int s = t.dataStart(t.groups, address); s < t.dataStart(t.groups, t.groupIndexOf(i + 1)); s++) {
                own.add(t.slots[t.slotIndexOf(s)]);
            }
            out.add(t.groups[address * 5] + " " + t.parentOf(i) + " " + own);
        }
        return String.join(", ", out);
    }

    private static List<Integer> anchorIndexes(SlotTable t) {
        List<Integer> out = new ArrayList<>();
        for (Anchor anchor : t.anchors) {
            out.add(t.anchorIndex(anchor));
        }
        return out;
    }

    @Test
    public void moveGroupBringsLaterSiblingForwardWithSlotsAndAnchors() {
        String before = dump(table);
        run(MoveGroup.INSTANCE, new int[] {0});
        assertEquals(before, dump(table));

        run(MoveGroup.INSTANCE, new int[] {1});
        // Offset 1 moves B, the sibling after A, ahead of A together with B1 and their slots; B1's
        // parent becomes 0 and A1's becomes 2.
        assertEquals("20 -1 [b, b'], 21 0 [b1], 10 -1 [a], 11 2 [a1], 30 -1 [c]", dump(table));
        assertEquals(Arrays.asList(1, 2, 4), anchorIndexes(table));

        ctx.children.items.addAll(Arrays.asList("n0", "n1", "n2", "n3", "n4"));
        // This matches taking two nodes from index 0 and putting them before n4, the node that was
        // at index 4 before the move.
        run(MoveNodes.INSTANCE, new int[] {0, 4, 2});
        assertEquals(Arrays.asList("n2", "n3", "n0", "n1", "n4"), ctx.children.items);
    }

    @Test
    public void moveGroupRejectsBadOffsetsAndInserting() {
        assertThrows(IllegalStateException.class, () -> run(MoveGroup.INSTANCE, new int[] {-1}));
        // Only B and C follow A.
        assertThrows(IllegalStateException.class, () -> run(MoveGroup.INSTANCE, new int[] {3}));
        // Even an offset that is otherwise valid is refused while inserting.
        table.insertDepth = 1;
        assertThrows(IllegalStateException.class, () -> run(MoveGroup.INSTANCE, new int[] {1}));
    }

    @Test
    public void removeGroupsDropsTailSlotsReportingAndReleasing() {
        Object observer = new Object();
        ValueRef value = new ValueRef("v");
        // P has a leading data slot and three slots, then child C; Q follows.
        SlotTable t = table(new int[] {
                1, 1, -1, 2, 0,
                2, 0, 0, 1, 4,
                3, 0, -1, 1, 5,
        }, "p", "x", new AnchorRef(observer), value, "c", "q");
        enter(t, 0);
        // Slot index 4 is the end of P's own slots, so a count of 2 removes slots 2 and 3: the
        // AnchorRef and the ValueRef.
        t.currentSlotIndex = 4;
        RemoveGroups.INSTANCE.apply(new Arguments(new int[] {2}), ctx, t, log);

        assertEquals("1 -1 [p, x], 2 0 [c], 3 -1 [q]", dump(t));
        // Only the AnchorRef yields a record, carrying its observer and position 4; the ValueRef
        // is cleared, and the slot index steps back to 2.
        assertEquals(1, log.forgotten.size());
        assertEquals(observer, log.forgotten.get(0).observer);
        assertEquals(4, log.forgotten.get(0).position);
        assertNull(value.value);
        assertEquals(2, t.currentSlotIndex);

        ctx.children.items.addAll(Arrays.asList("n0", "n1", "n2", "n3"));
        run(RemoveNodes.INSTANCE, new int[] {1, 2});
        assertEquals(Arrays.asList("n0", "n3"), ctx.children.items);
    }

    @Test
    public void removeGroupsWithCountZeroFailsItsCheck() {
        enter(table, 2);
        assertThrows(IllegalStateException.class, () -> run(RemoveGroups.INSTANCE, new int[] {0}));
    }

    @Test
    public void exitResetAndFinishCloseOutTheWriter() {
        enter(table, 0);
        enter(table, 1);
        run(ExitGroup.INSTANCE, new int[0]);
        run(ExitGroup.INSTANCE, new int[0]);
        // Leaving A1 and then A leaves the cursor on B: group 2, groupEnd 5 for the whole table,
        // and slot index 2, which is B's data start.
        assertEquals(Arrays.asList(-1, 2, 5, 2), Arrays.asList(table.currentSlot, table.currentGroup,
                table.groupEnd, table.currentSlotIndex));

        enter(table, 2);
        run(ResetSlots.INSTANCE, new int[0]);
        // Reset returns the cursor to the table's start, whichever group was entered.
        assertEquals(Arrays.asList(-1, 0, 5, 0), Arrays.asList(table.currentSlot, table.currentGroup,
                table.groupEnd, table.currentSlotIndex));

        // The move leaves both gaps inside the table; finishing puts them at the end.
        run(MoveGroup.INSTANCE, new int[] {1});
        run(FinishSlots.INSTANCE, new int[0]);
        // The raw arrays, read here without groupIndexOf or slotIndexOf, show the moved order only
        // because finishing pushed the gaps past the live entries.
        assertEquals(Arrays.asList(20, 21, 10, 11, 30),
                Arrays.asList(table.groups[0], table.groups[5], table.groups[10], table.groups[15], table.groups[20]));
        assertEquals(Arrays.asList("b", "b'", "b1", "a", "a1", "c"), Arrays.asList(table.slots).subList(0, 6));
        assertEquals("20 -1 [b, b'], 21 0 [b1], 10 -1 [a], 11 2 [a1], 30 -1 [c]", dump(table));
    }

    @Test
    public void resetWhileInsertingIsRefused() {
        table.insertDepth = 1;
        assertThrows(IllegalStateException.class, () -> run(ResetSlots.INSTANCE, new int[0]));
    }

    @Test
    public void recordEffectAndSaveAnchorAppendInOrder() {
        EffectRecord first = () -> { };
        EffectRecord second = () -> { };
        NodeRef one = new NodeRef("one");
        NodeRef two = new NodeRef("two");
        run(RecordEffect.INSTANCE, new int[0], first);
        run(SaveAnchor.INSTANCE, new int[0], one);
        run(RecordEffect.INSTANCE, new int[0], second);
        run(SaveAnchor.INSTANCE, new int[0], two);
        // Interleaved calls still keep each of the two lists in call order.
        assertEquals(Arrays.asList(first, second), log.effects);
        assertEquals(Arrays.asList(one, two), log.savedRefs);
    }

    @Test
    public void updateDataAndUpdateValue() {
        enter(table, 2);
        table.currentSlotIndex = 3;
        // With the cursor in B and the slot index at 3, the update replaces b' at slot 3 and
        // leaves b as it was.
        run(UpdateData.INSTANCE, new int[0], "B'");
        assertEquals("10 -1 [a], 11 0 [a1], 20 -1 [b, B'], 21 2 [b1], 30 -1 [c]", dump(table));

        List<Object> calls = new ArrayList<>();
        ctx.owner = "owner";
        Function2<Object, Object, Unit> block = (node, value) -> {
            calls.add(node);
            calls.add(value);
            return Unit.INSTANCE;
        };
        // The block runs once, with the context's owner as its first argument and 42 as its
        // second.
        run(UpdateValue.INSTANCE, new int[0], 42, block);
        assertEquals(Arrays.asList("owner", 42), calls);
    }
}
