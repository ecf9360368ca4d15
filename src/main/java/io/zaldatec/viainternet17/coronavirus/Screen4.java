package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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

/**
 * Screen4 builds its components and event handlers from queued lists. run fills the lists and
 * $define carries them out, in a fixed order. When the REPL flag is set, each step is applied at
 * once instead of being queued.
 */
public class Screen4 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * This holds prepended (component . event) pairs, which $define registers without reversing.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * This maps component names and handler names to their objects, and event dispatch relies on it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public SpaceView Space1;
  public Image Image1;
  public SpaceView Space2;
  public Image Image1_copy;
  public SpaceView Space3;
  public Image Image1_copy_copy;
  public SpaceView Space3_copy;
  public Image Image1_copy_copy_copy;
  public SpaceView Space3_copy_copy;
  public Label Label1;
  public SpaceView Space3_copy_copy3;
  public Image Image1_copy_copy_copy_copy;
  public SpaceView Space3_copy_copy1;
  public Image Image1_copy_copy_copy_copy1;
  public SpaceView Space3_copy_copy2;
  public Image Image1_copy_copy_copy_copy2;
  public SpaceView Space3_copy_copy2_copy;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Sharing Sharing1;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  /**
   * This holds the live form. It is null until $define has finished run.
   */
  public static Screen4 Screen4;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;

  // Interned symbols and literals used by the form's blocks.
  static
  {
    try
    {
      // readResolve interns each symbol, so equal names yield the same object and symbols can be
      // compared by identity.
      Lit133 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit117 = (SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit115 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Lit7 must be assigned before the pairs below that use it, because a static final read
      // earlier in this block would still be null.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is the argument type list for one call, tagged with a source
      // position for error reports. Its length must match that call's argument count.
      Lit113 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762888);
      Lit112 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762800), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762795);
      Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762685);
      Lit110 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit108 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762425), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762420);
      Lit107 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762288);
      Lit106 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762194), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762189);
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762054);
      Lit104 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 761966), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 761961);
      Lit103 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit101 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy2_copy").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy_copy2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy_copy1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      // The second word, zero, keeps the value positive. It is 2^32 − 16096101 = 4278871195, not
      // −16096101 as a single int would give.
      Lit77 = IntNum.make(new int[] { -16096101, 0 });
      Lit76 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit75 = IntNum.make(1);
      Lit74 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit70 = IntNum.make(18);
      Lit69 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit46 = IntNum.make(15);
      Lit45 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit41 = IntNum.make(-2);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit39 = IntNum.make(270);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit35 = IntNum.make(10);
      Lit34 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      // Lit18 and Lit5 are assigned here because the type lists that follow are built from them.
      Lit18 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99069), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99061), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99053), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99048), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99042);
      Lit28 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98913), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98905), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98897), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98892), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98886);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98760), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98752), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98744), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98739), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98733);
      Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98607), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98599), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98591), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98586), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98580);
      Lit25 = IntNum.make(0);
      Lit24 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit22 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98453);
      Lit21 = (SimpleSymbol)new SimpleSymbol("AddMenuItem").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit15 = IntNum.make(new int[] { -16096101, 0 });
      Lit14 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[] { -16096101, 0 });
      Lit12 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = IntNum.make(new int[] { -16096101, 0 });
      Lit10 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // This uses the same two-word form: 2^32 − 20647682 = 4274319614.
      Lit4 = IntNum.make(new int[] { -20647682, 0 });
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure is rethrown unwrapped, which aborts class initialization.
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName;
    // For example, "Screen4" and "-global-vars" give an environment named "Screen4-global-vars".
    // It is separate from the form environment, so a global and a component can share a name
    // without overwriting each other.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null : globalEnvironmentName.toString());
    // This is cleared here and set again only by $define, after run returns.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, each property is set immediately and the result is written to the consumer.
    // Otherwise the step is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // lambda3 repeats these eleven property settings, so any change must be made in both places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "coronavirus", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background-blue-gradiant.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Protective Measures", Lit7), result);
    }
    else
    {
      // This queues a Promise, which $define forces after every component has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names such as Screen4$Initialize, and dispatch finds them by that
      // name.
      runtime.addToCurrentFormEnvironment(Lit30, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    }
    else
    {
      // This records a (component . event) pair, which $define registers once the form exists.
      addToEvents(Lit0, Lit31);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each component is queued with a different thunk for each path. The property bodies come in
      // identical pairs, so a property change must be made in both members of a pair.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), result);
    }
    else
    {
      // This queues (container type name thunk). The type string must name a class whose
      // constructor accepts the container.
      addToComponents(Lit0, Lit36, Lit33, lambda$Fn4);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), result);
    }
    else
    {
      addToComponents(Lit0, Lit43, Lit38, lambda$Fn6);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), result);
    }
    else
    {
      addToComponents(Lit0, Lit47, Lit45, lambda$Fn8);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), result);
    }
    else
    {
      addToComponents(Lit0, Lit50, Lit49, lambda$Fn10);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), result);
    }
    else
    {
      addToComponents(Lit0, Lit53, Lit52, lambda$Fn12);
    }
    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), result);
    }
    else
    {
      addToComponents(Lit0, Lit56, Lit55, lambda$Fn14);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn15), result);
    }
    else
    {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn16);
    }
    this.Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), result);
    }
    else
    {
      addToComponents(Lit0, Lit62, Lit61, lambda$Fn18);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn19), result);
    }
    else
    {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn20);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn21), result);
    }
    else
    {
      addToComponents(Lit0, Lit78, Lit67, lambda$Fn22);
    }
    this.Space3_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn23), result);
    }
    else
    {
      addToComponents(Lit0, Lit81, Lit80, lambda$Fn24);
    }
    this.Image1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn25), result);
    }
    else
    {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn26);
    }
    this.Space3_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn27), result);
    }
    else
    {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn28);
    }
    this.Image1_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn29), result);
    }
    else
    {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn30);
    }
    this.Space3_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn31), result);
    }
    else
    {
      addToComponents(Lit0, Lit93, Lit92, lambda$Fn32);
    }
    this.Image1_copy_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn33), result);
    }
    else
    {
      addToComponents(Lit0, Lit96, Lit95, lambda$Fn34);
    }
    this.Space3_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn35), result);
    }
    else
    {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn36);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit23, lambda$Fn37), result);
    }
    else
    {
      addToComponents(Lit0, Lit102, Lit23, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit114, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToEvents(Lit23, Lit115);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit109, lambda$Fn39), result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit109, lambda$Fn40);
    }
    // This runs only after every step has been queued or applied.
    runtime.initRuntime();
  }
  
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "coronavirus", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "background-blue-gradiant.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Protective Measures", Lit7);
  }
  
  public Object Screen4$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // This passes an empty list built by the make-a-list primitive, and Lit22 declares that single
    // list argument.
    runtime.callComponentMethod(Lit0, Lit21, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22);
    // Each menu item is a five-element list: title, icon file, two flags and 0. This matches the
    // five types in Lit26 to Lit29.
    Pair worldMapItem = LList.list1("Corona World Map");
    // chain4 appends four elements after the first, turning the one-element list into five.
    LList.chain4(worldMapItem, "what-icon.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, worldMapItem, Lit26);
    // Each title here must match the text compared in Side_Menu_Layout1$OnMenuItemClick exactly,
    // including spelling, or clicking that item does nothing.
    Pair messageItem = LList.list1("Messege For You");
    LList.chain4(messageItem, "msg_icon.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, messageItem, Lit27);
    Pair creditsItem = LList.list1("Developer & Credits");
    LList.chain4(creditsItem, "face.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, creditsItem, Lit28);
    Pair shareItem = LList.list1("Spread Awareness");
    LList.chain4(shareItem, "share-icon.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    // The result of the last AddItem call is the handler's return value.
    return runtime.callComponentMethod(Lit23, Lit24, shareItem, Lit29);
  }
  
  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }
  
  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }
  
  /**
   * Height takes Lit39 (270) and Width takes Lit41, and the same pair is used by the first four
   * images.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "1-safty.png", Lit7);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "1-safty.png", Lit7);
  }
  
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit5);
  }
  
  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit5);
  }
  
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "2-safty.png", Lit7);
  }
  
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "2-safty.png", Lit7);
  }
  
  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit46, Lit5);
  }
  
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit46, Lit5);
  }
  
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "3-safty.png", Lit7);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "3-safty.png", Lit7);
  }
  
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit46, Lit5);
  }
  
  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit46, Lit5);
  }
  
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "5-safty.png", Lit7);
  }
  
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "5-safty.png", Lit7);
  }
  
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit46, Lit5);
  }
  
  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit46, Lit5);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "FAQ's", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit77, Lit5);
  }
  
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "FAQ's", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit77, Lit5);
  }
  
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit46, Lit5);
  }
  
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit46, Lit5);
  }
  
  /**
   * Unlike the first four images, this one sets no Height, so Height keeps its default.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "4-safty.png", Lit7);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "4-safty.png", Lit7);
  }
  
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit46, Lit5);
  }
  
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit46, Lit5);
  }
  
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "6-safty.png", Lit7);
  }
  
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "6-safty.png", Lit7);
  }
  
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit46, Lit5);
  }
  
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit46, Lit5);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "7-safty.png", Lit7);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "7-safty.png", Lit7);
  }
  
  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit46, Lit5);
  }
  
  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit46, Lit5);
  }
  
  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit101, "topppp.jpg", Lit7);
  }
  
  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit101, "topppp.jpg", Lit7);
  }
  
  // An unbound $title is reported as a runtime error before each comparison.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
    throws Throwable
  {
    // The title is sanitized once and reused by all four comparisons.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The comparison goes through yail-equal, with Lit104 typing both arguments as any.
    ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
    Object messageTitle;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit103);
      errorParts[2] = " is not bound in the current context";
      messageTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    else
    {
      messageTitle = sanitizedTitle;
    }
    // The four tests are independent ifs, not a chain, so a title is compared against every item
    // even after one matches.
    if (runtime.callYailPrimitive(equalCheck, LList.list2(messageTitle, "Messege For You"), Lit104, "=") != Boolean.FALSE) {
      // The argument is the target screen's name, so screens named "msg", "Developer" and "app"
      // must exist.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg"), Lit105, "open another screen");
    }
    ModuleMethod creditsEqualCheck = runtime.yail$Mnequal$Qu;
    Object creditsTitle;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit103);
      errorParts[2] = " is not bound in the current context";
      creditsTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    else
    {
      creditsTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(creditsEqualCheck, LList.list2(creditsTitle, "Developer & Credits"), Lit106, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), Lit107, "open another screen");
    }
    ModuleMethod shareEqualCheck = runtime.yail$Mnequal$Qu;
    Object shareTitle;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit103);
      errorParts[2] = " is not bound in the current context";
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    else
    {
      shareTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(shareEqualCheck, LList.list2(shareTitle, "Spread Awareness"), Lit108, "=") != Boolean.FALSE) {
      // The share text is fixed here, while Sharing1's ShareDialogMessage is set separately in its
      // property thunk.
      runtime.callComponentMethod(Lit109, Lit110, LList.list1("Download COVID-19(coronavirus) Safty Guide and learn How can you be safe in this epidemic situation.  https://play.google.com/store/apps/details?id=com.example.safetyguide"), Lit111);
    }
    ModuleMethod mapEqualCheck = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit103);
      errorParts[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    // Only this last test decides the return value. A title that does not match here yields
    // Values.empty.
    return runtime.callYailPrimitive(mapEqualCheck, LList.list2(sanitizedTitle, "Corona World Map"), Lit112, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("app"), Lit113, "open another screen")
        : Values.empty;
  }
  
  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit117, "Share and Spread Awareness", Lit7);
  }
  
  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit117, "Share and Spread Awareness", Lit7);
  }
  
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logging does nothing here, so messages built by callers are dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted even though androidLogForm discards it.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // put replaces any earlier binding for the same name.
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // With an environment present, isMissing is 0 and isPresent is 1, so bit 0 is set and the
    // binding is checked. With no environment, isPresent is 1 + 1 = 2, bit 0 is clear, and the
    // default is returned without touching the null environment.
    int isMissing = this.form$Mnenvironment == null ? 1 : 0;
    int isPresent = isMissing + 1;
    boolean hasEnvironment = (isPresent & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this assumes run has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // This prepends, and $define walks the list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // This prepends, and $define reverses the list to recover queue order. Entries are read back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // This prepends a (var thunk) pair, and the list is reversed before use.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // This prepends, and the list is reversed before forcing, so thunks run in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Object message;
      // getMessage is called by name, so any exception object works here. The alert title is the
      // YailRuntimeError's type, or "Runtime Error" for anything else.
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity check, not equality: the event is handled only if the name is still
      // bound to this exact component object.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself is alerted. Any other
          // permission failure becomes a PermissionDenied event for the component.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other error is logged and alerted, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An event whose name is no longer bound is unregistered, so it is not delegated again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a Click on an Image looks for a handler named any$Image$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup returns FALSE when the name is unbound, so with no generic handler nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failure inside run is logged and alerted but does not stop creation. Whatever was
        // queued before the failure is still built.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This is set only after run has returned, so anything reading the static field during run
      // sees null.
      Screen4 = this;
      // Every component here names Screen4 as its container, so the form must be bound under its
      // own name before the creation loop looks up containers.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The event list is walked without reversing, so the side-menu event is registered before
      // the Screen4 Initialize event.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // components$Mnto$Mncreate was built by prepending, so reversing it restores queue order.
        // Containers are looked up by name in the next step, so a container must be queued before
        // anything placed inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after run has finished, so it is the only global in the list. The value
        // of lambda$Fn1 is stored under *the-null-value* in the global variable environment.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // This constructs the class named by the type string, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored in two places: the public field of the same name, which the last
          // pass reads back, and the form environment, which dispatchEvent compares by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred form-level work runs after every component exists but before any component's
        // property thunk. In non-REPL mode this is where the screen's own properties get applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry is a Promise, so forcing it evaluates its thunk once.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A component queued with FALSE instead of a thunk is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last, so every component already has its designer properties when
          // it runs.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation is alerted, and the remaining passes are skipped.
        // Other throwables escape through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * This joins symbol names into one symbol; for example, Image1, $ and Click give Image1$Click. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair symbolPair;
        try
        {
          symbolPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = symbolPair.getCdr();
        Object car = symbolPair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse and then reversed in place before joining, so argument
        // order is kept.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  public Screen4()
  {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The second argument is the selector and must be unique within the frame. The last argument
    // packs the arity as (max << 12) | min: 4097 means one argument, 8193 one or two, 8194 exactly
    // two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit119, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);
    // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit131, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit132, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, (Object)null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    // The lambda$Fn fields are static, so constructing another Screen4 replaces them for every
    // instance.
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 20, Lit30, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, (Object)null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, (Object)null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, (Object)null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, (Object)null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, (Object)null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, (Object)null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, (Object)null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, (Object)null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, (Object)null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, (Object)null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, (Object)null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, (Object)null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, (Object)null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, (Object)null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, (Object)null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, (Object)null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, (Object)null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, (Object)null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, (Object)null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, (Object)null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, (Object)null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, (Object)null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, (Object)null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, (Object)null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, (Object)null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, (Object)null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, (Object)null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 57, Lit114, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 58, (Object)null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, (Object)null, 0);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The consumer is swapped for VoidConsumer, so values written during run(context) are
    // discarded. The saved consumer and any failure are handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * This throws any Throwable unchecked and never returns. The RuntimeException return type only
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
