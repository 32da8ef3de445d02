/*
 * Robolectric tests of the chat screen, driven through MainActivity. Tests seed the Chat
 * collection with addChats, start the activity, then compare the adapter's rows, read through
 * shownMessages, with range. Login is answered by catching the intent the button starts and
 * handing a result back. stored reads the collection directly to see what was written, and every
 * step ends with idle so queued main-looper work has run before checking.
 */
package com.synotor.app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.login.LoginManager;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.synotor.app.MainActivity;
import com.synotor.app.R;
import com.synotor.app.models.Chat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentChatTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RecyclerView recycler;

    /**
     * setup runs the activity through to resumed; the controller is kept for the later pause and
     * resume.
     */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        recycler = activity.findViewById(R.id.recyclerChat);
        idle();
    }

    private void idle() {
        // Runs every task now queued on the main looper, so callbacks posted by earlier steps have
        // arrived.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Adds messages from user{i}, m{i}, as another client of the collection would. */
    private static void addChats(int from, int to) {
        for (int i = from; i < to; i++) {
            Chat chat = new Chat();
            chat.setNombre("user" + i);
            chat.setMensaje("m" + i);
            chat.setFoto("http://localhost/" + i + ".png");
            chat.setTimestamp(1000L + i);
            FirebaseFirestore.getInstance().collection("Chat").add(chat);
        }
    }

    /** "name:text" of each item, in the adapter's order. */
    private List<String> shownMessages() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            // A fresh holder is bound for each position instead of reading on-screen views, so
            // rows scrolled out of sight are included.
            RecyclerView.ViewHolder holder = recycler.getAdapter().createViewHolder(recycler, 0);
            recycler.getAdapter().bindViewHolder(holder, i);
            TextView name = holder.itemView.findViewById(R.id.textNombreChat);
            TextView text = holder.itemView.findViewById(R.id.textChat);
            texts.add(name.getText() + ":" + text.getText());
        }
        return texts;
    }

    private static List<String> range(int from, int to) {
        List<String> texts = new ArrayList<>();
        for (int i = from; i < to; i++) {
            texts.add("user" + i + ":m" + i);
        }
        return texts;
    }

    private int lastVisible() {
        return ((LinearLayoutManager) recycler.getLayoutManager()).findLastVisibleItemPosition();
    }

    /**
     * The button click must start the login intent for a result; that same intent is then handed
     * back with the given code and data.
     */
    private void answerLogin(int resultCode, Intent data) {
        activity.findViewById(R.id.buttonLogin).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginManager.ACTION_LOGIN, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
        idle();
    }

    private void signIn() {
        // The name and picture here become the signed-in user's, which later sent messages carry.
        answerLogin(Activity.RESULT_OK, new Intent()
                .putExtra(LoginManager.EXTRA_TOKEN, "token-ana")
                .putExtra(LoginManager.EXTRA_NAME, "Ana")
                .putExtra(LoginManager.EXTRA_PICTURE, "http://localhost/ana.png"));
    }

    /**
     * The first snapshot lists every document as a change; idle delivers it, and the listener is
     * removed before returning.
     */
    private List<Chat> stored() {
        List<Chat> chats = new ArrayList<>();
        ListenerRegistration registration = FirebaseFirestore.getInstance().collection("Chat")
                .orderBy("timestamp", Query.Direction.ASCENDING)
                .addSnapshotListener((value, error) -> {
                    for (DocumentChange change : value.getDocumentChanges()) {
                        chats.add(change.getDocument().toObject(Chat.class));
                    }
                });
        idle();
        registration.remove();
        return chats;
    }

    @Test
    public void showsTheNewestTenOldestFirstScrolledToTheNewest() {
        addChats(0, 25);
        start();

        // With 25 seeded and pages of ten, the first page is user15 to user24, oldest first,
        // scrolled so that the last row, position 9, is visible.
        assertEquals(range(15, 25), shownMessages());
        assertEquals(9, lastVisible());
    }

    @Test
    public void scrollingUpLoadsOlderPagesAboveUntilNoneAreLeft() {
        addChats(0, 25);
        start();

        // Reaching the first row loads an older page above: first user5 to user14, then the last
        // five, and a third scroll finds nothing, leaving 25.
        recycler.scrollBy(0, -100000);
        idle();
        assertEquals(range(5, 25), shownMessages());

        recycler.scrollBy(0, -100000);
        idle();
        assertEquals(range(0, 25), shownMessages());

        recycler.scrollBy(0, -100000);
        idle();
        assertEquals(range(0, 25), shownMessages());
    }

    @Test
    public void aMessageAddedWhileOpenAppearsAtTheEnd() {
        addChats(0, 12);
        start();

        addChats(12, 13);
        idle();

        // With 12 seeded the first page is user2 to user11; user12 arrives as a newest-page change
        // and goes to the end.
        assertEquals(range(2, 13), shownMessages());
    }

    @Test
    public void facebookLoginSignsInAndOffersTheMessageField() {
        start();

        signIn();

        assertEquals(View.GONE, activity.findViewById(R.id.buttonLogin).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.editChat).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fabChat).getVisibility());
    }

    @Test
    public void failedLoginsToastAndKeepTheLoginButton() {
        start();

        // A cancel, an error extra, and a success without a token each show a toast and leave the
        // login controls unchanged.
        answerLogin(Activity.RESULT_CANCELED, null);
        assertEquals("Se cancelo", ShadowToast.getTextOfLatestToast());

        answerLogin(Activity.RESULT_OK, new Intent().putExtra(LoginManager.EXTRA_ERROR, "denied"));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());

        // The reset makes the last check prove that a new "Error" toast came, not the one left by
        // the previous case.
        ShadowToast.reset();
        // Without a token nothing is issued, so the Firebase sign-in that follows fails.
        answerLogin(Activity.RESULT_OK, new Intent().putExtra(LoginManager.EXTRA_NAME, "Ana"));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonLogin).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.editChat).getVisibility());
    }

    @Test
    public void sendStoresTheMessageAndShowsItAtTheEnd() {
        addChats(0, 12);
        start();
        signIn();
        EditText edit = activity.findViewById(R.id.editChat);

        // Sending with the field empty must write nothing, so 12 documents remain.
        activity.findViewById(R.id.fabChat).performClick();
        idle();
        assertEquals(12, stored().size());

        long before = System.currentTimeMillis();
        edit.setText("hola");
        activity.findViewById(R.id.fabChat).performClick();
        idle();

        // By ascending timestamp, index 12 is the message just sent, since the clock is far above
        // the seeded 1000-range values.
        Chat sent = stored().get(12);
        assertEquals("hola", sent.getMensaje());
        assertEquals("Ana", sent.getNombre());
        assertEquals("http://localhost/ana.png", sent.getFoto());
        assertTrue(sent.getTimestamp() >= before);
        assertEquals("", edit.getText().toString());
        List<String> shown = shownMessages();
        assertEquals("Ana:hola", shown.get(shown.size() - 1));
        assertEquals(shown.size() - 1, lastVisible());
    }

    @Test
    public void anOlderPageLoadedAfterSendingKeepsTheListWhereItWas() {
        addChats(0, 25);
        start();
        signIn();
        ((EditText) activity.findViewById(R.id.editChat)).setText("hola");
        activity.findViewById(R.id.fabChat).performClick();
        idle();

        recycler.scrollBy(0, -100000);
        idle();

        // Ten rows plus the sent one made 11, and an older page of ten above them makes 21; the
        // view must not jump to the end.
        assertEquals(21, recycler.getAdapter().getItemCount());
        assertTrue(lastVisible() < 20);
    }

    @Test
    public void pauseDropsTheListAndResumeLoadsTheNewestPage() {
        addChats(0, 12);
        start();

        // While paused the list is emptied, and a message written in that time must not reach it.
        controller.pause();
        addChats(12, 13);
        idle();
        assertEquals(0, recycler.getAdapter().getItemCount());

        controller.resume();
        idle();
        // On resume the newest page is read afresh: with 13 stored, that is user3 to user12.
        assertEquals(range(3, 13), shownMessages());
    }
}
