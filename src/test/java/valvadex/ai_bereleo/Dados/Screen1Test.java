/*
 * Robolectric tests that run Screen1 as an activity and check its layout, its stored settings, the
 * start of TiraDados, the About menu and error alerts. Each start() builds a new Screen1. Its
 * TinyDB values outlast that instance within a test, so a second start() acts as a restart that
 * reads what the first one stored. Views are reached through each stub component's view field, and
 * posted callbacks run only when idle() drains the main looper.
 */
package valvadex.ai_bereleo.Dados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() takes the activity through create, start and resume, so $define and the form's
   * Initialize have run when it returns.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @SuppressWarnings("unchecked")
  static <V extends View> V view(Object component) {
    // Reads the stub component's field named view; because of the unchecked cast, a wrong V fails
    // with ClassCastException where the caller uses the result.
    return (V) ReflectionHelpers.getField(component, "view");
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pick(Screen1 screen, int position) {
    Spinner spinner = view(screen.Spinner1);
    // setSelection alone does not call the listener: the layout pass posts the selection change,
    // and idle() then runs it, which fires AfterSelecting.
    spinner.setSelection(position);
    spinner.layout(0, 0, 100, 100);
    idle();
  }

  static void touch(Screen1 screen, int action) {
    // A touch at the origin with zero times; the stub Button's touch listener turns ACTION_DOWN
    // into TouchDown and ACTION_UP into TouchUp.
    view(screen.btn_iniciar).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  @Test
  public void startsFromTheLauncherWithItsDesignedScreen() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The first launcher activity in the manifest must be Screen1.
    assertEquals(Screen1.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0).activityInfo.name);
    Screen1 screen = start();

    assertEquals("Juego de Dados", screen.getTitle().toString());
    // 0xFF0000FF is opaque blue in ARGB; the window holds the colour and the layout holds the
    // image.
    assertEquals(0xFF0000FF, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    LinearLayout layout = (LinearLayout) view(screen.lbl_bienvenida).getParent();
    assertTrue(layout.getBackground() instanceof BitmapDrawable);
    // Masking keeps only the horizontal bits, so any vertical gravity does not matter.
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    TextView welcome = view(screen.lbl_bienvenida);
    assertEquals("BIENVENIDOS A JUEGO DE DADOS", welcome.getText().toString());
    assertEquals(0xFFFFFFFF, welcome.getCurrentTextColor());
    assertEquals(Typeface.BOLD, welcome.getTypeface().getStyle());
    assertEquals(Gravity.CENTER_HORIZONTAL, welcome.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    TextView iniciar = view(screen.btn_iniciar);
    assertEquals("INICIAR", iniciar.getText().toString());
    assertEquals(Typeface.BOLD, iniciar.getTypeface().getStyle());
    GradientDrawable shape = (GradientDrawable) iniciar.getBackground();
    assertEquals(0xFFFFC800, shape.getColor().getDefaultColor());
    assertTrue(shape.getCornerRadius() > 0);
    LinearLayout row = view(screen.HorizontalArrangement1);
    assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    // Index 1, between the two boxes, is not checked here.
    assertEquals(view(screen.chk_sonido), row.getChildAt(0));
    assertEquals(view(screen.chk_tiros), row.getChildAt(2));
    assertEquals("SONIDO", ((TextView) row.getChildAt(0)).getText().toString());
    assertEquals("TIROS", ((TextView) row.getChildAt(2)).getText().toString());

    // Initialize with nothing stored: ten elements, both boxes checked, a selection of no label.
    Spinner spinner = view(screen.Spinner1);
    assertEquals(10, spinner.getCount());
    for (int i = 0; i < 10; i++) {
      assertEquals("Dados: " + (i + 1), spinner.getItemAtPosition(i));
    }
    assertTrue(screen.chk_sonido.Checked());
    assertTrue(screen.chk_tiros.Checked());
    // With nothing stored, the selection is the bare label with no number after it.
    assertEquals("Dados: ", screen.Spinner1.Selection());
    // No prompt is set until an item is picked.
    assertNull(spinner.getPrompt());
  }

  @Test
  public void pickedNumberOfDiceIsStoredAndRestored() {
    Screen1 screen = start();
    // Position 3 is the fourth item, Dados: 4, so 4 is stored; GetValue's default of "" makes a
    // missing tag fail rather than match a number.
    pick(screen, 3);
    Spinner spinner = view(screen.Spinner1);
    assertEquals("Dados: 4", spinner.getPrompt().toString());
    assertEquals(4, screen.TinyDB1.GetValue("DADOS", ""));

    Screen1 restarted = start();
    assertEquals("Dados: 4", restarted.Spinner1.Selection());
    // The restart selects position 3 from the stored 4.
    assertEquals(3, ((Spinner) view(restarted.Spinner1)).getSelectedItemPosition());
    // Even after posted callbacks run, restoring the selection leaves the prompt unset.
    idle();
    assertNull(((Spinner) view(restarted.Spinner1)).getPrompt());
  }

  @Test
  public void aSelectionOfNoLabelStoresOneDie() {
    Screen1 screen = start();
    // Sends AfterSelecting straight to the form with the label that has no number, which must
    // count as one die.
    EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "Dados: ");
    assertEquals("Dados: 1", ((Spinner) view(screen.Spinner1)).getPrompt().toString());
    assertEquals(1, screen.TinyDB1.GetValue("DADOS", ""));
  }

  @Test
  public void uncheckedSonidoIsStoredAndRestored() {
    Screen1 screen = start();
    // performClick toggles the box and then calls its click listener, so Changed sees the new,
    // unchecked state.
    view(screen.chk_sonido).performClick();
    assertEquals(0, screen.TinyDB1.GetValue("SONIDO", ""));
    Screen1 restarted = start();
    assertFalse(restarted.chk_sonido.Checked());
    view(restarted.chk_sonido).performClick();
    assertEquals(1, restarted.TinyDB1.GetValue("SONIDO", ""));
  }

  @Test
  public void uncheckedTirosIsStoredAsPuntarAndRestored() {
    Screen1 screen = start();
    view(screen.chk_tiros).performClick();
    assertEquals(0, screen.TinyDB1.GetValue("PUNTAR", ""));
    Screen1 restarted = start();
    assertFalse(restarted.chk_tiros.Checked());
    // Changing TIROS leaves SONIDO at its default.
    assertTrue(restarted.chk_sonido.Checked());
  }

  @Test
  public void iniciarOpensTiraDadosAndClosesScreen1() {
    Screen1 screen = start();
    touch(screen, MotionEvent.ACTION_DOWN);
    assertEquals(TiraDados.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // TouchDown starts TiraDados without finishing Screen1; only TouchUp finishes it.
    assertFalse(screen.isFinishing());
    touch(screen, MotionEvent.ACTION_UP);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aboutItemShowsTheAboutText() {
    Screen1 screen = start();
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    assertEquals("About this application", menu.getItem(0).getTitle().toString());
    ((RoboMenuItem) menu.getItem(0)).click();
    String about = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(about.startsWith("JUEGO DE DADOS\nPENSADO PARA LOS AMIGOS\n"));
    assertTrue(about.endsWith("\n(c) 2016 - J.NADIE"));
  }

  @Test
  public void anErrorShowsAnAlertWhoseButtonEndsTheApp() {
    Screen1 screen = start();
    // A handler given an argument that it does not take throws; dispatchEvent catches it.
    assertFalse(screen.dispatchEvent(screen.btn_iniciar, "btn_iniciar", "TouchDown", new Object[] {"extra"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.processException(new YailRuntimeError("Bad value", "Test Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Test Error", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    // The check follows idle(), so any work the click posts has run before isFinishing is read.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
