/*
 * Defines a screen with several images separated by spacers, a side menu and a sharing component,
 * and routes side-menu clicks to other screens or to a share action. Construction has two phases.
 * run(CallContext) records every form property, component, handler and event. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE (called "the flag" below), it applies them
 * straight through the runtime; otherwise it queues them on per-form lists for $define, which
 * later builds components, forces deferred settings and calls each init thunk. At run time
 * dispatchEvent and dispatchGenericEvent resolve handlers by symbol in formEnvironment and turn
 * any failure into an alert through processException.
 */
package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define fills each public component field by name through SlotSet, so a field's name must stay
 * identical to the symbol registered for that component, e.g. the field Image1_copy for
 * IMAGE1_COPY_NAME.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live instance only once $define has finished replaying; run(CallContext) sets it to
   * null first, so any code reading it during construction sees null.
   */
  public static Screen2 Screen2;

  /**
   * Set to FALSE by run(CallContext); none of the code shown changes it afterwards.
   */
  public Boolean debugForm;
  /**
   * Six image components; their init thunks give each height 270 and width -2, scale the picture
   * to fit, and load its own asset, "1mask" through "6mask".
   */
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy_copy;
  public Image Image1_copy_copy_copy;
  public Image Image1_copy_copy_copy1;
  public Image Image1_copy_copy_copy2;
  /**
   * Receives the ShareMessage call made when the "Spread Awareness" side-menu item is picked.
   */
  public Sharing Sharing1;
  /**
   * Gets the four items added in screen2Initialize; its OnMenuItemClick is the one component event
   * this form registers a handler for.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Spacers: Space1 and Space3_copy2_copy are set to height 10, and the other five to height 15.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy1;
  public SpaceView Space3_copy2;
  public SpaceView Space3_copy2_copy;
  /**
   * Entries are (container type name init-thunk) lists pushed onto the front by addToComponents,
   * so the list is in reverse declaration order until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * (componentName . eventName) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList eventsToRegister;
  /**
   * Promises forced oldest first by $define, after components are created but before their init
   * thunks run; when the flag is FALSE, run(CallContext) queues the form-properties promise here.
   */
  public LList formDoAfterCreation;
  /**
   * Binds symbols to the form itself, to each created component and to each event handler;
   * dispatchEvent and dispatchGenericEvent find handlers only through this environment.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Created by run(CallContext) under the name "Screen2-global-vars"; it holds the results of the
   * global-variable thunks, not the thunks themselves.
   */
  public Environment globalVarEnvironment;
  /**
   * (name thunk) lists, newest first; in the code shown its one entry is the *the-null-value*
   * binding that $define adds.
   */
  public LList globalVarsToCreate;

  /**
   * Wrapped as a zero-argument ModuleMethod in the constructor; $define applies it and binds
   * *the-null-value* to the result.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Returning null gives the global-variable environment a binding whose value is Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Handed to runtime.addComponentWithinRepl when the flag is set; its body matches
   * initImage1CopyCopyCopy2, so a property change must be made in both thunks.
   */
  static ModuleMethod initImage1CopyCopyCopy2ReplThunk;
  /**
   * Each setAndCoerceProperty$Ex call coerces its value to the named type before setting it: 270
   * and -2 go in as numbers, "6mask" as text and TRUE as a boolean.
   */
  static Object initImage1CopyCopyCopy2Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, PICTURE_SYMBOL, "6mask", TEXT_TYPE);
    // ScalePictureToFit is set last, after height, width and picture, and the thunk returns the
    // value of this final call.
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Stored as the fourth element of this image's componentsToCreate entry; $define applies it only
   * after every component exists and the queued promises are forced.
   */
  static ModuleMethod initImage1CopyCopyCopy2Thunk;
  static Object initImage1CopyCopyCopy2() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, PICTURE_SYMBOL, "6mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY2_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Flag-set counterpart of initImage1CopyCopyCopy1; both load "5mask" and must be kept alike.
   */
  static ModuleMethod initImage1CopyCopyCopy1ReplThunk;
  /**
   * Same four settings as the other images; only the target name and the picture asset differ.
   */
  static Object initImage1CopyCopyCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, PICTURE_SYMBOL, "5mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued by run(CallContext) through addToComponents and applied by $define in declaration
   * order, after Space3_copy1's thunk.
   */
  static ModuleMethod initImage1CopyCopyCopy1Thunk;
  static Object initImage1CopyCopyCopy1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, PICTURE_SYMBOL, "5mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY1_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Flag-set counterpart of initImage1CopyCopyCopy; both load "4mask".
   */
  static ModuleMethod initImage1CopyCopyCopyReplThunk;
  static Object initImage1CopyCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, PICTURE_SYMBOL, "4mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued as the init thunk for Image1_copy_copy_copy when the flag is FALSE.
   */
  static ModuleMethod initImage1CopyCopyCopyThunk;
  static Object initImage1CopyCopyCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, PICTURE_SYMBOL, "4mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_COPY_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Flag-set counterpart of initImage1CopyCopy; both load "3mask".
   */
  static ModuleMethod initImage1CopyCopyReplThunk;
  static Object initImage1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, PICTURE_SYMBOL, "3mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued as the init thunk for Image1_copy_copy when the flag is FALSE.
   */
  static ModuleMethod initImage1CopyCopyThunk;
  static Object initImage1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, PICTURE_SYMBOL, "3mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Flag-set counterpart of initImage1Copy; both load "2mask".
   */
  static ModuleMethod initImage1CopyReplThunk;
  static Object initImage1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, PICTURE_SYMBOL, "2mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued as the init thunk for Image1_copy when the flag is FALSE.
   */
  static ModuleMethod initImage1CopyThunk;
  static Object initImage1Copy() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, PICTURE_SYMBOL, "2mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSharing1; both set only the dialog message.
   */
  static ModuleMethod initSharing1ReplThunk;
  /**
   * Sets only the ShareDialogMessage text; the message that is shared is passed later by
   * sideMenuLayout1OnMenuItemClick.
   */
  static Object initSharing1Repl() {
    return runtime.setAndCoerceProperty$Ex(SHARING1_NAME, SHARE_DIALOG_MESSAGE_SYMBOL, "Share and Spread Awareness", TEXT_TYPE);
  }
  
  static ModuleMethod initSharing1Thunk;
  static Object initSharing1() {
    return runtime.setAndCoerceProperty$Ex(SHARING1_NAME, SHARE_DIALOG_MESSAGE_SYMBOL, "Share and Spread Awareness", TEXT_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSpace1; both set height 10 and nothing else.
   */
  static ModuleMethod initSpace1ReplThunk;
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_SMALL, NUMBER_TYPE);
  }
  
  static ModuleMethod initSpace1Thunk;
  /**
   * Space1 is the first component in declaration order, so $define runs this thunk before any
   * other component's.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_SMALL, NUMBER_TYPE);
  }
  
  /**
   * Flag-set counterpart of initImage1; both load "1mask".
   */
  static ModuleMethod initImage1ReplThunk;
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "1mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static ModuleMethod initImage1Thunk;
  /**
   * Image1 is the second component declared, so this runs right after initSpace1 in $define.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "1mask", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSideMenuLayout1; both set the same two properties.
   */
  static ModuleMethod initSideMenuLayout1ReplThunk;
  /**
   * The header image is passed as text, "topppp.jpg", and SelectedColor as the two-word IntNum
   * from the static block.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_SYMBOL, "topppp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static ModuleMethod initSideMenuLayout1Thunk;
  /**
   * Runs after every spacer and image thunk, because the side menu is declared after all of them.
   */
  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE_SYMBOL, "topppp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSpace3Copy2Copy; both use the small height of 10.
   */
  static ModuleMethod initSpace3Copy2CopyReplThunk;
  static Object initSpace3Copy2CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_COPY_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_SMALL, NUMBER_TYPE);
  }
  
  /**
   * The only spacer besides Space1 that gets SPACE_HEIGHT_SMALL.
   */
  static ModuleMethod initSpace3Copy2CopyThunk;
  static Object initSpace3Copy2Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_COPY_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_SMALL, NUMBER_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSpace3Copy2, height 15.
   */
  static ModuleMethod initSpace3Copy2ReplThunk;
  static Object initSpace3Copy2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  static ModuleMethod initSpace3Copy2Thunk;
  static Object initSpace3Copy2() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY2_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSpace3Copy1, height 15.
   */
  static ModuleMethod initSpace3Copy1ReplThunk;
  static Object initSpace3Copy1Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  static ModuleMethod initSpace3Copy1Thunk;
  static Object initSpace3Copy1() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY1_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSpace3Copy, height 15.
   */
  static ModuleMethod initSpace3CopyReplThunk;
  static Object initSpace3CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  static ModuleMethod initSpace3CopyThunk;
  static Object initSpace3Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSpace3, height 15.
   */
  static ModuleMethod initSpace3ReplThunk;
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  static ModuleMethod initSpace3Thunk;
  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  /**
   * Flag-set counterpart of initSpace2, height 15.
   */
  static ModuleMethod initSpace2ReplThunk;
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  static ModuleMethod initSpace2Thunk;
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, SPACE_HEIGHT_LARGE, NUMBER_TYPE);
  }
  
  /**
   * Wrapped in a Promise and queued on formDoAfterCreation when the flag is FALSE, so $define
   * applies these settings after the components are created.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Holds the same eleven settings that run(CallContext) applies directly when the flag is set; a
   * change to one list must be copied to the other.
   */
  static Object formProperties() {
    // The color values are two-word IntNums built in the static block, so each is passed as a
    // non-negative number rather than a negative int.
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "coronavirus", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "background-blue-gradiant.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    // The Title setting comes last, and its result is the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "How & When Use Mask", TEXT_TYPE);
  }
  
  public final ModuleMethod defineMethod;
  /**
   * Builds the form from what run() recorded: it runs run() under Scheme defaults, registers
   * queued events, creates components in declaration order, binds global variables, forces
   * deferred promises, runs each component's init thunk, then calls Initialize on each component.
   * An Exception from run() is logged and alerted, but building continues. A YailRuntimeError
   * while building is alerted and skips the remaining steps. Any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() swaps in a VoidConsumer, so values written during run(CallContext) are discarded.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only here, after run() has reset it to null.
      Screen2 = this;
      // Must come before component creation: every componentsToCreate entry names Screen2 as its
      // container, and the lookup below resolves that symbol through formEnvironment, which
      // without this binding would return FALSE.
      addToFormEnvironment(SCREEN2_SYMBOL, this);
      // Walks newest first; run adds (Screen2 . Initialize) before (Side_Menu_Layout1 .
      // OnMenuItemClick), so the side-menu event is registered first.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null rather than as the string "null".
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order (Space1, Image1, Space2, … Side_Menu_Layout1,
        // Sharing1), which the two later loops over components also use.
        LList components = lists.reverse(componentsToCreate);
        // Pushed after run() has queued any globals, so once reversed below this binding is
        // handled last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Entries have the layout (container type name thunk): car is the container symbol, cadr
          // the class-name string, caddr the name symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container object,
          // here the form, as the constructor argument.
          Object object = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol,
          // e.g. the Image1 field, so field and component names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, object);
          // The binding lets dispatchEvent confirm that an event comes from this very instance.
          addToFormEnvironment((Symbol) componentName, object);
        }
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object name = lists.car.apply1(varInfo);
          Object initializeThunk = lists.cadr.apply1(varInfo);
          // Each thunk runs now and only its result is bound; for *the-null-value* that result is
          // null.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializeThunk));
        }
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing a Promise runs its thunk; when the flag is FALSE this applies the queued form
          // properties once components exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // cadddr is the init thunk; an entry whose thunk is FALSE is skipped.
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field rather than from the environment, then passes
          // it to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  /**
   * Bound in formEnvironment under Screen2$Initialize, the symbol dispatchEvent resolves when the
   * form's Initialize event arrives.
   */
  public final ModuleMethod screen2InitializeMethod;
  /**
   * Handler for the form's Initialize event: passes AddMenuItem an empty list, then adds four
   * side-menu items in a fixed order. Each AddItem call takes five arguments matching its type
   * list (text text boolean boolean number), e.g. ("Corona World Map", "what-icon.png", TRUE,
   * FALSE, 0).
   */
  public Object screen2Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // AddMenuItem gets one argument, a YAIL list made by make-yail-list from no elements;
    // LIST_LOCATION is the matching one-element type list.
    runtime.callComponentMethod(SCREEN2_SYMBOL, ADD_MENU_ITEM_SYMBOL,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        LIST_LOCATION);
    // list1 makes a one-pair list and chain4 appends four more elements after it, giving the five
    // AddItem arguments.
    Pair worldMapArgs = LList.list1("Corona World Map");
    LList.chain4(worldMapArgs, "what-icon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    // This title must equal the string tested in sideMenuLayout1OnMenuItemClick, spelling
    // included, or choosing the item does nothing.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, worldMapArgs, CORONA_ITEM_LOCATION);
    // The title text is compared letter for letter by the click handler, so its spelling must not
    // change on only one side.
    Pair messageArgs = LList.list1("Messege For You");
    LList.chain4(messageArgs, "msg_icon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, messageArgs, MESSAGE_ITEM_LOCATION);
    Pair developerArgs = LList.list1("Developer & Credits");
    LList.chain4(developerArgs, "face.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, developerArgs, DEVELOPER_ITEM_LOCATION);
    Pair shareArgs = LList.list1("Spread Awareness");
    LList.chain4(shareArgs, "share-icon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    // The method's result is that of the last AddItem call.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM_SYMBOL, shareArgs, SHARE_ITEM_LOCATION);
  }
  
  /**
   * Bound under Side_Menu_Layout1$OnMenuItemClick in formEnvironment; the constructor names the
   * ModuleMethod with the same symbol.
   */
  public final ModuleMethod sideMenuLayout1OnMenuItemClickMethod;
  /**
   * Tests the chosen item's title against four fixed strings in turn. "Messege For You" opens
   * screen msg, "Developer & Credits" opens Developer, "Spread Awareness" shares a fixed text, and
   * "Corona World Map" opens app. All four tests run even after one matches, and the handler
   * returns the last test's action result, or Values.empty when the title is not "Corona World
   * Map".
   */
  public Object sideMenuLayout1OnMenuItemClick(Object $title)
    throws Throwable
  {
    // All comparisons below use the sanitized value, never the raw $title argument.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Each comparison reports an unbound $title as a runtime error.
    ModuleMethod messageEqualCheck = runtime.yail$Mnequal$Qu;
    Object messageTitle;
    if (title instanceof Package) {
      messageTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      messageTitle = title;
    }
    // callYailPrimitive yields FALSE for no match, so any other result counts as equal;
    // MESSAGE_CHECK_LOCATION supplies the (any any) types for the two operands.
    if (runtime.callYailPrimitive(messageEqualCheck, LList.list2(messageTitle, "Messege For You"), MESSAGE_CHECK_LOCATION, "=") != Boolean.FALSE) {
      // The screen name "msg" is a separate literal from the menu title and has to be changed on
      // its own.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg"), MESSAGE_OPEN_LOCATION, "open another screen");
    }
    ModuleMethod creditsEqualCheck = runtime.yail$Mnequal$Qu;
    Object creditsTitle;
    if (title instanceof Package) {
      creditsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      creditsTitle = title;
    }
    // Same pattern as the first test, with DEVELOPER_CHECK_LOCATION as the operand type list.
    if (runtime.callYailPrimitive(creditsEqualCheck, LList.list2(creditsTitle, "Developer & Credits"), DEVELOPER_CHECK_LOCATION, "=") != Boolean.FALSE) {
      // Opens the screen named Developer through the same open-another-screen primitive.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), DEVELOPER_OPEN_LOCATION, "open another screen");
    }
    ModuleMethod shareEqualCheck = runtime.yail$Mnequal$Qu;
    Object shareTitle;
    if (title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      shareTitle = title;
    }
    // Third test; a match does not return early, so the final test still runs.
    if (runtime.callYailPrimitive(shareEqualCheck, LList.list2(shareTitle, "Spread Awareness"), SHARE_CHECK_LOCATION, "=") != Boolean.FALSE) {
      // The shared text is a fixed literal; SHARE_MESSAGE_LOCATION types its single argument as
      // text.
      runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_SYMBOL, LList.list1("Download COVID-19(coronavirus) Safty Guide and learn How can you be safe in this epidemic situation.  https://play.google.com/store/apps/details?id=example.corona.covid19"), SHARE_MESSAGE_LOCATION);
    }
    ModuleMethod worldMapEqualCheck = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      // title itself is reassigned, since no later step needs the unsanitized check again.
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // This last test decides the handler's return value; Values.empty is returned when it fails.
    return runtime.callYailPrimitive(worldMapEqualCheck, LList.list2(title, "Corona World Map"), CORONA_CHECK_LOCATION, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("app"), APP_OPEN_LOCATION, "open another screen")
        : Values.empty;
  }
  
  /**
   * Returns the runtime class's simple name, e.g. "Image" for an Image component;
   * dispatchGenericEvent builds handler symbols from it. A null component raises
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  public final ModuleMethod getSimpleNameMethod;
  public void androidLogForm(Object message)
  {
  }
  
  public final ModuleMethod androidLogFormMethod;
  /**
   * Formats a log line and passes it to androidLogForm, then binds the value; put replaces any
   * existing binding for the same symbol. formEnvironment must already have been created by
   * run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = formEnvironment;
    formatArgs[3] = value;
    // Each ~A directive inserts the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, formatArgs));
    formEnvironment.put(name, value);
  }
  
  public final ModuleMethod addToFormEnvironmentMethod;
  /**
   * Returns defaultValue when formEnvironment is still null or the name is unbound, so it can be
   * called before run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  /**
   * Unlike lookupInFormEnvironment it does not test formEnvironment for null, so it may run only
   * after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.isBound(name);
  }
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  /**
   * Same log-then-put steps as addToFormEnvironment, but into globalVarEnvironment, which $define
   * fills from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = globalVarEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    globalVarEnvironment.put(name, value);
  }
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  /**
   * Conses a (componentName . eventName) pair onto the front; after two calls, the later pair
   * comes first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  public final ModuleMethod addToEventsMethod;
  /**
   * $define reads the four elements by position (car, cadr, caddr, cadddr), so their order in this
   * list must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk)
  {
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), componentsToCreate);
  }
  
  public final ModuleMethod addToComponentsMethod;
  /**
   * Stores (name value), where value is a thunk that $define applies; prepended like the other
   * pending lists.
   */
  public void addToGlobalVars(Object name, Object value)
  {
    globalVarsToCreate = lists.cons(LList.list2(name, value), globalVarsToCreate);
  }
  
  public final ModuleMethod addToGlobalVarsMethod;
  /**
   * run(CallContext) passes a Promise wrapping formPropertiesThunk; $define forces each entry
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object form)
  {
    formDoAfterCreation = lists.cons(form, formDoAfterCreation);
  }
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  /**
   * Converts the error to its string form, keeping null as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    String msg = null == error ? null : error.toString();
    RetValManager.sendError(msg);
  }
  
  public final ModuleMethod sendErrorMethod;
  /**
   * Gets the message by looking up the getMessage named part on ex and applying it, then shows
   * RuntimeErrorAlert with the YailRuntimeError's error type, or "Runtime Error" for any other
   * type, and the text "End Application". Anything thrown inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      // GetNamedPart yields the getMessage part of ex, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  public final ModuleMethod processExceptionMethod;
  /**
   * Returns true only when a handler ran without throwing. A name not bound in formEnvironment has
   * its delegation unregistered and returns false. A name bound to an object other than
   * componentObject returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string$To$Symbol interns the name, so "Side_Menu_Layout1" becomes the same symbol that
    // addToFormEnvironment bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity, not equality: the object stored under the name must be this very component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full event name must equal the symbol the handler was bound under, e.g.
        // Side_Menu_Layout1$OnMenuItemClick or Screen2$Initialize.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and apply passes its
          // elements as separate parameters; OnMenuItemClick gets one, the title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert; every
          // other case goes to PermissionDenied with the permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and alerted, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // Reached when the name is bound but to a different object; the delegation stays registered.
      return false;
    }
    
    // Reached only when the name has no binding at all.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  public final ModuleMethod dispatchEventMethod;
  /**
   * Runs a catch-all handler bound under any$<SimpleName>$<event>, e.g. a Click from an Image
   * looks up any$Image$Click. When no such symbol is bound, the lookup returns FALSE and nothing
   * runs. The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
   * event arguments. Unlike dispatchEvent it returns nothing, and it ends after alerting on
   * failure.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The four pieces are joined with no separator beyond the literal "$" strings.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A handler bound to FALSE cannot be told apart from a missing one, so it is skipped too.
    if (handler != Boolean.FALSE) {
      try {
        // The nested cons calls build (component notAlreadyHandled arg0 arg1 …) for apply.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public final ModuleMethod dispatchGenericEventMethod;
  /**
   * Null names become null strings before the full event name is built; the one-argument lookup
   * returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  public final ModuleMethod lookupHandlerMethod;

  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Turns the varargs array into a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed onto the front of names, then the list is reversed in place before
      // joining; e.g. symbols (foo bar) give ("bar" "foo"), reversed to ("foo" "bar"), joined to
      // foobar.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // A non-Symbol element fails this cast, and the ClassCastException leaves through rethrow.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole list in one call, then interns the joined text as a
      // symbol.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Symbols for the form's own procedures; the constructor uses them to name the ModuleMethods.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  
  /**
   * Each component has a *_TYPE string used when the flag is set and a *_TYPE_ALT string queued
   * otherwise; in every pair both hold the same class name.
   */
  static final FString SHARING_TYPE_ALT;
  static final SimpleSymbol SHARE_DIALOG_MESSAGE_SYMBOL;
  static final FString SHARING_TYPE;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * *_LOCATION values are Scheme lists of type symbols with source positions attached, one symbol
   * per argument of the call they accompany.
   */
  static final PairWithPosition APP_OPEN_LOCATION;
  static final PairWithPosition CORONA_CHECK_LOCATION;
  static final PairWithPosition SHARE_MESSAGE_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
  static final SimpleSymbol SHARING1_NAME;
  static final PairWithPosition SHARE_CHECK_LOCATION;
  static final PairWithPosition DEVELOPER_OPEN_LOCATION;
  static final PairWithPosition DEVELOPER_CHECK_LOCATION;
  static final PairWithPosition MESSAGE_OPEN_LOCATION;
  static final PairWithPosition MESSAGE_CHECK_LOCATION;
  /**
   * Used only to name $title in the unbound-variable error text.
   */
  static final SimpleSymbol TITLE_VARIABLE_SYMBOL;
  static final FString SIDE_MENU_LAYOUT_TYPE_ALT;
  /**
   * Passed as the side menu's SelectedColor in both init thunks.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR_SYMBOL;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  static final FString SPACE3_COPY2_COPY_TYPE_ALT;
  static final SimpleSymbol SPACE3_COPY2_COPY_NAME;
  static final FString SPACE3_COPY2_COPY_TYPE;
  static final FString IMAGE1_COPY_COPY_COPY2_TYPE_ALT;
  static final SimpleSymbol IMAGE1_COPY_COPY_COPY2_NAME;
  static final FString IMAGE1_COPY_COPY_COPY2_TYPE;
  static final FString SPACE3_COPY2_TYPE_ALT;
  static final SimpleSymbol SPACE3_COPY2_NAME;
  static final FString SPACE3_COPY2_TYPE;
  static final FString IMAGE1_COPY_COPY_COPY1_TYPE_ALT;
  static final SimpleSymbol IMAGE1_COPY_COPY_COPY1_NAME;
  static final FString IMAGE1_COPY_COPY_COPY1_TYPE;
  static final FString SPACE3_COPY1_TYPE_ALT;
  static final SimpleSymbol SPACE3_COPY1_NAME;
  static final FString SPACE3_COPY1_TYPE;
  static final FString IMAGE1_COPY_COPY_COPY_TYPE_ALT;
  static final SimpleSymbol IMAGE1_COPY_COPY_COPY_NAME;
  static final FString IMAGE1_COPY_COPY_COPY_TYPE;
  static final FString SPACE3_COPY_TYPE_ALT;
  static final SimpleSymbol SPACE3_COPY_NAME;
  static final FString SPACE3_COPY_TYPE;
  static final FString IMAGE1_COPY_COPY_TYPE_ALT;
  static final SimpleSymbol IMAGE1_COPY_COPY_NAME;
  static final FString IMAGE1_COPY_COPY_TYPE;
  static final FString SPACE3_TYPE_ALT;
  static final SimpleSymbol SPACE3_NAME;
  static final FString SPACE3_TYPE;
  static final FString IMAGE1_COPY_TYPE_ALT;
  static final SimpleSymbol IMAGE1_COPY_NAME;
  static final FString IMAGE1_COPY_TYPE;
  static final FString SPACE2_TYPE_ALT;
  /**
   * Height 15, shared by Space2, Space3, Space3_copy, Space3_copy1 and Space3_copy2.
   */
  static final IntNum SPACE_HEIGHT_LARGE;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACE2_TYPE;
  static final FString IMAGE1_TYPE_ALT;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
  static final SimpleSymbol PICTURE_SYMBOL;
  /**
   * Width -2, shared by all six images.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Height 270, shared by all six images.
   */
  static final IntNum IMAGE_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE;
  static final FString SPACE1_TYPE_ALT;
  /**
   * Height 10, shared by Space1 and Space3_copy2_copy.
   */
  static final IntNum SPACE_HEIGHT_SMALL;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SHARE_ITEM_LOCATION;
  static final PairWithPosition DEVELOPER_ITEM_LOCATION;
  static final PairWithPosition MESSAGE_ITEM_LOCATION;
  static final PairWithPosition CORONA_ITEM_LOCATION;
  /**
   * Last argument of each AddItem call in screen2Initialize.
   */
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
  static final PairWithPosition LIST_LOCATION;
  static final SimpleSymbol ADD_MENU_ITEM_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  /**
   * Global-variable name bound by $define to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException looks up on an exception.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Target of every form property and container of every component.
   */
  static final SimpleSymbol SCREEN2_SYMBOL;
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so these are the same objects that
      // string$To$Symbol yields for the same text, and environment lookups with either find the
      // same binding.
      ANY_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("any").readResolve() );
      
      LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("lookup-handler").readResolve() );
      
      DISPATCH_GENERIC_EVENT_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("dispatchGenericEvent").readResolve() );
      
      DISPATCH_EVENT_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("dispatchEvent").readResolve() );
      
      SEND_ERROR_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("send-error").readResolve() );
      
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("add-to-form-do-after-creation").readResolve() );
      
      ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("add-to-global-vars").readResolve() );
      
      ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("add-to-components").readResolve() );
      
      ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("add-to-events").readResolve() );
      
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("add-to-global-var-environment").readResolve() );
      
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("is-bound-in-form-environment").readResolve() );
      
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("lookup-in-form-environment").readResolve() );
      
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("add-to-form-environment").readResolve() );
      
      ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("android-log-form").readResolve() );
      
      GET_SIMPLE_NAME_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("get-simple-name").readResolve() );
      
      // FString holds the fully qualified class name that Invoke.make uses to construct the
      // component.
      SHARING_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
      
      SHARE_DIALOG_MESSAGE_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("ShareDialogMessage").readResolve() );
      
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      
      ON_MENU_ITEM_CLICK_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("OnMenuItemClick").readResolve() );
      
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = ((SimpleSymbol)  new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve() );
      
      TEXT_TYPE = ((SimpleSymbol)  new SimpleSymbol("text").readResolve() );
      // A one-element type list (text) for the single argument of open-another-screen; the string
      // and number passed to make are the position stored with the pair.
      APP_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,"/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 664584);
      
      // Two nested pairs form (any any), the operand types for one title comparison.
      CORONA_CHECK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty,  "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 664496),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 664491);
      
      SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,"/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 664381);
      
      SHARE_MESSAGE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("ShareMessage").readResolve() );
      
      SHARING1_NAME =  ((SimpleSymbol)  new SimpleSymbol("Sharing1").readResolve() );
      
      SHARE_CHECK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty,  "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 664121),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 664116);
      
      DEVELOPER_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,"/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 663984);
      
      DEVELOPER_CHECK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty,  "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 663890),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 663885);
      
      MESSAGE_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,"/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 663750);
      
      MESSAGE_CHECK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 663662),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 663657);
      
      // The symbol only labels the error message; no binding is made under it.
      TITLE_VARIABLE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("$title").readResolve() );
      
      SIDE_MENU_LAYOUT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      
      // A two-word IntNum: word 0 holds the int and word 1 stays 0, so IntNum.make reads it as the
      // non-negative 2^32 − 16096101 = 4278871195 rather than −16096101.
      int[] selectedColorWords;
      (selectedColorWords = new int[2])[0] = -16096101;
      
      SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
      
      SELECTED_COLOR_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("SelectedColor").readResolve() );
      
      HEADER_BACKGROUND_IMAGE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("HeaderBackgroundImage").readResolve() );
      
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      
      SPACE3_COPY2_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      SPACE3_COPY2_COPY_NAME =  ((SimpleSymbol)  new SimpleSymbol("Space3_copy2_copy").readResolve() );
      
      SPACE3_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      IMAGE1_COPY_COPY_COPY2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      
      IMAGE1_COPY_COPY_COPY2_NAME =  ((SimpleSymbol)  new SimpleSymbol("Image1_copy_copy_copy2").readResolve() );
      
      IMAGE1_COPY_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      
      SPACE3_COPY2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      SPACE3_COPY2_NAME =  ((SimpleSymbol)  new SimpleSymbol("Space3_copy2").readResolve() );
      
      SPACE3_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      IMAGE1_COPY_COPY_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      
      IMAGE1_COPY_COPY_COPY1_NAME =  ((SimpleSymbol)  new SimpleSymbol("Image1_copy_copy_copy1").readResolve() );
      
      IMAGE1_COPY_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      
      SPACE3_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      SPACE3_COPY1_NAME =  ((SimpleSymbol)  new SimpleSymbol("Space3_copy1").readResolve() );
      
      SPACE3_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      IMAGE1_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      
      IMAGE1_COPY_COPY_COPY_NAME =  ((SimpleSymbol)  new SimpleSymbol("Image1_copy_copy_copy").readResolve() );
      
      IMAGE1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      
      SPACE3_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      SPACE3_COPY_NAME =  ((SimpleSymbol)  new SimpleSymbol("Space3_copy").readResolve() );
      
      SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      IMAGE1_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      
      IMAGE1_COPY_COPY_NAME =  ((SimpleSymbol)  new SimpleSymbol("Image1_copy_copy").readResolve() );
      
      IMAGE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      
      SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      SPACE3_NAME =  ((SimpleSymbol)  new SimpleSymbol("Space3").readResolve() );
      
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      IMAGE1_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      
      IMAGE1_COPY_NAME =  ((SimpleSymbol)  new SimpleSymbol("Image1_copy").readResolve() );
      
      IMAGE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      
      SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      // Built with IntNum.make from a plain int, so no word-array step applies.
      SPACE_HEIGHT_LARGE = IntNum.make(15);
      
      SPACE2_NAME =  ((SimpleSymbol)  new SimpleSymbol("Space2").readResolve() );
      
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      
      SCALE_PICTURE_TO_FIT_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("ScalePictureToFit").readResolve() );
      
      PICTURE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Picture").readResolve() );
      
      // Kept as the signed value −2, unlike the two-word color values.
      WIDTH_VALUE = IntNum.make(-2);
      
      WIDTH_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Width").readResolve() );
      
      IMAGE_HEIGHT_VALUE = IntNum.make(270);
      
      IMAGE1_NAME =  ((SimpleSymbol)  new SimpleSymbol("Image1").readResolve() );
      
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      
      SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      SPACE_HEIGHT_SMALL = IntNum.make(10);
      
      HEIGHT_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Height").readResolve() );
      
      SPACE1_NAME =  ((SimpleSymbol)  new SimpleSymbol("Space1").readResolve() );
      
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      
      INITIALIZE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Initialize").readResolve() );
      
      SCREEN2_INITIALIZE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Screen2$Initialize").readResolve() );
      
      BOOLEAN_TYPE = ((SimpleSymbol)  new SimpleSymbol("boolean").readResolve() );
      NUMBER_TYPE = ((SimpleSymbol)  new SimpleSymbol("number").readResolve() );
      // Five nested pairs form (text text boolean boolean number), one type per AddItem argument;
      // the other three *_ITEM_LOCATION lists below have the same shape.
      SHARE_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 99069),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 99061),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 99053),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 99048),   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 99042);
      
      DEVELOPER_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98913),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98905),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98897),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98892),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98886);
      
      MESSAGE_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98760),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98752),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98744),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98739),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98733);
      
      CORONA_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98607),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98599),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98591),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98586),     "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98580);
      
      ZERO = IntNum.make(0);
      
      ADD_ITEM_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("AddItem").readResolve() );
      
      SIDE_MENU_LAYOUT1_NAME =  ((SimpleSymbol)  new SimpleSymbol("Side_Menu_Layout1").readResolve() );
      
      // (list): the single argument type for the AddMenuItem call in screen2Initialize.
      LIST_LOCATION = PairWithPosition.make(((SimpleSymbol)  new SimpleSymbol("list").readResolve() ), LList.Empty,   "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/sampleuser/coronavirus/Screen2.yail", 98453);
      
      ADD_MENU_ITEM_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("AddMenuItem").readResolve() );
      
      TITLE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Title").readResolve() );
      
      SHOW_OPTIONS_MENU_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("ShowOptionsMenu").readResolve() );
      
      SCROLLABLE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Scrollable").readResolve() );
      
      RECEIVE_SHARED_TEXT_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("ReceiveSharedText").readResolve() );
      
      // Same two-word construction and value as SELECTED_COLOR_VALUE, built as a separate object.
      int[] primaryColorDarkWords;
      (primaryColorDarkWords = new int[2])[0] = -16096101;
      
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      
      PRIMARY_COLOR_DARK_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("PrimaryColorDark").readResolve() );
      
      // Again the same words, giving 4278871195 for PrimaryColor.
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -16096101;
      
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      
      PRIMARY_COLOR_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("PrimaryColor").readResolve() );
      
      // Again the same words, giving 4278871195 for NavigationBarColor.
      int[] navigationBarColorWords;
      (navigationBarColorWords = new int[2])[0] = -16096101;
      
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
      
      NAVIGATION_BAR_COLOR_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("NavigationBarColor").readResolve() );
      
      BACKGROUND_IMAGE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("BackgroundImage").readResolve() );
      
      APP_NAME_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("AppName").readResolve() );
      
      APP_ID_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("AppId").readResolve() );
      
      // Same two-word construction, giving 2^32 − 20647682 = 4274319614.
      int[] accentColorWords;
      (accentColorWords = new int[2])[0] = -20647682;
      
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      
      ACCENT_COLOR_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("AccentColor").readResolve() );
      
      NULL_VALUE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("*the-null-value*").readResolve() );
      
      GET_MESSAGE_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("getMessage").readResolve() );
      
      SCREEN2_SYMBOL =  ((SimpleSymbol)  new SimpleSymbol("Screen2").readResolve() );
    } catch (Throwable th) {
      throw rethrow(th);
    }  

  }
  
  /**
   * Creates one frame that points back at this form and wraps each procedure in a ModuleMethod
   * with its own selector; named ones carry the symbol they are known by, while the property and
   * init thunks are anonymous. These fields must be set before run(CallContext), which stores them
   * in environments and component lists.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame's $main field is set to this form, and every ModuleMethod below is built on this
    // one frame.
    Screen2$frame frame;
    (frame = new Screen2$frame()).$main = this;
    getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // The only method named by a plain string rather than a prebuilt symbol.
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    nullValueThunk = nullValueMethod;
    // $define is itself wrapped as a zero-argument ModuleMethod named "$define".
    defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Named Screen2$Initialize, the same symbol under which run(CallContext) binds it.
    screen2InitializeMethod = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE_SYMBOL, 0);
    initSpace1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    initSpace1Thunk = new ModuleMethod(frame, 22, null, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 24, null, 0);
    initSpace2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    initSpace2Thunk = new ModuleMethod(frame, 26, null, 0);
    initImage1CopyReplThunk = new ModuleMethod(frame, 27, null, 0);
    initImage1CopyThunk = new ModuleMethod(frame, 28, null, 0);
    initSpace3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    initSpace3Thunk = new ModuleMethod(frame, 30, null, 0);
    initImage1CopyCopyReplThunk = new ModuleMethod(frame, 31, null, 0);
    initImage1CopyCopyThunk = new ModuleMethod(frame, 32, null, 0);
    initSpace3CopyReplThunk = new ModuleMethod(frame, 33, null, 0);
    initSpace3CopyThunk = new ModuleMethod(frame, 34, null, 0);
    initImage1CopyCopyCopyReplThunk = new ModuleMethod(frame, 35, null, 0);
    initImage1CopyCopyCopyThunk = new ModuleMethod(frame, 36, null, 0);
    initSpace3Copy1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initSpace3Copy1Thunk = new ModuleMethod(frame, 38, null, 0);
    initImage1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initImage1CopyCopyCopy1Thunk = new ModuleMethod(frame, 40, null, 0);
    initSpace3Copy2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    initSpace3Copy2Thunk = new ModuleMethod(frame, 42, null, 0);
    initImage1CopyCopyCopy2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    initImage1CopyCopyCopy2Thunk = new ModuleMethod(frame, 44, null, 0);
    initSpace3Copy2CopyReplThunk = new ModuleMethod(frame, 45, null, 0);
    initSpace3Copy2CopyThunk = new ModuleMethod(frame, 46, null, 0);
    initSideMenuLayout1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    initSideMenuLayout1Thunk = new ModuleMethod(frame, 48, null, 0);
    // Named with the full event symbol, matching the binding made in run(CallContext).
    sideMenuLayout1OnMenuItemClickMethod = new ModuleMethod(frame, 49, SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
    initSharing1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initSharing1Thunk = new ModuleMethod(frame, 51, null, 0);
  }
  
  /**
   * FALSE as the default lets callers test the result with != Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Records the form description. It resets both environments and all four pending lists, then for
   * each form property, component, handler and event either applies it at once when the flag is
   * set or queues it for $define. Components are declared with spacers and images alternating from
   * Space1 to Space3_copy2_copy, then Side_Menu_Layout1 and Sharing1; this is also the creation
   * order in $define.
   */
  public final void run(CallContext context) {
    // Values written to result are discarded when this is called from run(), which installed a
    // VoidConsumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named "Screen2"; global variables get a separate environment named
    // "Screen2-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
    FString globalVarsName = strings.stringAppend(new Object[] {
        misc.symbol$To$String(SCREEN2_SYMBOL),
        "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays unset until $define completes.
    Screen2 = null;
    this.formNameSymbol = SCREEN2_SYMBOL;
    // All four lists restart empty, so a second run rebuilds them rather than adding to old
    // entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();

    // Flag set: properties go to the form at once. Otherwise formPropertiesThunk is deferred as a
    // Promise, and $define applies it after components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "coronavirus", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "background-blue-gradiant.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "How & When Use Mask", TEXT_TYPE), result);
    }
    else
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));

    // The handler is bound under Screen2$Initialize either way: in the runtime's current form
    // environment or in this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, screen2InitializeMethod);
    else
      this.addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, screen2InitializeMethod);

    // The flag-set branch registers delegation at once for the runtime's current form; the other
    // branch only queues (Screen2 . Initialize) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else
      this.addToEvents(SCREEN2_SYMBOL, INITIALIZE_SYMBOL);

    // Component fields start null, and this method never assigns them; when the flag is FALSE,
    // $define fills them through SlotSet.
    this.Space1 = null;
    // The flag-set branch passes SPACE1_TYPE and the Repl thunk; otherwise SPACE1_TYPE_ALT and
    // initSpace1Thunk go into componentsToCreate with SCREEN2_SYMBOL as the container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACE1_TYPE, SPACE1_NAME, initSpace1ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SPACE1_TYPE_ALT, SPACE1_NAME, initSpace1Thunk);

    // Same pattern for each following component: a field reset, then the flag-set call or a queued
    // entry with the matching thunk.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, IMAGE1_TYPE, IMAGE1_NAME, initImage1ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, IMAGE1_TYPE_ALT, IMAGE1_NAME, initImage1Thunk);

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACE2_TYPE, SPACE2_NAME, initSpace2ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SPACE2_TYPE_ALT, SPACE2_NAME, initSpace2Thunk);

    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, IMAGE1_COPY_TYPE, IMAGE1_COPY_NAME, initImage1CopyReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, IMAGE1_COPY_TYPE_ALT, IMAGE1_COPY_NAME, initImage1CopyThunk);

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACE3_TYPE, SPACE3_NAME, initSpace3ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SPACE3_TYPE_ALT, SPACE3_NAME, initSpace3Thunk);

    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_TYPE, IMAGE1_COPY_COPY_NAME, initImage1CopyCopyReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_TYPE_ALT, IMAGE1_COPY_COPY_NAME, initImage1CopyCopyThunk);

    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACE3_COPY_TYPE, SPACE3_COPY_NAME, initSpace3CopyReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SPACE3_COPY_TYPE_ALT, SPACE3_COPY_NAME, initSpace3CopyThunk);

    this.Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_COPY_TYPE, IMAGE1_COPY_COPY_COPY_NAME, initImage1CopyCopyCopyReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_COPY_TYPE_ALT, IMAGE1_COPY_COPY_COPY_NAME, initImage1CopyCopyCopyThunk);

    this.Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACE3_COPY1_TYPE, SPACE3_COPY1_NAME, initSpace3Copy1ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SPACE3_COPY1_TYPE_ALT, SPACE3_COPY1_NAME, initSpace3Copy1Thunk);

    this.Image1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_COPY1_TYPE, IMAGE1_COPY_COPY_COPY1_NAME, initImage1CopyCopyCopy1ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_COPY1_TYPE_ALT, IMAGE1_COPY_COPY_COPY1_NAME, initImage1CopyCopyCopy1Thunk);

    this.Space3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACE3_COPY2_TYPE, SPACE3_COPY2_NAME, initSpace3Copy2ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SPACE3_COPY2_TYPE_ALT, SPACE3_COPY2_NAME, initSpace3Copy2Thunk);

    this.Image1_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_COPY2_TYPE, IMAGE1_COPY_COPY_COPY2_NAME, initImage1CopyCopyCopy2ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, IMAGE1_COPY_COPY_COPY2_TYPE_ALT, IMAGE1_COPY_COPY_COPY2_NAME, initImage1CopyCopyCopy2Thunk);

    this.Space3_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACE3_COPY2_COPY_TYPE, SPACE3_COPY2_COPY_NAME, initSpace3Copy2CopyReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SPACE3_COPY2_COPY_TYPE_ALT, SPACE3_COPY2_COPY_NAME, initSpace3Copy2CopyThunk);

    // Declared after all spacers and images, so in $define it is created and initialized after
    // them.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1_NAME, initSideMenuLayout1ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SIDE_MENU_LAYOUT_TYPE_ALT, SIDE_MENU_LAYOUT1_NAME, initSideMenuLayout1Thunk);

    // The binding name must match what lookupHandler builds from "Side_Menu_Layout1" and
    // "OnMenuItemClick".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, sideMenuLayout1OnMenuItemClickMethod);
    else
      this.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, sideMenuLayout1OnMenuItemClickMethod);

    // Queued as symbols here; $define converts them to strings when registering.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      this.addToEvents(SIDE_MENU_LAYOUT1_NAME, ON_MENU_ITEM_CLICK_SYMBOL);

    // Declared last, so it is the last component created and initialized.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SHARING_TYPE, SHARING1_NAME, initSharing1ReplThunk), result);
    else
      this.addToComponents(SCREEN2_SYMBOL, SHARING_TYPE_ALT, SHARING1_NAME, initSharing1Thunk);

    // Called after every declaration above has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry used by $define: it runs run(CallContext) with output discarded, catches any
   * throwable instead of letting it escape, and passes it with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer drops every value written through Values.writeValues in run(CallContext).
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // The saved consumer and any error both go to runCleanup; an Exception it throws reaches the
    // catch around run() in $define.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable passes on unchanged; the RuntimeException
    // return type lets callers write "throw rethrow(th)" and end the path without declaring
    // checked exceptions.
    throw (T) thrown;
  }
}
