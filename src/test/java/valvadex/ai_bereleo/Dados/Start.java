/*
 * Prints what the launcher activity shows instead of asserting it. It prints the class name, title
 * and window background first, then each view under the content frame on its own line, indented
 * two more spaces per level. print walks the tree depth-first and adds text details, checked state
 * or spinner state as each view allows; describe turns a background into words.
 */
package valvadex.ai_bereleo.Dados;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, by the manifest's launcher activity, and prints what its
 * screen shows. Not part of the test run: see README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    String name = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    // The launcher intent is passed on, so getIntent returns what Android would send; asSubclass
    // throws ClassCastException if the class is not an Activity.
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
    System.out.println(name + ": \"" + activity.getTitle() + "\""
        + describe(activity.getWindow().getDecorView().getBackground()));
    // android.R.id.content is the frame that holds what setContentView set.
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName() + describe(view.getBackground());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // %08X prints all eight ARGB digits, as #FFFFFFFF for opaque white; bold is marked only when
      // the style is BOLD alone, not BOLD_ITALIC.
      line += " \"" + text.getText() + "\" text " + String.format("#%08X", text.getCurrentTextColor())
          + (text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD ? " bold" : "");
    }
    if (view instanceof CompoundButton) {
      line += ((CompoundButton) view).isChecked() ? " checked" : " unchecked";
    }
    if (view instanceof Spinner) {
      Spinner spinner = (Spinner) view;
      line += " shows \"" + spinner.getSelectedItem() + "\" of " + spinner.getCount()
          + (spinner.getPrompt() == null ? "" : ", prompt \"" + spinner.getPrompt() + "\"");
    }
    System.out.println(line);
    // A Spinner is a ViewGroup too, but its children are item views the adapter makes, so they are
    // not walked.
    if (view instanceof ViewGroup && !(view instanceof Spinner)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private static String describe(Drawable background) {
    if (background instanceof ColorDrawable) {
      return String.format(" background #%08X", ((ColorDrawable) background).getColor());
    } else if (background instanceof GradientDrawable) {
      GradientDrawable shape = (GradientDrawable) background;
      return String.format(" background #%08X", shape.getColor().getDefaultColor())
          + (shape.getCornerRadius() > 0 ? " rounded" : "");
    }
    // null and any other drawable give an empty string, since instanceof is false for null.
    return background instanceof BitmapDrawable ? " background image" : "";
  }
}
