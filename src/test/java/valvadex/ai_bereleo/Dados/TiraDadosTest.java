/*
 * Robolectric tests that reach TiraDados the way the app does, through Screen1's INICIAR, so the
 * settings it reads are the ones Screen1 stored in the same test. tirar presses TIRAR and returns
 * the dice label. sound reads the SoundPool shadow, which records the paths played.
 */
package valvadex.ai_bereleo.Dados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_bereleo.Dados.Screen1Test.view;

import android.media.SoundPool;
import android.view.MotionEvent;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TiraDadosTest {
  /** Presses INICIAR on Screen1 and starts the screen that it opens. */
  static ActivityController<TiraDados> iniciar(Screen1 screen) {
    Screen1Test.touch(screen, MotionEvent.ACTION_DOWN);
    // The intent Screen1 started builds the new screen, and setup() fires its Initialize, which
    // reads DADOS, SONIDO and PUNTAR.
    return Robolectric.buildActivity(TiraDados.class, shadowOf(screen).getNextStartedActivity()).setup();
  }

  static String tirar(TiraDados dados) {
    view(dados.btn_tirar).performClick();
    return ((TextView) view(dados.lbl_dados)).getText().toString();
  }

  static ShadowSoundPool sound(TiraDados dados) {
    return shadowOf((SoundPool) ReflectionHelpers.getField(dados.Sound1, "soundPool"));
  }

  static String soundPath(TiraDados dados) {
    // The played path is compared with this file under the cache directory, not with the asset
    // name.
    return new File(dados.getCacheDir(), "dado.wav").getPath();
  }

  @Test
  public void throwsOneDieWithSoundAndCountWhenNothingIsStored() {
    ActivityController<TiraDados> controller = iniciar(Screen1Test.start());
    TiraDados dados = controller.get();
    String first = tirar(dados);
    // With one die the text is, for example, 4 = 4: the number before the first space, then that
    // number again as the sum.
    int die = Integer.parseInt(first.substring(0, first.indexOf(' ')));
    assertTrue(die >= 1 && die <= 6);
    assertEquals(die + " = " + die, first);
    assertTrue(sound(dados).wasPathPlayed(soundPath(dados)));
    tirar(dados);
    assertEquals("TIROS: 2", ((TextView) view(dados.lbl_tiros)).getText().toString());
    // Turning the phone keeps the count.
    RuntimeEnvironment.setQualifiers("+land");
    // The controller may hand back a new activity after the change, so dados is fetched again;
    // TIROS: 3 shows that the count went on from 2.
    dados = controller.configurationChange().get();
    tirar(dados);
    assertEquals("TIROS: 3", ((TextView) view(dados.lbl_tiros)).getText().toString());
  }

  @Test
  public void throwsTheStoredDiceWithoutSoundOrCountWhenBothAreOff() {
    Screen1 screen = Screen1Test.start();
    // Position 2 means three dice, so a throw reads as a b c = s and splits into five parts, with
    // = at index 3.
    Screen1Test.pick(screen, 2);
    view(screen.chk_sonido).performClick();
    view(screen.chk_tiros).performClick();
    TiraDados dados = iniciar(screen).get();
    String[] parts = tirar(dados).split(" ");
    assertEquals(5, parts.length);
    assertEquals("=", parts[3]);
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      int die = Integer.parseInt(parts[i]);
      assertTrue(die >= 1 && die <= 6);
      sum += die;
    }
    assertEquals(sum, Integer.parseInt(parts[4]));
    assertFalse(sound(dados).wasPathPlayed(soundPath(dados)));
    assertEquals("", ((TextView) view(dados.lbl_tiros)).getText().toString());
  }
}
