/*
 * Tests the notes screen at home row 0. A note is saved through editTextNote and saveBtn and
 * listed in notesRecycler. Notes must survive into a new notesActivity instance and be removable
 * through a row's trash icon. A blank note must be refused with a toast.
 */
package com.brivanex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivanex.myapplication.notes.notesActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class NotesTest extends LauncherTest {

    /**
     * Saves the text and returns the list laid out again, so its rows can be read at once.
     */
    private static RecyclerView save(notesActivity notes, String note) {
        ((EditText) notes.findViewById(R.id.editTextNote)).setText(note);
        notes.findViewById(R.id.saveBtn).performClick();
        return layOut(notes);
    }

    /**
     * RecyclerView makes its row views only during layout, so this idles the main looper for
     * pending work and then measures and lays out at a fixed 480 by 800; without it,
     * findViewHolderForAdapterPosition finds no holder.
     */
    private static RecyclerView layOut(notesActivity notes) {
        RecyclerView recycler = notes.findViewById(R.id.notesRecycler);
        shadowOf(Looper.getMainLooper()).idle();
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        return recycler;
    }

    private static String noteAt(RecyclerView recycler, int position) {
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.noteText)).getText().toString();
    }

    @Test
    public void notesAreSavedKeptAndDeleted() throws Exception {
        notesActivity notes = openRow(0);
        save(notes, "sowed rice");
        RecyclerView recycler = save(notes, "bought seed");
        assertEquals(2, recycler.getAdapter().getItemCount());
        // Saving must also empty the input field.
        assertEquals("", ((EditText) notes.findViewById(R.id.editTextNote)).getText().toString());

        // A second instance must still list both notes, so they outlive the activity instance that
        // saved them.
        notesActivity reopened = show(new Intent(notes, notesActivity.class));
        recycler = layOut(reopened);
        assertEquals(2, recycler.getAdapter().getItemCount());
        // Position 0 holds the first note saved, so the list keeps save order.
        assertEquals("sowed rice", noteAt(recycler, 0));

        // Deleting the note at position 0 must leave only the second one.
        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageview_trash).performClick();
        recycler = layOut(reopened);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("bought seed", noteAt(recycler, 0));
    }

    @Test
    public void anEmptyNoteIsNotSaved() throws Exception {
        notesActivity notes = openRow(0);
        // Whitespace-only text counts as empty.
        RecyclerView recycler = save(notes, "   ");
        assertEquals(0, recycler.getAdapter().getItemCount());
        assertEquals("Write a note first", ShadowToast.getTextOfLatestToast());
    }
}
