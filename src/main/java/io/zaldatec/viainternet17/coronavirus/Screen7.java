/*
 * Builds a helpline screen for an App Inventor style form. It holds a side menu and two card views
 * of helpline labels, separated by spacers, plus a Sharing component. run(context) either applies
 * every property and component straight to the REPL form, or queues components, events, handlers
 * and deferred property promises in cons lists. $define then runs run(), registers the queued
 * events, creates the components in declaration order, evaluates global variables, forces the
 * deferred promises, runs each init thunk and initializes every component. After that,
 * Screen7$Initialize fills the side menu, and Side_Menu_Layout1$OnMenuItemClick maps the clicked
 * item title to a screen change or a share.
 */
package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import kawa.standard.require;

/**
 * A Form that is also Runnable. Its run() fills the form's queues and environments; $define is
 * what turns those queues into live components. Each public component field below stays null from
 * run(context) until $define creates the object and stores it through SlotSet under the field's
 * exact name. Renaming a field without renaming its symbol therefore breaks component creation.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Set to Boolean.FALSE at the start of run(context). Nothing else in this class reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Sharing Sharing1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy_copy;
    public Label Label2;
    public Label Label2_copy;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy2;
    public SpaceView Space3_copy3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    /**
     * Each entry is a four-element list: container symbol, component class name, component symbol,
     * init thunk. addToComponents conses onto the front, so Sharing1, queued last, sits first.
     * $define reverses the list once, so components are created in declaration order, starting
     * with Space1.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, consed newest first. $define walks it without reversing, so
     * Side_Menu_Layout1/OnMenuItemClick is registered before Screen7/Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces, in queue order, only after every component has been
     * created and every global has been evaluated. In this class the only entry is the
     * form-properties promise queued by run(context) outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the two event handler
     * procedures. It is created fresh in run(context), and dispatchEvent, lookupHandler and
     * $define read it afterwards.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. Its name is the form name plus "-global-vars",
     * built in run(context).
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (variable thunk) lists, consed newest first. $define reverses the list and binds
     * each variable to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static handle to the live form. run(context) clears it, and $define sets it to this only
     * after run() has returned or its exception has been handled.
     */
    public static Screen7 Screen7;
    /**
     * These static thunks are null until a Screen7 is constructed. The constructor then replaces
     * each with a zero-argument ModuleMethod over the same frame. Each selector number identifies
     * which body the frame runs, so the numbers must stay unique across the constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1Copy1ReplThunk = null;
    static ModuleMethod label1Copy1Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod label1CopyCopyReplThunk = null;
    static ModuleMethod label1CopyCopyThunk = null;
    static ModuleMethod space3Copy3ReplThunk = null;
    static ModuleMethod space3Copy3Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod space3Copy2ReplThunk = null;
    static ModuleMethod space3Copy2Thunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod label1CopyReplThunk = null;
    static ModuleMethod label1CopyThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod verticalArrangement1CopyReplThunk = null;
    static ModuleMethod verticalArrangement1CopyThunk = null;
    static ModuleMethod label2CopyReplThunk = null;
    static ModuleMethod label2CopyThunk = null;
    static ModuleMethod space3CopyReplThunk = null;
    static ModuleMethod space3CopyThunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod sharing1ReplThunk = null;
    static ModuleMethod sharing1Thunk = null;
    /**
     * Scheme-callable wrappers of the instance methods below. They are built in the constructor
     * and share the frame object, so each is told apart only by its selector number.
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
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Interned symbols, type markers, class-name strings and constants used by run(context), the
     * init methods and the handlers. They are assigned once in the static block before any
     * instance exists.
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
     * Class names given to Invoke.make in $define. Each component has two identical strings; the
     * one ending in Repl is passed to addComponentWithinRepl, the other is queued through
     * addToComponents.
     */
    static final FString sharing1Type;
    static final SimpleSymbol shareDialogMessageProp;
    static final FString sharing1TypeRepl;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol onMenuItemClickHandlerSym;
    static final SimpleSymbol textType;
    /**
     * Argument-type lists handed to callYailPrimitive or callComponentMethod alongside the
     * arguments. The single text lists go with one-argument calls such as open another screen and
     * ShareMessage, and the two any lists go with the "=" comparisons.
     */
    static final PairWithPosition mapOpenLoc;
    static final PairWithPosition mapEqualLoc;
    static final PairWithPosition shareLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition spreadEqualLoc;
    static final PairWithPosition developerOpenLoc;
    static final PairWithPosition developerEqualLoc;
    static final PairWithPosition messageOpenLoc;
    static final PairWithPosition messageEqualLoc;
    static final SimpleSymbol titleVarSym;
    static final FString sideMenuLayout1Type;
    /**
     * Built from the same two-word array as label1CopyTextColorValue, label1CopyCopyTextColorValue
     * and the three primary and navigation colors, so all of these hold one equal value. Changing
     * one array leaves the others untouched.
     */
    static final IntNum sideMenuColorValue;
    static final SimpleSymbol selectedColorProp;
    static final SimpleSymbol headerBackgroundImageProp;
    static final FString sideMenuLayout1TypeRepl;
    static final FString space3CopyType;
    static final SimpleSymbol space3CopySym;
    static final FString space3CopyTypeRepl;
    static final FString label2CopyType;
    static final IntNum label2CopyWidthValue;
    static final SimpleSymbol label2CopySym;
    static final FString label2CopyTypeRepl;
    static final FString verticalArrangement1CopyType;
    static final SimpleSymbol verticalArrangement1CopySym;
    static final FString verticalArrangement1CopyTypeRepl;
    static final FString space3Type;
    static final SimpleSymbol space3Sym;
    static final FString space3TypeRepl;
    static final FString label1CopyType;
    static final IntNum label1CopyTextColorValue;
    static final SimpleSymbol label1CopySym;
    static final FString label1CopyTypeRepl;
    static final FString cardView2Type;
    static final IntNum cardView2TouchColorValue;
    static final SimpleSymbol cardView2Sym;
    static final FString cardView2TypeRepl;
    static final FString space3Copy2Type;
    static final SimpleSymbol space3Copy2Sym;
    static final FString space3Copy2TypeRepl;
    static final FString label2Type;
    static final IntNum label2WidthValue;
    static final SimpleSymbol htmlFormatProp;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1TypeRepl;
    static final FString space3Copy3Type;
    /**
     * Height 12, shared by Space3_copy3 and Space3.
     */
    static final IntNum height12;
    static final SimpleSymbol space3Copy3Sym;
    static final FString space3Copy3TypeRepl;
    static final FString label1CopyCopyType;
    static final IntNum label1CopyCopyTextColorValue;
    static final SimpleSymbol textColorProp;
    static final IntNum fontSize18;
    static final SimpleSymbol label1CopyCopySym;
    static final FString label1CopyCopyTypeRepl;
    static final FString cardView1Type;
    static final IntNum cardView1TouchColorValue;
    static final SimpleSymbol touchColorProp;
    static final SimpleSymbol elevationProp;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol cardView1Sym;
    static final FString cardView1TypeRepl;
    static final FString space2Type;
    /**
     * Height 20, shared by Space2 and Space3_copy2.
     */
    static final IntNum height20;
    static final SimpleSymbol space2Sym;
    static final FString space2TypeRepl;
    static final FString label1Copy1Type;
    static final SimpleSymbol label1Copy1Sym;
    static final FString label1Copy1TypeRepl;
    static final FString label1Type;
    /**
     * Shared by TextAlignment on the four header labels and by Elevation on both card views.
     * Changing it changes both properties together.
     */
    static final IntNum one;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    /**
     * The value -2 is passed as Width to the four header labels, both card views and both vertical
     * arrangements.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProp;
    /**
     * Besides the header labels' FontSize, this same 15 is also the Height of Space3_copy in
     * initSpace3Copy. A change to the font size constant therefore moves that spacer too.
     */
    static final IntNum fontSize15;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final FString space1Type;
    /**
     * Height given to Space1.
     */
    static final IntNum ten;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space1Sym;
    static final FString space1TypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen7InitializeSym;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Each of the four lists has five entries, text, text, boolean, boolean, number. They line up
     * with the five arguments Screen7$Initialize passes to each AddItem call: title, icon file,
     * TRUE, FALSE and zeroValue.
     */
    static final PairWithPosition spreadItemArgs;
    static final PairWithPosition developerItemArgs;
    static final PairWithPosition messageItemArgs;
    static final PairWithPosition mapItemArgs;
    static final IntNum zeroValue;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    /**
     * A one-entry list holding the symbol list, passed as the type list of the form's AddMenuItem
     * call in Screen7$Initialize.
     */
    static final PairWithPosition listCallLoc;
    static final SimpleSymbol addMenuItemSym;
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
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen7Sym;

    static {
        // Every static constant is assigned inside one try block. Any throwable is passed through
        // rethrow unchanged, so class loading fails with the original exception rather than a
        // wrapped one.
        try {
            // Local file name shared by every PairWithPosition built below. It pairs each type
            // list with a name and a position number.
            String yailFile = "/tmp/1585633179694_0.097465409322821-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronavirus/Screen7.yail";
            // readResolve returns the interned symbol for this name, so symbols made here compare
            // by identity with symbols of the same name made by the runtime or by
            // string$To$Symbol.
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
            shareDialogMessageProp = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            onMenuItemClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            mapOpenLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 881672);
            mapEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 881584), yailFile, 881579);
            shareLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 881469);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            spreadEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 881209), yailFile, 881204);
            developerOpenLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 881072);
            developerEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 880978), yailFile, 880973);
            messageOpenLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 880838);
            messageEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 880750), yailFile, 880745);
            titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with an int array builds the number from the given words. Several
            // constants here repeat the same array, so each yields its own but equal IntNum.
            sideMenuColorValue = IntNum.make(new int[]{-16096101, 0});
            selectedColorProp = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopySym = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            space3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyWidthValue = IntNum.make(-1070);
            label2CopySym = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            label2CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            verticalArrangement1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyTextColorValue = IntNum.make(new int[]{-16096101, 0});
            label1CopySym = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            label1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2TouchColorValue = IntNum.make(130796234);
            cardView2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space3Copy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy2Sym = (SimpleSymbol) new SimpleSymbol("Space3_copy2").readResolve();
            space3Copy2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2WidthValue = IntNum.make(-1070);
            htmlFormatProp = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceValue = IntNum.make(5);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3Copy3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            height12 = IntNum.make(12);
            space3Copy3Sym = (SimpleSymbol) new SimpleSymbol("Space3_copy3").readResolve();
            space3Copy3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyTextColorValue = IntNum.make(new int[]{-16096101, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSize18 = IntNum.make(18);
            label1CopyCopySym = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            label1CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1TouchColorValue = IntNum.make(30132938);
            touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadiusValue = IntNum.make(8);
            cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            height20 = IntNum.make(20);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Sym = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            label1Copy1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParentWidth = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSize15 = IntNum.make(15);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            ten = IntNum.make(10);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen7InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested make calls build the list from the inside out. The innermost pair holds
            // number and ends the list, and the outermost holds the first text, giving (text text
            // boolean boolean number).
            spreadItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 99069),
                    yailFile, 99061),
                    yailFile, 99053),
                    yailFile, 99048),
                    yailFile, 99042);
            developerItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 98913),
                    yailFile, 98905),
                    yailFile, 98897),
                    yailFile, 98892),
                    yailFile, 98886);
            messageItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 98760),
                    yailFile, 98752),
                    yailFile, 98744),
                    yailFile, 98739),
                    yailFile, 98733);
            mapItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty, yailFile, 98607),
                    yailFile, 98599),
                    yailFile, 98591),
                    yailFile, 98586),
                    yailFile, 98580);
            zeroValue = IntNum.make(0);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            listCallLoc = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    yailFile, 98453);
            addMenuItemSym = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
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
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[]{-20647682, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen7Sym = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers this instance as a Kawa module and creates the frame that runs every ModuleMethod.
     * frame.$main is set before any method is built. In each ModuleMethod the last argument packs
     * the maximum arity times 4096 plus the minimum: 4097 is exactly one argument, 8194 exactly
     * two, 16388 exactly four, 8193 one or two, and 0 none.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();

        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addItemSym, 8194);
        // The one-to-two arity suits the two lookupInFormEnvironment overloads: one argument uses
        // FALSE as the default, and two arguments pass the default in.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addItemSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addItemSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addItemSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // This thunk produces the value of the *the-null-value* global that $define queues before
        // it evaluates globals.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // formPropertiesThunk is the queued form-property thunk. The thunks after it come in pairs
        // per component: the Repl one is used in the REPL and the other one is queued.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 20, screen7InitializeSym, 0);
        space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        space1Thunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        label1Copy1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Copy1Thunk = new ModuleMethod(frame, 26, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        space2Thunk = new ModuleMethod(frame, 28, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 30, null, 0);
        label1CopyCopyReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1CopyCopyThunk = new ModuleMethod(frame, 32, null, 0);
        space3Copy3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        space3Copy3Thunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        space3Copy2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        space3Copy2Thunk = new ModuleMethod(frame, 40, null, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 42, null, 0);
        label1CopyReplThunk = new ModuleMethod(frame, 43, null, 0);
        label1CopyThunk = new ModuleMethod(frame, 44, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        space3Thunk = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement1CopyReplThunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement1CopyThunk = new ModuleMethod(frame, 48, null, 0);
        label2CopyReplThunk = new ModuleMethod(frame, 49, null, 0);
        label2CopyThunk = new ModuleMethod(frame, 50, null, 0);
        space3CopyReplThunk = new ModuleMethod(frame, 51, null, 0);
        space3CopyThunk = new ModuleMethod(frame, 52, null, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 54, null, 0);
        // Takes one argument, the title of the clicked menu item, matching
        // Side_Menu_Layout1$OnMenuItemClick(Object).
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 55, onMenuItemClickHandlerSym, 4097);
        sharing1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        sharing1Thunk = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so values that run(context) writes
     * through Values.writeValues are discarded. The saved consumer and any caught throwable are
     * then handed to runCleanup, and every error path goes through it too.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Sets up fresh environments and empty queues, then walks the screen's definition once. Each
     * step tests the REPL flag: in the REPL it acts on the current form at once, otherwise it
     * queues the work for $define. Components are queued in parent-before-child order, which
     * $define depends on because it looks up each container while creating its child.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after screen7Sym, so its name is "Screen7".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Sym));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screen7Sym);
        nameParts[1] = "-global-vars";
        // Joins the two parts, for example "Screen7" and "-global-vars", into
        // "Screen7-global-vars" for the global variable environment's name.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        // Cleared here and set to this in $define only after run() finishes.
        Screen7 = null;
        this.form$Mnname$Mnsymbol = screen7Sym;
        // All four queues restart empty, so a repeated run does not carry over entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form properties are applied at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same property sequence as setFormProperties. The two must be kept in step, because
            // the REPL uses this branch and the app uses the queued copy.
            runtime.setAndCoerceProperty$Ex(screen7Sym, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, appNameProp, "coronavirus", textType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, backgroundImageProp, "background-blue-gradiant.png", textType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, navigationBarColorProp, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen7Sym, showOptionsMenuProp, Boolean.FALSE, booleanType);
            // Only the Title call's result reaches the consumer. When run() is the caller that
            // consumer is VoidConsumer, so the result is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Sym, titleProp, "Helpline", textType), result);
        } else {
            // The Promise defers setFormProperties' work until $define forces it, after all
            // components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under screen7Sym's Initialize name. In the REPL the
            // binding goes into the current form's environment, otherwise into this form's
            // environment.
            runtime.addToCurrentFormEnvironment(screen7InitializeSym, this.Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeSym, this.Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            // Queues the pair (Screen7 . Initialize); $define later registers it for delegation.
            addToEvents(screen7Sym, initializeSym);
        }
        // Each component field is cleared before it is queued. Outside the REPL the field stays
        // null until $define creates the object.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, space1TypeRepl, space1Sym, space1ReplThunk), result);
        } else {
            // Space1 goes straight into the form, since its container is screen7Sym, which $define
            // binds to the form itself before creating anything.
            addToComponents(screen7Sym, space1Type, space1Sym, space1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, label1TypeRepl, label1Sym, label1ReplThunk), result);
        } else {
            addToComponents(screen7Sym, label1Type, label1Sym, label1Thunk);
        }
        Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, label1Copy1TypeRepl, label1Copy1Sym, label1Copy1ReplThunk), result);
        } else {
            addToComponents(screen7Sym, label1Copy1Type, label1Copy1Sym, label1Copy1Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, space2TypeRepl, space2Sym, space2ReplThunk), result);
        } else {
            addToComponents(screen7Sym, space2Type, space2Sym, space2Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, cardView1TypeRepl, cardView1Sym, cardView1ReplThunk), result);
        } else {
            addToComponents(screen7Sym, cardView1Type, cardView1Sym, cardView1Thunk);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1_copy_copy, Space3_copy3 and Vertical_Arrangement1 name cardView1Sym as
            // container. They must be queued after Card_View1 so that its object is already bound
            // when $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label1CopyCopyTypeRepl, label1CopyCopySym, label1CopyCopyReplThunk), result);
        } else {
            addToComponents(cardView1Sym, label1CopyCopyType, label1CopyCopySym, label1CopyCopyThunk);
        }
        Space3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space3Copy3TypeRepl, space3Copy3Sym, space3Copy3ReplThunk), result);
        } else {
            addToComponents(cardView1Sym, space3Copy3Type, space3Copy3Sym, space3Copy3Thunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, verticalArrangement1TypeRepl, verticalArrangement1Sym, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(cardView1Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nesting goes two levels deep: Label2 sits in Vertical_Arrangement1, which sits in
            // Card_View1. The same pattern repeats for Label2_copy in the second card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2TypeRepl, label2Sym, label2ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Sym, label2Type, label2Sym, label2Thunk);
        }
        Space3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, space3Copy2TypeRepl, space3Copy2Sym, space3Copy2ReplThunk), result);
        } else {
            addToComponents(screen7Sym, space3Copy2Type, space3Copy2Sym, space3Copy2Thunk);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, cardView2TypeRepl, cardView2Sym, cardView2ReplThunk), result);
        } else {
            addToComponents(screen7Sym, cardView2Type, cardView2Sym, cardView2Thunk);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second card mirrors the first: Label1_copy, Space3 and
            // Vertical_Arrangement1_copy go inside Card_View2, and Label2_copy goes inside
            // Vertical_Arrangement1_copy.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, label1CopyTypeRepl, label1CopySym, label1CopyReplThunk), result);
        } else {
            addToComponents(cardView2Sym, label1CopyType, label1CopySym, label1CopyThunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, space3TypeRepl, space3Sym, space3ReplThunk), result);
        } else {
            addToComponents(cardView2Sym, space3Type, space3Sym, space3Thunk);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, verticalArrangement1CopyTypeRepl, verticalArrangement1CopySym, verticalArrangement1CopyReplThunk), result);
        } else {
            addToComponents(cardView2Sym, verticalArrangement1CopyType, verticalArrangement1CopySym, verticalArrangement1CopyThunk);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySym, label2CopyTypeRepl, label2CopySym, label2CopyReplThunk), result);
        } else {
            addToComponents(verticalArrangement1CopySym, label2CopyType, label2CopySym, label2CopyThunk);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, space3CopyTypeRepl, space3CopySym, space3CopyReplThunk), result);
        } else {
            addToComponents(screen7Sym, space3CopyType, space3CopySym, space3CopyThunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, sideMenuLayout1TypeRepl, sideMenuLayout1Sym, sideMenuLayout1ReplThunk), result);
        } else {
            addToComponents(screen7Sym, sideMenuLayout1Type, sideMenuLayout1Sym, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the Side_Menu_Layout1$OnMenuItemClick symbol.
            // dispatchEvent finds handlers through lookupHandler's full event name, so this bound
            // symbol has to be that name.
            runtime.addToCurrentFormEnvironment(onMenuItemClickHandlerSym, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(onMenuItemClickHandlerSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Sym, sharing1TypeRepl, sharing1Sym, sharing1ReplThunk), result);
        } else {
            addToComponents(screen7Sym, sharing1Type, sharing1Sym, sharing1Thunk);
        }
        // Called after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Runs the form property setters in order and returns the result of the last setter, Title.
     * Outside the REPL it is reached through the promise queued in run(context). Its list must
     * match the REPL branch there property for property.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screen7Sym, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, appNameProp, "coronavirus", textType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, backgroundImageProp, "background-blue-gradiant.png", textType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, navigationBarColorProp, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen7Sym, showOptionsMenuProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen7Sym, titleProp, "Helpline", textType);
    }

    /**
     * Runs as the Screen7 Initialize handler. It first calls the form's AddMenuItem with an empty
     * list, then adds four side menu items. Each item is a five-element list of title, icon file,
     * TRUE, FALSE and 0. The titles must match, character for character, the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick, including "Messege For You"; otherwise a click on that
     * item does nothing.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        // make a list is called with no arguments, so AddMenuItem receives one argument, an empty
        // list.
        Pair menuArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(screen7Sym, addMenuItemSym, menuArgs, listCallLoc);
        Pair worldMapItem = LList.list1("Corona World Map");
        // chain4 appends four pairs after the single-element list and returns the last pair, which
        // is ignored. worldMapItem still points at the head, so it now holds all five arguments.
        LList.chain4(worldMapItem, "what-icon.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, worldMapItem, mapItemArgs);
        Pair messageItem = LList.list1("Messege For You");
        LList.chain4(messageItem, "msg_icon.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, messageItem, messageItemArgs);
        Pair developerItem = LList.list1("Developer & Credits");
        LList.chain4(developerItem, "face.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, developerItem, developerItemArgs);
        Pair spreadItem = LList.list1("Spread Awareness");
        LList.chain4(spreadItem, "share-icon.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        // The last AddItem result is the handler's return value. The earlier three results are
        // discarded.
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, spreadItem, spreadItemArgs);
    }

    /**
     * initSpace1Repl and initSpace1 are identical, as is each pair of init methods below. Edit both
     * together, since either copy may be the one that runs.
     */
    static Object initSpace1Repl() {
        // Height 10 for the first spacer on the form.
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, ten, numberType);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, ten, numberType);
    }

    /**
     * Sets Label1 as a bold, full-row line centred by TextAlignment. initLabel1 must match it.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Central Helpline Number:  +91-11-23978046", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Central Helpline Number:  +91-11-23978046", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
    }

    static Object initLabel1Copy1Repl() {
        // Same layout as Label1, differing only in Text. Both label pairs have to stay identical
        // within themselves.
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, textProp, "Email Helpline : ncov2019@gov.in", textType);
        return runtime.setAndCoerceProperty$Ex(label1Copy1Sym, textAlignmentProp, one, numberType);
    }

    static Object initLabel1Copy1() {
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1Copy1Sym, textProp, "Email Helpline : ncov2019@gov.in", textType);
        return runtime.setAndCoerceProperty$Ex(label1Copy1Sym, textAlignmentProp, one, numberType);
    }

    static Object initSpace2Repl() {
        // Both Space2 and Space3_copy2 take height20.
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, height20, numberType);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, height20, numberType);
    }

    static Object initCardView1Repl() {
        // Both card views take the same AlignHorizontal, CornerRadius 8, Elevation 1 and Width
        // values. Only TouchColor differs between them, through cardView1TouchColorValue and
        // cardView2TouchColorValue.
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, widthProp, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, touchColorProp, cardView1TouchColorValue, numberType);
    }

    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, widthProp, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, touchColorProp, cardView1TouchColorValue, numberType);
    }

    static Object initLabel1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, fontBoldProp, Boolean.TRUE, booleanType);
        // The card headings use size 18 where Label1 and Label1_copy1 use 15. They also set
        // TextColor, which the top two labels leave at its default.
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, fontSizeProp, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textProp, "State Helpline Numbers:", textType);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textColorProp, label1CopyCopyTextColorValue, numberType);
    }

    static Object initLabel1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, fontSizeProp, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textProp, "State Helpline Numbers:", textType);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textColorProp, label1CopyCopyTextColorValue, numberType);
    }

    static Object initSpace3Copy3Repl() {
        // Spacer after each card heading; Space3 in the second card uses the same height12.
        return runtime.setAndCoerceProperty$Ex(space3Copy3Sym, heightProp, height12, numberType);
    }

    static Object initSpace3Copy3() {
        return runtime.setAndCoerceProperty$Ex(space3Copy3Sym, heightProp, height12, numberType);
    }

    static Object initVerticalArrangement1Repl() {
        // Both vertical arrangements set only AlignHorizontal and Width, with the same constants
        // as the card views.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParentWidth, numberType);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParentWidth, numberType);
    }

    /**
     * HTMLFormat is TRUE, so the <br> tags in Text are read as markup. initLabel2 must match this.
     */
    static Object initLabel2Repl() {
        // FontTypeface takes fontTypefaceValue, shared with Label2_copy, so both list labels
        // change together.
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, htmlFormatProp, Boolean.TRUE, booleanType);
        // Width comes from label2WidthValue here and label2CopyWidthValue in the other list label;
        // both are -1070 at present.
        runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, label2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "1. Andhra Pradesh : 0866-2410978 <br>\n2. Arunachal Pradesh : 9436055743<br>\n3. Assam : 6913347770<br>\n4. Bihar : 104<br>\n5. Chhattisgarh : 104<br>\n6. Goa : 104<br>\n7. Gujarat : 104<br>\n8. Haryana : 8558893911<br>\n9. Himachal Pradesh : 104<br>\n10. Jharkhand : 104<br>\n11. Karnataka : 104<br>\n12. Kerala : 0471-2552056<br>\n13. Madhya Pradesh : 0755-2527177<br>\n14. Maharashtra : 020-26127394<br>\n15. Manipur : 3852411668<br>\n16. Meghalaya : 108<br>\n17. Mizoram : 102<br>\n18. Nagaland : 7005539653<br>\n19. Odisha : 9439994859<br>\n20. Punjab : 104<br>\n21. Rajasthan : 0141-2225624<br>\n22. Sikkim : 104<br>\n23. Tamil Nadu : 044-29510500<br>\n24. Telangana : 104<br>\n25. Tripura : 0381-2315879<br>\n26. Uttarakhand : 104<br>\n27. Uttar Pradesh : 18001805145<br>\n28. West Bengal : 1800313444222, 03323412600<br>", textType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, htmlFormatProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, label2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "1. Andhra Pradesh : 0866-2410978 <br>\n2. Arunachal Pradesh : 9436055743<br>\n3. Assam : 6913347770<br>\n4. Bihar : 104<br>\n5. Chhattisgarh : 104<br>\n6. Goa : 104<br>\n7. Gujarat : 104<br>\n8. Haryana : 8558893911<br>\n9. Himachal Pradesh : 104<br>\n10. Jharkhand : 104<br>\n11. Karnataka : 104<br>\n12. Kerala : 0471-2552056<br>\n13. Madhya Pradesh : 0755-2527177<br>\n14. Maharashtra : 020-26127394<br>\n15. Manipur : 3852411668<br>\n16. Meghalaya : 108<br>\n17. Mizoram : 102<br>\n18. Nagaland : 7005539653<br>\n19. Odisha : 9439994859<br>\n20. Punjab : 104<br>\n21. Rajasthan : 0141-2225624<br>\n22. Sikkim : 104<br>\n23. Tamil Nadu : 044-29510500<br>\n24. Telangana : 104<br>\n25. Tripura : 0381-2315879<br>\n26. Uttarakhand : 104<br>\n27. Uttar Pradesh : 18001805145<br>\n28. West Bengal : 1800313444222, 03323412600<br>", textType);
    }

    static Object initSpace3Copy2Repl() {
        // Gap between the two card views on the form.
        return runtime.setAndCoerceProperty$Ex(space3Copy2Sym, heightProp, height20, numberType);
    }

    static Object initSpace3Copy2() {
        return runtime.setAndCoerceProperty$Ex(space3Copy2Sym, heightProp, height20, numberType);
    }

    static Object initCardView2Repl() {
        // Identical to Card_View1's setup apart from the TouchColor constant.
        runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, elevationProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, widthProp, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, touchColorProp, cardView2TouchColorValue, numberType);
    }

    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, elevationProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, widthProp, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, touchColorProp, cardView2TouchColorValue, numberType);
    }

    static Object initLabel1CopyRepl() {
        // Same heading style as Label1_copy_copy; the text color comes from its own constant,
        // which is built from the same words.
        runtime.setAndCoerceProperty$Ex(label1CopySym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeProp, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, textProp, "Union Territory (UT) Helpline :", textType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1CopySym, textColorProp, label1CopyTextColorValue, numberType);
    }

    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(label1CopySym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeProp, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, widthProp, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, textProp, "Union Territory (UT) Helpline :", textType);
        runtime.setAndCoerceProperty$Ex(label1CopySym, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1CopySym, textColorProp, label1CopyTextColorValue, numberType);
    }

    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, height12, numberType);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, height12, numberType);
    }

    static Object initVerticalArrangement1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, widthProp, fillParentWidth, numberType);
    }

    static Object initVerticalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySym, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same layout as Label2, but with its own width constant, so the two widths can differ.
     * initLabel2Copy must match this.
     */
    static Object initLabel2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopySym, htmlFormatProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopySym, widthProp, label2CopyWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopySym, textProp, "1. Andaman and Nicobar\nIslands : 03192-232102 <br>\n2. Chandigarh : 9779558282<br>\n3. Dadra and Nagar Haveli and Daman & Diu : 104<br>\n4. Delhi : 011-22307145<br>\n5. Jammu & Kashmir : 01912520982, 0194-2440283<br>\n6. Ladakh : 01982256462<br>\n7. Lakshadweep : 104<br>\n8. Puducherry : 104<br>", textType);
    }

    static Object initLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontTypefaceProp, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopySym, htmlFormatProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopySym, widthProp, label2CopyWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopySym, textProp, "1. Andaman and Nicobar\nIslands : 03192-232102 <br>\n2. Chandigarh : 9779558282<br>\n3. Dadra and Nagar Haveli and Daman & Diu : 104<br>\n4. Delhi : 011-22307145<br>\n5. Jammu & Kashmir : 01912520982, 0194-2440283<br>\n6. Ladakh : 01982256462<br>\n7. Lakshadweep : 104<br>\n8. Puducherry : 104<br>", textType);
    }

    static Object initSpace3CopyRepl() {
        // The Height value is fontSize15, 15, the constant also used for label font sizes.
        return runtime.setAndCoerceProperty$Ex(space3CopySym, heightProp, fontSize15, numberType);
    }

    static Object initSpace3Copy() {
        return runtime.setAndCoerceProperty$Ex(space3CopySym, heightProp, fontSize15, numberType);
    }

    /**
     * Sets the header image and selected color of the side menu. initSideMenuLayout1 must match
     * this.
     */
    static Object initSideMenuLayout1Repl() {
        // Sets the header image by asset file name, then SelectedColor from sideMenuColorValue.
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageProp, "topppp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorProp, sideMenuColorValue, numberType);
    }

    static Object initSideMenuLayout1() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageProp, "topppp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorProp, sideMenuColorValue, numberType);
    }

    /**
     * Receives the clicked item's title and runs four independent checks, not an else-if chain, in
     * the order message, developer, spread, map. Because the four strings differ, at most one
     * branch acts. For example, "Spread Awareness" fails the first two tests, shares the fixed
     * message, fails the map test and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw title is passed through sanitizeComponentData before any comparison, and each
        // later check compares the sanitized value.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Each comparison signals an error if $title is not bound
        ModuleMethod messageEqualCheck = runtime.yail$Mnequal$Qu;
        Object messageTitle;
        if (sanitizedTitle instanceof Package) {
            messageTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            messageTitle = sanitizedTitle;
        }
        // "=" here goes through yail-equal?, and the result counts as a match for anything other
        // than Boolean.FALSE. A match opens the screen named msg.
        if (runtime.callYailPrimitive(messageEqualCheck, LList.list2(messageTitle, "Messege For You"), messageEqualLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg"), messageOpenLoc, "open another screen");
        }
        ModuleMethod developerEqualCheck = runtime.yail$Mnequal$Qu;
        Object developerTitle;
        if (sanitizedTitle instanceof Package) {
            developerTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            developerTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(developerEqualCheck, LList.list2(developerTitle, "Developer & Credits"), developerEqualLoc, "=") != Boolean.FALSE) {
            // A match on "Developer & Credits" opens the screen named Developer.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), developerOpenLoc, "open another screen");
        }
        ModuleMethod spreadEqualCheck = runtime.yail$Mnequal$Qu;
        Object spreadTitle;
        if (sanitizedTitle instanceof Package) {
            spreadTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            spreadTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(spreadEqualCheck, LList.list2(spreadTitle, "Spread Awareness"), spreadEqualLoc, "=") != Boolean.FALSE) {
            // A match on "Spread Awareness" calls ShareMessage on Sharing1 with one fixed text.
            // The dialog text set in initSharing1 is a separate property.
            runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Download COVID-19(coronavirus) Safty Guide and learn How can you be safe in this epidemic situation.  https://play.google.com/store/apps/details?id=com.example.coronaguide"), shareLoc);
        }
        ModuleMethod mapEqualCheck = runtime.yail$Mnequal$Qu;
        // Unlike the three checks above, this one overwrites sanitizedTitle itself, since nothing
        // reads the value after this comparison.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only the Corona World Map branch produces a return value, the result of opening the
        // screen named app. Every other title yields Values.empty.
        return runtime.callYailPrimitive(mapEqualCheck, LList.list2(sanitizedTitle, "Corona World Map"), mapEqualLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("app"), mapOpenLoc, "open another screen") : Values.empty;
    }

    /**
     * Sets the dialog text shown when sharing. initSharing1 must match this.
     */
    static Object initSharing1Repl() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageProp, "Share and Spread Awareness", textType);
    }

    static Object initSharing1() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageProp, "Share and Spread Awareness", textType);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Kawa format, where each ~A is filled with the display form of name,
     * environment and value in turn. It hands that line to androidLogForm, then puts the binding
     * into the form environment. dispatchEvent and $define later read these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * The one-argument overload below uses Boolean.FALSE as the default, which
     * dispatchGenericEvent tests for to mean "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It requires
     * run(context) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but it targets the global variable
     * environment. $define calls it with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define later reads car as the component name and
        // cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-element order here is the contract $define reads back: car is the container,
        // cadr the class name, caddr the component name and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends (variable thunk); $define reverses the list, so globals are evaluated in the
        // order they were queued.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, and $define reverses before forcing, so thunks queued earlier run first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error, such as the message of an exception that has none, is sent as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through a named-part lookup and applies it. It then shows
     * a runtime error alert whose title is the YailRuntimeError error type, or "Runtime Error" for
     * any other exception, with an "End Application" button. A throwable raised along the way is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only after the handler finishes without throwing. An unbound component name is
     * unregistered so it is not delegated again. A name bound to a different object than the one
     * firing is ignored, so a replaced component cannot trigger the current handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list starting at index 0, applied as the
                // handler's arguments. For OnMenuItemClick that list holds the single title.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The form raising its own PermissionNeeded is treated as a fatal error through
                // processException. Any other component's PermissionException is handed to
                // PermissionDenied with the permission it needed. Both cases return false.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's simple class name. For example, a Label
        // firing Click looks up any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then TRUE or FALSE from
                // notAlreadyHandled, then the event's own arguments. When no handler is bound,
                // lookup yields Boolean.FALSE and nothing runs.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings and joined by EventDispatcher.makeFullEventName. The
        // result is looked up as a symbol and gives Boolean.FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Turns the queues built by run() into a live form. The order is fixed: run, bind the form,
     * register events, create components, evaluate globals, force deferred promises, run init
     * thunks, initialize components. Properties and init thunks set values on components, so they
     * must run after creation. A YailRuntimeError during creation or initialization is shown
     * through processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but the steps below still run with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen7 = this;
            // The form must be bound under screen7Sym before components are created. Space1,
            // Label1 and the other top-level components name screen7Sym as their container, and
            // creation looks that container up here.
            addToFormEnvironment(screen7Sym, this);
            // Registers events in list order, newest first. Each pair's car and cdr are converted
            // to the component and event name strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // The reversed list is kept in components and reused by all three component loops.
                // Creation, init thunks and initialization therefore all follow declaration order,
                // Space1 first and Sharing1 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global with nullValueThunk so it is evaluated
                // together with the other globals below.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Constructs the component class with its container object as the argument.
                    // The container has to be created and bound earlier in the list. For Label2,
                    // Vertical_Arrangement1 comes before it in declaration order, so the lookup
                    // finds a real container.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the public field whose name equals the component
                    // symbol, such as Label2. It is then bound under the same symbol for event
                    // dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk and binds the result. For *the-null-value*,
                    // nullValueThunk supplies the value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued form-property promises only after every component exists. Here
                // that is the promise built from formPropertiesThunk in run().
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs the queued non-REPL init thunks, such as space1Thunk. An entry holding
                // Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize, in
                    // declaration order, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Converts each symbol to a string and joins them into one symbol
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Turns each symbol into its string, joins them with string-append and interns the result.
        // For example, symbols Screen7 and -x give the symbol Screen7-x. The names are collected
        // in reverse and reversed in place, so the original order is kept.
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th), so the statement
        // reads as always ending the method.
        throw (T) thrown;
    }
}
