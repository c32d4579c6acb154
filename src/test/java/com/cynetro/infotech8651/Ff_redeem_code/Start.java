/*
 * Prints each component field of a fully started Screen1 with its class and whether it is shown,
 * adding the text of text views that are not buttons. It then clicks the names from the click
 * system property in order. After each click it prints the class name or link that opened, or
 * nothing.
 */
package com.cynetro.infotech8651.Ff_redeem_code;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on Robolectric, the Android host here, as Android does, prints what Screen1 shows,
 * then clicks each component named in -Dclick=A,B and prints what that opened. Run by the README's
 * start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    ShadowLog.stream = System.out;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: " + screen.getTitle());
    for (Field field : Screen1.class.getDeclaredFields()) {
      // Static fields are read as null, so they match neither branch and are skipped.
      Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // Buttons are TextViews too, but they are printed without their text.
        String text = view instanceof TextView && !(view instanceof android.widget.Button) ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text + (view.isShown() ? " shown" : " hidden"));
      } else if (component instanceof Component) {
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") non-visible");
      }
    }
    for (String name : System.getProperty("click", "").split(",")) {
      // An unset property gives the empty string, which splits into one empty name that is
      // skipped.
      if (name.isEmpty()) {
        continue;
      }
      ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      System.out.println("click " + name + " -> " + (opened == null ? "nothing"
          : opened.getComponent() != null ? opened.getComponent().getClassName() : opened.getDataString()));
    }
  }
}
