/*
 * Drives NoteAdapter directly with two notes, checking that a fresh row shows title, date and
 * content, that content of exactly 50 characters stays whole while 85 are cut to 50, and that a
 * passed-in row is reused and refilled.
 */
package com.obvarex.edebulmufred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NoteAdapterTest {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTitleDateAndContentCutTo50() {
        Context context = RuntimeEnvironment.getApplication();
        // Exactly 50 characters, the cut length, so nothing may be removed.
        String fifty = "0123456789".repeat(5);
        ArrayList<Note> notes = new ArrayList<>();
        notes.add(new Note(1700000000000L, "Fifty", fifty));
        notes.add(new Note(1600000000000L, "Long", "x".repeat(85)));
        NoteAdapter adapter = new NoteAdapter(context, R.layout.note, notes);
        FrameLayout parent = new FrameLayout(context);

        // A null convertView makes the adapter inflate a new row.
        View row = adapter.getView(0, null, parent);
        assertEquals("Fifty", text(row, R.id.list_note_title));
        assertEquals(notes.get(0).getDateTimeFormatted(context), text(row, R.id.list_note_date));
        assertEquals(fifty, text(row, R.id.list_note_content));

        // A recycled row is filled with the new note.
        assertSame(row, adapter.getView(1, row, parent));
        // Each field is overwritten, leaving nothing of the first note.
        assertEquals("Long", text(row, R.id.list_note_title));
        assertEquals(notes.get(1).getDateTimeFormatted(context), text(row, R.id.list_note_date));
        // 85 characters come out as the first 50.
        assertEquals("x".repeat(50), text(row, R.id.list_note_content));
    }
}
