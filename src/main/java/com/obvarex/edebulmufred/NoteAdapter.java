/*
 * Turns each Note held in a list into a row view showing its title, its formatted date and at most
 * the first 50 characters of its content. It reuses a row offered for recycling and inflates a new
 * one otherwise.
 */
package com.obvarex.edebulmufred;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class NoteAdapter extends ArrayAdapter<Note> {
    public NoteAdapter(Context context, int resource, ArrayList<Note> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView( final int position,  View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is offered, so recycled rows keep their
        // already-inflated layout.
        if(convertView==null) convertView = LayoutInflater.from(getContext()).inflate(R.layout.note,null);
        Note currentNote = getItem(position);
        if(currentNote !=null){
            TextView noteTitle = convertView.findViewById(R.id.list_note_title);
            TextView noteDate = convertView.findViewById(R.id.list_note_date);
            TextView noteText = convertView.findViewById(R.id.list_note_content);

            noteTitle.setText(currentNote.getTitle());
            noteDate.setText(currentNote.getDateTimeFormatted(getContext()));


            // Content of 120 characters shows only characters 0 to 49; content of 50 or fewer
            // shows whole.
            if(currentNote.getContent().length()>50){
                noteText.setText(currentNote.getContent().substring(0, 50));
            }else{
                noteText.setText(currentNote.getContent());
            }
        }
        return convertView;
    }
}
