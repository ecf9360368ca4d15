/*
 * Builds one Android screen on the App Inventor runtime, which runs on Kawa Scheme. The screen is
 * a scrolling page of three bold text blocks, an image and spacers, a side menu with four items,
 * and a sharing component. run(CallContext) resets the form's environments and queues, then takes
 * one of two paths. If the REPL flag is set, it applies properties and adds components at once;
 * otherwise it only queues component descriptors, property thunks and event names. $define calls
 * run and then empties those queues in a fixed order: register events, create each component
 * inside its container, bind globals, force form-property promises, run per-component property
 * thunks, then call Initialize on each component. Events come back through dispatchEvent, which
 * finds handlers by name in the shared form environment.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
  /**
   * Set to FALSE at the start of run(CallContext); no other code here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container symbol, type string, component symbol, init thunk),
   * built newest-first by addToComponents; $define reverses it so components are created in the
   * order run() listed them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the field whose name equals the component's symbol, so a field and its symbol must keep
   * the same spelling.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space3_copy1;
  public SpaceView Space3_copy1_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  /**
   * Static handle to the live screen: run() clears it, and $define sets it to this once run() has
   * returned.
   */
  public static Screen6 Screen6;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define walks it and registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces in queue order after globals are bound and before
   * component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures; every name lookup in
   * this class goes through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the screen
   * name, for example "Screen6-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), newest first; $define reverses the list and binds
   * each thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's methods; the constructor binds each one to the
   * shared frame with a distinct index.
   */
  public final ModuleMethod process$Mnexception;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedure that $define queues as the value maker for the *the-null-value*
   * global.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * run() wraps this in a Promise when not in the REPL, so the screen's properties are set only
   * when $define forces the do-after-creation queue.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Procedure bound under Screen6$Initialize in the form environment; it is the handler for the
   * screen's Initialize event.
   */
  public final ModuleMethod Screen6$Initialize;
  /**
   * Every static init thunk is assigned only in the constructor, so run() must follow
   * construction; otherwise the queued descriptors would carry null thunks.
   */
  static ModuleMethod space1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod space2CopyInit = null;
  static ModuleMethod space2CopyReplInit = null;
  static ModuleMethod verticalArrangement1CopyInit = null;
  static ModuleMethod verticalArrangement1CopyReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod space3Copy1Init = null;
  static ModuleMethod space3Copy1ReplInit = null;
  static ModuleMethod sideMenuLayoutInit = null;
  static ModuleMethod sideMenuLayoutReplInit = null;
  /**
   * Procedure bound under the full handler name Side_Menu_Layout1$OnMenuItemClick, which is the
   * name lookupHandler resolves for menu clicks.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static ModuleMethod verticalArrangement1CopyCopyInit = null;
  static ModuleMethod verticalArrangement1CopyCopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod space3Copy1CopyInit = null;
  static ModuleMethod space3Copy1CopyReplInit = null;
  static ModuleMethod sharing1Init = null;
  static ModuleMethod sharing1ReplInit = null;
  /**
   * Interned symbols and constants created once in the static block; the runtime matches
   * components, properties and handlers by these names.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has two equal type strings: the Type one goes to addComponentWithinRepl in the
   * REPL, and the TypeDescriptor one is queued for $define, which constructs the class it names.
   */
  static final FString sharing1TypeDescriptor;
  static final SimpleSymbol shareDialogMessageSymbol;
  static final FString sharing1Type;
  static final FString label2CopyTypeDescriptor;
  /**
   * Label2_copy shares its color and width values with Label1 and Label2, but each is a separate
   * constant, so changing one leaves the others alone.
   */
  static final IntNum label2CopyTextColor;
  static final IntNum label2CopyWidth;
  static final SimpleSymbol label2CopySymbol;
  static final FString label2CopyType;
  static final FString verticalArrangement1CopyCopyTypeDescriptor;
  static final SimpleSymbol verticalArrangement1CopyCopySymbol;
  static final FString verticalArrangement1CopyCopyType;
  static final FString space3Copy1CopyTypeDescriptor;
  static final SimpleSymbol space3Copy1CopySymbol;
  static final FString space3Copy1CopyType;
  /**
   * Short event name, used with the component symbol when queuing the event for registration.
   */
  static final SimpleSymbol onMenuItemClickShortSymbol;
  /**
   * Full handler name, used as the form-environment key that holds the click handler procedure.
   */
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition constant is a list of argument type names with a source offset attached;
   * the runtime receives it with each call to coerce the arguments.
   */
  static final PairWithPosition openAppPos;
  static final PairWithPosition coronaComparePos;
  static final PairWithPosition shareCallPos;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition spreadComparePos;
  static final PairWithPosition openDeveloperPos;
  static final PairWithPosition developerComparePos;
  static final PairWithPosition openMessagePos;
  static final PairWithPosition messageComparePos;
  static final SimpleSymbol titleSymbol;
  static final FString sideMenuLayoutTypeDescriptor;
  /**
   * Same two-word form as the other color constants, so the zero high word keeps the value
   * non-negative.
   */
  static final IntNum selectedColor;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayoutType;
  static final FString space3Copy1TypeDescriptor;
  static final SimpleSymbol space3Copy1Symbol;
  static final FString space3Copy1Type;
  static final FString label2TypeDescriptor;
  static final IntNum label2TextColor;
  static final IntNum label2Width;
  static final SimpleSymbol label2Symbol;
  static final FString label2Type;
  static final FString verticalArrangement1CopyTypeDescriptor;
  static final SimpleSymbol verticalArrangement1CopySymbol;
  static final FString verticalArrangement1CopyType;
  static final FString space2CopyTypeDescriptor;
  static final SimpleSymbol space2CopySymbol;
  static final FString space2CopyType;
  static final FString image1TypeDescriptor;
  static final IntNum image1Height;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1Type;
  static final FString space2TypeDescriptor;
  static final SimpleSymbol space2Symbol;
  static final FString space2Type;
  static final FString label1TypeDescriptor;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum label1Width;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontSizeSymbol;
  /**
   * Also used as the Height of Space2, Space2_copy, Space3_copy1 and Space3_copy1_copy, so
   * changing it resizes those four spacers as well as the label fonts.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final FString verticalArrangement1TypeDescriptor;
  /**
   * Width for all three vertical arrangements and for Image1; Image1 also uses it, not a label
   * width.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1Type;
  static final FString space1TypeDescriptor;
  static final IntNum height10;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space1Symbol;
  static final FString space1Type;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen6InitializeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition spreadItemPos;
  static final PairWithPosition developerItemPos;
  static final PairWithPosition messageItemPos;
  static final PairWithPosition coronaItemPos;
  /**
   * Last argument of every AddItem call in Screen6$Initialize.
   */
  static final IntNum zero;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayoutSymbol;
  static final PairWithPosition listSymbolPos;
  static final SimpleSymbol addMenuItemSymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen6Symbol;

  static {
    // Any Throwable from building these constants leaves through rethrow$, which throws it
    // unchanged.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so these constants are the
      // same objects the runtime gets when it interns the same text, and lookups by symbol find
      // them.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      sharing1TypeDescriptor = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareDialogMessage")).readResolve();
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      space3Copy1CopyTypeDescriptor = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy1_copy")).readResolve();
      space3Copy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2CopyTypeDescriptor = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as two-word (unsigned) integers.
      label2CopyTextColor = IntNum.make(new int[]{ -16096101, 0 });
      // Label2_copy's width value, kept as its own constant although it equals the widths of
      // Label1 and Label2.
      label2CopyWidth = IntNum.make(-1090);
      label2CopySymbol = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1CopyCopyTypeDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy")).readResolve();
      verticalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      onMenuItemClickShortSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      // Must equal the name the runtime builds from "Side_Menu_Layout1" and "OnMenuItemClick",
      // because lookupHandler looks the handler up under that joined name.
      onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Used only as the file name attached to the type lists below; nothing in this class opens
      // or reads it.
      String sourcePath = "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen6.yail";
      // One-element type list (text) for the single screen-name argument of "open another screen".
      openAppPos = PairWithPosition.make(textType, LList.Empty, sourcePath, 545800);
      // Two-element type list (any any) for the two operands of the "=" comparison in
      // OnMenuItemClick.
      coronaComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 545712), sourcePath, 545707);
      shareCallPos = PairWithPosition.make(textType, LList.Empty, sourcePath, 545597);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      spreadComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 545337), sourcePath, 545332);
      openDeveloperPos = PairWithPosition.make(textType, LList.Empty, sourcePath, 545200);
      developerComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 545106), sourcePath, 545101);
      openMessagePos = PairWithPosition.make(textType, LList.Empty, sourcePath, 544966);
      messageComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 544878), sourcePath, 544873);
      // Used only to name the handler's parameter in the unbound-variable error message.
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      sideMenuLayoutTypeDescriptor = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      selectedColor = IntNum.make(new int[]{ -16096101, 0 });
      selectedColorSymbol = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space3Copy1TypeDescriptor = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Copy1Symbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy1")).readResolve();
      space3Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2TypeDescriptor = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[]{ -16096101, 0 });
      label2Width = IntNum.make(-1090);
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1CopyTypeDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
      verticalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2CopyTypeDescriptor = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopySymbol = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
      space2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1TypeDescriptor = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // Image1's fixed Height; its Width comes from widthFillParent.
      image1Height = IntNum.make(270);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      space2TypeDescriptor = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1TypeDescriptor = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{ -16096101, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label1Width = IntNum.make(-1090);
      fontTypefaceValue = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontSizeValue = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Reused as the Width value for Image1 as well as the three vertical arrangements.
      widthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1TypeDescriptor = new FString("com.google.appinventor.components.runtime.SpaceView");
      height10 = IntNum.make(10);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen6InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Five-element type list (text text boolean boolean number) matching the five AddItem
      // arguments built in Screen6$Initialize; it is built from the innermost tail outward.
      spreadItemPos = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourcePath, 103165),
          sourcePath, 103157),
          sourcePath, 103149),
          sourcePath, 103144),
          sourcePath, 103138);
      developerItemPos = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourcePath, 103009),
          sourcePath, 103001),
          sourcePath, 102993),
          sourcePath, 102988),
          sourcePath, 102982);
      messageItemPos = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourcePath, 102856),
          sourcePath, 102848),
          sourcePath, 102840),
          sourcePath, 102835),
          sourcePath, 102829);
      coronaItemPos = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourcePath, 102703),
          sourcePath, 102695),
          sourcePath, 102687),
          sourcePath, 102682),
          sourcePath, 102676);
      // Passed as the final AddItem argument for all four menu items.
      zero = IntNum.make(0);
      addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      sideMenuLayoutSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      // One-element type list (list) for the single argument of the screen's AddMenuItem call.
      listSymbolPos = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, sourcePath, 102549);
      addMenuItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddMenuItem")).readResolve();
      titlePropertySymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDark = IntNum.make(new int[]{ -16096101, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColor = IntNum.make(new int[]{ -16096101, 0 });
      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      navigationBarColor = IntNum.make(new int[]{ -16096101, 0 });
      navigationBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      highQualitySymbol = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Same two-word unsigned form as the other colors, with its own low word.
      accentColor = IntNum.make(new int[]{ -20647682, 0 });
      accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the global that $define binds using nullValueThunk.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Name of the Java method that processException calls on the exception object to get its
      // message.
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen6Symbol = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
    } catch (Throwable undeclared) {
      // Passes any failure up unchanged, so a bad constant fails class initialization.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Describes the screen. Each block follows one pattern: when the REPL flag is not FALSE, act on
   * the live form now; otherwise queue the same work for $define. The block order is also the
   * creation order, so a container must be listed before the components placed in it, as
   * Vertical_Arrangement1 is before Label1.
   */
  public final void run(CallContext context) {
    // Receives the values the REPL branch writes; when entered through run(), this is
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the shared runtime module first, so the flags and procedures read below are set up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the screen symbol; every earlier binding is dropped when
    // run() is called again.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
    Object[] nameParts = new Object[]{misc.symbol$To$String(screen6Symbol), "-global-vars"};
    FString globalEnvName;
    // string-append joins "Screen6" and "-global-vars"; the null check only guards the toString
    // call.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define after run returns.
    this.Screen6 = null;
    this.form$Mnname$Mnsymbol = screen6Symbol;
    // Empties every queue so a repeated run() does not queue components or events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, each screen property is set at once and only the Title result is written to
    // result; the same twelve settings appear in setFormProperties, so both lists must be edited
    // together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen6Symbol, accentColorSymbol, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "coronavirus", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundImageSymbol, "background-blue-gradiant.png", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, highQualitySymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, navigationBarColorSymbol, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, primaryColorSymbol, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, primaryColorDarkSymbol, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, titlePropertySymbol, "Symptoms of CoVID-19", textType), result);
    } else {
      // A Promise delays the settings until $define forces it, after all components exist.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen6$Initialize, the name the runtime uses to find
      // the handler for the screen's Initialize event.
      runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, Screen6$Initialize);
    } else {
      this.addToFormEnvironment(screen6InitializeSymbol, Screen6$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once; otherwise $define registers it from
      // events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      this.addToEvents(screen6Symbol, initializeSymbol);
    }

    // Each component field is cleared before its component is added again, so it holds no object
    // from an earlier run until the creation step binds the new one.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, space1Type, space1Symbol, space1ReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, space1TypeDescriptor, space1Symbol, space1Init);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1ReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, verticalArrangement1TypeDescriptor, verticalArrangement1Symbol, verticalArrangement1Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Vertical_Arrangement1, not the screen, so that arrangement must be
      // created first.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1Type, label1Symbol, label1ReplInit), result);
    } else {
      this.addToComponents(verticalArrangement1Symbol, label1TypeDescriptor, label1Symbol, label1Init);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, space2Type, space2Symbol, space2ReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, space2TypeDescriptor, space2Symbol, space2Init);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, image1Type, image1Symbol, image1ReplInit), result);
    } else {
      // Image1 sits directly on the screen, between Space2 and Space2_copy.
      this.addToComponents(screen6Symbol, image1TypeDescriptor, image1Symbol, image1Init);
    }

    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, space2CopyType, space2CopySymbol, space2CopyReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, space2CopyTypeDescriptor, space2CopySymbol, space2CopyInit);
    }

    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, verticalArrangement1CopyType, verticalArrangement1CopySymbol, verticalArrangement1CopyReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, verticalArrangement1CopyTypeDescriptor, verticalArrangement1CopySymbol, verticalArrangement1CopyInit);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 goes inside Vertical_Arrangement1_copy, which was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, label2Type, label2Symbol, label2ReplInit), result);
    } else {
      this.addToComponents(verticalArrangement1CopySymbol, label2TypeDescriptor, label2Symbol, label2Init);
    }

    this.Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, space3Copy1Type, space3Copy1Symbol, space3Copy1ReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, space3Copy1TypeDescriptor, space3Copy1Symbol, space3Copy1Init);
    }

    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, sideMenuLayoutType, sideMenuLayoutSymbol, sideMenuLayoutReplInit), result);
    } else {
      // The side menu is created before its handler is bound and its event registered; the handler
      // runs only when the click event fires.
      this.addToComponents(screen6Symbol, sideMenuLayoutTypeDescriptor, sideMenuLayoutSymbol, sideMenuLayoutInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under its full name lets lookupHandler find it when dispatchEvent
      // receives Side_Menu_Layout1 and OnMenuItemClick.
      runtime.addToCurrentFormEnvironment(onMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(onMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(sideMenuLayoutSymbol, onMenuItemClickShortSymbol);
    }

    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, verticalArrangement1CopyCopyType, verticalArrangement1CopyCopySymbol, verticalArrangement1CopyCopyReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, verticalArrangement1CopyCopyTypeDescriptor, verticalArrangement1CopyCopySymbol, verticalArrangement1CopyCopyInit);
    }

    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2_copy's container is Vertical_Arrangement1_copy_copy, queued in the block just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopySymbol, label2CopyType, label2CopySymbol, label2CopyReplInit), result);
    } else {
      this.addToComponents(verticalArrangement1CopyCopySymbol, label2CopyTypeDescriptor, label2CopySymbol, label2CopyInit);
    }

    this.Space3_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, space3Copy1CopyType, space3Copy1CopySymbol, space3Copy1CopyReplInit), result);
    } else {
      this.addToComponents(screen6Symbol, space3Copy1CopyTypeDescriptor, space3Copy1CopySymbol, space3Copy1CopyInit);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, sharing1Type, sharing1Symbol, sharing1ReplInit), result);
    } else {
      // Sharing1 is the last component queued, so it is created and initialized after all the
      // visible components.
      this.addToComponents(screen6Symbol, sharing1TypeDescriptor, sharing1Symbol, sharing1Init);
    }

    // Called once every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties through the runtime; each value is coerced to the named type
   * (number, text or boolean), and the result of the last setting, Title, is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen6Symbol, accentColorSymbol, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "coronavirus", textType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundImageSymbol, "background-blue-gradiant.png", textType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, highQualitySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, navigationBarColorSymbol, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, primaryColorSymbol, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, primaryColorDarkSymbol, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen6Symbol, titlePropertySymbol, "Symptoms of CoVID-19", textType);
  }

  /**
   * Handler for the screen's Initialize event, which $define triggers through callInitialize.
   * setThisForm makes this form the current one, so component symbols such as Side_Menu_Layout1
   * resolve against it.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls AddMenuItem on the screen with a new empty YAIL list as its only argument.
    runtime.callComponentMethod(screen6Symbol, addMenuItemSymbol, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), listSymbolPos);
    SimpleSymbol component = sideMenuLayoutSymbol;
    SimpleSymbol method = addItemSymbol;
    // The titles added here are the exact strings OnMenuItemClick compares against, so renaming an
    // item means changing both places.
    Pair itemArgs = LList.list1("Corona World Map");
    // chain4 appends four elements after the title, giving five arguments, for example ("Corona
    // World Map" "what-icon.png" true false 0), which match the five types in coronaItemPos.
    LList.chain4(itemArgs, "what-icon.png", Boolean.TRUE, Boolean.FALSE, zero);
    // Items appear in call order: map, message, developer, share.
    runtime.callComponentMethod(component, method, itemArgs, coronaItemPos);
    component = sideMenuLayoutSymbol;
    method = addItemSymbol;
    itemArgs = LList.list1("Messege For You");
    LList.chain4(itemArgs, "msg_icon.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(component, method, itemArgs, messageItemPos);
    component = sideMenuLayoutSymbol;
    method = addItemSymbol;
    itemArgs = LList.list1("Developer & Credits");
    LList.chain4(itemArgs, "face.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(component, method, itemArgs, developerItemPos);
    component = sideMenuLayoutSymbol;
    method = addItemSymbol;
    itemArgs = LList.list1("Spread Awareness");
    LList.chain4(itemArgs, "share-icon.png", Boolean.TRUE, Boolean.FALSE, zero);
    // Returns the result of the last AddItem call, which becomes the handler's value.
    return runtime.callComponentMethod(component, method, itemArgs, spreadItemPos);
  }

  /**
   * Property thunk body for Space1. Every component has a plain and a Repl variant with identical
   * settings, so both must be changed together.
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, height10, numberType);
  }

  static Object configureSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, height10, numberType);
  }

  /**
   * Sets horizontal and vertical alignment, then Width; the other two vertical arrangements reuse
   * the same three values.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthFillParent, numberType);
  }

  static Object configureVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthFillParent, numberType);
  }

  /**
   * Sets bold, size, typeface and width before Text and TextColor, so the text is first laid out
   * with the final font settings.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "People may be sick with the virus for 1 to 14 days before developing symptoms. The most common symptoms of coronavirus disease (COVID-19) are fever, tiredness, and dry cough. Most people (about 80%) recover from the disease without needing special treatment.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  static Object configureLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "People may be sick with the virus for 1 to 14 days before developing symptoms. The most common symptoms of coronavirus disease (COVID-19) are fever, tiredness, and dry cough. Most people (about 80%) recover from the disease without needing special treatment.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  static Object configureSpace2() {
    // Space2's height uses fontSizeValue, the same constant as the label font size.
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fontSizeValue, numberType);
  }

  static Object configureSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fontSizeValue, numberType);
  }

  /**
   * Sets Height and Width before Picture, and ScalePictureToFit last, so the picture loads into a
   * frame that already has its final size.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "symptoms.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  static Object configureImage1Repl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "symptoms.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  static Object configureSpace2Copy() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, fontSizeValue, numberType);
  }

  static Object configureSpace2CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, fontSizeValue, numberType);
  }

  /**
   * Same three alignment and width settings as Vertical_Arrangement1, applied to the container of
   * Label2.
   */
  static Object configureVerticalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, widthSymbol, widthFillParent, numberType);
  }

  static Object configureVerticalArrangement1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, widthSymbol, widthFillParent, numberType);
  }

  /**
   * Label2 uses the same font settings as Label1 but its own width and color constants.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "More rarely, the disease can be serious and even fatal. Older people, and people with other medical conditions (such as asthma, diabetes, or heart disease), may be more vulnerable to becoming severely ill.", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
  }

  static Object configureLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "More rarely, the disease can be serious and even fatal. Older people, and people with other medical conditions (such as asthma, diabetes, or heart disease), may be more vulnerable to becoming severely ill.", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
  }

  /**
   * Spacer between Label2's container and the side menu, sized by fontSizeValue.
   */
  static Object configureSpace3Copy1() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, heightSymbol, fontSizeValue, numberType);
  }

  static Object configureSpace3Copy1Repl() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, heightSymbol, fontSizeValue, numberType);
  }

  /**
   * Sets the image shown behind the menu header and the color of the selected item.
   */
  static Object configureSideMenuLayout() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "topppp.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColor, numberType);
  }

  static Object configureSideMenuLayoutRepl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "topppp.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColor, numberType);
  }

  /**
   * Runs when a side-menu item is clicked, with that item's title. It has four separate if tests,
   * not an else-if chain, so every comparison runs on each click; since the four titles differ, at
   * most one action fires.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // Sanitizes the raw event argument before it is compared.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    Object titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
    // yail-equal compares the title with each menu string; for example, the title "Messege For
    // You" gives true and opens the screen named "msg".
    Object matched = runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "Messege For You"), messageComparePos, "=");
    if (matched != Boolean.FALSE) {
      // The result of opening the screen is dropped; the handler goes on to test the remaining
      // titles.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg"), openMessagePos, "open another screen");
    }

    equalProc = runtime.yail$Mnequal$Qu;
    titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
    matched = runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "Developer & Credits"), developerComparePos, "=");
    if (matched != Boolean.FALSE) {
      // A title of "Developer & Credits" opens the screen named "Developer".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), openDeveloperPos, "open another screen");
    }

    equalProc = runtime.yail$Mnequal$Qu;
    titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
    matched = runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "Spread Awareness"), spreadComparePos, "=");
    if (matched != Boolean.FALSE) {
      // A title of "Spread Awareness" asks Sharing1 to share fixed text; the dialog heading comes
      // from Sharing1's ShareDialogMessage property.
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Download COVID-19(coronavirus) Safty Guide and learn How can you be safe in this epidemic situation.  https://play.google.com/store/apps/details?id=com.example.covidguide"), shareCallPos);
    }

    equalProc = runtime.yail$Mnequal$Qu;
    titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
    matched = runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "Corona World Map"), coronaComparePos, "=");
    // Returns the open-screen result only when the title is "Corona World Map"; for any other
    // title, including one matched above, it returns Values.empty.
    return matched != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("app"), openAppPos, "open another screen") : Values.empty;
  }

  /**
   * Container of Label2_copy; it gets the same alignment and width as the other two arrangements.
   */
  static Object configureVerticalArrangement1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, widthSymbol, widthFillParent, numberType);
  }

  static Object configureVerticalArrangement1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, widthSymbol, widthFillParent, numberType);
  }

  /**
   * Label2_copy holds the longest text block; its font settings match Label1 and Label2.
   */
  static Object configureLabel2Copy() {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthSymbol, label2CopyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textSymbol, "Contact your doctor or clinic right away if you have COVID-19 symptoms, you've been exposed to someone with COVID-19, or you live in or have traveled from an area with ongoing community spread of COVID-19 as determined by CDC and WHO. Call your doctor ahead to tell him or her about your symptoms and recent travels and possible exposure before you go to your appointment.", textType);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textColorSymbol, label2CopyTextColor, numberType);
  }

  static Object configureLabel2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthSymbol, label2CopyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textSymbol, "Contact your doctor or clinic right away if you have COVID-19 symptoms, you've been exposed to someone with COVID-19, or you live in or have traveled from an area with ongoing community spread of COVID-19 as determined by CDC and WHO. Call your doctor ahead to tell him or her about your symptoms and recent travels and possible exposure before you go to your appointment.", textType);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textColorSymbol, label2CopyTextColor, numberType);
  }

  /**
   * Final spacer at the bottom of the page, sized by fontSizeValue.
   */
  static Object configureSpace3Copy1Copy() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1CopySymbol, heightSymbol, fontSizeValue, numberType);
  }

  static Object configureSpace3Copy1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space3Copy1CopySymbol, heightSymbol, fontSizeValue, numberType);
  }

  /**
   * Only the dialog message is set; the shared text itself comes from the ShareMessage call in
   * OnMenuItemClick.
   */
  static Object configureSharing1() {
    return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Share and Spread Awareness", textType);
  }

  static Object configureSharing1Repl() {
    return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Share and Spread Awareness", textType);
  }

  /**
   * Returns the runtime class's short name, for example "Label" for a Label component;
   * dispatchGenericEvent builds handler names from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line with Kawa Format's ~A placeholders and hands it to androidLogForm, then
   * binds the name; binding the same name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound; otherwise returns
   * the bound value, even if that value is FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging pattern as addToFormEnvironment, but it writes to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so $define registers events in reverse queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list, so thunks run in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses before forcing, so promises run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through its getMessage method, then shows an alert with an "End
   * Application" button. The title is the YailRuntimeError's error type when there is one,
   * otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is passed up unchanged.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interns the registered name, so it compares equal to the symbol run() bound for that
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component, so the delegation is removed and
    // false is returned.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // If the name is bound to a different object than the one that raised the event, the event
      // is not handled here.
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      } else {
        // Fetches the procedure bound under the component's full event name, as run() did for
        // Side_Menu_Layout1$OnMenuItemClick.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // Passes the event arguments as a Scheme list; for a menu click, that list holds the
          // clicked title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
          // other permission failure fires PermissionDenied on the form, naming the component, the
          // event and the permission needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          // A permission failure counts as not handled.
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }
    } else {
      // Stops future delivery of this event name for this component to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has the form "any$" + class simple name + "$" + event, for example
    // "any$Label$Click" for a Label's Click event.
    Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when nothing is bound, so a generic event with no
    // handler is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Uses the same permission rule as dispatchEvent, but returns nothing.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }

    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher joins them into the full event name
    // used as the key; the lookup returns FALSE when no handler is bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. Order matters: the form is bound before components are created, so
   * "Screen6" resolves as a container; components exist before properties are set; properties are
   * set before any Initialize event runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures called below.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failing run() is logged and alerted, and setup continues with whatever was queued
        // before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Screen6 = this;
      // Components whose container is Screen6 look this binding up when they are created.
      this.addToFormEnvironment(screen6Symbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued (component . event) pair is registered with EventDispatcher under its string
        // names.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component loops, so all of them walk components in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value*, so it is bound in the global environment before any
        // do-after-creation promise runs.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          // The caddr is the component symbol, which also names both the target field and the
          // environment key.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; a container not yet created returns FALSE and
          // construction then fails, so parents must be queued before their children.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs an instance of the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches its symbol, for example the
          // Label1 field for Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }

        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol = (Symbol)var;
          // Calls each value thunk and binds its result under the variable symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the promise queued by run() applies the screen's own properties.
          misc.force(((Pair)rest).getCar());
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to set for that component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fires Initialize on each component through its field, only after every component has
          // its properties.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Runtime errors raised during creation go to the alert; other throwables leave through
        // rethrow$.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * Label1, $ and Click give Label1$Click. A non-symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Building by prepending reverses the names; reverseInPlace below puts them back in
        // argument order before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // Applies string-append to the whole list of names at once.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Screen6() {
    // Registers this module with Kawa before its procedures are created.
    ModuleInfo.register(this);
    Screen6$frame frame;
    (frame = new Screen6$frame()).$main = this;
    // The final argument matches the target's argument count: 4097 for one argument, 8194 for two,
    // 8193 for lookup-in-form-environment's one-or-two, 16388 for four, and 0 for thunks. It must
    // change whenever a signature changes.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullThunk;
    (nullThunk = new ModuleMethod(frame, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Static thunks are replaced by every new instance, so the latest constructed screen's frame
    // serves them.
    formPropertiesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 20, screen6InitializeSymbol, 0);
    space1ReplInit = new ModuleMethod(frame, 21, (Object)null, 0);
    space1Init = new ModuleMethod(frame, 22, (Object)null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 23, (Object)null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 24, (Object)null, 0);
    label1ReplInit = new ModuleMethod(frame, 25, (Object)null, 0);
    label1Init = new ModuleMethod(frame, 26, (Object)null, 0);
    space2ReplInit = new ModuleMethod(frame, 27, (Object)null, 0);
    space2Init = new ModuleMethod(frame, 28, (Object)null, 0);
    image1ReplInit = new ModuleMethod(frame, 29, (Object)null, 0);
    image1Init = new ModuleMethod(frame, 30, (Object)null, 0);
    space2CopyReplInit = new ModuleMethod(frame, 31, (Object)null, 0);
    space2CopyInit = new ModuleMethod(frame, 32, (Object)null, 0);
    verticalArrangement1CopyReplInit = new ModuleMethod(frame, 33, (Object)null, 0);
    verticalArrangement1CopyInit = new ModuleMethod(frame, 34, (Object)null, 0);
    label2ReplInit = new ModuleMethod(frame, 35, (Object)null, 0);
    label2Init = new ModuleMethod(frame, 36, (Object)null, 0);
    space3Copy1ReplInit = new ModuleMethod(frame, 37, (Object)null, 0);
    space3Copy1Init = new ModuleMethod(frame, 38, (Object)null, 0);
    sideMenuLayoutReplInit = new ModuleMethod(frame, 39, (Object)null, 0);
    sideMenuLayoutInit = new ModuleMethod(frame, 40, (Object)null, 0);
    // Registered as taking one argument, which matches the handler's single title parameter.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 41, onMenuItemClickSymbol, 4097);
    verticalArrangement1CopyCopyReplInit = new ModuleMethod(frame, 42, (Object)null, 0);
    verticalArrangement1CopyCopyInit = new ModuleMethod(frame, 43, (Object)null, 0);
    label2CopyReplInit = new ModuleMethod(frame, 44, (Object)null, 0);
    label2CopyInit = new ModuleMethod(frame, 45, (Object)null, 0);
    space3Copy1CopyReplInit = new ModuleMethod(frame, 46, (Object)null, 0);
    space3Copy1CopyInit = new ModuleMethod(frame, 47, (Object)null, 0);
    sharing1ReplInit = new ModuleMethod(frame, 48, (Object)null, 0);
    sharing1Init = new ModuleMethod(frame, 49, (Object)null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the "not found" value that dispatchEvent, dispatchGenericEvent and the container
    // lookup in $define rely on.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }

    // Gives the saved consumer and any failure to Kawa's cleanup, which restores the context's
    // consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged without declaring it; the generic cast has no effect at
   * runtime, and the RuntimeException return type lets callers write throw rethrow$(x), although
   * it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
