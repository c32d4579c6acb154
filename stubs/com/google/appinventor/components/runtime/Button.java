// Stand-in for App Inventor's Button: a button that shows an image asset and raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the asset file of that name on the button. */
  public void Image(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      getView().setBackground(Drawable.createFromStream(in, path));
    }
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: the outline that the button is cut to. */
  public void Shape(int shape) {
    getView().setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        if (shape == 3) {
          outline.setOval(0, 0, view.getWidth(), view.getHeight());
        } else {
          outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), shape == 1 ? 16 : 0);
        }
      }
    });
    getView().setClipToOutline(shape != 0);
  }
}
