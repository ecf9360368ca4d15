/*
 * Builds one App Inventor screen and keeps it running. The screen stacks SpaceView components and
 * images, shows a bold label, and has a side menu whose four items open other screens or share a
 * fixed text. run(CallContext) resets the form's state and describes each component and handler.
 * If the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, each step takes effect at once;
 * otherwise it is queued on lists held in instance fields. $define then drains those queues in a
 * fixed order, filling a symbol-keyed form environment. dispatchEvent and dispatchGenericEvent
 * later use that environment to find both components and handler procedures. The thunks that run
 * queues are static fields set in the constructor, so they are null until a Screen4 has been
 * constructed.
 */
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
 * Extends Form and also implements Runnable. The no-argument run() wraps run(CallContext) in a
 * Kawa call context, and $define overrides an inherited hook to turn run's queued descriptions
 * into live components.
 */
public class Screen4 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds (component name . event name) pairs from addToEvents. Each addition is consed on the
   * front, so the list is newest first, and $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container, class name, component name, property thunk) from
   * addToComponents, newest first. $define reverses this once and reuses the reversed list for
   * creation, property thunks and Initialize calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol, value thunk) lists. run leaves this empty; only $define adds an entry, just
   * before it drains the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Symbol table named after the form ("Screen4"). It holds the form itself, every created
   * component and every handler procedure bound outside REPL mode, and the lookup methods and
   * event dispatch read only this table.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate table named "Screen4-global-vars", written only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Promises that $define forces oldest first, after components and globals exist. Outside REPL
   * mode, run puts the Promise over formPropertiesThunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are cleared by run and set by $define through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore equal the symbol passed to
   * addToComponents, for example the Space1 field and space1Sym.
   */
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
  /**
   * Procedure handles for this form's methods, built in the constructor over one shared frame
   * object. Each carries a selector number and an argument-count code.
   */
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
  /**
   * Symbols naming properties, methods, components and runtime procedures, paired with the literal
   * values those properties take. All of them are assigned in the static block.
   */
  static final SimpleSymbol formNameSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol accentColorSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol navigationBarColorSym;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol primaryColorSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol addMenuItemSym;
  /**
   * Argument type lists passed alongside arguments to callComponentMethod and callYailPrimitive.
   * Each holds one type symbol per argument, in argument order.
   */
  static final PairWithPosition addMenuItemTypes;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final SimpleSymbol addItemSym;
  static final IntNum itemPositionValue;
  static final PairWithPosition worldMapItemTypes;
  static final PairWithPosition messageItemTypes;
  static final PairWithPosition creditsItemTypes;
  static final PairWithPosition shareItemTypes;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol initializeSym;
  /**
   * Class names held as FString. Each component has one for the REPL path (…TypeRepl) and one for
   * the queued path (…Type); both hold the same class name.
   */
  static final FString space1TypeRepl;
  static final SimpleSymbol space1Sym;
  static final SimpleSymbol heightSym;
  static final IntNum space1HeightValue;
  static final FString space1Type;
  static final FString image1TypeRepl;
  static final SimpleSymbol image1Sym;
  static final IntNum imageHeightValue;
  static final SimpleSymbol widthSym;
  static final IntNum fillParentValue;
  static final SimpleSymbol pictureSym;
  static final FString image1Type;
  static final FString space2TypeRepl;
  static final SimpleSymbol space2Sym;
  static final IntNum spaceHeightValue;
  static final FString space2Type;
  static final FString image1CopyTypeRepl;
  static final SimpleSymbol image1CopySym;
  static final FString image1CopyType;
  static final FString space3TypeRepl;
  static final SimpleSymbol space3Sym;
  static final FString space3Type;
  static final FString image1CopyCopyTypeRepl;
  static final SimpleSymbol image1CopyCopySym;
  static final FString image1CopyCopyType;
  static final FString space3CopyTypeRepl;
  static final SimpleSymbol space3CopySym;
  static final FString space3CopyType;
  static final FString image1CopyCopyCopyTypeRepl;
  static final SimpleSymbol image1CopyCopyCopySym;
  static final FString image1CopyCopyCopyType;
  static final FString space3CopyCopyTypeRepl;
  static final SimpleSymbol space3CopyCopySym;
  static final FString space3CopyCopyType;
  static final FString label1TypeRepl;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol textSym;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textColorSym;
  static final IntNum textColorValue;
  static final FString label1Type;
  static final FString space3CopyCopy3TypeRepl;
  static final SimpleSymbol space3CopyCopy3Sym;
  static final FString space3CopyCopy3Type;
  static final FString image1CopyCopyCopyCopyTypeRepl;
  static final SimpleSymbol image1CopyCopyCopyCopySym;
  static final FString image1CopyCopyCopyCopyType;
  static final FString space3CopyCopy1TypeRepl;
  static final SimpleSymbol space3CopyCopy1Sym;
  static final FString space3CopyCopy1Type;
  static final FString image1CopyCopyCopyCopy1TypeRepl;
  static final SimpleSymbol image1CopyCopyCopyCopy1Sym;
  static final FString image1CopyCopyCopyCopy1Type;
  static final FString space3CopyCopy2TypeRepl;
  static final SimpleSymbol space3CopyCopy2Sym;
  static final FString space3CopyCopy2Type;
  static final FString image1CopyCopyCopyCopy2TypeRepl;
  static final SimpleSymbol image1CopyCopyCopyCopy2Sym;
  static final FString image1CopyCopyCopyCopy2Type;
  static final FString space3CopyCopy2CopyTypeRepl;
  static final SimpleSymbol space3CopyCopy2CopySym;
  static final FString space3CopyCopy2CopyType;
  static final FString sideMenuLayout1TypeRepl;
  static final SimpleSymbol headerBackgroundImageSym;
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol titleParamSym;
  static final PairWithPosition messageEqualTypes;
  static final PairWithPosition messageScreenTypes;
  static final PairWithPosition creditsEqualTypes;
  static final PairWithPosition creditsScreenTypes;
  static final PairWithPosition shareEqualTypes;
  static final SimpleSymbol sharing1Sym;
  static final SimpleSymbol shareMessageSym;
  static final PairWithPosition shareMessageTypes;
  static final PairWithPosition worldMapEqualTypes;
  static final PairWithPosition worldMapScreenTypes;
  static final SimpleSymbol onMenuItemClickHandlerSym;
  static final SimpleSymbol onMenuItemClickSym;
  static final FString sharing1TypeRepl;
  static final SimpleSymbol shareDialogMessageSym;
  static final FString sharing1Type;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol anyType;
  /**
   * Set to null at the start of run, and to this instance in $define only after run has returned.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument procedures that run passes to addComponentWithinRepl or addToComponents. They
   * stay null until a constructor has assigned them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod image1CopyCopyReplThunk = null;
  static ModuleMethod image1CopyCopyThunk = null;
  static ModuleMethod space3CopyReplThunk = null;
  static ModuleMethod space3CopyThunk = null;
  static ModuleMethod image1CopyCopyCopyReplThunk = null;
  static ModuleMethod image1CopyCopyCopyThunk = null;
  static ModuleMethod space3CopyCopyReplThunk = null;
  static ModuleMethod space3CopyCopyThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space3CopyCopy3ReplThunk = null;
  static ModuleMethod space3CopyCopy3Thunk = null;
  static ModuleMethod image1CopyCopyCopyCopyReplThunk = null;
  static ModuleMethod image1CopyCopyCopyCopyThunk = null;
  static ModuleMethod space3CopyCopy1ReplThunk = null;
  static ModuleMethod space3CopyCopy1Thunk = null;
  static ModuleMethod image1CopyCopyCopyCopy1ReplThunk = null;
  static ModuleMethod image1CopyCopyCopyCopy1Thunk = null;
  static ModuleMethod space3CopyCopy2ReplThunk = null;
  static ModuleMethod space3CopyCopy2Thunk = null;
  static ModuleMethod image1CopyCopyCopyCopy2ReplThunk = null;
  static ModuleMethod image1CopyCopyCopyCopy2Thunk = null;
  static ModuleMethod space3CopyCopy2CopyReplThunk = null;
  static ModuleMethod space3CopyCopy2CopyThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static ModuleMethod sharing1ReplThunk = null;
  static ModuleMethod sharing1Thunk = null;

  // Interned symbols and literals used by the form's blocks.
  static
  {
    // A failure while building any constant is rethrown by rethrow$ as the original Throwable,
    // checked or not, so class initialization fails with that exception.
    try
    {
      // anyType is assigned first because the two-element equality type lists further down are
      // built from it.
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // sharing1Type and sharing1TypeRepl are separate FString objects with equal text; run picks
      // one of them according to the REPL flag.
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageSym = (SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve();
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      // The text is the component name, a dollar sign and the event name. run binds the click
      // handler under this symbol, so renaming the component means changing this symbol,
      // sideMenuLayout1Sym and the event registration together.
      onMenuItemClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // textType must be assigned before the pairs below that use it, because a static final read
      // earlier in this block would still be null.
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The single-text lists type the screen name passed to open another screen and the message
      // passed to ShareMessage. The anyType pairs type both sides of each equality test in the
      // click handler.
      worldMapScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762888);
      worldMapEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762800), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762795);
      shareMessageTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762685);
      shareMessageSym = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      shareEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762425), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762420);
      creditsScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762288);
      creditsEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762194), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762189);
      messageScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 762054);
      messageEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 761966), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 761961);
      titleParamSym = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSym = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space3CopyCopy2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopy2CopySym = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy2_copy").readResolve();
      space3CopyCopy2CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyCopyCopyCopy2Type = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopyCopy2Sym = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy_copy2").readResolve();
      image1CopyCopyCopyCopy2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space3CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopy2Sym = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy2").readResolve();
      space3CopyCopy2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopyCopy1Sym = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy_copy1").readResolve();
      image1CopyCopyCopyCopy1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space3CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopy1Sym = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy1").readResolve();
      space3CopyCopy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopyCopySym = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy_copy").readResolve();
      image1CopyCopyCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space3CopyCopy3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopy3Sym = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy3").readResolve();
      space3CopyCopy3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Label text color. primaryColorValue, primaryColorDarkValue and navigationBarColorValue
      // below are built from the same two-word array.
      textColorValue = IntNum.make(new int[] { -16096101, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(5);
      fontTypefaceSym = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopySym = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
      space3CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopySym = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy").readResolve();
      image1CopyCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopySym = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
      space3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopySym = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy").readResolve();
      image1CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopySym = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
      image1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // spaceHeightValue (15) is the Height of every SpaceView except Space1, which takes
      // space1HeightValue (10).
      spaceHeightValue = IntNum.make(15);
      space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // fillParentValue (-2) is the Width given to all seven images and to Label1.
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // 270 is the Height of the first four images created. Image1_copy_copy_copy_copy and the two
      // images after it set no Height at all.
      imageHeightValue = IntNum.make(270);
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(10);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      // booleanType and numberType are assigned here because the type lists that follow are built
      // from them.
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Four equal item type lists, one per AddItem call. Each must keep the order text, text,
      // boolean, boolean, number so it lines up with the item lists built in Screen4$Initialize.
      shareItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99069), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99061), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99053), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99048), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 99042);
      creditsItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98913), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98905), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98897), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98892), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98886);
      messageItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98760), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98752), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98744), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98739), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98733);
      worldMapItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98607), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98599), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98591), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98586), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98580);
      itemPositionValue = IntNum.make(0);
      addItemSym = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Sym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // AddMenuItem takes a single list argument. The list type symbol is created inline here and
      // is not kept in a field.
      addMenuItemTypes = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen4.yail", 98453);
      addMenuItemSym = (SimpleSymbol)new SimpleSymbol("AddMenuItem").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16096101, 0 });
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16096101, 0 });
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] { -16096101, 0 });
      navigationBarColorSym = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -20647682, 0 });
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // formNameSym ("Screen4") plays several roles. It names both environments, it is the
      // container symbol of every component, and it is the key under which $define binds the form
      // itself.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    }
    catch (Throwable th)
    {
      // rethrow$ throws th unchanged; the throw keyword only lets the compiler see that the block
      // ends here.
      throw rethrow$(th);
    }
  }
  
  /**
   * Values produced by REPL-mode steps are written to the context's consumer. When entered through
   * run(), that consumer is VoidConsumer.instance, so those values are dropped.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each call makes fresh environments, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // The two parts are appended into "Screen4-global-vars"; the null test only guards the
    // toString conversion.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formNameSym);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName;
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again only in $define, after run has finished.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues restart empty, so a second run does not duplicate entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, counts as REPL mode, both in this test
    // and in each later one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // setFormProperties repeats these eleven property settings, so any change must be made in
      // both places.
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "coronavirus", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "background-blue-gradiant.png", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, navigationBarColorSym, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
      // Only the Title setting's result is written to the consumer; the ten results before it are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Protective Measures", textType), result);
    }
    else
    {
      // Outside REPL mode the form's properties are deferred. The Promise is forced in $define
      // after components and globals exist, and before any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the handler through the runtime's current form rather than through
      // this form's own environment.
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode delegation is registered at once against the runtime's current form.
      // Otherwise (Screen4 . Initialize) is recorded, and $define registers it against this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    }
    else
    {
      addToEvents(formNameSym, initializeSym);
    }
    // Each component field is nulled before its component is queued. On the queued path it stays
    // null until $define creates the object.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The arguments are container symbol, class name, component symbol and thunk, the same order
      // addToComponents stores them in.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1TypeRepl, space1Sym, space1ReplThunk), result);
    }
    else
    {
      // Queue order is creation order in $define: Space1, Image1, Space2 and so on, down to
      // Side_Menu_Layout1 and finally Sharing1.
      addToComponents(formNameSym, space1Type, space1Sym, space1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1TypeRepl, image1Sym, image1ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, image1Type, image1Sym, image1Thunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space2TypeRepl, space2Sym, space2ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space2Type, space2Sym, space2Thunk);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1CopyTypeRepl, image1CopySym, image1CopyReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, image1CopyType, image1CopySym, image1CopyThunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3TypeRepl, space3Sym, space3ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space3Type, space3Sym, space3Thunk);
    }
    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1CopyCopyTypeRepl, image1CopyCopySym, image1CopyCopyReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, image1CopyCopyType, image1CopyCopySym, image1CopyCopyThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3CopyTypeRepl, space3CopySym, space3CopyReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space3CopyType, space3CopySym, space3CopyThunk);
    }
    this.Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1CopyCopyCopyTypeRepl, image1CopyCopyCopySym, image1CopyCopyCopyReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, image1CopyCopyCopyType, image1CopyCopyCopySym, image1CopyCopyCopyThunk);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3CopyCopyTypeRepl, space3CopyCopySym, space3CopyCopyReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space3CopyCopyType, space3CopyCopySym, space3CopyCopyThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1TypeRepl, label1Sym, label1ReplThunk), result);
    }
    else
    {
      // Label1 is queued after the fourth image and before Space3_copy_copy3, so it is created
      // between the two groups of images.
      addToComponents(formNameSym, label1Type, label1Sym, label1Thunk);
    }
    this.Space3_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3CopyCopy3TypeRepl, space3CopyCopy3Sym, space3CopyCopy3ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space3CopyCopy3Type, space3CopyCopy3Sym, space3CopyCopy3Thunk);
    }
    this.Image1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1CopyCopyCopyCopyTypeRepl, image1CopyCopyCopyCopySym, image1CopyCopyCopyCopyReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, image1CopyCopyCopyCopyType, image1CopyCopyCopyCopySym, image1CopyCopyCopyCopyThunk);
    }
    this.Space3_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3CopyCopy1TypeRepl, space3CopyCopy1Sym, space3CopyCopy1ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space3CopyCopy1Type, space3CopyCopy1Sym, space3CopyCopy1Thunk);
    }
    this.Image1_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1CopyCopyCopyCopy1TypeRepl, image1CopyCopyCopyCopy1Sym, image1CopyCopyCopyCopy1ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, image1CopyCopyCopyCopy1Type, image1CopyCopyCopyCopy1Sym, image1CopyCopyCopyCopy1Thunk);
    }
    this.Space3_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3CopyCopy2TypeRepl, space3CopyCopy2Sym, space3CopyCopy2ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space3CopyCopy2Type, space3CopyCopy2Sym, space3CopyCopy2Thunk);
    }
    this.Image1_copy_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1CopyCopyCopyCopy2TypeRepl, image1CopyCopyCopyCopy2Sym, image1CopyCopyCopyCopy2ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, image1CopyCopyCopyCopy2Type, image1CopyCopyCopyCopy2Sym, image1CopyCopyCopyCopy2Thunk);
    }
    this.Space3_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3CopyCopy2CopyTypeRepl, space3CopyCopy2CopySym, space3CopyCopy2CopyReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, space3CopyCopy2CopyType, space3CopyCopy2CopySym, space3CopyCopy2CopyThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The side menu layout is queued after every image and spacer; its click handler and event
      // are registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sideMenuLayout1TypeRepl, sideMenuLayout1Sym, sideMenuLayout1ReplThunk), result);
    }
    else
    {
      addToComponents(formNameSym, sideMenuLayout1Type, sideMenuLayout1Sym, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onMenuItemClickHandlerSym, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      // Bound under Side_Menu_Layout1$OnMenuItemClick, which is also the name the constructor
      // gives this ModuleMethod.
      addToFormEnvironment(onMenuItemClickHandlerSym, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      // Recorded as (Side_Menu_Layout1 . OnMenuItemClick). Because addToEvents conses on the
      // front, $define registers this pair before the Initialize pair.
      addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharing1TypeRepl, sharing1Sym, sharing1ReplThunk), result);
    }
    else
    {
      // Sharing1 is queued last, so its property thunk and its Initialize call come last in
      // $define.
      addToComponents(formNameSym, sharing1Type, sharing1Sym, sharing1Thunk);
    }
    // runtime.initRuntime is called in both modes, once every component and handler has been
    // described.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's eleven settings in one pass, each value coerced to the named type (number,
   * text or boolean) before it is set. It returns the result of the last setting, Title.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "coronavirus", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "background-blue-gradiant.png", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, navigationBarColorSym, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Protective Measures", textType);
  }
  
  /**
   * Initialize handler for the form. It calls AddMenuItem on the form with an empty list, then
   * adds four side-menu items in the order World Map, Message, Credits, Share. The titles passed
   * here are compared verbatim in Side_Menu_Layout1$OnMenuItemClick, so both places must change
   * together.
   */
  public Object Screen4$Initialize()
    throws Throwable
  {
    // Called before any component method, as the click handler also does.
    runtime.setThisForm();
    // This passes an empty list built by the make-a-list primitive, and addMenuItemTypes declares
    // that single list argument.
    runtime.callComponentMethod(formNameSym, addMenuItemSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), addMenuItemTypes);
    // Each menu item is a five-element list: title, icon file, two flags and 0. This matches the
    // five types in worldMapItemTypes to shareItemTypes.
    Pair worldMapItem = LList.list1("Corona World Map");
    // chain4 appends four elements after the title pair, giving for example ("Corona World Map"
    // "what-icon.png" #t #f 0).
    LList.chain4(worldMapItem, "what-icon.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
    // World Map is added first here, although the click handler tests for it last.
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, worldMapItem, worldMapItemTypes);
    Pair messageItem = LList.list1("Messege For You");
    LList.chain4(messageItem, "msg_icon.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, messageItem, messageItemTypes);
    Pair creditsItem = LList.list1("Developer & Credits");
    LList.chain4(creditsItem, "face.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, creditsItem, creditsItemTypes);
    Pair shareItem = LList.list1("Spread Awareness");
    LList.chain4(shareItem, "share-icon.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
    // The value of the whole handler is what this last AddItem call returns.
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareItem, shareItemTypes);
  }
  
  /**
   * Same setting as initSpace1: Height 10, coerced to a number.
   */
  static Object initSpace1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberType);
  }
  
  /**
   * Space1 is the only SpaceView that takes space1HeightValue; changing spaceHeightValue leaves it
   * untouched.
   */
  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberType);
  }
  
  /**
   * Height takes imageHeightValue (270) and Width takes fillParentValue, and the same pair is used
   * by the first four images.
   */
  static Object initImage1Repl()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "1-safty.png", textType);
  }
  
  /**
   * Image1 shows 1-safty.png. The four images that set a Height use files 1, 2, 3 and 5, and the
   * later three use 4, 6 and 7, so file numbers do not follow creation order.
   */
  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "1-safty.png", textType);
  }
  
  /**
   * Same Height 15 as every later SpaceView, all read from spaceHeightValue.
   */
  static Object initSpace2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace2()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * Same Height and Width pair as Image1, with picture 2-safty.png.
   */
  static Object initImage1CopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1CopySym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySym, pictureSym, "2-safty.png", textType);
  }
  
  static Object initImage1Copy()
  {
    runtime.setAndCoerceProperty$Ex(image1CopySym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySym, pictureSym, "2-safty.png", textType);
  }
  
  static Object initSpace3Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace3()
  {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * Same Height and Width pair as Image1, with picture 3-safty.png.
   */
  static Object initImage1CopyCopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopySym, pictureSym, "3-safty.png", textType);
  }
  
  static Object initImage1CopyCopy()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopySym, pictureSym, "3-safty.png", textType);
  }
  
  static Object initSpace3CopyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopySym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace3Copy()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopySym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * The fourth image created takes 5-safty.png rather than file 4.
   */
  static Object initImage1CopyCopyCopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopySym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopySym, pictureSym, "5-safty.png", textType);
  }
  
  static Object initImage1CopyCopyCopy()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopySym, heightSym, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopySym, pictureSym, "5-safty.png", textType);
  }
  
  static Object initSpace3CopyCopyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace3CopyCopy()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * Seven settings in order: FontBold true, FontSize 18, FontTypeface 5, Width fillParentValue,
   * Text "FAQ's", TextAlignment 1 and TextColor. The return value is the TextColor setting's
   * result.
   */
  static Object initLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "FAQ's", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberType);
  }
  
  /**
   * Same seven settings, in the same order, as initLabel1Repl.
   */
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "FAQ's", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberType);
  }
  
  static Object initSpace3CopyCopy3Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy3Sym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace3CopyCopy3()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy3Sym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * Sets only Width and Picture (4-safty.png); unlike the first four images, no Height is set
   * here.
   */
  static Object initImage1CopyCopyCopyCopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopySym, pictureSym, "4-safty.png", textType);
  }
  
  static Object initImage1CopyCopyCopyCopy()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopySym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopySym, pictureSym, "4-safty.png", textType);
  }
  
  static Object initSpace3CopyCopy1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy1Sym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace3CopyCopy1()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy1Sym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * Width and Picture only, with 6-safty.png.
   */
  static Object initImage1CopyCopyCopyCopy1Repl()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy1Sym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy1Sym, pictureSym, "6-safty.png", textType);
  }
  
  static Object initImage1CopyCopyCopyCopy1()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy1Sym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy1Sym, pictureSym, "6-safty.png", textType);
  }
  
  static Object initSpace3CopyCopy2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy2Sym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace3CopyCopy2()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy2Sym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * Width and Picture only, with 7-safty.png.
   */
  static Object initImage1CopyCopyCopyCopy2Repl()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy2Sym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy2Sym, pictureSym, "7-safty.png", textType);
  }
  
  static Object initImage1CopyCopyCopyCopy2()
  {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy2Sym, widthSym, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopy2Sym, pictureSym, "7-safty.png", textType);
  }
  
  static Object initSpace3CopyCopy2CopyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy2CopySym, heightSym, spaceHeightValue, numberType);
  }
  
  static Object initSpace3CopyCopy2Copy()
  {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopy2CopySym, heightSym, spaceHeightValue, numberType);
  }
  
  /**
   * The side menu's HeaderBackgroundImage takes an image file name, coerced as text.
   */
  static Object initSideMenuLayout1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topppp.jpg", textType);
  }
  
  static Object initSideMenuLayout1()
  {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topppp.jpg", textType);
  }
  
  // An unbound $title is reported as a runtime error before each comparison.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
    throws Throwable
  {
    // The title is sanitized once and reused by all four tests. The tests are separate ifs, so
    // each still runs after a match, but at most one can match because the four literals differ.
    // For example, "Messege For You" opens screen msg, then the other three tests fail and the
    // method returns Values.empty.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The comparison goes through yail-equal, with messageEqualTypes typing both arguments as any.
    ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
    Object messageTitle;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
      errorParts[2] = " is not bound in the current context";
      messageTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    else
    {
      messageTitle = sanitizedTitle;
    }
    // The literal must equal the AddItem title in Screen4$Initialize character for character; on a
    // match the runtime opens the screen named msg.
    if (runtime.callYailPrimitive(equalCheck, LList.list2(messageTitle, "Messege For You"), messageEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg"), messageScreenTypes, "open another screen");
    }
    ModuleMethod creditsEqualCheck = runtime.yail$Mnequal$Qu;
    Object creditsTitle;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
      errorParts[2] = " is not bound in the current context";
      creditsTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    else
    {
      creditsTitle = sanitizedTitle;
    }
    // "Developer & Credits" opens the screen named Developer.
    if (runtime.callYailPrimitive(creditsEqualCheck, LList.list2(creditsTitle, "Developer & Credits"), creditsEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), creditsScreenTypes, "open another screen");
    }
    ModuleMethod shareEqualCheck = runtime.yail$Mnequal$Qu;
    Object shareTitle;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
      errorParts[2] = " is not bound in the current context";
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    else
    {
      shareTitle = sanitizedTitle;
    }
    // "Spread Awareness" does not change screens. It calls ShareMessage on Sharing1 with a fixed
    // text, which shareMessageTypes coerces as text.
    if (runtime.callYailPrimitive(shareEqualCheck, LList.list2(shareTitle, "Spread Awareness"), shareEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Download COVID-19(coronavirus) Safty Guide and learn How can you be safe in this epidemic situation.  https://play.google.com/store/apps/details?id=com.example.safetyguide"), shareMessageTypes);
    }
    ModuleMethod mapEqualCheck = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package)
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
      errorParts[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    // The World Map test alone decides the return value: the open another screen result on a
    // match, otherwise Values.empty.
    return runtime.callYailPrimitive(mapEqualCheck, LList.list2(sanitizedTitle, "Corona World Map"), worldMapEqualTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("app"), worldMapScreenTypes, "open another screen")
        : Values.empty;
  }
  
  /**
   * ShareDialogMessage is set as a property here; the text that is actually shared is passed
   * separately to ShareMessage by the click handler.
   */
  static Object initSharing1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Share and Spread Awareness", textType);
  }
  
  /**
   * Same ShareDialogMessage text as initSharing1Repl.
   */
  static Object initSharing1()
  {
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Share and Spread Awareness", textType);
  }
  
  /**
   * Returns the class's simple name, for example Sharing for Sharing1; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException at getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line by replacing each ~A, in order, with the name, the environment and the
   * value, and hands it to androidLogForm. It then binds the name, replacing any earlier binding,
   * so re-adding a component name keeps only the newest object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, which is why dispatchGenericEvent compares its result with
    // Boolean.FALSE. A name bound to FALSE itself looks the same as an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null test on form$Mnenvironment, so run must
    // have made the environment first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log and bind steps as addToFormEnvironment, but into the global variable environment.
   * $define calls it once per queued global, with the thunk's result as the value.
   */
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
    // Conses (component . event) on the front. After a run outside REPL mode the list is
    // ((Side_Menu_Layout1 . OnMenuItemClick) (Screen4 . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads container, type, name and thunk with car, cadr, caddr and cadddr, so the order
    // of these four elements must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // $define reads the symbol with car and the thunk with cadr, then calls the thunk to get the
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest first, like the other queues; $define reverses this list before forcing each entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The arguments are the exception's message, the
   * YailRuntimeError error type (or "Runtime Error" for any other exception) and "End
   * Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message;
      // The message comes from calling getMessage through Kawa's named-part lookup on ex, so any
      // object with that method works; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable th)
    {
      throw rethrow$(th);
    }
  }
  
  /**
   * Runs the handler for a registered component event and reports whether it ran. The component
   * name must be bound to the very object that fired the event, compared with ==. An unbound name
   * unregisters the delegation, and a name bound to another object makes the event be ignored;
   * both return false. Any exception from the handler also makes the result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity test: once the name has been rebound to a newer object, events from the older one
      // return false here.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a list from index 0 and apply2 spreads it as separate
          // arguments, so OnMenuItemClick receives the title as its single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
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
          // Other failures are logged, printed and shown through processException; they are not
          // rethrown to the component that fired the event.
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
      // An unbound name removes this name and event pair from EventDispatcher's delegation, and
      // the call reports false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks up a handler bound as any$<class>$<event>; for an event named Ev from Sharing1 the name
   * is any$Sharing$Ev. run binds no such name, so unless something else does, the lookup yields
   * FALSE and nothing runs. Failures are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments. It must therefore accept two more parameters than the event
        // itself supplies.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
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
  
  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up with FALSE as the default; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * An Exception from run is logged and shown, and the queues run managed to fill are still
   * processed. A YailRuntimeError while building components is shown and skips the remaining
   * steps. Any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before anything in run executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, whether run finished normally or failed.
      Screen4 = this;
      // This binding must come before the creation loop, because every component's container is
      // looked up by formNameSym; without it that lookup would return FALSE.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Walked newest first without reversal, so Side_Menu_Layout1/OnMenuItemClick is registered
      // before Screen4/Initialize. A list tail that is not a pair raises WrongType.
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
        // Reversed once into oldest-first order. The same list drives creation, the property
        // thunks and the Initialize calls, so all three follow the order in which run queued the
        // components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after run has finished, so it is the only global in the list. The value
        // of nullValueThunk is stored under *the-null-value* in the global variable environment.
        addToGlobalVars(theNullValueSym, nullValueThunk);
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
          // Each component is constructed with its container object; here that is always the form,
          // since run gives formNameSym for every component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its one
          // argument, for example a SpaceView for Space1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the instance field named by the component symbol, for example
          // the Space1 field.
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
          // Binding the component by name is what lets dispatchEvent match its events later.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists; here the only entry is
        // *the-null-value*.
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
          // applyToArgs with no further arguments calls the thunk, and its result, not the thunk,
          // is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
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
          // Each entry is forced once, oldest first; outside REPL mode this is where the form's
          // property Promise queued by run is forced.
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
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE in the thunk slot means no property code; every thunk run queues is a
          // ModuleMethod, so each one runs here.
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
          // Reads each component back from the field filled during creation and passes it to
          // callInitialize, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, so the catch below only sees errors raised while
        // building and initializing components.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here; the outer catch rethrows anything else unchanged.
        processException(exception);
      }
    }
    catch (Throwable th)
    {
      throw rethrow$(th);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, Side_Menu_Layout1 and
   * $OnMenuItemClick give Side_Menu_Layout1$OnMenuItemClick. An argument that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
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
        // Names are pushed on the front of the list, so the list is reversed in place before
        // appending; this keeps the argument order.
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
    catch (Throwable th)
    {
      throw rethrow$(th);
    }
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module with ModuleInfo, then creates a frame that points back at this form. Each
   * callable body is then wrapped in a ModuleMethod over that frame with its own selector number.
   */
  public Screen4()
  {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs argument counts as maximum times 4096 plus minimum. So 4097 means
    // exactly one, 8194 exactly two, 16388 exactly four, and 0 none. 8193 means one or two,
    // matching the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The thunk fields are static, so constructing another Screen4 replaces them for every
    // instance.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures are named with the same symbols run binds them under: Screen4$Initialize
    // here and Side_Menu_Layout1$OnMenuItemClick at selector 57.
    this.Screen4$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1Thunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space2Thunk = new ModuleMethod(frame, 26, null, 0);
    image1CopyReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 28, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space3Thunk = new ModuleMethod(frame, 30, null, 0);
    image1CopyCopyReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1CopyCopyThunk = new ModuleMethod(frame, 32, null, 0);
    space3CopyReplThunk = new ModuleMethod(frame, 33, null, 0);
    space3CopyThunk = new ModuleMethod(frame, 34, null, 0);
    image1CopyCopyCopyReplThunk = new ModuleMethod(frame, 35, null, 0);
    image1CopyCopyCopyThunk = new ModuleMethod(frame, 36, null, 0);
    space3CopyCopyReplThunk = new ModuleMethod(frame, 37, null, 0);
    space3CopyCopyThunk = new ModuleMethod(frame, 38, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label1Thunk = new ModuleMethod(frame, 40, null, 0);
    space3CopyCopy3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    space3CopyCopy3Thunk = new ModuleMethod(frame, 42, null, 0);
    image1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);
    image1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 44, null, 0);
    space3CopyCopy1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    space3CopyCopy1Thunk = new ModuleMethod(frame, 46, null, 0);
    image1CopyCopyCopyCopy1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    image1CopyCopyCopyCopy1Thunk = new ModuleMethod(frame, 48, null, 0);
    space3CopyCopy2ReplThunk = new ModuleMethod(frame, 49, null, 0);
    space3CopyCopy2Thunk = new ModuleMethod(frame, 50, null, 0);
    image1CopyCopyCopyCopy2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    image1CopyCopyCopyCopy2Thunk = new ModuleMethod(frame, 52, null, 0);
    space3CopyCopy2CopyReplThunk = new ModuleMethod(frame, 53, null, 0);
    space3CopyCopy2CopyThunk = new ModuleMethod(frame, 54, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 56, null, 0);
    // Takes exactly one argument, the menu item title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 57, onMenuItemClickHandlerSym, 4097);
    sharing1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    sharing1Thunk = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Runnable entry point: runs run(context) under the current CallContext, and passes any
   * Throwable it raises to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved first so it can be handed to runCleanup. While run(context)
    // executes, written values go to VoidConsumer.instance.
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
   * Throws the given Throwable unchanged without declaring it. The cast to T is unchecked, so
   * checked exceptions pass through too. It never returns; the RuntimeException return type lets
   * callers write throw rethrow$(th), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
