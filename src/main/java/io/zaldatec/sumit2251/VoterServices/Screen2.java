/*
 * Builds one screen of a voter-services app on the App Inventor runtime: a scrolling column of
 * buttons, each opening the View screen with a web address as its start value, between two
 * banner-ad rows, plus an interstitial ad. run() records the screen's properties, components and
 * event handlers. When the runtime's REPL flag is set it applies them to the live form at once;
 * otherwise it queues them in lists for $define(). $define() calls run(), then drains those queues
 * in a fixed order: it registers events, constructs each component inside its already-built
 * container, binds globals, forces deferred thunks, applies property thunks and calls Initialize.
 * At event time, dispatchEvent and dispatchGenericEvent find handlers in the form environment and
 * send failures to processException.
 */
package io.zaldatec.sumit2251.VoterServices;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Acts as both the Android Form and a Kawa module. Runnable lets run() execute the module body,
 * and the overridden dispatchEvent and dispatchGenericEvent send component events to handlers
 * stored in form$Mnenvironment.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live screen object. run() resets it to null and $define() sets it to this only
     * after run() has returned, so code that reads it during run() sees null.
     */
    public static Screen2 Screen2;
    /**
     * These lambda fields are static but are assigned in the constructor, so they hold the
     * ModuleMethods of the most recently constructed Screen2. run() passes them as component init
     * thunks and as the deferred form-property thunk, and $define() passes lambda$Fn1 as a
     * global's value thunk.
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
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal table filled once by the static initializer. SimpleSymbols name components,
     * properties, events and handler keys; FStrings hold component class names; IntNums hold
     * numeric property values. The Lit numbering carries no meaning beyond identity, and code
     * refers to each value only through these fields.
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug switch for the form; run() sets it to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner3;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Photoidbtn;
    public Button Searchbtn;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-element lists (container name, component class name, component name, init
     * thunk). addToComponents adds entries newest first. $define() reverses the list once and
     * walks the result three times. The list stays empty when run() takes the REPL branch.
     */
    public LList components$Mnto$Mncreate;
    public Button correctionbtn;
    public Button deletebtn;
    public Button electionresultbtn;
    /**
     * Pairs (component name . event name) pushed by addToEvents. $define() registers each pair
     * with EventDispatcher. The list is empty in REPL mode, because run() registers events
     * directly there.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks queued by addToFormDoAfterCreation. $define() forces them in the order
     * they were added, after the globals exist and before any component properties are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component object and to every event-handler
     * ModuleMethod. dispatchEvent reads it both to check that a component is current and to find
     * its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, kept apart from form$Mnenvironment so that a
     * variable name and a component or handler name do not share one binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (variable symbol, value thunk). run() queues none here, so when $define() drains it,
     * it holds only the null-value entry that $define() adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button registrationbtn;
    public Button traanspositionbtn;
    public Button trackbtn;
    /**
     * ModuleMethod wrappers built in the constructor. They let Scheme code call these Java methods
     * and let handlers be stored as ordinary values in form$Mnenvironment.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Searchbtn$Click;
    public final ModuleMethod registrationbtn$Click;
    public final ModuleMethod deletebtn$Click;
    public final ModuleMethod correctionbtn$Click;
    public final ModuleMethod traanspositionbtn$Click;
    public final ModuleMethod trackbtn$Click;
    public final ModuleMethod Photoidbtn$Click;
    public final ModuleMethod electionresultbtn$Click;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            // readResolve swaps the new symbol for Kawa's interned instance of the same name. As a
            // result, a symbol made later from a string, as dispatchEvent does, is the same object
            // and finds the same Environment entry.
            Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Class names are held as strings. In $define(), Invoke.make builds each component
            // from its type string and passes the container object as the constructor argument.
            Lit165 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit164 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit162 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit160 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Numeric property values are stored as IntNum and passed with the number type tag
            // Lit21, so setAndCoerceProperty$Ex coerces them before assigning.
            Lit158 = IntNum.make(-1011);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit154 = IntNum.make(-1005);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = (SimpleSymbol) new SimpleSymbol("electionresultbtn$Click").readResolve();
            SimpleSymbol textSymbol;
            // Lit4 is the text type tag. It is captured in a local so it can head the (text any)
            // argument type list built on the next line.
            Lit4 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any) for the electionresultbtn click's callYailPrimitive
            // call: the screen name is coerced to text and the start value is passed as any. The
            // attached file name and number only give error reports a source position; the other
            // click handlers use lists of the same shape.
            Lit150 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    1196191),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    1196185);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are built as two-word IntNum magnitudes
            int[] colorWords;
            (colorWords = new int[2])[0] = -92160;
            Lit148 = IntNum.make(colorWords);
            int[] colorWords1;
            (colorWords1 = new int[2])[0] = -8825528;
            Lit147 = IntNum.make(colorWords1);
            Lit146 = IntNum.make(-1010);
            int[] colorWords2;
            (colorWords2 = new int[2])[0] = -71109;
            Lit145 = IntNum.make(colorWords2);
            Lit144 = (SimpleSymbol) new SimpleSymbol("electionresultbtn").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = IntNum.make(-1005);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Photoidbtn$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    1073288),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    1073282);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords3;
            (colorWords3 = new int[2])[0] = -8825528;
            Lit135 = IntNum.make(colorWords3);
            int[] colorWords4;
            (colorWords4 = new int[2])[0] = -8825528;
            Lit134 = IntNum.make(colorWords4);
            Lit133 = IntNum.make(-1022);
            int[] colorWords5;
            (colorWords5 = new int[2])[0] = -71109;
            Lit132 = IntNum.make(colorWords5);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Photoidbtn").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = IntNum.make(-1005);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("trackbtn$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    950412),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    950406);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords6;
            (colorWords6 = new int[2])[0] = -6543440;
            Lit122 = IntNum.make(colorWords6);
            int[] colorWords7;
            (colorWords7 = new int[2])[0] = -8825528;
            Lit121 = IntNum.make(colorWords7);
            Lit120 = IntNum.make(-1010);
            int[] colorWords8;
            (colorWords8 = new int[2])[0] = -71109;
            Lit119 = IntNum.make(colorWords8);
            Lit118 = (SimpleSymbol) new SimpleSymbol("trackbtn").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = IntNum.make(-1005);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("traanspositionbtn$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    827527),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    827521);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords9;
            (colorWords9 = new int[2])[0] = -8825528;
            Lit109 = IntNum.make(colorWords9);
            Lit108 = IntNum.make(-1022);
            int[] colorWords10;
            (colorWords10 = new int[2])[0] = -71109;
            Lit107 = IntNum.make(colorWords10);
            Lit106 = (SimpleSymbol) new SimpleSymbol("traanspositionbtn").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = IntNum.make(-1002);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("correctionbtn$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    712838),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    712832);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords11;
            (colorWords11 = new int[2])[0] = -1565085;
            Lit97 = IntNum.make(colorWords11);
            int[] colorWords12;
            (colorWords12 = new int[2])[0] = -8825528;
            Lit96 = IntNum.make(colorWords12);
            Lit95 = IntNum.make(-1022);
            int[] colorWords13;
            (colorWords13 = new int[2])[0] = -71109;
            Lit94 = IntNum.make(colorWords13);
            Lit93 = (SimpleSymbol) new SimpleSymbol("correctionbtn").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = IntNum.make(-1005);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("deletebtn$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    589958),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    589952);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords14;
            (colorWords14 = new int[2])[0] = -11751600;
            Lit84 = IntNum.make(colorWords14);
            int[] colorWords15;
            (colorWords15 = new int[2])[0] = -8825528;
            Lit83 = IntNum.make(colorWords15);
            Lit82 = IntNum.make(-1022);
            int[] colorWords16;
            (colorWords16 = new int[2])[0] = -71109;
            Lit81 = IntNum.make(colorWords16);
            Lit80 = (SimpleSymbol) new SimpleSymbol("deletebtn").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = IntNum.make(-1005);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("registrationbtn$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    467078),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    467072);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords17;
            (colorWords17 = new int[2])[0] = -14575886;
            Lit71 = IntNum.make(colorWords17);
            int[] colorWords18;
            (colorWords18 = new int[2])[0] = -8825528;
            Lit70 = IntNum.make(colorWords18);
            Lit69 = IntNum.make(-1022);
            int[] colorWords19;
            (colorWords19 = new int[2])[0] = -71109;
            Lit68 = IntNum.make(colorWords19);
            Lit67 = (SimpleSymbol) new SimpleSymbol("registrationbtn").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = IntNum.make(-1005);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One Click symbol serves every button; addToEvents pairs it with each button's name.
            Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Searchbtn$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    344191),
                    "/tmp/1564407482149_0.1837050002698195-0/youngandroidproject/../src/io/zaldatec/exampleuser/VoterServices/Screen2.yail",
                    344185);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords20;
            (colorWords20 = new int[2])[0] = -834762;
            Lit57 = IntNum.make(colorWords20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            int[] colorWords21;
            (colorWords21 = new int[2])[0] = -8825528;
            Lit55 = IntNum.make(colorWords21);
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit50 = IntNum.make(-1015);
            Lit49 = IntNum.make(18);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] colorWords22;
            (colorWords22 = new int[2])[0] = -71109;
            Lit47 = IntNum.make(colorWords22);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Searchbtn").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit43 = IntNum.make(-1005);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = IntNum.make(3);
            Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Number type tag, passed with every IntNum property so the runtime coerces the value
            // as a number before assigning it.
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = IntNum.make(-1011);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the only global variable $define() creates, bound to whatever lambda$Fn1
            // returns when applied.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the caught Throwable on unchanged without needing a throws clause,
            // so static-initializer failures surface as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. Each component and handler follows one pattern: clear the field, add the
     * component with its container, store the handler ModuleMethod under its Component$Event
     * symbol, then register the event. Declaration order matters, because a component's container
     * must be queued before the component is. Values from REPL-mode calls are written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs its body first, so runtime statics such
        // as the REPL flag and the property setters exist before this body uses them. A module
        // object that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run. The form environment is named after the
        // form symbol, Screen2, and the global one is Screen2-global-vars, built with
        // stringAppend.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // The screen reference and all four queues are reset here, so entries from an earlier run
        // of this body are not replayed by $define().
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the REPL flag below is
        // first read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // The REPL flag decides the path for every block below. When it is anything but FALSE,
        // properties and components go straight into the running form; when it is FALSE they are
        // queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "VoterServices", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen2", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
        } else {
            // In the compiled path, the four form properties are wrapped in a Promise. They take
            // effect when $define() forces the after-creation queue, which comes after components
            // are constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Initialize handler under Screen2$Initialize. lookupHandler must build
            // this same spelling from the pair (Screen2, Initialize), or dispatchEvent will not
            // find the handler.
            runtime.addToCurrentFormEnvironment(Lit13, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit13, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation against the runtime's current
            // form. Otherwise the pair is queued, and $define() registers it against this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit15, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Each component field is cleared before its description is added. $define() later fills
        // it by reflection through SlotSet, using the component name as the field name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, class name, component name and init thunk.
            // Horizontal_Arrangement1 sits directly in the form, which is named by Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit18, lambda$Fn4);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 names Horizontal_Arrangement1 as its container, so it must be queued
            // after that row. $define() looks the container up in form$Mnenvironment at the moment
            // it constructs the banner.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit25, Lit9, lambda$Fn5), $result);
        } else {
            addToComponents(Lit18, Lit27, Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit9, Lit30);
        }
        // The scroll column sits in the form. It contains every spacer and button added from
        // Space7 to Space10, in the order they are queued here.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit32, lambda$Fn8);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers and buttons alternate inside the column, and each uses Lit32, the column's
            // symbol, as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit44, Lit42, lambda$Fn10);
        }
        Searchbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit58, Lit46, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Searchbtn$Click);
        } else {
            addToFormEnvironment(Lit60, Searchbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Searchbtn",
                    "Click");
        } else {
            addToEvents(Lit46, Lit61);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit32, Lit65, Lit63, lambda$Fn14);
        }
        registrationbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit66, Lit67, lambda$Fn15), $result);
        } else {
            addToComponents(Lit32, Lit72, Lit67, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, registrationbtn$Click);
        } else {
            addToFormEnvironment(Lit74, registrationbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "registrationbtn", "Click");
        } else {
            addToEvents(Lit67, Lit61);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit75, Lit76, lambda$Fn17), $result);
        } else {
            addToComponents(Lit32, Lit78, Lit76, lambda$Fn18);
        }
        deletebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit79, Lit80, lambda$Fn19), $result);
        } else {
            addToComponents(Lit32, Lit85, Lit80, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, deletebtn$Click);
        } else {
            addToFormEnvironment(Lit87, deletebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deletebtn",
                    "Click");
        } else {
            addToEvents(Lit80, Lit61);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit88, Lit89, lambda$Fn21), $result);
        } else {
            addToComponents(Lit32, Lit91, Lit89, lambda$Fn22);
        }
        correctionbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit92, Lit93, lambda$Fn23), $result);
        } else {
            addToComponents(Lit32, Lit98, Lit93, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, correctionbtn$Click);
        } else {
            addToFormEnvironment(Lit100, correctionbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "correctionbtn", "Click");
        } else {
            addToEvents(Lit93, Lit61);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit101, Lit102, lambda$Fn25), $result);
        } else {
            addToComponents(Lit32, Lit104, Lit102, lambda$Fn26);
        }
        traanspositionbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit105, Lit106, lambda$Fn27), $result);
        } else {
            addToComponents(Lit32, Lit110, Lit106, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, traanspositionbtn$Click);
        } else {
            addToFormEnvironment(Lit112, traanspositionbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "traanspositionbtn", "Click");
        } else {
            addToEvents(Lit106, Lit61);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit113, Lit114, lambda$Fn29), $result);
        } else {
            addToComponents(Lit32, Lit116, Lit114, lambda$Fn30);
        }
        trackbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit117, Lit118, lambda$Fn31), $result);
        } else {
            addToComponents(Lit32, Lit123, Lit118, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, trackbtn$Click);
        } else {
            addToFormEnvironment(Lit125, trackbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trackbtn",
                    "Click");
        } else {
            addToEvents(Lit118, Lit61);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit126, Lit127, lambda$Fn33), $result);
        } else {
            addToComponents(Lit32, Lit129, Lit127, lambda$Fn34);
        }
        Photoidbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit130, Lit131, lambda$Fn35), $result);
        } else {
            addToComponents(Lit32, Lit136, Lit131, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Photoidbtn$Click);
        } else {
            addToFormEnvironment(Lit138, Photoidbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Photoidbtn", "Click");
        } else {
            addToEvents(Lit131, Lit61);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit139, Lit140, lambda$Fn37), $result);
        } else {
            addToComponents(Lit32, Lit142, Lit140, lambda$Fn38);
        }
        electionresultbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit143, Lit144, lambda$Fn39), $result);
        } else {
            addToComponents(Lit32, Lit149, Lit144, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, electionresultbtn$Click);
        } else {
            addToFormEnvironment(Lit151, electionresultbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "electionresultbtn", "Click");
        } else {
            addToEvents(Lit144, Lit61);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit152, Lit153, lambda$Fn41), $result);
        } else {
            addToComponents(Lit32, Lit155, Lit153, lambda$Fn42);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second horizontal row, queued after the column, holds AdMob_Banner3. This places
            // one banner row before the column and one after it in the form's child order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit157, lambda$Fn44);
        }
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit11, lambda$Fn45), $result);
        } else {
            addToComponents(Lit157, Lit161, Lit11, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(Lit162, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit30);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is added directly to the form; its AdLoaded handler, registered
            // just below, shows it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit12, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit12, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit167, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit12, Lit30);
        }
        // initRuntime runs last, after every handler, event and component description is in place.
        runtime.initRuntime();
    }

    /**
     * Sets AppId, AppName, Title and TitleVisible on the form with the same four calls as the REPL
     * branch of run(), and returns the last setter's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "VoterServices", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Runs when the screen initializes. setThisForm makes this object the runtime's current form,
     * then LoadAd is called with empty argument and type lists on both banners and on the
     * interstitial. Only the interstitial's call result is returned.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit12, Lit10, LList.Empty, LList.Empty);
    }

    /**
     * Makes this object the current form, then calls the runtime's close-application primitive
     * with empty argument and type lists.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * lambda4 and lambda5 have identical bodies, and so does each later numbered pair. This pair
     * sets Horizontal_Arrangement1's Height and Width as numbers and returns the width setter's
     * result.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId from a text literal; lambda7 repeats the same call.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit26, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit26, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
    }

    /**
     * Handler for AdMob_Banner1 AdLoaded. It sets Visible to TRUE, coerced as boolean, so the
     * banner shows only after an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, Boolean.TRUE, Lit8);
    }

    /**
     * Configures the scroll column: horizontal and vertical alignment, background colour, height,
     * width and the background image file name. Each number is coerced with the number tag, and
     * the file name with the text tag.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "tg.jpg", Lit4);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "tg.jpg", Lit4);
    }

    /**
     * Gives spacer Space7 its height. Every spacer setter below has this one-property shape with
     * its own height literal.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit43, Lit21);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit43, Lit21);
    }

    /**
     * Button setup applied in this order: background colour, font size 18, height, width, shape 1,
     * label text, text colour and touch colour. Every button except traanspositionbtn sets all
     * eight properties.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit50, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "Electoral Roll Name Search - \u0916\u094b\u091c", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit21);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit50, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "Electoral Roll Name Search - \u0916\u094b\u091c", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit21);
    }

    /**
     * Opens the screen named View and passes this button's address as the start value; Lit59 types
     * the two arguments as text and any. dispatchEvent discards the returned value.
     */
    public Object Searchbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://electoralsearch.in"), Lit59, "open another screen with start value");
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit64, Lit21);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit64, Lit21);
    }

    /**
     * The same eight-property button setup for registrationbtn, with its own colour and height
     * literals. The label literal ends with a space, which is kept as part of the text.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit68, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit69, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53,
                "New Voter Registration  - \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u092e\u0947\u0902 \u0928\u093e\u092e \u0915\u094b \u0938\u092e\u094d\u200d\u092e\u093f\u0932\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f (Form 6) ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit70, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit71, Lit21);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit68, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit69, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53,
                "New Voter Registration  - \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u092e\u0947\u0902 \u0928\u093e\u092e \u0915\u094b \u0938\u092e\u094d\u200d\u092e\u093f\u0932\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f (Form 6) ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit70, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit71, Lit21);
    }

    /**
     * Same shape as Searchbtn$Click. Only the address passed as start value and the Lit73 type
     * list differ.
     */
    public Object registrationbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://nvsp.in/Forms/Forms/form6"), Lit73, "open another screen with start value");
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit77, Lit21);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit77, Lit21);
    }

    /**
     * Eight-property setup for deletebtn. Its background and text colours reuse the same literal
     * values as the other buttons, while the touch colour Lit84 is its own.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit82, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53,
                "Deletion or objection in electoral roll - \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u0938\u0947 \u0928\u093e\u092e \u0939\u091f\u093e\u090f \u091c\u093e\u0928\u0947 \u092a\u0930 \u0906\u092a\u0924\u094d\u0924\u093f \u0915\u0947 \u0932\u093f\u090f  (Form 7) ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit83, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit84, Lit21);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit82, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53,
                "Deletion or objection in electoral roll - \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u0938\u0947 \u0928\u093e\u092e \u0939\u091f\u093e\u090f \u091c\u093e\u0928\u0947 \u092a\u0930 \u0906\u092a\u0924\u094d\u0924\u093f \u0915\u0947 \u0932\u093f\u090f  (Form 7) ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit83, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit84, Lit21);
    }

    /**
     * Opens View with this button's address as start value; the arguments are typed by Lit86.
     */
    public Object deletebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://nvsp.in/Forms/Forms/form7"), Lit86, "open another screen with start value");
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit21);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit21);
    }

    /**
     * Eight-property setup for correctionbtn, with touch colour Lit97 and height Lit95.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit95, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53,
                "Correction of entries - \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u093f\u0937\u094d\u091f\u093f \u0935\u093f\u0936\u093f\u0937\u094d\u091f\u093f\u092f\u094b\u0902 \u0915\u0940 \u0936\u0941\u0926\u094d\u0927\u093f \u0915\u0947 \u0932\u093f\u090f (Form 8)",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit96, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit97, Lit21);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit95, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53,
                "Correction of entries - \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u093f\u0937\u094d\u091f\u093f \u0935\u093f\u0936\u093f\u0937\u094d\u091f\u093f\u092f\u094b\u0902 \u0915\u0940 \u0936\u0941\u0926\u094d\u0927\u093f \u0915\u0947 \u0932\u093f\u090f (Form 8)",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit96, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit97, Lit21);
    }

    /**
     * Opens View with this button's address as start value; the arguments are typed by Lit99.
     */
    public Object correctionbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://nvsp.in/Forms/Forms/form8"), Lit99, "open another screen with start value");
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit103, Lit21);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit103, Lit21);
    }

    /**
     * traanspositionbtn gets only seven properties. The list stops at TextColor and sets no
     * TouchColor, so that property keeps the value the component was constructed with.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit107, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit108, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53,
                "Transposition - \u0928\u093f\u0930\u094d\u0935\u093e\u091a\u0915 \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u093f\u0937\u094d\u200d\u091f\u093f \u0915\u094b \u0905\u0928\u094d\u200d\u092f\u0924\u094d\u0930 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0947\u0926\u0928 //9Form 8A)",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit109, Lit21);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit107, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit108, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53,
                "Transposition - \u0928\u093f\u0930\u094d\u0935\u093e\u091a\u0915 \u0928\u093e\u092e\u093e\u0935\u0932\u0940 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u093f\u0937\u094d\u200d\u091f\u093f \u0915\u094b \u0905\u0928\u094d\u200d\u092f\u0924\u094d\u0930 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0947\u0926\u0928 //9Form 8A)",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit109, Lit21);
    }

    /**
     * Opens View with this button's address as start value; the arguments are typed by Lit111.
     */
    public Object traanspositionbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://nvsp.in/Forms/Forms/form8A"), Lit111,
                "open another screen with start value");
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit115, Lit21);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit115, Lit21);
    }

    /**
     * Eight-property setup for trackbtn, with a plain label and its own height Lit120 and touch
     * colour Lit122.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit119, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit120, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, "Track Application", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit121, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit122, Lit21);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit119, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit120, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, "Track Application", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit121, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit122, Lit21);
    }

    /**
     * Opens View with this button's address as start value; the arguments are typed by Lit124.
     */
    public Object trackbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://nvsp.in/Forms/Forms/trackstatus"), Lit124,
                "open another screen with start value");
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit128, Lit21);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit128, Lit21);
    }

    /**
     * Eight-property setup for Photoidbtn; its text and touch colours, Lit134 and Lit135, are
     * built from the same word value.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit19, Lit133, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit53,
                "Elector's Photo ldentity Card Replacement Application ( Form 001)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit134, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit135, Lit21);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit19, Lit133, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit53,
                "Elector's Photo ldentity Card Replacement Application ( Form 001)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit134, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit135, Lit21);
    }

    /**
     * Opens View with this button's address as start value; the arguments are typed by Lit137.
     */
    public Object Photoidbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://nvsp.in/Forms/Forms/form001"), Lit137,
                "open another screen with start value");
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit141, Lit21);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit141, Lit21);
    }

    /**
     * Eight-property setup for electionresultbtn, with its own height Lit146 and colours Lit147
     * and Lit148.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit145, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit146, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, "Election Results", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit54, Lit147, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit148, Lit21);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit145, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit146, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, "Election Results", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit54, Lit147, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit148, Lit21);
    }

    /**
     * Opens View with this button's address as start value; the arguments are typed by Lit150.
     */
    public Object electionresultbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View", "https://eci.gov.in/statistical-report/statistical-reports/"), Lit150,
                "open another screen with start value");
    }

    /**
     * Height for Space10, the last child of the scroll column.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit154, Lit21);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit154, Lit21);
    }

    /**
     * Horizontal_Arrangement3 gets the same height and width values as Horizontal_Arrangement1,
     * since Lit158 and Lit20 are both made from -1011 and both rows use Lit23 for width.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit158, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit22, Lit23, Lit21);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit158, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit22, Lit23, Lit21);
    }

    /**
     * Sets AdMob_Banner3's AdUnitId from its own text literal; lambda47 repeats the same call.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, "YOUR_BANNER3_AD_UNIT_ID", Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, "YOUR_BANNER3_AD_UNIT_ID", Lit4);
    }

    /**
     * Handler for AdMob_Banner3 AdLoaded. It makes that banner visible, mirroring
     * AdMob_Banner1$AdLoaded.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit28, Boolean.TRUE, Lit8);
    }

    /**
     * Sets the interstitial's ad unit from a text literal. The property symbol here is AdUnitID
     * (Lit164), spelled differently from the banners' AdUnitId (Lit26).
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit164, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit164, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Handler for the interstitial's AdLoaded. It calls ShowInterstitialAd with no arguments, so
     * the ad is shown as soon as the load that Screen2$Initialize started reports success.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit166, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; a Button instance gives Button. A
     * null value throws NullPointerException.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Ignores its argument. The strings that addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatchers build for it therefore go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, then binds name in the form environment. put replaces any earlier
     * binding of the same symbol, so a later component or handler under the same name wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Bound names return their value and unbound names return defaultValue. A name bound to
        // #f looks the same as a missing one to callers that use the #f default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment. It needs run()
     * to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes into the global-variable environment. $define()
     * calls it with each global's thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (componentName . eventName) onto the front of the list. After calls for A and then B,
     * the list reads B then A.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. Because entries go on the front, $define() must reverse the
     * list to construct containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable, thunk). The thunk is applied later, in $define(), not at this call.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define() reverses the list, so thunks are forced first-added first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as
     * null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form for any throwable that reached the dispatchers or
     * $define().
     */
    public void processException(Object thrown) {
        try {
            // Calls getMessage on the thrown object through Kawa's named-part lookup and
            // application, so any object with that method supplies the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(thrown, Lit1));
            // The alert title is the YailRuntimeError's own error type when the throwable is one,
            // otherwise "Runtime Error"; the button text is always "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    thrown instanceof YailRuntimeError ? ((YailRuntimeError) thrown).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures inside the alert code itself are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound to exactly this component object and its
     * handler ran without throwing. Each failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string$To$Symbol gives the interned symbol. For example, "Searchbtn" yields the same
        // object as Lit46, under which $define() stored the Button.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name missing from the form environment has its event unregistered, so the dispatcher
        // stops delegating that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality. If the name is bound to some other object, the event is
            // refused but left registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run() stores handlers under symbols such as Searchbtn$Click. lookupHandler must
                // produce that spelling from the name and event for the handler to be found.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list. The Click handlers shown
                    // take none, so they are called with an empty list.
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
            // Removes the delegation for this component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Tries a catch-all handler for the component's class. Unlike dispatchEvent, it returns
     * nothing and does not need the component to be named in the form environment.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Button firing Click looks for the symbol any$Button$Click. run() binds no
        // any$ names, so here the lookup returns FALSE unless something else binds one.
        SimpleSymbol handler$Mnsymbol =
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment defaults to FALSE, so FALSE means no generic handler; the event
        // is then dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Converts both arguments to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks the resulting symbol up. It returns FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates components, sets globals, runs deferred thunks and initializes components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, but $define() keeps going with
                // whatever run() managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name, Screen2, so components whose container is Lit0
            // resolve to this object in the loop below.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair against this form. A list cell that
            // is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order. For example, Horizontal_Arrangement1 comes before
                // AdMob_Banner1, whose container it is.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so it is the last (here the only) entry of the global list.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // First pass over components: construct each component and make it reachable both
                // as a Java field and in the form environment.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A container not yet built would be
                    // looked up as the FALSE default and passed to the component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new component into the public field with the same name, for
                    // example Searchbtn. Field names must therefore match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later components name it as their container,
                    // and lets dispatchEvent match it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                // Evaluates each global's thunk in the order the globals were queued and stores
                // the result.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces deferred work, here the promise that sets the form's title and app
                // properties, after the components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise; the forced value is not kept.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass: runs each component's property thunk in creation order. Containers
                // get their layout properties before their children are configured.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry whose thunk is FALSE is skipped without error.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: once every component exists and is configured, each receives
                // callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its public field by name, as stored in the
                    // first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave $define() unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one interned symbol. For example, (a, b, c) gives the symbol abc; a
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(args, 0);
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
                // Consing builds the strings in reverse; reverseInPlace on the next line restores
                // argument order before joining.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the whole list and casts the result to CharSequence for
            // string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null as the value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per callable body, each tied to the
     * shared frame and a distinct selector number. The selector is how Kawa's frame picks which
     * body to run when the method is applied.
     */
    public Screen2() {
        // Registers this instance with Kawa's ModuleInfo before any methods are built.
        ModuleInfo.register(this);
        // The frame points back to this instance through $main, so the ModuleMethods below can
        // reach this object's fields.
        Screen2$frame frame1 = new Screen2$frame();
        frame1.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit168;
        // The last argument packs the arity as maximum times 4096 plus minimum. For example, 4097
        // = 1*4096 + 1 means exactly one argument, matching getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit169;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit170;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit171;
        // 8193 = 2*4096 + 1, so the method accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit172;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit173;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit174;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit175;
        // 16388 = 4*4096 + 4, so the method takes exactly four arguments: container, type, name
        // and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit176;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit177;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit178;
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        // Named with a plain string rather than an interned Lit symbol.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit179;
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit180;
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit181;
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
        // Anonymous zero-argument method. $define() uses it as the value thunk of the null-value
        // global.
        lambda$Fn1 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        // Exposes $define as a zero-argument callable, arity code 0.
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        SimpleSymbol initializeSymbol = Lit13;
        Screen2$Initialize = new ModuleMethod(frame1, 20, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit15;
        Screen2$BackPressed = new ModuleMethod(frame1, 21, backPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        SimpleSymbol banner1AdLoadedSymbol = Lit29;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 26, banner1AdLoadedSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
        SimpleSymbol searchClickSymbol = Lit60;
        Searchbtn$Click = new ModuleMethod(frame1, 33, searchClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        SimpleSymbol registrationClickSymbol = Lit74;
        registrationbtn$Click = new ModuleMethod(frame1, 38, registrationClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
        SimpleSymbol deleteClickSymbol = Lit87;
        deletebtn$Click = new ModuleMethod(frame1, 43, deleteClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 47, null, 0);
        SimpleSymbol correctionClickSymbol = Lit100;
        correctionbtn$Click = new ModuleMethod(frame1, 48, correctionClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 52, null, 0);
        SimpleSymbol transpositionClickSymbol = Lit112;
        traanspositionbtn$Click = new ModuleMethod(frame1, 53, transpositionClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 57, null, 0);
        SimpleSymbol trackClickSymbol = Lit125;
        trackbtn$Click = new ModuleMethod(frame1, 58, trackClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
        SimpleSymbol photoIdClickSymbol = Lit138;
        Photoidbtn$Click = new ModuleMethod(frame1, 63, photoIdClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 67, null, 0);
        SimpleSymbol electionResultClickSymbol = Lit151;
        electionresultbtn$Click = new ModuleMethod(frame1, 68, electionResultClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 74, null, 0);
        SimpleSymbol banner3AdLoadedSymbol = Lit162;
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame1, 75, banner3AdLoadedSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 77, null, 0);
        SimpleSymbol interstitialAdLoadedSymbol = Lit167;
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 78, interstitialAdLoadedSymbol, 0);
    }

    /**
     * Single-argument form with FALSE as default. dispatchGenericEvent and $define() test for
     * FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded, then restores the
     * caller's consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by REPL-mode calls in run(CallContext) go to VoidConsumer and are
        // dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // The original consumer and any caught throwable, or null, are handed to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause. Callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
