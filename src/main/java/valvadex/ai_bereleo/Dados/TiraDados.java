package valvadex.ai_bereleo.Dados;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.Random;

/**
 * The dice screen that Screen1's INICIAR opens. It reads Screen1's settings from the same TinyDB:
 * each press of TIRAR throws DADOS dice and shows them with their sum, plays a sound when SONIDO
 * is 1 and shows the number of throws when PUNTAR is 1.
 */
public class TiraDados extends Form {
  public TinyDB TinyDB1;
  public Button btn_tirar;
  public Label lbl_dados;
  public Label lbl_tiros;
  public Sound Sound1;
  private final Random random = new Random();
  private int dados;
  private boolean sonido;
  private boolean puntar;
  private int tiros;

  @Override
  public void $define() {
    Title("Tira Dados");
    AlignHorizontal(3);
    TinyDB1 = new TinyDB(this);
    btn_tirar = new Button(this);
    btn_tirar.FontBold(true);
    btn_tirar.Text("TIRAR");
    lbl_dados = new Label(this);
    lbl_tiros = new Label(this);
    Sound1 = new Sound(this);
    Sound1.Source("dado.wav");
    EventDispatcher.registerEventForDelegation(this, "TiraDados", "Initialize");
    EventDispatcher.registerEventForDelegation(this, "btn_tirar", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component == this && eventName.equals("Initialize")) {
      TiraDados$Initialize();
    } else if (component == btn_tirar && eventName.equals("Click")) {
      btn_tirar$Click();
    } else {
      return false;
    }
    return true;
  }

  /** Nothing stored gives one die, with sound and the throw count. */
  public void TiraDados$Initialize() {
    dados = stored("DADOS");
    sonido = stored("SONIDO") == 1;
    puntar = stored("PUNTAR") == 1;
  }

  /** Shows each die and the sum, as "4 1 6 = 11". */
  public void btn_tirar$Click() {
    StringBuilder dice = new StringBuilder();
    int sum = 0;
    for (int i = 0; i < dados; i++) {
      int die = 1 + random.nextInt(6);
      dice.append(die).append(' ');
      sum += die;
    }
    lbl_dados.Text(dice + "= " + sum);
    if (sonido) {
      Sound1.Play();
    }
    tiros++;
    if (puntar) {
      lbl_tiros.Text("TIROS: " + tiros);
    }
  }

  private int stored(String tag) {
    return ((Number) TinyDB1.GetValue(tag, 1)).intValue();
  }
}
