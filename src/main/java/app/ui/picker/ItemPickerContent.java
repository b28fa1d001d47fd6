/*
 * Renders one picker item and is called with the content scope, the item, the composer and a
 * changed mask. Unless the picker is read-only or the selection state's value equals the selected
 * item, the item is swapped for its last equal entry in the current list, or dropped when the list
 * no longer has it. A remaining item is rendered through b7.u_2.b with an ItemContent lambda, and
 * a dropped one renders nothing. Both paths end with the same composer call.
 */
package app.ui.picker;

import java.util.List;
import java.util.ListIterator;

import o.w0_2;

import androidx.compose.runtime.State;

public final class ItemPickerContent implements kotlin.jvm.functions.Function4 {
    public final w0_2 selectionState;
    public final i6.j_2 selectedItem;
    public final y0.c_2 scope;
    public final androidx.compose.runtime.MutableState readOnlyState;
    public final State itemList;

    public ItemPickerContent(w0_2 selectionState, i6.j_2 selectedItem, y0.f_2 scope, androidx.compose.runtime.MutableState readOnlyState, State itemList) {
        this.selectionState = selectionState;
        this.selectedItem = selectedItem;
        this.scope = scope;
        this.readOnlyState = readOnlyState;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        n.h_2 contentScope = (n.h_2) scopeArg;
        i6.j_2 item = (i6.j_2) itemArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Compared with equals, so an equal but distinct selected item still counts as current and
        // skips the list lookup.
        boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(this.selectionState.c.getValue(), this.selectedItem);
        Object found = null;
        if (!((Boolean) this.readOnlyState.getValue()).booleanValue() && !isCurrent) {
            // Use the last equal entry of the list, or nothing when the item is no longer listed
            List list = (List) this.itemList.getValue();
            // Starting at size() makes previous() begin with the final element; an empty list
            // skips the loop and leaves item null.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                if (kotlin.jvm.internal.Intrinsics.areEqual(item, (i6.j_2) previous)) {
                    found = previous;
                    break;
                }
            }
            item = (i6.j_2) found;
        }
        // A null item here means the lookup found no equal entry.
        if (item == null) {
            composer.S(105930796);
        } else {
            composer.S(-1520603531);
            x0.c_2 content = x0.i_2.d(-1263531443, new ItemContent(item, contentScope), composer);
            b7.u_2.b(item, this.scope, content, composer, 384);
        }
        // Runs after whichever S call was made, so both branches end the same way.
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
