/*
 * Keeps a list of text notes in memory and in the preferences file named notes, stored as one JSON
 * array string under the key notes. onCreate loads that array into the list. The save button
 * appends a trimmed, non-empty note, and the trash button on a card removes that card's note. Each
 * change rewrites the whole array through store before the RecyclerView is notified. The inner
 * NotesAdapter and NoteHolder read and change the same notes list that the activity owns.
 */
package com.brivanex.myapplication.notes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivanex.myapplication.R;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Personal diary: notes written here are listed as cards, each with a trash button, and kept in
 * SharedPreferences so that they survive leaving the screen.
 */
public class notesActivity extends AppCompatActivity {
    private static final String NOTES = "notes";
    private final ArrayList<String> notes = new ArrayList<>();
    private SharedPreferences preferences;
    private EditText editTextNote;
    private NotesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        preferences = getSharedPreferences(NOTES, MODE_PRIVATE);
        try {
            // A missing key falls back to an empty array. A stored value that is not valid JSON
            // makes the constructor throw, which is only logged and leaves the list empty.
            JSONArray stored = new JSONArray(preferences.getString(NOTES, "[]"));
            for (int i = 0; i < stored.length(); i++) {
                notes.add(stored.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        editTextNote = findViewById(R.id.editTextNote);
        RecyclerView notesRecycler = findViewById(R.id.notesRecycler);
        notesRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NotesAdapter();
        notesRecycler.setAdapter(adapter);

        findViewById(R.id.saveBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String note = editTextNote.getText().toString().trim();
                if (note.isEmpty()) {
                    Toast.makeText(notesActivity.this, "Write a note first", Toast.LENGTH_SHORT).show();
                    return;
                }
                notes.add(note);
                store();
                // The new note is the last element, so its index is size minus one; for example,
                // the third note is inserted at position 2.
                adapter.notifyItemInserted(notes.size() - 1);
                editTextNote.setText("");
            }
        });
    }

    private void store() {
        // apply writes in the background. The whole list is serialized each time, so store must
        // run after every change to notes for the stored copy to match.
        preferences.edit().putString(NOTES, new JSONArray(notes).toString()).apply();
    }

    class NoteHolder extends RecyclerView.ViewHolder {
        final TextView noteText;

        NoteHolder(View card) {
            super(card);
            noteText = card.findViewById(R.id.noteText);
            card.findViewById(R.id.imageview_trash).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time. NO_POSITION occurs while the card is not
                    // bound to a current item, for example during a pending removal, and the click
                    // is then ignored.
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        notes.remove(position);
                        store();
                        adapter.notifyItemRemoved(position);
                    }
                }
            });
        }
    }

    class NotesAdapter extends RecyclerView.Adapter<NoteHolder> {
        @NonNull
        @Override
        public NoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new NoteHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.note_card, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull NoteHolder holder, int position) {
            holder.noteText.setText(notes.get(position));
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }
    }
}
