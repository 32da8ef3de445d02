/*
 * Runs a chat backed by the Firestore Chat collection. On resume it listens to the newest ten
 * messages ordered by timestamp, and when the scroll listener asks for more it adds pages of ten
 * older messages. A floating button posts new messages; posting is available only after sign-in,
 * which uses a Facebook login whose access token is exchanged for a Firebase credential, after
 * which changeViewsLogin swaps the login button for the input views. Every query listener is
 * stored in firestoreListener. onPause empties the adapter and removes those listeners, and
 * onResume starts again from the first page, so the list and its listeners live only while the
 * fragment is resumed.
 */
package com.synotor.app.fragments;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synotor.app.R;
import com.synotor.app.adapters.ChatAdapter;
import com.synotor.app.adapters.PagListener;
import com.synotor.app.models.Chat;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;

public class FragmentChat extends Fragment {

    private EditText editChat;
    private FloatingActionButton fabChat;
    private Button buttonLogin;

    private RecyclerView recyclerChat;
    private ChatAdapter adapter;

    /**
     * isLoading and isLastPage are reported to the scroll listener. isLoading becomes true when an
     * older page is requested and false whenever a non-null snapshot arrives.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private boolean isFirst = true;
    /**
     * Set when this fragment posts a message, so the next snapshot scrolls to the end once and
     * then clears it.
     */
    private boolean sendMessage = false;

    /**
     * The Facebook login result only reaches the callback registered in loginFacebook if
     * onActivityResult forwards it to this manager.
     */
    private CallbackManager callbackManager = CallbackManager.Factory.create();
    /**
     * One registration is added per page requested; removeListeners detaches them all and empties
     * the list.
     */
    private ArrayList<ListenerRegistration> firestoreListener = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);

        editChat = view.findViewById(R.id.editChat);
        fabChat = view.findViewById(R.id.fabChat);
        buttonLogin = view.findViewById(R.id.buttonLogin);


        recyclerChat = view.findViewById(R.id.recyclerChat);

        // Empty input is ignored. Otherwise the message takes the signed-in user's photo URL and
        // display name plus the current time in epoch milliseconds, and the input is cleared
        // before the write starts.
        fabChat.setOnClickListener(clickedView -> {
            String mess = editChat.getText().toString();
            if (!mess.isEmpty()) {
                FirebaseUser us = FirebaseAuth.getInstance().getCurrentUser();
                String url = us.getPhotoUrl().toString();
                String nom = us.getDisplayName();

                Chat c = new Chat();
                c.setFoto(url);
                c.setNombre(nom);
                c.setMensaje(mess);
                c.setTimestamp(new Date().getTime());
                editChat.setText("");
                sendMessage(c);
            }
        });

        // The adapter starts empty and is filled only by the snapshot listeners in getsChats.
        ArrayList<Chat> array = new ArrayList<>();
        adapter = new ChatAdapter(array,requireActivity());
        LinearLayoutManager lm = new LinearLayoutManager(requireContext());
        recyclerChat.setLayoutManager(lm);
        recyclerChat.setAdapter(adapter);

        recyclerChat.addOnScrollListener(new PagListener(lm) {
            @Override
            public void loadMoreItems() {
                // The adapter's first document is the cursor for the next page, so at least one
                // item must be present; with an empty list nothing is requested.
                if(adapter.getItemCount()>0){
                    isLoading = true;
                    isFirst = false;
                    getsChats(false,adapter.getFirstDoc());
                }
            }
            @Override
            public boolean isLastPage() {
                return isLastPage;
            }
            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
        buttonLogin.setOnClickListener(clickedView -> loginFacebook());
        changeViewsLogin();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Forwarding first lets the Facebook SDK deliver the login outcome to its registered
        // callback.
        callbackManager.onActivityResult(requestCode,resultCode,data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loginFacebook() {
        LoginManager loginManager = LoginManager.getInstance();
        ArrayList<String> permisos = new ArrayList<>();
        permisos.add("email");
        permisos.add("public_profile");
        // The login is started before the callback is registered; this works because the result
        // only comes back later through onActivityResult.
        loginManager.logInWithReadPermissions(this,permisos);
        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The Facebook access token is converted into a Firebase credential, so the chat
                // uses a Firebase user from then on.
                AuthCredential cred = FacebookAuthProvider.getCredential(loginResult.getAccessToken().getToken());
                loginCredencial(cred);
            }

            @Override
            public void onCancel() {
                Toast.makeText(requireContext(), "Se cancelo", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(FacebookException error) {
                Log.e("ErrorFacebook",""+error.toString());
                Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loginCredencial(AuthCredential cred) {
        // On success the views are re-evaluated, which hides the login button now that a current
        // user exists.
        FirebaseAuth.getInstance().signInWithCredential(cred)
                .addOnSuccessListener(authResult -> changeViewsLogin())
                .addOnFailureListener(e -> {
                    Log.e("ErrorFirebaseAut",""+e.toString());
                    Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show();
                });
    }

    private void changeViewsLogin(){
        // The signed-in state alone decides which views are shown, so this call runs both at
        // creation and after a successful sign-in.
        if(FirebaseAuth.getInstance().getCurrentUser()!=null){
            buttonLogin.setVisibility(View.GONE);
            editChat.setVisibility(View.VISIBLE);
            fabChat.show();
        }else{
            buttonLogin.setVisibility(View.VISIBLE);
            editChat.setVisibility(View.GONE);
            fabChat.hide();
        }
    }

    private void sendMessage(Chat chat) {
        sendMessage = true;
        // The result of the write is not observed here. The new message reaches the list through
        // the live snapshot listener, which is where the sendMessage flag triggers the scroll.
        FirebaseFirestore.getInstance().collection("Chat").add(chat);
    }

    /**
     * With isPrimero true, the query takes the ten latest messages. Otherwise, ascending order
     * with endBefore(ultChat) and limitToLast(10) takes the ten messages just before the cursor:
     * with timestamps 1 to 25 and the cursor at 16, the page is 6 to 15.
     */
    private void getsChats(boolean isPrimero, DocumentSnapshot ultChat) {
        Query query;
        if(isPrimero){
            Log.e("CHAT","Primero");
            query = FirebaseFirestore.getInstance().collection("Chat")
                    .orderBy("timestamp", Query.Direction.ASCENDING)
                    .limitToLast(10L);
        }else{
            query = FirebaseFirestore.getInstance().collection("Chat")
                    .orderBy("timestamp", Query.Direction.ASCENDING)
                    .endBefore(ultChat)
                    .limitToLast(10L);
        }
        // The listener stays active, so later additions that match the query also arrive here.
        // Only ADDED changes are applied, each at its index within this query's results and with
        // isPrimero passed along so the adapter can place it.
        ListenerRegistration ls = query.addSnapshotListener((value, error) -> {
                    if(error!=null){
                        Log.e("ErrorChatListener",error.toString());
                        return;
                    }
                    if(value!=null){
                        // Cleared on every non-null snapshot, including live updates, which lets
                        // the scroll listener request another page.
                        isLoading = false;
                        for(int i = 0;i<value.getDocumentChanges().size();i++){
                            Chat chat = value.getDocumentChanges().get(i).getDocument().toObject(Chat.class);
                            if (value.getDocumentChanges().get(i).getType()==DocumentChange.Type.ADDED){
                                chat.setDoc(value.getDocumentChanges().get(i).getDocument());
                                adapter.addMensaje(chat,value.getDocumentChanges().get(i).getNewIndex(),isPrimero);
                            }
                        }
                        // Jump to the newest message after the initial page, or once after this
                        // fragment has sent a message.
                        if(isPrimero||sendMessage){
                            if(adapter.getItemCount()>0){
                                recyclerChat.scrollToPosition(adapter.getItemCount()-1);
                            }
                            sendMessage = false;
                        }

                    }
                });
        firestoreListener.add(ls);
    }

    public void removeListeners(){
        for(int i =0;i<firestoreListener.size();i++){
            firestoreListener.get(i).remove();
        }
        firestoreListener.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        getHashCodeFacebook();
        Log.e("RESUME","onresume");
        // onPause emptied the adapter and detached the listeners, so each resume reloads the
        // newest page from scratch.
        isFirst = true;
        getsChats(true,null);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("PAUSE","onPause");
        // The list is cleared together with the listeners so that the first page re-added by
        // onResume does not duplicate messages.
        adapter.removeChats();
        removeListeners();
    }

    /**
     * Logs a Base64 digest of each signing certificate of the named package. If the package or the
     * digest algorithm is unavailable, nothing is logged.
     */
    private void getHashCodeFacebook(){
        try {
            PackageInfo info = requireActivity().getPackageManager().getPackageInfo("com.example.streamplayer", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
        }
    }
}
