package com.obvarex.edebulmufred;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;

/**
 * The launcher: lists the notes saved in the app's files folder, one serialized Note a file.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_activity_main);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<Note> notes = new ArrayList<>();
        for (File file : getFilesDir().listFiles()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                notes.add((Note) in.readObject());
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                // not a note: skipped, the others still show
            }
        }
        ListView list = findViewById(R.id.notes);
        list.setAdapter(new NoteAdapter(this, R.layout.note, notes));
    }
}
