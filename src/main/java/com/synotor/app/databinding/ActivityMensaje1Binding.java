/*
 * Gives typed access to the views of the activity_mensaje1 layout: text fields and their input
 * wrappers, a button, floating action buttons, images, a progress bar, a seek bar and a scroll
 * container. inflate builds the tree from R.layout.activity_mensaje1 and hands its root to bind.
 * bind looks up each child by id one after another and returns a binding only when every lookup
 * finds a view. The root is not looked up; it is cast to ConstraintLayout and kept privately for
 * getRoot. The first id with no matching view ends bind with a NullPointerException naming that
 * id.
 */
package com.synotor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synotor.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMensaje1Binding implements ViewBinding {
  /**
   * Set from the view passed to bind; unlike the public fields it does not come from an id lookup,
   * and no public field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonEnviarMensaje;

  @NonNull
  public final CardView cardImageMensaje;

  @NonNull
  public final ConstraintLayout constraintMicMensaje;

  @NonNull
  public final ConstraintLayout constraintTopMensaje;

  @NonNull
  public final ConstraintLayout containerMensaje;

  @NonNull
  public final EditText editMessMensaje;

  @NonNull
  public final EditText editNomMensaje;

  @NonNull
  public final FloatingActionButton fabMicMensaje;

  @NonNull
  public final FloatingActionButton fabMicStopMensaje;

  @NonNull
  public final ImageView imageBackMensaje;

  @NonNull
  public final ImageView imageDeleteAudioMensaje;

  @NonNull
  public final ImageView imageDeleteMensaje;

  @NonNull
  public final ImageView imageMensaje;

  @NonNull
  public final ImageView imagePersonMensaje;

  @NonNull
  public final ImageView imagePlayMensaje;

  @NonNull
  public final ProgressBar progressMensaje;

  @NonNull
  public final NestedScrollView scrollMensaje;

  @NonNull
  public final SeekBar seekMensaje;

  @NonNull
  public final TextView textNomMensaje;

  @NonNull
  public final TextView textTitMensaje;

  @NonNull
  public final TextInputLayout textinputMessMensaje;

  @NonNull
  public final TextInputLayout textinputNombreMensaje;

  /**
   * Private, so instances come only from bind, which passes each view in after checking it is
   * non-null; the constructor itself does no checking.
   */
  private ActivityMensaje1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonEnviarMensaje, @NonNull CardView cardImageMensaje,
      @NonNull ConstraintLayout constraintMicMensaje,
      @NonNull ConstraintLayout constraintTopMensaje,
      @NonNull ConstraintLayout containerMensaje, @NonNull EditText editMessMensaje,
      @NonNull EditText editNomMensaje, @NonNull FloatingActionButton fabMicMensaje,
      @NonNull FloatingActionButton fabMicStopMensaje, @NonNull ImageView imageBackMensaje,
      @NonNull ImageView imageDeleteAudioMensaje, @NonNull ImageView imageDeleteMensaje,
      @NonNull ImageView imageMensaje, @NonNull ImageView imagePersonMensaje,
      @NonNull ImageView imagePlayMensaje, @NonNull ProgressBar progressMensaje,
      @NonNull NestedScrollView scrollMensaje, @NonNull SeekBar seekMensaje,
      @NonNull TextView textNomMensaje, @NonNull TextView textTitMensaje,
      @NonNull TextInputLayout textinputMessMensaje,
      @NonNull TextInputLayout textinputNombreMensaje) {
    this.rootView = rootView;
    this.buttonEnviarMensaje = buttonEnviarMensaje;
    this.cardImageMensaje = cardImageMensaje;
    this.constraintMicMensaje = constraintMicMensaje;
    this.constraintTopMensaje = constraintTopMensaje;
    this.containerMensaje = containerMensaje;
    this.editMessMensaje = editMessMensaje;
    this.editNomMensaje = editNomMensaje;
    this.fabMicMensaje = fabMicMensaje;
    this.fabMicStopMensaje = fabMicStopMensaje;
    this.imageBackMensaje = imageBackMensaje;
    this.imageDeleteAudioMensaje = imageDeleteAudioMensaje;
    this.imageDeleteMensaje = imageDeleteMensaje;
    this.imageMensaje = imageMensaje;
    this.imagePersonMensaje = imagePersonMensaje;
    this.imagePlayMensaje = imagePlayMensaje;
    this.progressMensaje = progressMensaje;
    this.scrollMensaje = scrollMensaje;
    this.seekMensaje = seekMensaje;
    this.textNomMensaje = textNomMensaje;
    this.textTitMensaje = textTitMensaje;
    this.textinputMessMensaje = textinputMessMensaje;
    this.textinputNombreMensaje = textinputNombreMensaje;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMensaje1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMensaje1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that a non-null parent can supply layout
    // parameters while the view stays detached. The addView below attaches it, so attachToParent
    // true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_mensaje1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can also be called directly on a root inflated elsewhere, provided that root is a
    // ConstraintLayout and holds every id bind expects.
    return bind(root);
  }

  @NonNull
  public static ActivityMensaje1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and each stores its id before searching. When a view is
    // absent, the break leaves id on that first absent view, and views listed after it are not
    // searched.
    missingId: {
      id = R.id.buttonEnviarMensaje;
      // The generic result is cast to Button on assignment, so a view with this id of an unrelated
      // class throws ClassCastException instead of reaching the null check.
      Button buttonEnviarMensaje = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnviarMensaje == null) {
        break missingId;
      }

      id = R.id.cardImageMensaje;
      CardView cardImageMensaje = ViewBindings.findChildViewById(rootView, id);
      if (cardImageMensaje == null) {
        break missingId;
      }

      id = R.id.constraintMicMensaje;
      ConstraintLayout constraintMicMensaje = ViewBindings.findChildViewById(rootView, id);
      if (constraintMicMensaje == null) {
        break missingId;
      }

      id = R.id.constraintTopMensaje;
      ConstraintLayout constraintTopMensaje = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopMensaje == null) {
        break missingId;
      }

      id = R.id.containerMensaje;
      ConstraintLayout containerMensaje = ViewBindings.findChildViewById(rootView, id);
      if (containerMensaje == null) {
        break missingId;
      }

      id = R.id.editMessMensaje;
      EditText editMessMensaje = ViewBindings.findChildViewById(rootView, id);
      if (editMessMensaje == null) {
        break missingId;
      }

      id = R.id.editNomMensaje;
      EditText editNomMensaje = ViewBindings.findChildViewById(rootView, id);
      if (editNomMensaje == null) {
        break missingId;
      }

      id = R.id.fabMicMensaje;
      // Two FloatingActionButtons follow under distinct ids. Because they share a type, a layout
      // that swapped their ids would still bind, with each field pointing at the other button.
      FloatingActionButton fabMicMensaje = ViewBindings.findChildViewById(rootView, id);
      if (fabMicMensaje == null) {
        break missingId;
      }

      id = R.id.fabMicStopMensaje;
      FloatingActionButton fabMicStopMensaje = ViewBindings.findChildViewById(rootView, id);
      if (fabMicStopMensaje == null) {
        break missingId;
      }

      // The five ImageView lookups share a type, so only the id decides which image view lands in
      // which field.
      id = R.id.imageBackMensaje;
      ImageView imageBackMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageBackMensaje == null) {
        break missingId;
      }

      id = R.id.imageDeleteAudioMensaje;
      ImageView imageDeleteAudioMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteAudioMensaje == null) {
        break missingId;
      }

      id = R.id.imageDeleteMensaje;
      ImageView imageDeleteMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteMensaje == null) {
        break missingId;
      }

      id = R.id.imageMensaje;
      ImageView imageMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageMensaje == null) {
        break missingId;
      }

      id = R.id.imagePersonMensaje;
      ImageView imagePersonMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imagePersonMensaje == null) {
        break missingId;
      }

      id = R.id.imagePlayMensaje;
      ImageView imagePlayMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayMensaje == null) {
        break missingId;
      }

      id = R.id.progressMensaje;
      ProgressBar progressMensaje = ViewBindings.findChildViewById(rootView, id);
      if (progressMensaje == null) {
        break missingId;
      }

      // The layout must use NestedScrollView, or a subclass of it, under this id; a plain
      // ScrollView is not one, so it would fail the cast.
      id = R.id.scrollMensaje;
      NestedScrollView scrollMensaje = ViewBindings.findChildViewById(rootView, id);
      if (scrollMensaje == null) {
        break missingId;
      }

      id = R.id.seekMensaje;
      SeekBar seekMensaje = ViewBindings.findChildViewById(rootView, id);
      if (seekMensaje == null) {
        break missingId;
      }

      id = R.id.textNomMensaje;
      TextView textNomMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textNomMensaje == null) {
        break missingId;
      }

      id = R.id.textTitMensaje;
      TextView textTitMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textTitMensaje == null) {
        break missingId;
      }

      // The TextInputLayout lookups run last, so if one of them and an earlier view such as
      // seekMensaje are both missing, the message names seekMensaje.
      id = R.id.textinputMessMensaje;
      TextInputLayout textinputMessMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textinputMessMensaje == null) {
        break missingId;
      }

      id = R.id.textinputNombreMensaje;
      TextInputLayout textinputNombreMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textinputNombreMensaje == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast of rootView throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityMensaje1Binding((ConstraintLayout) rootView, buttonEnviarMensaje,
          cardImageMensaje, constraintMicMensaje, constraintTopMensaje, containerMensaje,
          editMessMensaje, editNomMensaje, fabMicMensaje, fabMicStopMensaje, imageBackMensaje,
          imageDeleteAudioMensaje, imageDeleteMensaje, imageMensaje, imagePersonMensaje,
          imagePlayMensaje, progressMensaje, scrollMensaje, seekMensaje, textNomMensaje,
          textTitMensaje, textinputMessMensaje, textinputNombreMensaje);
    }
    // For a layout lacking textTitMensaje, id is R.id.textTitMensaje here, and the exception reads
    // "Missing required view with ID: com.synotor.app:id/textTitMensaje".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
