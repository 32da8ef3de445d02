/*
 * Binds Chat items from a list shared with the caller into item_chat rows, showing each one's name
 * and text. Rows come in through addMensaje, which puts a newest-page change at the end and an
 * older-page item at its index from the top. getFirstDoc gives the oldest row's snapshot for
 * paging, and removeChats empties the list.
 */
package com.synotor.app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.synotor.app.R;
import com.synotor.app.models.Chat;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;

/**
 * Messages of the chat, oldest first. The newest page is kept at the end and older pages are put
 * above it as they load.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatHolder> {

    /**
     * The caller's list itself is kept and changed in place, not copied.
     */
    private final ArrayList<Chat> chats;
    private final Activity activity;

    public ChatAdapter(ArrayList<Chat> chats, Activity activity) {
        this.chats = chats;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ChatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_chat, parent, false);
        return new ChatHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatHolder holder, int position) {
        Chat chat = chats.get(position);
        holder.textNombreChat.setText(chat.getNombre());
        holder.textChat.setText(chat.getMensaje());
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    /**
     * A change of the newest page (isPrimero) goes after the items shown, since its index counts
     * only within that page; one of an older page goes at its index from the top.
     */
    public void addMensaje(Chat chat, int index, boolean isPrimero) {
        // Example: with 10 rows shown, a newest-page change with index 3 goes to position 10,
        // while an older-page item with index 3 goes to position 3 and pushes the rows below it
        // down.
        int position = isPrimero ? chats.size() : index;
        chats.add(position, chat);
        notifyItemInserted(position);
    }

    /** The snapshot of the oldest message shown: the anchor of the next older page. */
    public DocumentSnapshot getFirstDoc() {
        // On an empty list this throws IndexOutOfBoundsException, so call it only after a page has
        // been added.
        return chats.get(0).getDoc();
    }

    public void removeChats() {
        chats.clear();
        notifyDataSetChanged();
    }

    static class ChatHolder extends RecyclerView.ViewHolder {
        final TextView textNombreChat;
        final TextView textChat;

        ChatHolder(View itemView) {
            super(itemView);
            textNombreChat = itemView.findViewById(R.id.textNombreChat);
            textChat = itemView.findViewById(R.id.textChat);
        }
    }
}
