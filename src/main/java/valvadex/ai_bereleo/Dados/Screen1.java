/*
 * Defines the start screen of a dice game on the App Inventor runtime: a title label, a spinner
 * for choosing one to ten dice, a start button and two check boxes, whose choices are kept in
 * TinyDB under the tags "DADOS", "SONIDO" and "PUNTAR". run(CallContext) declares, in order, two
 * global variables, the form properties, thirteen components and six event handlers. Each
 * declaration goes one of two ways. When the runtime reports REPL mode it is applied to the
 * current form straight away. Otherwise it is queued in one of four lists that $define later walks
 * in declaration order. Screen1$Initialize restores the saved choices into the spinner and check
 * boxes, and the AfterSelecting and Changed handlers write changes back. dispatchEvent routes each
 * component event to the handler bound in form-environment under the component's name joined to
 * the event name.
 */
package valvadex.ai_bereleo.Dados;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Holds the most recent instance: run resets it to null, and $define sets it to this once run
   * has returned.
   */
  public static Screen1 Screen1;
  /**
   * Static thunk slots that the constructor fills with ModuleMethods on the shared frame. run
   * passes Fn2 and Fn3 as value thunks for the two globals and wraps Fn4 in a Promise. It passes
   * the odd ones from Fn5 to Fn23 to addComponentWithinRepl and the even ones from Fn6 to Fn24 to
   * addToComponents. $define queues Fn1 for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned constants built once in the static block. The symbols serve as component names,
   * property and method names, handler names and coercion type names ("text", "number", "boolean",
   * "any", "list"), and the IntNums are property values and dice counts.
   */
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final IntNum Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Spinner Spinner1;
  public TinyDB TinyDB1;
  public Button btn_iniciar;
  public CheckBox chk_sonido;
  public CheckBox chk_tiros;
  /**
   * Queue of four-element lists (container, class-name string, component symbol, property thunk or
   * FALSE), newest first; $define reverses it once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  public Label espaciAl0;
  public Label espacioAl;
  public Label espacioAl2;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each pair for delegation
   * to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises, newest first; $define forces them in declaration order after the global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each component object and to each handler ModuleMethod;
   * dispatchEvent and lookupHandler read handlers and components back from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the initial values of the queued global variables when $define evaluates their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists for global variables, newest first; $define reverses it before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_bienvenida;
  /**
   * Scheme-callable wrappers built in the constructor. The last constructor argument packs the
   * argument counts as maximum times 4096 plus minimum. For example, 8193 = 2*4096+1 lets
   * lookup-in-form-environment take one or two arguments, which matches its two Java overloads.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod btn_iniciar$TouchDown;
  public final ModuleMethod btn_iniciar$TouchUp;
  public final ModuleMethod chk_sonido$Changed;
  public final ModuleMethod chk_tiros$Changed;

  static {
    // readResolve interns each new symbol, so every use of a name shares one object and identity
    // tests such as remaining != LList.Empty and == componentObject behave.
    try {
      Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit145 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit144 = (SimpleSymbol) new SimpleSymbol("chk_tiros$Changed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-element coercion-type list (text any) that chk_tiros$Changed passes to StoreValue for
      // the tag and value. Every PairWithPosition here also carries a file name and position next
      // to the list contents.
      Lit143 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          520502),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          520496);
      Lit142 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          520402),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          520396);
      // Type list (any any) for the "=" test in chk_tiros$Changed; the other (any any) lists in
      // this block serve the same purpose for their own comparisons.
      Lit141 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          520299),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          520294);
      Lit140 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit139 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(-1002);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("chk_sonido$Changed").readResolve();
      Lit132 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          446775),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          446769);
      // Zero is stored under "SONIDO" or "PUNTAR" when the matching check box is cleared, and 1
      // (Lit4) when it is ticked.
      Lit131 = IntNum.make(0);
      Lit130 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          446675),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          446669);
      Lit129 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          446572),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          446567);
      Lit128 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit127 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(-1001);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("btn_iniciar$TouchUp").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("btn_iniciar$TouchDown").readResolve();
      // One-element type list (text) for the screen name given to open-another-screen in
      // btn_iniciar$TouchDown.
      Lit114 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          335952);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Two-word IntNum so the ARGB color stays an unsigned value
      Lit111 = IntNum.make(new int[] {-14336, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("btn_iniciar").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(-1001);
      Lit106 = (SimpleSymbol) new SimpleSymbol("espacioAl2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit102 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248530),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248524);
      Lit101 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Type list (text text) for joining "Dados: " with the chosen count in
      // Spinner1$AfterSelecting; each (text text) list from Lit79 to Lit97 plays the same role for
      // one of the ten candidate labels.
      Lit100 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248397),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248391);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit98 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248177),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248172);
      Lit97 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248155),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          248149);
      Lit96 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247939),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247934);
      Lit95 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247917),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247911);
      Lit94 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247702),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247697);
      Lit93 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247680),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247674);
      Lit92 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247465),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247460);
      Lit91 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247443),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247437);
      Lit90 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247228),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247223);
      Lit89 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247206),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          247200);
      Lit88 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246991),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246986);
      Lit87 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246969),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246963);
      Lit86 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246754),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246749);
      Lit85 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246732),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246726);
      Lit84 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246517),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246512);
      Lit83 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246495),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246489);
      Lit82 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246280),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246275);
      Lit81 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246258),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246252);
      Lit80 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246043),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246038);
      Lit79 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246021),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          246015);
      Lit78 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit77 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(-1002);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit73 = IntNum.make(-1001);
      Lit72 = (SimpleSymbol) new SimpleSymbol("espacioAl").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(new int[] {-1, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("lbl_bienvenida").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = IntNum.make(-1001);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("espaciAl0").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("chk_sonido").readResolve();
      Lit54 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100519),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100514);
      Lit53 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100428),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100422);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("chk_tiros").readResolve();
      Lit50 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100179),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100174);
      Lit49 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100088),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          100082);
      // Eleven "text" entries, one for each piece of the about text that Screen1$Initialize joins:
      // five pieces from list1/chain4, four more from the second chain4, and one from each of the
      // two chain1 calls.
      Lit48 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99966),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99961),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99956),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99951),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99946),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99941),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99936),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99931),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99926),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99921),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99915);
      Lit47 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit46 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99598),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99592);
      Lit45 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99583),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99577);
      Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Ten "any" entries, one for each "Dados: n" label passed to make-a-list in
      // Screen1$Initialize.
      Lit40 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99362),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99358),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99354),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99350),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99346),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99342),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99338),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99334),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99330),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99325);
      Lit39 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99307),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99301);
      // The IntNums 1, 2, 3 and 4 to 10 (Lit4, Lit19, Lit7, Lit26..Lit38) are the dice counts that
      // build the spinner labels and are matched in Spinner1$AfterSelecting.
      Lit38 = IntNum.make(10);
      Lit37 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99215),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99209);
      Lit36 = IntNum.make(9);
      Lit35 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99124),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99118);
      Lit34 = IntNum.make(8);
      Lit33 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99033),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          99027);
      Lit32 = IntNum.make(7);
      Lit31 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98942),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98936);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98851),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98845);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98760),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98754);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98669),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98663);
      Lit24 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98578),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98572);
      Lit23 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98487),
          "/tmp/1464305563014_0.5694158385627557-0/youngandroidproject/../src/valvadex/ai_usuario/Dados/Screen1.yail",
          98481);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = IntNum.make(new int[] {-16776961, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$sonido").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$puntar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // The static block can only throw unchecked failures, so rethrow$ passes any Throwable on
      // unchanged instead of wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declaration body of the form. The result of each immediate REPL action is written to the
   * caller's consumer, which run() replaces with a VoidConsumer. Every declaration block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St again rather than reading it once, so the choice of
   * branch is made per block.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the App Inventor runtime module and runs its body. A module that is not a Runnable is
    // reported as a WrongType error naming Runnable.run() instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets every queue and environment before declaring anything. A second call to run therefore
    // starts from empty lists and fresh environments named "Screen1" and "Screen1-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the reset and before the first
    // declaration, with the same WrongType handling as the first call.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // g$puntar starts as 1. In REPL mode it is bound at once; otherwise Fn2 is queued and $define
    // calls it for the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    // Form properties: AlignHorizontal 3, AppName, BackgroundColor, background image, icon, status
    // bar hidden, Title, VersionCode 2 and VersionName. Outside the REPL the same settings are
    // wrapped in a Promise, so they run only when $define forces it, after global variables and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Dados", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "dadosIni.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "dado.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Juego de Dados", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.02", Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    // The handler symbol must equal the full event name that lookupHandler builds from "Screen1"
    // and "Initialize", or dispatchEvent will not find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit56, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current runtime form directly; otherwise the
      // pair is queued for $define to register against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit57);
    }
    // Each component field is nulled before its declaration. Outside the REPL, $define later fills
    // it by field name, so the field name must stay equal to the component symbol.
    espaciAl0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn6);
    }
    lbl_bienvenida = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit64, lambda$Fn8);
    }
    espacioAl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit72, lambda$Fn10);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner1 has no design-time properties, so FALSE stands in the thunk position; $define
      // skips FALSE when applying thunks, and the spinner's contents come from Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit103, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(Lit21, Lit104);
    }
    espacioAl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit106, lambda$Fn12);
    }
    btn_iniciar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit110, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, btn_iniciar$TouchDown);
    } else {
      addToFormEnvironment(Lit115, btn_iniciar$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_iniciar", "TouchDown");
    } else {
      addToEvents(Lit110, Lit116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, btn_iniciar$TouchUp);
    } else {
      addToFormEnvironment(Lit117, btn_iniciar$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_iniciar", "TouchUp");
    } else {
      addToEvents(Lit110, Lit118);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit120, lambda$Fn16);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is declared before the three components placed inside it. $define
      // creates components in declaration order and resolves each container through
      // form-environment, so moving it later would leave chk_sonido, Label2 and chk_tiros without
      // a container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit124, lambda$Fn18);
    }
    chk_sonido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is HorizontalArrangement1 (Lit124), not Screen1, so the check box
      // is nested in the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit55, lambda$Fn19), $result);
    } else {
      addToComponents(Lit124, Lit128, Lit55, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, chk_sonido$Changed);
    } else {
      addToFormEnvironment(Lit133, chk_sonido$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "chk_sonido", "Changed");
    } else {
      addToEvents(Lit55, Lit134);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn21), $result);
    } else {
      addToComponents(Lit124, Lit138, Lit136, lambda$Fn22);
    }
    chk_tiros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit51, lambda$Fn23), $result);
    } else {
      addToComponents(Lit124, Lit140, Lit51, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, chk_tiros$Changed);
    } else {
      addToFormEnvironment(Lit144, chk_tiros$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chk_tiros",
          "Changed");
    } else {
      addToEvents(Lit51, Lit134);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 are declared with no property thunk. TinyDB1 is the store that
      // Screen1$Initialize and the three change handlers read and write.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit43, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, Boolean.FALSE);
    }
    // Runs last, after every declaration of this form has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 1, the same starting value the REPL branch of run gives g$puntar and g$sonido.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  static IntNum lambda4() {
    return Lit4;
  }

  /**
   * Applies the same nine form properties as the REPL branch of run and returns the result of the
   * last setting (VersionName).
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Dados", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "dadosIni.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "dado.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Juego de Dados", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.02", Lit10);
  }

  /**
   * Initialize handler. It rebuilds the spinner's ten labels, sets the spinner selection from the
   * stored "DADOS" value, and builds the about text. It then loads "PUNTAR" and "SONIDO" into
   * g$puntar and g$sonido and ticks chk_tiros and chk_sonido only when the loaded value equals 1.
   * For example, a stored 0 from a Changed handler leaves the box cleared. The result of the last
   * Checked setting is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // elementLabels is the head pair; each chain call appends in place and returns the new tail.
    // The first chain4 adds labels 2–5, the second adds 6–9 and chain1 adds 10, so the head then
    // holds "Dados: 1" through "Dados: 10".
    Pair elementLabels = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit4),
        Lit23, "join"));
    LList.chain1(LList.chain4(LList.chain4(elementLabels,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit19), Lit24, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit7), Lit25, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit26), Lit27, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit28), Lit29, "join")),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit30), Lit31, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit32), Lit33, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit34), Lit35, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit36), Lit37, "join")),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit38), Lit39, "join"));
    // The ten-label list becomes Spinner1.Elements, coerced as a list.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, elementLabels, Lit40, "make a list"), Lit41);
    // Selection is "Dados: " joined with TinyDB's "DADOS" value, or with the "" default when the
    // tag is absent. Spinner1$AfterSelecting stores a bare count such as 4, which comes back here
    // as "Dados: 4", one of the labels.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Dados: ", runtime.callComponentMethod(Lit43, Lit44, LList.list2("DADOS", ""), Lit45)),
        Lit46, "join"), Lit10);
    // The about text is assembled like elementLabels: eleven pieces chained onto aboutLines, with
    // a "\n" piece between lines, then joined as one string for the form's AboutScreen property.
    Pair aboutLines = LList.list1("JUEGO DE DADOS");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(aboutLines, "\n", "PENSADO PARA LOS AMIGOS", "\n", "LA FAMILIA"),
        "\n", "UN DIA DE LLUVIA Y FRIO... a disfrutar.", "\n", "Cometarios a contacto@dados.example"),
        "\n"), "(c) 2016 - J.NADIE");
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47,
        runtime.callYailPrimitive(strings.string$Mnappend, aboutLines, Lit48, "join"), Lit10);
    // Reads "PUNTAR" with default 1 and binds it to g$puntar before the comparison, so a first run
    // with nothing stored ticks chk_tiros.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit43, Lit44, LList.list2("PUNTAR", Lit4), Lit49));
    // The global is read back through the form environment, with *the-null-value* as fallback, and
    // compared with 1 by the runtime's "=" primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit16);
    }
    // Same pattern for "SONIDO": default 1, stored in g$sonido, which decides chk_sonido's Checked
    // state.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callComponentMethod(Lit43, Lit44, LList.list2("SONIDO", Lit4), Lit53));
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit54, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Boolean.TRUE, Lit16)
        : runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Boolean.FALSE, Lit16);
  }

  /**
   * Sets espaciAl0's Height to the negative Lit61 constant, coerced as a number.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit8);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit8);
  }

  /**
   * Title label properties: bold, welcome text, TextAlignment 1 and a text colour built from two
   * words like the button colour.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "BIENVENIDOS A JUEGO DE DADOS", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit4, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "BIENVENIDOS A JUEGO DE DADOS", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit4, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit8);
  }

  /**
   * Sets espacioAl's Height to Lit73 and its Width to Lit75, two different negative constants.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit8);
  }

  /**
   * Spinner selection handler. It reads the Selection property rather than the $selection argument
   * and compares it in turn with "Dados: 1" … "Dados: 10". It then sets the Prompt and stores the
   * matching count under "DADOS". For example, "Dados: 4" fails the first three tests, matches the
   * fourth, gives a count of 4 and stores 4.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    // The incoming argument is passed through sanitizeComponentData before setThisForm, which is
    // the order all the runtime entry points here share.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Default count of 1, kept when Selection matches none of the ten labels; in that case "Dados:
    // 1" and 1 are written.
    IntNum $cantidadDados = Lit4;
    Object $elije = runtime.getProperty$1(Lit21, Lit42);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit4), Lit79, "join")), Lit80,
        "=") != Boolean.FALSE) {
      $cantidadDados = Lit4;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit19), Lit81, "join")),
        Lit82, "=") != Boolean.FALSE) {
      $cantidadDados = Lit19;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit7), Lit83, "join")), Lit84,
        "=") != Boolean.FALSE) {
      $cantidadDados = Lit7;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit26), Lit85, "join")),
        Lit86, "=") != Boolean.FALSE) {
      $cantidadDados = Lit26;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit28), Lit87, "join")),
        Lit88, "=") != Boolean.FALSE) {
      $cantidadDados = Lit28;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit30), Lit89, "join")),
        Lit90, "=") != Boolean.FALSE) {
      $cantidadDados = Lit30;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit32), Lit91, "join")),
        Lit92, "=") != Boolean.FALSE) {
      $cantidadDados = Lit32;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit34), Lit93, "join")),
        Lit94, "=") != Boolean.FALSE) {
      $cantidadDados = Lit34;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit36), Lit95, "join")),
        Lit96, "=") != Boolean.FALSE) {
      $cantidadDados = Lit36;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($elije,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", Lit38), Lit97, "join")),
        Lit98, "=") != Boolean.FALSE) {
      $cantidadDados = Lit38;
    }
    // The Prompt is rebuilt from the chosen count, so it reads the same as the matched label.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit99,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dados: ", $cantidadDados), Lit100,
        "join"), Lit10);
    // Persists the count as a number, not the label; Screen1$Initialize adds the "Dados: " prefix
    // back when restoring.
    return runtime.callComponentMethod(Lit43, Lit101, LList.list2("DADOS", $cantidadDados), Lit102);
  }

  /**
   * Sets espacioAl2's Height to the negative Lit107 constant.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit107, Lit8);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit107, Lit8);
  }

  /**
   * Start button properties: background colour Lit111, bold text, Shape 1 and the caption
   * "INICIAR".
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit4, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit66, "INICIAR", Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit4, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit66, "INICIAR", Lit10);
  }

  /**
   * Opens the screen named "TiraDados" when the button is pressed down, not on release.
   */
  public Object btn_iniciar$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiraDados"), Lit114,
        "open another screen");
  }

  /**
   * On release, calls the close-screen primitive with no arguments and no type list.
   */
  public Object btn_iniciar$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Label1's Height to the negative Lit121 constant.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit121, Lit8);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit121, Lit8);
  }

  /**
   * Sets the arrangement's BackgroundColor to 16777215, held as a plain IntNum.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Lit125, Lit8);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Lit125, Lit8);
  }

  /**
   * chk_sonido starts ticked with the caption "SONIDO" until Screen1$Initialize applies the stored
   * value.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, "SONIDO", Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit66, "SONIDO", Lit10);
  }

  /**
   * Writes 1 under "SONIDO" when the box is ticked and 0 otherwise. Screen1$Initialize treats only
   * 1 as ticked, so the two agree on later starts.
   */
  public Object chk_sonido$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit55, Lit52), Boolean.TRUE), Lit129, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit43, Lit101, LList.list2("SONIDO", Lit4), Lit130)
        : runtime.callComponentMethod(Lit43, Lit101, LList.list2("SONIDO", Lit131), Lit132);
  }

  /**
   * Sets Label2's Width to the negative Lit137 constant.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit74, Lit137, Lit8);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit74, Lit137, Lit8);
  }

  /**
   * chk_tiros starts ticked with the caption "TIROS" until Screen1$Initialize applies the stored
   * "PUNTAR" value.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit66, "TIROS", Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit66, "TIROS", Lit10);
  }

  /**
   * Writes 1 or 0 under "PUNTAR", not under a tag named after the box; Screen1$Initialize reads
   * the same tag to set chk_tiros.
   */
  public Object chk_tiros$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit52), Boolean.TRUE), Lit141, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit43, Lit101, LList.list2("PUNTAR", Lit4), Lit142)
        : runtime.callComponentMethod(Lit43, Lit101, LList.list2("PUNTAR", Lit131), Lit143);
  }

  /**
   * Takes the message and discards it. Callers such as addToFormEnvironment still format their
   * message string before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol, so declaring a handler or component
   * twice keeps the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when form-environment has not been created yet or the symbol is unbound; a
   * symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Has no null check, so it needs run to have created form-environment first; dispatchEvent
   * relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, put overwrites an earlier value, so a variable queued twice keeps
   * the value whose thunk ran last.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest first; $define walks it as it stands, without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The element order matters: $define reads the container with car, the class name with cadr, the
   * field name with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; the thunk is not called until $define evaluates it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so the earliest queued thunk is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, or passes null for a null error, and hands it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime alert with an "End Application" button. The alert title is the error type for
   * a YailRuntimeError and "Runtime Error" for anything else. A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. The registered name becomes a symbol. If that symbol is
   * unbound, the event is unregistered for this form and false is returned. If it is bound to a
   * different object than the sender, false is returned and the registration stays. Otherwise the
   * handler is applied to the arguments. A handler that throws is logged, printed and passed to
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity test: the sender must be the same object $define stored under this name, not
      // just an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list from index 0 and is spread over the handler's
          // parameters, so the count must match the handler; for example, AfterSelecting takes one
          // argument and the others take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with the one-argument overload, which yields Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the declaration body, then publishes this form and binds it as
   * "Screen1" so top-level components can find their container. Next it registers the queued
   * events, creates the global variables, forces the queued promises, then creates all components,
   * then applies all property thunks, then calls callInitialize on each component. Each phase
   * finishes before the next begins, so property thunks see every component already created.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() hands failures to runCleanup. Anything that comes back here as an Exception is
        // logged and alerted, and $define goes on with whatever run queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Must come before component creation, because lookupInFormEnvironment(Lit0) has to return
      // this form for every component declared with Screen1 as container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Each element is a (component . event) pair; both parts are turned into strings, with null
      // kept as null, before registering.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentNameString = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventPart == null ? null : eventPart.toString());
      }
      try {
        // *the-null-value* is queued after run, so it is the newest entry and the reverse below
        // evaluates it first. For example, ((g$sonido Fn3) (g$puntar Fn2)) becomes
        // *the-null-value*, g$puntar, g$sonido.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
          try {
            varCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol fails as WrongType naming
            // add-to-global-var-environment, argument 0.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result becomes the variable's initial
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the queued promises in declaration order. Outside the REPL this is the one
        // promise from run, so the form properties are set here, before any component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once into declaration order and reused by the three passes below, so the
        // container of each component is created before the component itself.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = createCell.getCdr()) {
          try {
            createCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as Screen1 or as a component created
          // earlier in this pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument, so the component attaches to its parent as it is built.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name matches the component symbol, which
          // is why run declares a public field for each component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: applies each property thunk with no arguments and skips entries whose thunk
        // is FALSE (Spinner1, TinyDB1, Notifier1).
        Pair initCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after every property has been set.
        Pair callInitializeCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = callInitializeCell.getCdr()) {
          try {
            callInitializeCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = callInitializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol with no separator. For example,
   * Spinner1 and AfterSelecting give the symbol Spinner1AfterSelecting. Names are collected in
   * reverse on a fresh list and then reversed in place to restore argument order. A non-symbol
   * argument fails as WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame that every ModuleMethod below shares. The integer
   * passed with each method is the frame's dispatch index. The frame's $main link points back
   * here, so the methods act on this instance's fields.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit150, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit151, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit152, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit153, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit154, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit155, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit156, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit157, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit158, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit159, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit160, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit161, 8194);
    // This thunk is queued for *the-null-value* in $define. Its source-location property is used
    // only for error reports.
    // The lambda$Fn fields are static but assigned here, so each new Screen1 instance replaces
    // them.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2836521201950848954.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit56, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 27, Lit103, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    btn_iniciar$TouchDown = new ModuleMethod(frame, 32, Lit115, 0);
    btn_iniciar$TouchUp = new ModuleMethod(frame, 33, Lit117, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    chk_sonido$Changed = new ModuleMethod(frame, 40, Lit133, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    chk_tiros$Changed = new ModuleMethod(frame, 45, Lit144, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. In dispatchEvent that never equals a component object, and
   * in $define a container that is not bound yields FALSE instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer so the values that run(CallContext) writes are discarded. runCleanup
   * then receives the saved consumer together with any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
   * RuntimeException return type only lets callers write "throw rethrow$(...)"; the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
