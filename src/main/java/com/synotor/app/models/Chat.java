/*
 * Bean for one chat message. It is built through the no-argument constructor and filled by setters
 * when a document is mapped, and the adapter reads its name and text.
 */
package com.synotor.app.models;

import com.google.firebase.firestore.DocumentSnapshot;

/**
 * One message of the Firestore "Chat" collection. doc is the snapshot it was read from, kept to
 * anchor the next older page; it is not stored in the document.
 */
public class Chat {

    private String foto;
    private String nombre;
    private String mensaje;
    private long timestamp;
    /**
     * This stays null until setDoc is called; the adapter's getFirstDoc would then return null for
     * it.
     */
    private DocumentSnapshot doc;

    /**
     * Mapping from a document needs this constructor, since it creates the bean reflectively
     * before calling the setters.
     */
    public Chat() {
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public DocumentSnapshot getDoc() {
        return doc;
    }

    public void setDoc(DocumentSnapshot doc) {
        this.doc = doc;
    }
}
