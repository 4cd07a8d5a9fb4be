/*
 * Fills the app's files folder with two notes, a serialized String and an empty file, starts
 * MainActivity under Robolectric, and checks that the list shows just the two notes, each row with
 * title, formatted date and content cut to 50 characters.
 */
package com.obvarex.edebulmufred;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void save(File file, Object object) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        }
    }

    @Test
    public void listsSavedNotesAndSkipsFilesThatAreNoNote() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File dir = context.getFilesDir();
        Note note = new Note(1700000000000L, "Shopping", "milk");
        save(new File(dir, "1"), note);
        save(new File(dir, "2"), new Note(1600000000000L, "Long", "y".repeat(85)));
        // Reads fine but fails the cast to Note, so it is dropped.
        save(new File(dir, "3"), "a string, not a note");
        // An empty file makes the ObjectInputStream constructor throw, so it is dropped too.
        new File(dir, "4").createNewFile();

        // setup runs onCreate and onResume, where the files are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.notes);
        assertEquals(2, list.getAdapter().getCount());
        // listFiles gives no fixed order, so rows are keyed by title.
        Map<String, View> rows = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.put(((TextView) row.findViewById(R.id.list_note_title)).getText().toString(), row);
        }
        TextView date = rows.get("Shopping").findViewById(R.id.list_note_date);
        // The expected date comes from the same call, so the check holds in any locale or time
        // zone.
        assertEquals(note.getDateTimeFormatted(activity), date.getText().toString());
        TextView content = rows.get("Shopping").findViewById(R.id.list_note_content);
        assertEquals("milk", content.getText().toString());
        content = rows.get("Long").findViewById(R.id.list_note_content);
        assertEquals("y".repeat(50), content.getText().toString());
    }
}
