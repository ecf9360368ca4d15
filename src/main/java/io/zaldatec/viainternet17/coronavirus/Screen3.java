/*
 * Builds a scrollable screen of five images separated by spacers, a side menu with four entries
 * and a sharing component, and routes menu clicks to other screens or to a share dialog. $define
 * drives setup by calling run(), which through run(CallContext) takes one of two paths depending
 * on the runtime's REPL flag. With the flag set, it applies each property and component at once;
 * otherwise it queues events, components, global variables and after-creation promises in four
 * lists. $define then registers the queued events and creates each component inside its container,
 * binding it to the field and form environment entry of the same name. It then forces the
 * promises, applies each component's properties and initializes it. Events later arrive through
 * dispatchEvent or dispatchGenericEvent, which find handler procedures by symbol in
 * formEnvironment, so run(CallContext) must have bound them first.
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

public class Screen3 extends Form implements Runnable {
    public Boolean debugForm;

    /**
     * Holds global variable values for this screen. run(CallContext) names it
     * "Screen3-global-vars", building the name from the screen symbol, and $define fills it from
     * globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Maps symbols to the form itself, its components and handler procedures. dispatchEvent and
     * lookupHandler search it, so a component or handler missing here cannot receive events. It is
     * created in run(CallContext), so the helpers that use it need run to have happened; only
     * lookupInFormEnvironment tolerates null.
     */
    public Environment formEnvironment;

    /**
     * Static reference to the active instance. It is cleared at the start of run(CallContext) and
     * set to this by $define once the body has run.
     */
    public static Screen3 Screen3;

    /**
     * Zero-argument procedures created in the constructor and kept in static fields, so each new
     * Screen3 instance replaces them. Each component has two: a Repl one passed to
     * addComponentWithinRepl and a plain one queued by addToComponents, which $define later
     * applies to set that component's properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod image1CopyReplThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod image1CopyCopyReplThunk = null;
    static ModuleMethod space3CopyReplThunk = null;
    static ModuleMethod image1CopyCopyCopyReplThunk = null;
    static ModuleMethod space3Copy1ReplThunk = null;
    static ModuleMethod image1CopyCopyCopyCopyReplThunk = null;
    static ModuleMethod space3Copy1CopyReplThunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sharingReplThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod image1CopyThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod image1CopyCopyThunk = null;
    static ModuleMethod space3CopyThunk = null;
    static ModuleMethod image1CopyCopyCopyThunk = null;
    static ModuleMethod space3Copy1Thunk = null;
    static ModuleMethod image1CopyCopyCopyCopyThunk = null;
    static ModuleMethod space3Copy1CopyThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod sharingThunk = null;

    public Symbol formNameSymbol;
    /**
     * Each queue grows by consing at the front, so it holds entries newest first. $define reverses
     * this list, globalVarsToCreate and formDoAfterCreation to process them in queue order.
     * Entries here are four-element lists: container symbol, type name, component symbol, property
     * thunk.
     */
    public LList componentsToCreate;
    /**
     * Entries are two-element lists of a variable symbol and a value thunk; $define binds each
     * variable to the thunk's result.
     */
    public LList globalVarsToCreate;
    /**
     * Promises forced by $define after components and global variables exist. Outside the REPL,
     * run(CallContext) queues the screen-property promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Entries are pairs of component symbol and event symbol. $define walks this list without
     * reversing it and registers each pair for delegation.
     */
    public LList eventsToRegister;

    /**
     * Interned symbols built once in the static block. Component, property, event and helper names
     * must match the names the runtime looks up, because lookups compare symbols.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;

    /**
     * Procedure objects for this instance, built in the constructor on one shared frame, each with
     * a selector number, a name and an argument-count code. The code packs the maximum count times
     * 4096 plus the minimum. So 4097 allows exactly one argument, 8194 exactly two, 16388 exactly
     * four, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 0 none.
     */
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod screen3InitializeProc;
    public final ModuleMethod sideMenuLayout1OnMenuItemClickProc;

    static final SimpleSymbol getSimpleNameName;
    /**
     * Type names as strings. The Add versions are queued for $define, which constructs the named
     * class through Invoke.make; the Repl versions go to addComponentWithinRepl. Both strings for
     * a given component hold the same class name.
     */
    static final FString sharingAddType;

    static final SimpleSymbol shareDialogMessageProp;

    static final FString sharingReplType;

    static final SimpleSymbol onMenuItemClickEvent;

    static final SimpleSymbol sideMenuLayout1OnMenuItemClickName;

    static final SimpleSymbol textType;

    /**
     * Each of these Location constants holds a list of parameter type symbols with source
     * positions, passed as the type list of a runtime call. The open-screen ones are (text), the
     * equality checks (any any) and the share message (text).
     */
    static final PairWithPosition mapOpenLocation;

    static final PairWithPosition mapCheckLocation;

    static final PairWithPosition shareMessageLocation;

    static final SimpleSymbol shareMessageMethod;

    static final SimpleSymbol sharing1Name;

    static final PairWithPosition shareCheckLocation;

    static final PairWithPosition creditsOpenLocation;

    static final PairWithPosition creditsCheckLocation;

    static final PairWithPosition msgOpenLocation;

    static final PairWithPosition msgCheckLocation;

    static final SimpleSymbol titleVariable;

    static final FString sideMenuLayout1AddType;

    /**
     * Built from a two-word int array. The same pair is used for PrimaryColor, PrimaryColorDark
     * and NavigationBarColor, while AccentColor uses a different pair.
     */
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorProp;

    static final SimpleSymbol headerBackgroundImageProp;

    static final FString sideMenuLayout1ReplType;

    static final FString space3Copy1CopyAddType;

    static final SimpleSymbol space3Copy1CopyName;

    static final FString space3Copy1CopyReplType;

    static final FString image1CopyCopyCopyCopyAddType;

    static final SimpleSymbol image1CopyCopyCopyCopyName;

    static final FString image1CopyCopyCopyCopyReplType;

    static final FString space3Copy1AddType;

    static final SimpleSymbol space3Copy1Name;

    static final FString space3Copy1ReplType;

    static final FString image1CopyCopyCopyAddType;

    static final SimpleSymbol image1CopyCopyCopyName;

    static final FString image1CopyCopyCopyReplType;

    static final FString space3CopyAddType;

    static final SimpleSymbol space3CopyName;

    static final FString space3CopyReplType;

    static final FString image1CopyCopyAddType;

    static final SimpleSymbol image1CopyCopyName;

    static final FString image1CopyCopyReplType;

    static final FString space3AddType;

    static final SimpleSymbol space3Name;

    static final FString space3ReplType;

    static final FString image1CopyAddType;

    static final SimpleSymbol image1CopyName;

    static final FString image1CopyReplType;

    static final FString space2AddType;

    /**
     * Height given to Space2 and every later spacer; Space1 alone uses heightTen.
     */
    static final IntNum heightFifteen;
    static final SimpleSymbol heightProp;

    static final SimpleSymbol space2Name;

    static final FString space2ReplType;

    static final FString image1AddType;

    static final SimpleSymbol pictureProp;

    /**
     * Width value set on each of the five images before its picture.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthProp;

    static final SimpleSymbol image1Name;

    static final FString image1ReplType;

    static final FString space1AddType;

    static final IntNum heightTen;

    static final SimpleSymbol space1Name;

    static final FString space1ReplType;

    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol screen3InitializeName;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol numberType;

    /**
     * Type list (text text boolean boolean number) for AddItem, one type per element of a menu
     * item. The four item lists differ only in source positions.
     */
    static final PairWithPosition shareItemLocation;

    static final PairWithPosition creditsItemLocation;

    static final PairWithPosition messageItemLocation;

    static final PairWithPosition worldMapItemLocation;

    /**
     * Fifth element of every menu item added in Screen3$Initialize.
     */
    static final IntNum zero;

    static final SimpleSymbol addItemName;

    static final SimpleSymbol sideMenuLayout1Name;

    /**
     * Type list holding a single list type, for the one argument of AddMenuItem.
     */
    static final PairWithPosition listLocation;

    static final SimpleSymbol addMenuItemName;

    static final SimpleSymbol titleProp;

    static final SimpleSymbol showOptionsMenuProp;

    static final SimpleSymbol scrollableProp;

    static final SimpleSymbol receiveSharedTextProp;

    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;

    static final IntNum primaryColorValue;

    static final SimpleSymbol primaryColorProp;

    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProp;

    static final SimpleSymbol appNameProp;

    static final SimpleSymbol appIdProp;

    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;

    static final SimpleSymbol nullValueName;

    static final SimpleSymbol getMessageName;

    /**
     * Component fields stay null until $define creates each component and writes it through
     * SlotSet, using the component symbol as the field name. A field name must therefore equal its
     * component's name exactly, as Image1_copy does for the symbol Image1_copy.
     */
    public Sharing Sharing1;

    public MakeroidSideMenuLayout Side_Menu_Layout1;

    public SpaceView Space1;

    public Image Image1;

    public SpaceView Space2;

    public Image Image1_copy;

    public SpaceView Space3;

    public Image Image1_copy_copy;

    public SpaceView Space3_copy;

    public Image Image1_copy_copy_copy;

    public SpaceView Space3_copy1;

    public Image Image1_copy_copy_copy_copy;

    public SpaceView Space3_copy1_copy;

    /**
     * Symbol naming this screen. It is the container of every component, the key under which
     * $define binds the form itself, and the base of both environment names.
     */
    static final SimpleSymbol screenName;

    /**
     * This queues the whole screen without creating any component. When the REPL flag is set,
     * properties and components are applied at once through the runtime instead. Otherwise each
     * step is recorded in the lists that $define later processes. Every REPL value is written to
     * result, which run() routes to a void consumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body first; the REPL flag and helper procedures used below
        // belong to that module.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Environment named after the screen symbol, here "Screen3".
        this.formEnvironment = Environment.make(misc.symbol$To$String(screenName));
        // Builds "Screen3" plus "-global-vars", giving "Screen3-global-vars" for the global
        // variable environment.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screenName);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by $define after this body returns, so it is null while setup
        // runs.
        Screen3 = null;
        this.formNameSymbol = screenName;
        // Queues restart empty on each run; the steps below cons onto their fronts.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the screen's ten properties are applied immediately, and only
        // the Title result is written to the caller's consumer. These values must stay equal to
        // those in initializeScreenProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "coronavirus", textType);
            runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProp, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Myth Buster", textType), result);
        } else {
            // Outside the REPL, the screen properties are deferred as a promise that $define
            // forces once every component and global variable exists.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Binds the Initialize handler under the symbol Screen3$Initialize. This must be the same
        // symbol lookupHandler derives for an Initialize event from Screen3, so the two names have
        // to stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeName, this.screen3InitializeProc);
        } else {
            addToFormEnvironment(screen3InitializeName, this.screen3InitializeProc);
        }
        // In the REPL the event is registered with the current form at once; otherwise the Screen3
        // and Initialize pair waits in eventsToRegister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(screenName, initializeEventName);
        }
        // Each component field is nulled before queuing, and $define later assigns it. The calls
        // below fix creation order, which $define restores by reversing the queue. The order is
        // Space1 and Image1, then alternating spacers and images down to Space3_copy1_copy, then
        // the side menu and finally Sharing1, all inside the screen.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space1ReplType, space1Name, space1ReplThunk), result);
        } else {
            addToComponents(screenName, space1AddType, space1Name, space1Thunk);
        }
        // Image1 is queued directly after Space1, so it is created below the first spacer.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image1ReplType, image1Name, image1ReplThunk), result);
        } else {
            addToComponents(screenName, image1AddType, image1Name, image1Thunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space2ReplType, space2Name, space2ReplThunk), result);
        } else {
            addToComponents(screenName, space2AddType, space2Name, space2Thunk);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image1CopyReplType, image1CopyName, image1CopyReplThunk), result);
        } else {
            addToComponents(screenName, image1CopyAddType, image1CopyName, image1CopyThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space3ReplType, space3Name, space3ReplThunk), result);
        } else {
            addToComponents(screenName, space3AddType, space3Name, space3Thunk);
        }
        this.Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image1CopyCopyReplType, image1CopyCopyName, image1CopyCopyReplThunk), result);
        } else {
            addToComponents(screenName, image1CopyCopyAddType, image1CopyCopyName, image1CopyCopyThunk);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space3CopyReplType, space3CopyName, space3CopyReplThunk), result);
        } else {
            addToComponents(screenName, space3CopyAddType, space3CopyName, space3CopyThunk);
        }
        this.Image1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image1CopyCopyCopyReplType, image1CopyCopyCopyName, image1CopyCopyCopyReplThunk), result);
        } else {
            addToComponents(screenName, image1CopyCopyCopyAddType, image1CopyCopyCopyName, image1CopyCopyCopyThunk);
        }
        this.Space3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space3Copy1ReplType, space3Copy1Name, space3Copy1ReplThunk), result);
        } else {
            addToComponents(screenName, space3Copy1AddType, space3Copy1Name, space3Copy1Thunk);
        }
        this.Image1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image1CopyCopyCopyCopyReplType, image1CopyCopyCopyCopyName, image1CopyCopyCopyCopyReplThunk), result);
        } else {
            addToComponents(screenName, image1CopyCopyCopyCopyAddType, image1CopyCopyCopyCopyName, image1CopyCopyCopyCopyThunk);
        }
        this.Space3_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, space3Copy1CopyReplType, space3Copy1CopyName, space3Copy1CopyReplThunk), result);
        } else {
            addToComponents(screenName, space3Copy1CopyAddType, space3Copy1CopyName, space3Copy1CopyThunk);
        }
        // The side menu is queued after the last spacer, so it is created after every image and
        // spacer.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sideMenuLayout1ReplType, sideMenuLayout1Name, sideMenuLayout1ReplThunk), result);
        } else {
            addToComponents(screenName, sideMenuLayout1AddType, sideMenuLayout1Name, sideMenuLayout1Thunk);
        }
        // Binds the click handler under Side_Menu_Layout1$OnMenuItemClick. dispatchEvent finds it
        // only if the registered component name and event name combine to this exact symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.sideMenuLayout1OnMenuItemClickProc);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.sideMenuLayout1OnMenuItemClickProc);
        }
        // Registers OnMenuItemClick for Side_Menu_Layout1 so that its clicks reach dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        // Sharing1 is queued last. The click handler calls its ShareMessage, so the component must
        // exist by the time a click arrives.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingReplType, sharing1Name, sharingReplThunk), result);
        } else {
            addToComponents(screenName, sharingAddType, sharing1Name, sharingThunk);
        }
        // Called after every queue entry or REPL action above has been made.
        runtime.initRuntime();
    }

    /**
     * Applies the ten screen properties one by one, each coerced to its stated type, and returns
     * the result of the last one, Title "Myth Buster". Holds the same values as the REPL branch of
     * run(CallContext).
     */
    static Object initializeScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "coronavirus", textType);
        runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProp, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Myth Buster", textType);
    }

    /**
     * Registers the module, then creates the frame that all procedure objects share, with its
     * $main pointing back to this form. The instance procedures are final fields while the
     * component thunks are static, so building another Screen3 rebinds the thunks to the new
     * frame.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsName, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorName, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Only this null-value thunk carries a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
        nullValueThunk = moduleMethod;
        this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.screen3InitializeProc = new ModuleMethod(frame, 20, screen3InitializeName, 0);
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
        space3Copy1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        space3Copy1Thunk = new ModuleMethod(frame, 38, null, 0);
        image1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 39, null, 0);
        image1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 40, null, 0);
        space3Copy1CopyReplThunk = new ModuleMethod(frame, 41, null, 0);
        space3Copy1CopyThunk = new ModuleMethod(frame, 42, null, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 44, null, 0);
        // The click handler takes exactly one argument, the clicked item's title.
        this.sideMenuLayout1OnMenuItemClickProc = new ModuleMethod(frame, 45, sideMenuLayout1OnMenuItemClickName, 4097);
        sharingReplThunk = new ModuleMethod(frame, 46, null, 0);
        sharingThunk = new ModuleMethod(frame, 47, null, 0);
    }

    static {
        // Creates every shared symbol, type name, number and type list once, at class load. Any
        // Throwable here is rethrown unchecked, which fails class initialization.
        try {
            // readResolve returns the interned symbol for each name, so symbols built here are the
            // same objects the runtime uses for equal names.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sharingAddType = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageProp = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            mapOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 496490);
            // Nested make calls build the two-element list (any any) for an equality check, with
            // one position per element.
            mapCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 496402), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 496397);
            shareMessageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 496287);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 496185), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 496180);
            creditsOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 496048);
            creditsCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 495954), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 495949);
            msgOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 495814);
            msgCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 495726), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 495721);
            titleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1AddType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Stored as an IntNum built from two int words rather than from a single int.
            selectedColorValue = IntNum.make(new int[]{-16096101, 0});
            selectedColorProp = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space3Copy1CopyAddType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space3_copy1_copy").readResolve();
            space3Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1CopyCopyCopyCopyAddType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy").readResolve();
            image1CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            space3Copy1AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy1Name = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
            space3Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1CopyCopyCopyAddType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
            image1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            space3CopyAddType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyName = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            space3CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1CopyCopyAddType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
            image1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            space3AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1CopyAddType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            image1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            space2AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared by Space2 and each later spacer; Space1 uses heightTen instead.
            heightFifteen = IntNum.make(15);
            space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1AddType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            minusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space1AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
            heightTen = IntNum.make(10);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeName = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A five-element type list (text text boolean boolean number), built from the inside
            // out, that matches the five values of a menu item.
            shareItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94973), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94965), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94957), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94952), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94946);
            creditsItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94817), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94809), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94801), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94796), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94790);
            messageItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94664), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94656), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94648), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94643), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94637);
            worldMapItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94511), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94503), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94495), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94490), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94484);
            zero = IntNum.make(0);
            addItemName = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // The list type symbol is built inline and used only for this type list.
            listLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/viainternet17/coronavirus/Screen3.yail", 94357);
            addMenuItemName = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16096101, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16096101, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-16096101, 0});
            navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AccentColor's value differs from the pair shared by the other three color
            // properties.
            accentColorValue = IntNum.make(new int[]{-20647682, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Built last; run(CallContext) and every component queue entry use it.
            screenName = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null. $define queues *the-null-value* as a global variable, with nullValueThunk
     * as its value thunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Handler for the screen's Initialize event. It first calls AddMenuItem on the screen with one
     * argument, an empty list made by the make-a-list primitive. It then adds four side-menu items
     * in display order, each item serving as the argument list of AddItem.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Marks this form as current before any component call is made.
        runtime.setThisForm();
        runtime.callComponentMethod(screenName, addMenuItemName, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), listLocation);
        // chain4 appends to the one-element list; the head is what gets passed on
        Pair worldMapItem = LList.list1("Corona World Map");
        // After chaining, each item has five elements: label, icon file, TRUE, FALSE and 0,
        // matching the types in its item location.
        LList.chain4(worldMapItem, "what-icon.png", Boolean.TRUE, Boolean.FALSE, zero);
        // Example: this call passes the argument list ("Corona World Map" "what-icon.png" TRUE
        // FALSE 0) to AddItem.
        runtime.callComponentMethod(sideMenuLayout1Name, addItemName, worldMapItem, worldMapItemLocation);
        // This label must match, character for character, the string OnMenuItemClick compares
        // against, or the click opens nothing.
        Pair messageItem = LList.list1("Messege For You");
        LList.chain4(messageItem, "msg_icon.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemName, messageItem, messageItemLocation);
        // Label compared in OnMenuItemClick to open the "Developer" screen.
        Pair creditsItem = LList.list1("Developer & Credits");
        LList.chain4(creditsItem, "face.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemName, creditsItem, creditsItemLocation);
        // Label compared in OnMenuItemClick to trigger the share dialog.
        Pair shareItem = LList.list1("Spread Awareness");
        LList.chain4(shareItem, "share-icon.png", Boolean.TRUE, Boolean.FALSE, zero);
        // Returns the result of the last AddItem call.
        return runtime.callComponentMethod(sideMenuLayout1Name, addItemName, shareItem, shareItemLocation);
    }

    /**
     * Both Space1 methods set Height to 10 as a number; they are identical and must be changed
     * together.
     */
    static Object space1Height() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, heightTen, numberType);
    }

    static Object space1HeightAdded() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, heightTen, numberType);
    }

    /**
     * Width is set before Picture, and the two Image1 methods are identical. Pictures run from
     * 1myth.png for Image1 to 5myth.png for Image1_copy_copy_copy_copy.
     */
    static Object image1Picture() {
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "1myth.png", textType);
    }

    static Object image1PictureAdded() {
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "1myth.png", textType);
    }

    /**
     * Space2 and each later spacer get Height 15.
     */
    static Object space2Height() {
        return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, heightFifteen, numberType);
    }

    static Object space2HeightAdded() {
        return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, heightFifteen, numberType);
    }

    /**
     * Second image, 2myth.png, with the same Width as Image1.
     */
    static Object image1CopyPicture() {
        runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "2myth.png", textType);
    }

    static Object image1CopyPictureAdded() {
        runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "2myth.png", textType);
    }

    static Object space3Height() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, heightFifteen, numberType);
    }

    static Object space3HeightAdded() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, heightFifteen, numberType);
    }

    /**
     * Third image, 3myth.png; its two methods are identical.
     */
    static Object image1CopyCopyPicture() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProp, "3myth.png", textType);
    }

    static Object image1CopyCopyPictureAdded() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProp, "3myth.png", textType);
    }

    /**
     * Fourth spacer, also Height 15.
     */
    static Object space3CopyHeight() {
        return runtime.setAndCoerceProperty$Ex(space3CopyName, heightProp, heightFifteen, numberType);
    }

    static Object space3CopyHeightAdded() {
        return runtime.setAndCoerceProperty$Ex(space3CopyName, heightProp, heightFifteen, numberType);
    }

    /**
     * Fourth image, 4myth.png.
     */
    static Object image1CopyCopyCopyPicture() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProp, "4myth.png", textType);
    }

    static Object image1CopyCopyCopyPictureAdded() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProp, "4myth.png", textType);
    }

    static Object space3Copy1Height() {
        return runtime.setAndCoerceProperty$Ex(space3Copy1Name, heightProp, heightFifteen, numberType);
    }

    static Object space3Copy1HeightAdded() {
        return runtime.setAndCoerceProperty$Ex(space3Copy1Name, heightProp, heightFifteen, numberType);
    }

    /**
     * Fifth and last image, 5myth.png.
     */
    static Object image1CopyCopyCopyCopyPicture() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, pictureProp, "5myth.png", textType);
    }

    static Object image1CopyCopyCopyCopyPictureAdded() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, pictureProp, "5myth.png", textType);
    }

    /**
     * Final spacer, below the last image, with Height 15.
     */
    static Object space3Copy1CopyHeight() {
        return runtime.setAndCoerceProperty$Ex(space3Copy1CopyName, heightProp, heightFifteen, numberType);
    }

    static Object space3Copy1CopyHeightAdded() {
        return runtime.setAndCoerceProperty$Ex(space3Copy1CopyName, heightProp, heightFifteen, numberType);
    }

    /**
     * Sets the menu header image and the selected-item color; the color is the same value used for
     * PrimaryColor.
     */
    static Object sideMenuLayout1Appearance() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "topppp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorProp, selectedColorValue, numberType);
    }

    static Object sideMenuLayout1AppearanceAdded() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "topppp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorProp, selectedColorValue, numberType);
    }

    /**
     * Handles a side-menu click. The title is sanitized, then compared in turn with the four
     * labels added in Screen3$Initialize. The checks are independent ifs, so each one runs even
     * after a match. Example: "Developer & Credits" fails the first check, opens screen
     * "Developer" and fails the share check, and the final map check yields Values.empty as the
     * return value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
        Object title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        // A title that is a Package instance raises an Unbound Variable error naming $title; any
        // other value passes through unchanged. The same test repeats before each comparison.
        Object messageTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title;
        // Equality goes through the yail-equal? primitive with types (any any), so the title is
        // compared as a runtime value, not by Java identity. A match opens screen "msg".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(messageTitle, "Messege For You"), msgCheckLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg"), msgOpenLocation, "open another screen");
        }
        Object creditsTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(creditsTitle, "Developer & Credits"), creditsCheckLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), creditsOpenLocation, "open another screen");
        }
        Object shareTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Spread Awareness"), shareCheckLocation, "=") != Boolean.FALSE) {
            // Shares the fixed text "This is msg"; the dialog message itself comes from the
            // Sharing1 property method.
            runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1("This is msg"), shareMessageLocation);
        }
        Object mapTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title;
        // Only this last check produces the return value. It is the open-screen result for "Corona
        // World Map", which opens screen "app", and Values.empty for any other title.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mapTitle, "Corona World Map"), mapCheckLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("app"), mapOpenLocation, "open another screen") : Values.empty;
    }

    /**
     * Sets the share dialog's message text; the two Sharing1 methods are identical.
     */
    static Object sharingDialogMessage() {
        return runtime.setAndCoerceProperty$Ex(sharing1Name, shareDialogMessageProp, "Share and Spread Awareness", textType);
    }

    static Object sharingDialogMessageAdded() {
        return runtime.setAndCoerceProperty$Ex(sharing1Name, shareDialogMessageProp, "Share and Spread Awareness", textType);
    }

    /**
     * Gives the class name without its package, for example Image for an Image component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment helpers and the dispatch error paths. Its
     * body is empty, so a call has no effect beyond building that text.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name in formEnvironment, replacing any earlier value for the same symbol.
     * formEnvironment must already exist, so run(CallContext) has to have run first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.formEnvironment;
        formatArgs[3] = value;
        // formatToString with 0 takes the first array element as the format and fills each ~A with
        // the next element in turn.
        androidLogForm(Format.formatToString(0, formatArgs));
        this.formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the environment is missing or the symbol is unbound, so a
        // caller cannot tell an unbound name from one bound to the default itself.
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to FALSE, the value dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires formEnvironment to exist. dispatchEvent calls this first, and an unbound name makes
     * it unregister the event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for globalVarEnvironment; a repeated symbol replaces its
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.globalVarEnvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends the pair of componentName and eventName, so the list stays newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, thunk. $define reads these
     * back by car, cadr, caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends the pair of var and valueThunk; the thunk is applied only later, in $define, not
     * here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends the promise; $define reverses the list, so promises are forced in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex with its message and an "End Application" button. The
     * alert is titled with the YailRuntimeError error type when available and "Runtime Error"
     * otherwise.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through a named-part lookup, so ex needs a getMessage method;
            // a failure here is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // There are three outcomes. If the name is unbound, the event is unregistered and false
        // returned. If the name is bound to some other object, false is returned. Otherwise the
        // handler runs, and true is returned only if it finished without throwing.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ensures the event came from the component bound under that name,
            // not from another object registered with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list spread as the handler's parameters, so
                    // the handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Dropping the registration stops further delegation of this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name any$ plus simple class name plus $ plus event name; for example,
        // an Image component's Click event gives any$Image$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // FALSE, the default, means no generic handler is bound and nothing runs.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Combines the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up, yielding FALSE when nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the body are logged and shown, but setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds the screen symbol to it. This binding must come
            // before component creation, since every component's container is looked up by that
            // symbol.
            Screen3 = this;
            addToFormEnvironment(screenName, this);
            LList events = this.eventsToRegister;
            // eventsToRegister is walked without reversing, so events are registered newest first.
            // With Screen3 Initialize and Side_Menu_Layout1 OnMenuItemClick queued, the menu event
            // registers first.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the three component loops below.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after the reversal above but before globalVarsToCreate is reversed, so it
                // joins the global variables; run(CallContext) queues no others.
                addToGlobalVars(nullValueName, nullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in formEnvironment; here it resolves to
                    // the form bound above. A container must therefore be created or bound before
                    // its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, passing the container as the
                    // sole constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example Space1 into this.Space1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding it here lets later components use this one as a container and lets
                    // dispatchEvent match events from it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each thunk is applied now and its result bound; for *the-null-value* the
                    // value comes from nullValueThunk.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each promise in queue order. Outside the REPL this applies the screen
                    // properties, after every component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Thunks equal to FALSE are skipped; each other thunk is called with no
                    // arguments to set that component's properties, in creation order.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Runs callInitialize on every component, read back from its field, once all
                // properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation or initialization is shown and stops the
                // remaining steps; any other Throwable reaches the outer catch and is rethrown
                // unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol, for example Screen3 and $Initialize
     * give Screen3$Initialize. Names are collected in reverse order, then reversed in place before
     * string-append is applied. A non-symbol argument fails the Symbol cast and is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the list of names through Scheme.apply, and the
            // resulting string is turned into a symbol.
            return misc.string$To$Symbol((CharSequence) procedure.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        // Runs the module body with its output discarded. The caller's consumer is saved and
        // VoidConsumer takes its place, so REPL results written by run(CallContext) go nowhere.
        // runCleanup then receives the saved consumer and any throwable the body raised.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(e) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
