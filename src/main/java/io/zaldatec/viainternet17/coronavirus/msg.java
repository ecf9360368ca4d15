/*
 * Builds and runs one App Inventor screen: an HTML message in a label between two spacers, a side
 * menu that switches screens, and a sharing component. The no-argument run, called from $define,
 * declares each form property, component, event and handler. It applies each one at once when the
 * runtime reports REPL mode, and otherwise queues it in lists and environments. $define then
 * replays those queues in a fixed order: register events, create components, bind globals, force
 * form-property promises, run property thunks, and call each component's Initialize. Incoming
 * events come back through dispatchEvent or dispatchGenericEvent, which find their handlers by
 * symbol in the form environment.
 */
package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "msg": shows a message about the coronavirus, with a side menu
 * to switch screens and a sharing component.
 */
public class msg extends Form implements Runnable {
    /**
     * Zero-argument thunk whose body returns null; $define binds *the-null-value* in the global
     * variable environment to its result.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Promise body that run queues with addToFormDoAfterCreation outside REPL mode; $define forces
     * it only after every component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * In each unsuffixed/B pair below, both thunks set the same properties on one component. run
     * passes the unsuffixed thunk to addComponentWithinRepl in REPL mode and queues the B thunk
     * through addToComponents otherwise. All are assigned in the constructor, so they stay null
     * until a msg has been constructed, and each new instance replaces them.
     */
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1ThunkB = null;
    /**
     * Both thunks set the alignment and size of Vertical_Arrangement1.
     */
    static ModuleMethod verticalThunk = null;
    static ModuleMethod verticalThunkB = null;
    /**
     * Both thunks set Label1's font, format, width, text and color.
     */
    static ModuleMethod labelThunk = null;
    static ModuleMethod labelThunkB = null;
    /**
     * Both thunks set Space1_copy's Height.
     */
    static ModuleMethod space1CopyThunk = null;
    static ModuleMethod space1CopyThunkB = null;
    /**
     * Both thunks set the side menu's header background image.
     */
    static ModuleMethod sideMenuThunk = null;
    static ModuleMethod sideMenuThunkB = null;
    /**
     * Both thunks set Sharing1's dialog message.
     */
    static ModuleMethod sharingThunk = null;
    static ModuleMethod sharingThunkB = null;
    /**
     * Set to null near the start of run and to the live form in $define only after run returns, so
     * any code reading it while run executes sees null.
     */
    public static msg msg;
    /**
     * Interned symbols for runtime procedures, property names, method names and coercion types.
     * readResolve returns the shared interned instance, so these compare by identity with the same
     * names created elsewhere.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names. The Repl twins go to addComponentWithinRepl, and the others go
     * into the queued component tuples that $define instantiates through Invoke.make.
     */
    static final FString sharing1Type;
    static final SimpleSymbol shareDialogMessageSym;
    static final FString sharing1TypeRepl;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuMethodSym;
    static final SimpleSymbol textType;
    /**
     * Parameter type lists, recorded with source positions, that callYailPrimitive uses to coerce
     * arguments. Each two-element any list belongs to an equality test in OnMenuItemClick. Each
     * single text list belongs to the screen-opening or ShareMessage call that follows that test.
     */
    static final PairWithPosition worldMapScreenTypes;
    static final PairWithPosition worldMapEqualTypes;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareEqualTypes;
    static final PairWithPosition creditsScreenTypes;
    static final PairWithPosition creditsEqualTypes;
    static final PairWithPosition messageScreenTypes;
    static final PairWithPosition messageEqualTypes;
    /**
     * Reported by name in the unbound-variable error that OnMenuItemClick raises for its title
     * parameter.
     */
    static final SimpleSymbol titleParamSym;
    static final FString sideMenuLayoutType;
    static final SimpleSymbol headerBackgroundImageSym;
    static final FString sideMenuLayoutTypeRepl;
    static final FString space1CopyType;
    /**
     * Height for Space1_copy (30); Space1 uses space1HeightValue (10) instead.
     */
    static final IntNum space1CopyHeightValue;
    static final SimpleSymbol space1CopySym;
    static final FString space1CopyTypeRepl;
    static final FString label1Type;
    /**
     * TextColor for Label1, built from a word array in the static block.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    /**
     * Width for Label1, passed unchanged to the runtime's number coercion.
     */
    static final IntNum label1WidthValue;
    static final SimpleSymbol htmlFormatSym;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final FString verticalArrangementType;
    static final SimpleSymbol widthSym;
    /**
     * Used for both the Height and the Width of Vertical_Arrangement1.
     */
    static final IntNum fillParentValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol verticalArrangementSym;
    static final FString verticalArrangementTypeRepl;
    static final FString space1Type;
    static final IntNum space1HeightValue;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol space1Sym;
    static final FString space1TypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Per-item AddItem type lists, one for each of the four side menu entries added in Initialize.
     */
    static final PairWithPosition shareItemTypes;
    static final PairWithPosition creditsItemTypes;
    static final PairWithPosition messageItemTypes;
    static final PairWithPosition worldMapItemTypes;
    /**
     * Last argument of every AddItem call in Initialize; all four side menu items pass 0.
     */
    static final IntNum itemPositionValue;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayoutSym;
    static final PairWithPosition addMenuItemTypes;
    static final SimpleSymbol addMenuItemSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol receiveSharedTextSym;
    /**
     * Three of the four form color values below share the same low word; AccentColor uses a
     * different one.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Form debug flag, reset to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run and filled in $define by SlotSet using the component's
     * symbol. Each field name must therefore equal the name symbol recorded in addToComponents, or
     * the slot lookup fails.
     */
    public Label Label1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the add-to methods with cons, so each holds its newest entry first. $define
     * reverses the component, global-variable and after-creation lists, but walks the event list
     * as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent,
     * lookupHandler and component creation all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, here only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this form's methods. Each is tied to a selector that the
     * msg$frame switches route back to the matching method.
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
    public final ModuleMethod msg$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every constant once when the class loads; any failure is rethrown unchecked from
        // the static initializer.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuMethodSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            worldMapScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 316424);
            worldMapEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 316336), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 316331);
            shareMessageTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 316221);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315961), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315956);
            creditsScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315824);
            creditsEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315730), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315725);
            messageScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315590);
            messageEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315502), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 315497);
            titleParamSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyHeightValue = IntNum.make(30);
            space1CopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array as two's-complement words, lowest word first. The zero
            // second word keeps the result nonnegative even though the first word is negative; the
            // same pattern recurs for each color below.
            textColorValue = IntNum.make(new int[]{-16096101, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1WidthValue = IntNum.make(-1090);
            htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceValue = IntNum.make(5);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangementSym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1HeightValue = IntNum.make(10);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("msg$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for AddItem's five arguments: title and icon as text, two booleans, then a
            // number. This matches the five-value lists built in Initialize.
            shareItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 99065), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 99057), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 99049), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 99044), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 99038);
            creditsItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98909), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98901), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98893), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98888), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98882);
            messageItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98756), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98748), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98740), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98735), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98729);
            worldMapItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98603), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98595), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98587), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98582), "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98576);
            itemPositionValue = IntNum.make(0);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayoutSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Types the single list argument of the form's AddMenuItem call in Initialize.
            addMenuItemTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/msg.yail", 98449);
            addMenuItemSym = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16096101, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16096101, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-16096101, 0});
            navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[]{-20647682, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of top-level components, the owner of the
            // form properties, and the name given to both environments.
            formNameSym = (SimpleSymbol) new SimpleSymbol("msg").readResolve();
        } catch (Throwable e) {
            // Any throwable from constant setup escapes unchecked through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Declares the screen in source order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * When it is not FALSE, the property, handler or component is applied to the live form at once
     * and any result goes to the caller's consumer; otherwise it is only queued for $define. The
     * queues and environments are reset first, so a repeated run starts empty.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module body runs before any runtime field or procedure is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form name, and the global-variable environment takes that
        // name plus -global-vars: msg and msg-global-vars here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formNameSym);
        nameParts[1] = "-global-vars";
        FString fString;
        // stringAppend returns an FString, which is turned into a String for Environment.make; a
        // null result would be passed as null.
        this.global$Mnvar$Mnenvironment = Environment.make((fString = strings.stringAppend(nameParts)) == null ? null : fString.toString());
        msg = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Cleared before any add-to call below, so only this run's declarations are queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the eleven form properties are set immediately, and the Title result is
        // written to the consumer. Otherwise they wait behind a Promise over formPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Message for You", textType), result);
        } else {
            // Queued as a Promise rather than a plain thunk, so $define's force runs
            // setFormProperties once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is stored under msg$Initialize before the event is registered, so
        // a delivered event can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, msg$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, msg$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly with the dispatcher for the current
            // form; otherwise the (msg . Initialize) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "msg", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Components are declared parent before child. Label1 names Vertical_Arrangement1 as its
        // container, so it must come after it, and $define relies on reversing the queue to keep
        // that order.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1TypeRepl, space1Sym, space1Thunk), result);
        } else {
            addToComponents(formNameSym, space1Type, space1Sym, space1ThunkB);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementTypeRepl, verticalArrangementSym, verticalThunk), result);
        } else {
            addToComponents(formNameSym, verticalArrangementType, verticalArrangementSym, verticalThunkB);
        }
        // Label1's container symbol is Vertical_Arrangement1, not the form.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, label1TypeRepl, label1Sym, labelThunk), result);
        } else {
            addToComponents(verticalArrangementSym, label1Type, label1Sym, labelThunkB);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1CopyTypeRepl, space1CopySym, space1CopyThunk), result);
        } else {
            addToComponents(formNameSym, space1CopyType, space1CopySym, space1CopyThunkB);
        }
        // The side menu is declared after the label and spacers and sits directly in the form.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sideMenuLayoutTypeRepl, sideMenuLayoutSym, sideMenuThunk), result);
        } else {
            addToComponents(formNameSym, sideMenuLayoutType, sideMenuLayoutSym, sideMenuThunkB);
        }
        // The click handler is bound under Side_Menu_Layout1$OnMenuItemClick, the name
        // lookupHandler later searches for.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuMethodSym, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuMethodSym, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayoutSym, onMenuItemClickSym);
        }
        // Sharing1 is the last component declared, so its property thunk runs last in $define.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharing1TypeRepl, sharing1Sym, sharingThunk), result);
        } else {
            addToComponents(formNameSym, sharing1Type, sharing1Sym, sharingThunkB);
        }
        // initRuntime is called only after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Forced from the after-creation queue. It applies the same eleven properties as the REPL
     * branch of run and returns the result of setting Title.
     */
    static Object setFormProperties() {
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
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Message for You", textType);
    }

    /**
     * Handler for the form's Initialize event, reached through dispatchEvent once lookupHandler
     * finds it under msg$Initialize. It first points the runtime at this form, then passes an
     * empty YAIL list to the form's AddMenuItem, then adds four side menu items. Each AddItem
     * argument list holds five values: title, icon file, TRUE, FALSE and position 0.
     */
    public Object msg$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formNameSym, addMenuItemSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), addMenuItemTypes);
        // Item titles must match the strings OnMenuItemClick compares against, character for
        // character. If one side changes without the other, that item's click does nothing.
        Pair worldMapItem = LList.list1("Corona World Map");
        // chain4 links four more cells after worldMapItem, so worldMapItem itself becomes the full
        // five-element argument list.
        LList.chain4(worldMapItem, "what-icon.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, worldMapItem, worldMapItemTypes);
        // This title is compared verbatim in OnMenuItemClick, which reopens this same screen for
        // it.
        Pair messageItem = LList.list1("Messege For You");
        LList.chain4(messageItem, "msg_icon.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, messageItem, messageItemTypes);
        // Matched in OnMenuItemClick to open the screen named Developer.
        Pair creditsItem = LList.list1("Developer & Credits");
        LList.chain4(creditsItem, "face.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, creditsItem, creditsItemTypes);
        // Matched in OnMenuItemClick to trigger Sharing1's ShareMessage.
        Pair shareItem = LList.list1("Spread Awareness");
        LList.chain4(shareItem, "share-icon.png", Boolean.TRUE, Boolean.FALSE, itemPositionValue);
        // The result of the last AddItem call becomes the handler's result.
        return runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, shareItem, shareItemTypes);
    }

    /**
     * Property thunks set component properties by symbol. $define runs the B versions only after
     * every component has been created and bound under its name.
     */
    static Object space1Height() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberType);
    }

    static Object space1HeightB() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberType);
    }

    /**
     * Sets AlignHorizontal to 3 and AlignVertical to 2, then both Height and Width to
     * fillParentValue.
     */
    static Object verticalArrangementLayout() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym, fillParentValue, numberType);
    }

    static Object verticalArrangementLayoutB() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym, fillParentValue, numberType);
    }

    /**
     * Sets Label1's font size 16, typeface 5, HTMLFormat TRUE and width, then the Text, then
     * TextColor last; the Text holds <b> and <br> tags.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Dear You, \n<br> <br>\nWe hope you are well as the nation unites to <b>prevent the spread of the Coronavirus. </b> We know<b> how alarming the news and WhatsApp messages</b> about it can sometimes be, <b>so today we are writing to you just to make sure you and your loved ones are okay.</b>\n<br> <br>\n<b>we care about you deeply</b> because you’re an important part of our journey of creating a better, safer and healthier India. Even as new cases of Coronavirus are being reported, <b>there is no cause for panic. </b> Medical experts say there are <b>a few ways to stay safe and virus-free. </b>\n<br> <br>\n<b>Wash your hands frequently</b>. Maintain a distance of one metre from people when speaking with them, especially if they’re coughing or sneezing. And <b>avoid touching your eyes, nose and mouth. Easy, right? </b>\n<br> <br>\n<b>So stay calm, safe and healthy.</b> And don’t forget to <b>wipe your phone and laptop clean every day</b> to keep those viruses at bay.\n<br> <br>\nThank You :)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberType);
    }

    static Object label1PropertiesB() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Dear You, \n<br> <br>\nWe hope you are well as the nation unites to <b>prevent the spread of the Coronavirus. </b> We know<b> how alarming the news and WhatsApp messages</b> about it can sometimes be, <b>so today we are writing to you just to make sure you and your loved ones are okay.</b>\n<br> <br>\n<b>we care about you deeply</b> because you’re an important part of our journey of creating a better, safer and healthier India. Even as new cases of Coronavirus are being reported, <b>there is no cause for panic. </b> Medical experts say there are <b>a few ways to stay safe and virus-free. </b>\n<br> <br>\n<b>Wash your hands frequently</b>. Maintain a distance of one metre from people when speaking with them, especially if they’re coughing or sneezing. And <b>avoid touching your eyes, nose and mouth. Easy, right? </b>\n<br> <br>\n<b>So stay calm, safe and healthy.</b> And don’t forget to <b>wipe your phone and laptop clean every day</b> to keep those viruses at bay.\n<br> <br>\nThank You :)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberType);
    }

    /**
     * Sets Space1_copy's Height to 30.
     */
    static Object space1CopyHeight() {
        return runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, space1CopyHeightValue, numberType);
    }

    static Object space1CopyHeightB() {
        return runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, space1CopyHeightValue, numberType);
    }

    /**
     * Sets the side menu's HeaderBackgroundImage to an asset file name.
     */
    static Object sideMenuBackground() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, headerBackgroundImageSym, "topppp.jpg", textType);
    }

    static Object sideMenuBackgroundB() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, headerBackgroundImageSym, "topppp.jpg", textType);
    }

    /**
     * Handles a side menu click, given the item title. The title is sanitized once, then tested
     * against four fixed titles in four separate if statements rather than an else chain, so every
     * test runs. Example: for Spread Awareness the first two tests fail, the third makes Sharing1
     * share a fixed message, and the fourth fails, so the method returns Values.empty. Only the
     * Corona World Map branch returns the result of its call.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // yail-equal? is fetched fresh before each of the four comparisons.
        ModuleMethod messageEquals = runtime.yail$Mnequal$Qu;
        Object messageTitle;
        // When the title is a Package, signalRuntimeError is called with an Unbound Variable
        // message built from the display form of $title, and its result is compared instead of the
        // title.
        if (title instanceof Package) {
            Object[] errorParts = new Object[3];
            errorParts[0] = "The variable ";
            errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
            errorParts[2] = " is not bound in the current context";
            messageTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
        } else {
            messageTitle = title;
        }
        // Only a FALSE result from the equality primitive skips the branch. A match opens the
        // screen named msg, which is this same screen.
        if (runtime.callYailPrimitive(messageEquals, LList.list2(messageTitle, "Messege For You"), messageEqualTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg"), messageScreenTypes, "open another screen");
        }
        ModuleMethod creditsEquals = runtime.yail$Mnequal$Qu;
        Object creditsTitle;
        if (title instanceof Package) {
            Object[] errorParts = new Object[3];
            errorParts[0] = "The variable ";
            errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
            errorParts[2] = " is not bound in the current context";
            creditsTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
        } else {
            creditsTitle = title;
        }
        // A match opens the screen named Developer.
        if (runtime.callYailPrimitive(creditsEquals, LList.list2(creditsTitle, "Developer & Credits"), creditsEqualTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), creditsScreenTypes, "open another screen");
        }
        ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
        Object shareTitle;
        if (title instanceof Package) {
            Object[] errorParts = new Object[3];
            errorParts[0] = "The variable ";
            errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
            errorParts[2] = " is not bound in the current context";
            shareTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
        } else {
            shareTitle = title;
        }
        // A match calls Sharing1's ShareMessage with a fixed text coerced as text.
        if (runtime.callYailPrimitive(shareEquals, LList.list2(shareTitle, "Spread Awareness"), shareEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Download COVID-19(coronavirus) Safty Guide and learn How can you be safe in this epidemic situation.  https://play.google.com/store/apps/details?id=sampledev.corona.covid19"), shareMessageTypes);
        }
        ModuleMethod worldMapEquals = runtime.yail$Mnequal$Qu;
        Object worldMapTitle;
        if (title instanceof Package) {
            Object[] errorParts = new Object[3];
            errorParts[0] = "The variable ";
            errorParts[1] = runtime.getDisplayRepresentation(titleParamSym);
            errorParts[2] = " is not bound in the current context";
            worldMapTitle = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
        } else {
            worldMapTitle = title;
        }
        // Inverted test: a non-match returns Values.empty, and a match falls through to open the
        // screen named app.
        if (runtime.callYailPrimitive(worldMapEquals, LList.list2(worldMapTitle, "Corona World Map"), worldMapEqualTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("app"), worldMapScreenTypes, "open another screen");
    }

    /**
     * Sets Sharing1's ShareDialogMessage; the B version below sets the same value.
     */
    static Object sharingDialogMessage() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Share and Spread Awareness", textType);
    }

    static Object sharingDialogMessageB() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Share and Spread Awareness", textType);
    }

    /**
     * Returns the Java class's simple name, which dispatchGenericEvent uses to build any$ handler
     * names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object $component) {
        return $component.getClass().getSimpleName();
    }

    public void androidLogForm(Object $message) {
    }

    /**
     * Formats a trace line with ~A directives and hands it to androidLogForm, then binds the name.
     * A later put under the same name replaces the earlier binding. form$Mnenvironment must
     * already exist from run.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = $name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = $value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * The one-argument form defaults to FALSE, the sentinel dispatchGenericEvent tests for; a
     * value actually bound to FALSE cannot be told apart from an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /** Returns the bound value, or the default when there is no environment or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // Checking isBound first means an unbound name never reaches get.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name)) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Same trace-then-put steps as addToFormEnvironment, but on the global-variable environment;
     * $define calls it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = $name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = $value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends a (component . event) pair that $define later registers with EventDispatcher.
     * Adding the same pair twice queues it twice.
     */
    public void addToEvents(Object $component_name, Object $event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component_name, $event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reads it
     * back with car, cadr, caddr and cadddr after reversing the list.
     */
    public void addToComponents(Object $container_name, Object $component_type, Object $component_name, Object $init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container_name, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define calls the thunk and binds its result in the global-variable
     * environment.
     */
    public void addToGlobalVars(Object $var, Object $val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise that $define forces after components exist, in the order the promises
     * were added.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed as null, not as the
     * text null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup, so any object with that method works. The alert title is
     * the YailRuntimeError's error type, or Runtime Error for anything else, and the button reads
     * End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, not equality: only the exact object created in $define
            // qualifies.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to its elements.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException pe) {
                    pe.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(pe);
                    } else {
                        PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event arriving for an unknown name is turned off at the dispatcher, so it is not
            // delivered again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException pe) {
                pe.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded goes
                // to processException, and everything else goes to PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Turns both names into strings, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks that symbol up, returning FALSE if it is
     * unbound. run stores handlers under names such as msg$Initialize, so the full name must take
     * that form for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme language defaults are installed before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            msg = this;
            addToFormEnvironment(formNameSym, this);
            // Registers every queued (component . event) pair with EventDispatcher in list order,
            // newest first.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A non-pair in the queue raises WrongType rather than a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Vertical_Arrangement1 is created and
                // bound before Label1 looks it up as its container. The same reversed list is
                // walked twice more below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so the globals loop below creates it
                // with any other global variables.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout: car is the container, cadr the type name, caddr the
                    // component name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE, which is passed to the constructor as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object to its constructor. SlotSet then stores the result in the
                    // public field named like the component.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets later children find it as their container,
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Calls each value thunk and binds its result; for *the-null-value* the thunk
                // returns null.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each after-creation promise in the order added; here that applies the
                // form properties through setFormProperties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk, skipping any that is FALSE; outside REPL
                // mode these are the B thunks.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Only after every property is set does callInitialize receive each component,
                // read back from its field, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
     * and bc give abc. Names are collected by prepending, and reverseInPlace restores their
     * original order before string-append is applied. Any argument that is not a Symbol throws
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the reversed list as separate string-append arguments.
            Object joined = procedure.apply2(appendMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Body of nullValueThunk, reached through selector 17.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and makes a frame that points back at this form. Each ModuleMethod gets
     * a selector number that msg$frame's match and apply switches map to a method here, so these
     * numbers must stay in step with those switches. The static thunks are reassigned on every
     * construction.
     */
    public msg() {
        ModuleInfo.register(this);
        msg$frame frame = new msg$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // Selector 4 can be called with one or two arguments, matching the two
        // lookupInFormEnvironment overloads; the frame handles it in both match1 and match2.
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
        ModuleMethod moduleMethod;
        (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Bound under msg$Initialize, the same symbol run uses when storing this handler in the
        // form environment.
        this.msg$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
        space1Thunk = new ModuleMethod(frame, 21, null, 0);
        space1ThunkB = new ModuleMethod(frame, 22, null, 0);
        verticalThunk = new ModuleMethod(frame, 23, null, 0);
        verticalThunkB = new ModuleMethod(frame, 24, null, 0);
        labelThunk = new ModuleMethod(frame, 25, null, 0);
        labelThunkB = new ModuleMethod(frame, 26, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 27, null, 0);
        space1CopyThunkB = new ModuleMethod(frame, 28, null, 0);
        sideMenuThunk = new ModuleMethod(frame, 29, null, 0);
        sideMenuThunkB = new ModuleMethod(frame, 30, null, 0);
        // One-argument handler: selector 31 is handled in match1 and apply1 and is absent from the
        // zero-argument cases.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 31, sideMenuMethodSym, 4097);
        sharingThunk = new ModuleMethod(frame, 32, null, 0);
        sharingThunkB = new ModuleMethod(frame, 33, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
