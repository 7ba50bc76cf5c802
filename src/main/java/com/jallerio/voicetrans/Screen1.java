/*
 * Builds a speech-translation screen on the App Inventor runtime and routes its events.
 * run(CallContext) declares the form's properties, components, handlers and events in order; when
 * the runtime reports a REPL session it applies each one at once, and otherwise it queues them on
 * this form's lists. $define then runs that body, registers the queued events, creates each queued
 * component inside its container, applies its property thunk and calls its Initialize. At use time
 * a language button starts a SpeechRecognizer, whose AfterGettingText handler passes a language
 * code and the heard text to a YandexTranslate component, whose GotTranslation handler writes the
 * result into TextBox1. Other buttons speak TextBox1 aloud or send it through an ActivityStarter,
 * and dispatchEvent finds each handler in form$Mnenvironment under a name such as whatsapp$Click.
 */
package com.jallerio.voicetrans;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.YandexTranslate;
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

/**
 * Screen1 is both the Android form and the module body that fills it. The static Lit constants and
 * lambda$Fn handles are shared by all instances, while the component fields, queues and
 * environments belong to one instance. Each event handler method reaches components only through
 * runtime calls keyed by component symbol, never through the fields directly, so a component's
 * symbol is what ties declarations, handlers and lookups together.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this only after run returns, so anything that reads it while the body is running sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod handles for the property thunks and other anonymous bodies. They
     * stay null until the constructor builds them, and because they are static, a newly
     * constructed Screen1 overwrites the handles an earlier one built. run passes them in pairs to
     * addComponentWithinRepl or addToComponents; for example lambda$Fn3 serves the REPL path and
     * lambda$Fn4 the queued path for Image1.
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
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once in the static block: SimpleSymbol names for components, properties,
     * methods and handlers, FString component class names, IntNum sizes and colours, and
     * PairWithPosition argument-type lists. The number in each name only orders the fields, so the
     * assignment in the static block is the only place to learn what one holds.
     */
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in its declaration block in run. $define fills it with
     * SlotSet.set$Mnfield$Ex, which writes the field whose name matches the component's symbol, so
     * a field and its symbol literal must be renamed together or that write fails while creating
     * the screen.
     */
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Sound Sound1;
    public TextBox TextBox1;
    public WebViewer Web_Viewer1;
    /**
     * One triple as the handlers use it: the SpeechRecognizer arr hears speech after the عربي
     * button is clicked, its AfterGettingText handler sends the text to the YandexTranslate arrr
     * with the code "ar", and arrr's GotTranslation fills TextBox1. The TextToSpeech ar is created
     * with no property thunk. The en/enn/ennn, de/dee/deee, fr/frr/frrr, es/ess/esss and
     * it/itt/ittt fields repeat the recognizer and translator roles, and their TextToSpeech
     * members get Language codes from thunks.
     */
    public TextToSpeech ar;
    public SpeechRecognizer arr;
    public YandexTranslate arrr;
    /**
     * Queue of component descriptors, each a four-element list of container symbol, class-name
     * FString, component symbol, and init thunk or Boolean.FALSE. addToComponents conses onto the
     * front, so the list runs newest first until $define reverses it back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    public TextToSpeech de;
    public SpeechRecognizer dee;
    public YandexTranslate deee;
    /**
     * deu, fran, esp, italy and eng are TextToSpeech components whose thunks set Language; of
     * these, only eng is called by a handler, from انجليز$Click.
     */
    public TextToSpeech deu;
    public TextToSpeech en;
    public TextToSpeech eng;
    public Button english;
    public SpeechRecognizer enn;
    public YandexTranslate ennn;
    public TextToSpeech es;
    public TextToSpeech esp;
    public Button espanol;
    public SpeechRecognizer ess;
    public YandexTranslate esss;
    /**
     * Event registrations as (component-symbol . event-symbol) pairs, consed on by addToEvents.
     * $define walks this list without reversing it and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after global variables are bound and before any component is created; the
     * Promise holding the form's own property settings is the only entry run adds.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself under Screen1, to each component once $define creates it,
     * and to each handler ModuleMethod under names like arr$AfterGettingText. lookupHandler and
     * dispatchEvent read it, so a handler left out of it is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public TextToSpeech fr;
    public TextToSpeech fran;
    public Button france;
    public SpeechRecognizer frr;
    public YandexTranslate frrr;
    public Button germany;
    /**
     * Environment for global variables, named Screen1-global-vars; $define binds *the-null-value*
     * here from its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for global variables, consed newest first and reversed by
     * $define before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextToSpeech it;
    public Button itale;
    public TextToSpeech italy;
    public SpeechRecognizer itt;
    public YandexTranslate ittt;
    /**
     * ActivityStarter components: whattsapp is configured and started by whatsapp$Click,
     * whatsa_buss by whats_buss$Click, and messenger is created with no property thunk.
     */
    public ActivityStarter messenger;
    public Button whats_buss;
    public ActivityStarter whatsa_buss;
    public Button whatsapp;
    public ActivityStarter whattsapp;
    public Button انجليز;
    public Button عربي;
    /**
     * Procedure objects that expose this form's helpers and handlers to the runtime. Each wraps
     * the shared frame with an index that selects its body and a packed argument count, and all
     * are built in the constructor.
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
    /**
     * run binds this object under the symbol Screen1$Initialize, so lookupHandler for component
     * Screen1 and event Initialize returns it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod whatsapp$Click;
    public final ModuleMethod whats_buss$Click;
    public final ModuleMethod انجليز$Click;
    public final ModuleMethod عربي$Click;
    public final ModuleMethod espanol$Click;
    public final ModuleMethod itale$Click;
    public final ModuleMethod france$Click;
    public final ModuleMethod english$Click;
    public final ModuleMethod germany$Click;
    /**
     * Handlers that take event arguments: each AfterGettingText ModuleMethod is built for exactly
     * one argument and each GotTranslation one for exactly two, matching the parameters of the
     * instance methods of the same names.
     */
    public final ModuleMethod arr$AfterGettingText;
    public final ModuleMethod arrr$GotTranslation;
    public final ModuleMethod enn$AfterGettingText;
    public final ModuleMethod ennn$GotTranslation;
    public final ModuleMethod dee$AfterGettingText;
    public final ModuleMethod deee$GotTranslation;
    public final ModuleMethod frr$AfterGettingText;
    public final ModuleMethod frrr$GotTranslation;
    public final ModuleMethod ess$AfterGettingText;
    public final ModuleMethod esss$GotTranslation;
    public final ModuleMethod itt$AfterGettingText;
    public final ModuleMethod ittt$GotTranslation;

    static {
        // Any exception while building the literals is rethrown unchecked through rethrow$, so
        // class initialization fails outright instead of leaving a Lit field null.
        try {
            // readResolve returns the interned symbol for the name, so two literals with the same
            // text are the same object and identity comparisons between symbols hold.
            Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name appears as two FString literals: one is passed on the REPL
            // path of run and the other on the queued path.
            Lit258 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit257 = (SimpleSymbol) new SimpleSymbol("italy").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit255 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit254 = (SimpleSymbol) new SimpleSymbol("esp").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit252 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit251 = (SimpleSymbol) new SimpleSymbol("fran").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit249 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit248 = (SimpleSymbol) new SimpleSymbol("deu").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit246 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit245 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit244 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit243 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit242 = (SimpleSymbol) new SimpleSymbol("ittt$GotTranslation").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit240 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit239 = (SimpleSymbol) new SimpleSymbol("itt$AfterGettingText").readResolve();
            // The text symbol is the coercion type that setAndCoerceProperty$Ex gets for string
            // properties and the element of every argument-type list. It is assigned here because
            // Lit238, built just below, is made from it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element type list (text text) for the two RequestTranslation arguments in
            // itt$AfterGettingText. The integers attached to each pair record source positions.
            // The other AfterGettingText handlers use Lit227, Lit216, Lit205, Lit194 and Lit176,
            // which are built the same way.
            Lit238 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1663088),
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1663082);
            Lit237 = (SimpleSymbol) new SimpleSymbol("ittt").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit235 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit234 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit233 = (SimpleSymbol) new SimpleSymbol("it").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit231 = (SimpleSymbol) new SimpleSymbol("esss$GotTranslation").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit229 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit228 = (SimpleSymbol) new SimpleSymbol("ess$AfterGettingText").readResolve();
            Lit227 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1577072),
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1577066);
            Lit226 = (SimpleSymbol) new SimpleSymbol("esss").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit224 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit223 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit222 = (SimpleSymbol) new SimpleSymbol("es").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit220 = (SimpleSymbol) new SimpleSymbol("frrr$GotTranslation").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit218 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit217 = (SimpleSymbol) new SimpleSymbol("frr$AfterGettingText").readResolve();
            Lit216 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1491056),
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1491050);
            Lit215 = (SimpleSymbol) new SimpleSymbol("frrr").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit213 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit212 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit211 = (SimpleSymbol) new SimpleSymbol("fr").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit209 = (SimpleSymbol) new SimpleSymbol("deee$GotTranslation").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit207 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit206 = (SimpleSymbol) new SimpleSymbol("dee$AfterGettingText").readResolve();
            Lit205 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1405040),
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1405034);
            Lit204 = (SimpleSymbol) new SimpleSymbol("deee").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit202 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit201 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit200 = (SimpleSymbol) new SimpleSymbol("de").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit198 = (SimpleSymbol) new SimpleSymbol("ennn$GotTranslation").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit196 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit195 = (SimpleSymbol) new SimpleSymbol("enn$AfterGettingText").readResolve();
            Lit194 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1319024),
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1319018);
            Lit193 = (SimpleSymbol) new SimpleSymbol("ennn").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit191 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit190 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Language property symbol; each TextToSpeech that has a thunk gets a two-letter code
            // through it.
            Lit189 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("en").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit183 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("arrr$GotTranslation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit179 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit178 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("arr$AfterGettingText").readResolve();
            Lit176 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1212528),
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    1212522);
            Lit175 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            // Method that each AfterGettingText handler calls on its YandexTranslate, with the
            // language code first and the heard text second.
            Lit174 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("arrr").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit171 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit170 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit169 = (SimpleSymbol) new SimpleSymbol("ar").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = (SimpleSymbol) new SimpleSymbol("messenger").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = new FString("co.enhance.EnhanceConnector");
            Lit159 = new FString("co.enhance.EnhanceConnector");
            Lit158 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Property symbol for Web_Viewer1's home page, set by its thunk and used when
            // Screen1$Initialize calls GoHome.
            Lit157 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height given to Horizontal_Arrangement5 by its thunk.
            Lit154 = IntNum.make(60);
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("germany$Click").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dee").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are stored as two-word unsigned numbers.
            // IntNum words are little-endian two's complement, so {w, 0} is w read as an unsigned
            // 32-bit value. For example, {-1, 0} is 4294967295, while IntNum.make(-1) would stay
            // -1. Leaving the second word at 0 keeps the value non-negative.
            Lit149 = IntNum.make(new int[] {-1499549, 0});
            // Width given to the germany button. The other language buttons use their own copies
            // of the same value (Lit140, Lit132, Lit124, Lit116), and the عربي button uses Lit107.
            Lit148 = IntNum.make(-1014);
            Lit147 = IntNum.make(new int[] {-12303292, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("germany").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("english$Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("enn").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(new int[] {-1499549, 0});
            Lit140 = IntNum.make(-1014);
            Lit139 = IntNum.make(new int[] {-12303292, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("france$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("frr").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[] {-1499549, 0});
            Lit132 = IntNum.make(-1014);
            Lit131 = IntNum.make(new int[] {-12303292, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("france").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("itale$Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("itt").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] {-1499549, 0});
            Lit124 = IntNum.make(-1014);
            Lit123 = IntNum.make(new int[] {-12303292, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("itale").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("espanol$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("ess").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[] {-1499549, 0});
            Lit116 = IntNum.make(-1014);
            Lit115 = IntNum.make(new int[] {-12303292, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("espanol").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u064a$Click").readResolve();
            // Method each language button calls on its SpeechRecognizer. The heard text comes back
            // later as an AfterGettingText event, not as the return value of this call.
            Lit111 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("arr").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(new int[] {-1499549, 0});
            Lit107 = IntNum.make(-1014);
            // FontSize value; all six language-button thunks pass this same constant.
            Lit106 = IntNum.make(13);
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit104 = IntNum.make(new int[] {-12303292, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u064a").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-1010);
            Lit99 = IntNum.make(new int[] {-12303292, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632$Click").readResolve();
            // One-element type list (text) for the single argument of eng's Speak call in
            // انجليز$Click.
            Lit95 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    503901);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("eng").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(new int[] {-5317, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit89 = IntNum.make(-1010);
            Lit88 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(5);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit80 = IntNum.make(-1080);
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(-1010);
            Lit76 = IntNum.make(new int[] {-12303292, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("whats_buss$Click").readResolve();
            // Type lists for whats_buss$Click: Lit71 goes with the string-empty check on
            // ResolveActivity's result, and Lit72 goes with the ShowAlert message. Lit55 and Lit58
            // below fill the same roles in whatsapp$Click.
            Lit72 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    316158);
            Lit71 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    316032);
            Lit70 = (SimpleSymbol) new SimpleSymbol("whatsa_buss").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(-1035);
            Lit67 = (SimpleSymbol) new SimpleSymbol("whats_buss").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(-1010);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit58 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    226024);
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit55 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    225898);
            // ActivityStarter method whose string result decides, in both share handlers, whether
            // to alert or launch.
            Lit54 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("whattsapp").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit42 = IntNum.make(-1035);
            Lit41 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-1015);
            Lit37 = IntNum.make(new int[] {-12303292, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.Image");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Passed as Width or Height to most visible components; every such call passes this
            // one constant object.
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(-1045);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            // Type list for the GoToUrl argument in Screen1$Initialize; Lit20 below types the
            // ShowBannerAdWithPosition argument.
            Lit23 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    82279);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit20 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1539634641035_0.43429147891156106-0/youngandroidproject/../src/com/sampledev/voicetrans/Screen1.yail",
                    82162);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = IntNum.make(new int[] {-12303292, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] {-65281, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the only global variable; $define binds it to the value its lambda$Fn1 thunk
            // returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException fetches from an exception and calls to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It names form$Mnenvironment, is the target of the form-property
            // settings and the container symbol of the top-level components, and $define binds it
            // to this so those components can find their parent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the runtime and resets this form's state. Then, for each form
     * property, component, handler and event, it either applies the item now through runtime (REPL
     * mode) or queues it on this form's lists for $define. The order of declarations here is the
     * creation order $define uses later, so a container has to be declared before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL-path runtime calls are written here with Values.writeValues. When
        // the body is entered through the no-argument run(), this is VoidConsumer, so those values
        // are dropped.
        Consumer $result = $ctx.consumer;
        // Fetches the runtime module and runs its body so the runtime statics are set up before
        // any runtime call. A module object that is not Runnable raises WrongType naming
        // java.lang.Runnable.run() rather than a bare ClassCastException.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the form symbol, so its name is "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // symbol->string of Screen1 gives "Screen1", and appending "-global-vars" gives the name
        // "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues here means a repeated run starts from nothing rather than
        // appending to a previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run again, with the same WrongType guard, before the
        // REPL flag below is first read.
        Object requiredRuntimeAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) requiredRuntimeAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntimeAgain);
        }
        runtimeRunnableAgain.run();
        // REPL test used by every block below. Any value other than the Boolean.FALSE object, null
        // included, takes the immediate branch, which acts through the runtime now; Boolean.FALSE
        // takes the queued branch, which leaves the work for $define. Because the test compares
        // identity, a separate Boolean instance holding false would count as true.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call takes the component symbol, property symbol, value and coercion type; for
            // example AccentColor gets Lit4 coerced as number, and AppName gets "voicetrans"
            // coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "voicetrans", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
                    "translation-services-icon_9a39920c63d221d13e3c5b9559bfb53c.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit9);
            // Only the TitleVisible result reaches the consumer; the results of the earlier
            // settings are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7), $result);
        } else {
            // The queued form settings are wrapped in a Promise so $define can force them with
            // misc.force once global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding: REPL mode adds it to the runtime's current form environment, queued
            // mode to this form's own. Either way the key is the symbol that lookupHandler later
            // builds from Screen1 and Initialize.
            runtime.addToCurrentFormEnvironment(Lit25, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit25, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once for the form the runtime holds as
            // current, cast to HandlesEventDispatching; otherwise the pair (Screen1 . Initialize)
            // waits for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Image1 sits directly in the form (container Lit0); its thunk sets Height, Width and
        // Picture.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit28, lambda$Fn4);
        }
        // Horizontal_Arrangement1 must be declared before whatsapp, Label2 and whats_buss, which
        // name it (Lit36) as their container. $define creates components in declaration order, so
        // if a child came first, its container lookup would get Boolean.FALSE and constructing the
        // child would fail.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit36, lambda$Fn6);
        }
        // The whatsapp button is created inside Horizontal_Arrangement1, and then its Click
        // handler is bound and its Click event registered; each clickable button below repeats
        // these three steps.
        whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit36, Lit44, Lit41, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, whatsapp$Click);
        } else {
            addToFormEnvironment(Lit60, whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
                    "Click");
        } else {
            // Queued pair (whatsapp . Click). When the event fires, makeFullEventName joins these
            // names into whatsapp$Click, the key bound just above.
            addToEvents(Lit41, Lit61);
        }
        // Label2 sits between the two share buttons in Horizontal_Arrangement1; no handler is
        // bound for it.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit62, Lit63, lambda$Fn9), $result);
        } else {
            addToComponents(Lit36, Lit65, Lit63, lambda$Fn10);
        }
        // Second share button in the same arrangement; its handler drives the whatsa_buss
        // ActivityStarter rather than whattsapp.
        whats_buss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit66, Lit67, lambda$Fn11), $result);
        } else {
            addToComponents(Lit36, Lit69, Lit67, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, whats_buss$Click);
        } else {
            addToFormEnvironment(Lit73, whats_buss$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "whats_buss", "Click");
        } else {
            addToEvents(Lit67, Lit61);
        }
        // Top-level arrangement holding TextBox1, Label1 and the انجليز button, declared just
        // after it.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit75, lambda$Fn14);
        }
        // TextBox1's symbol Lit52 is also what the handlers use to read and write Text, so this
        // box carries text between translation, speech and sharing.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit52, lambda$Fn15), $result);
        } else {
            addToComponents(Lit75, Lit82, Lit52, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit84, lambda$Fn17), $result);
        } else {
            addToComponents(Lit75, Lit86, Lit84, lambda$Fn18);
        }
        // The انجليز button sits in Horizontal_Arrangement2, and its Click handler speaks
        // TextBox1.
        انجليز = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit87, Lit88, lambda$Fn19), $result);
        } else {
            addToComponents(Lit75, Lit92, Lit88, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, انجليز$Click);
        } else {
            addToFormEnvironment(Lit96, انجليز$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0646\u062c\u0644\u064a\u0632", "Click");
        } else {
            addToEvents(Lit88, Lit61);
        }
        // Top-level arrangement holding the six language buttons declared next; each of them names
        // Lit98 as its container.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit98, lambda$Fn22);
        }
        // The عربي button's handler starts recognition on arr.
        عربي = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, lambda$Fn23), $result);
        } else {
            addToComponents(Lit98, Lit109, Lit103, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, عربي$Click);
        } else {
            addToFormEnvironment(Lit112, عربي$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0639\u0631\u0628\u064a", "Click");
        } else {
            addToEvents(Lit103, Lit61);
        }
        // The espanol button's handler starts recognition on ess, whose result is translated by
        // esss.
        espanol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit114, lambda$Fn25), $result);
        } else {
            addToComponents(Lit98, Lit118, Lit114, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, espanol$Click);
        } else {
            addToFormEnvironment(Lit120, espanol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "espanol",
                    "Click");
        } else {
            addToEvents(Lit114, Lit61);
        }
        // The itale button's handler drives itt, whose result goes to ittt.
        itale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit121, Lit122, lambda$Fn27), $result);
        } else {
            addToComponents(Lit98, Lit126, Lit122, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, itale$Click);
        } else {
            addToFormEnvironment(Lit128, itale$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "itale",
                    "Click");
        } else {
            addToEvents(Lit122, Lit61);
        }
        // The france button's handler drives frr, whose result goes to frrr.
        france = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit129, Lit130, lambda$Fn29), $result);
        } else {
            addToComponents(Lit98, Lit134, Lit130, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, france$Click);
        } else {
            addToFormEnvironment(Lit136, france$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "france",
                    "Click");
        } else {
            addToEvents(Lit130, Lit61);
        }
        // The english button's handler drives enn, whose result goes to ennn.
        english = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit137, Lit138, lambda$Fn31), $result);
        } else {
            addToComponents(Lit98, Lit142, Lit138, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, english$Click);
        } else {
            addToFormEnvironment(Lit144, english$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english",
                    "Click");
        } else {
            addToEvents(Lit138, Lit61);
        }
        // The germany button's handler drives dee, whose result goes to deee; it is the last
        // button in Horizontal_Arrangement3.
        germany = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit145, Lit146, lambda$Fn33), $result);
        } else {
            addToComponents(Lit98, Lit150, Lit146, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, germany$Click);
        } else {
            addToFormEnvironment(Lit152, germany$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "germany",
                    "Click");
        } else {
            addToEvents(Lit146, Lit61);
        }
        // Holds Web_Viewer1. Its Visible value is what Screen1$Initialize passes to
        // ShowBannerAdWithPosition.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit18, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit18, lambda$Fn36);
        }
        // Web_Viewer1's thunk sets HomeUrl, which GoHome in Screen1$Initialize relies on.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit156, Lit21, lambda$Fn37), $result);
        } else {
            addToComponents(Lit18, Lit158, Lit21, lambda$Fn38);
        }
        // Boolean.FALSE in the thunk slot makes $define skip property setting for
        // EnhanceConnector1; the component is still created, stored in its field, bound in the
        // environment and given callInitialize.
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit15, Boolean.FALSE);
        }
        // The components from here to the end are declared directly under the form, and many of
        // them pass Boolean.FALSE instead of a thunk.
        whattsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit45, Boolean.FALSE);
        }
        whatsa_buss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit70, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit70, Boolean.FALSE);
        }
        messenger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
        }
        ar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
        }
        // arr is the recognizer the عربي button starts; its AfterGettingText handler is bound and
        // registered right after it is created.
        arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit110, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit110, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, arr$AfterGettingText);
        } else {
            addToFormEnvironment(Lit177, arr$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arr",
                    "AfterGettingText");
        } else {
            addToEvents(Lit110, Lit178);
        }
        // arrr is the translator arr$AfterGettingText calls; arrr$GotTranslation writes its result
        // into TextBox1.
        arrr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit173, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit173, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, arrr$GotTranslation);
        } else {
            addToFormEnvironment(Lit182, arrr$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrr",
                    "GotTranslation");
        } else {
            addToEvents(Lit173, Lit183);
        }
        // Sound1 is created with no thunk, and no handler is bound for it.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        // en is a TextToSpeech whose thunk sets Language to "en".
        en = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit188, lambda$Fn40);
        }
        // enn and ennn follow the arr/arrr wiring: a recognizer with an AfterGettingText binding,
        // then a translator with a GotTranslation binding.
        enn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit143, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit143, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, enn$AfterGettingText);
        } else {
            addToFormEnvironment(Lit195, enn$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enn",
                    "AfterGettingText");
        } else {
            addToEvents(Lit143, Lit178);
        }
        ennn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit193, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit193, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, ennn$GotTranslation);
        } else {
            addToFormEnvironment(Lit198, ennn$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ennn",
                    "GotTranslation");
        } else {
            addToEvents(Lit193, Lit183);
        }
        // The de, dee and deee declarations repeat the same three-step wiring for the germany
        // button's chain.
        de = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit200, lambda$Fn42);
        }
        dee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit151, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, dee$AfterGettingText);
        } else {
            addToFormEnvironment(Lit206, dee$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dee",
                    "AfterGettingText");
        } else {
            addToEvents(Lit151, Lit178);
        }
        deee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit204, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit204, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, deee$GotTranslation);
        } else {
            addToFormEnvironment(Lit209, deee$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deee",
                    "GotTranslation");
        } else {
            addToEvents(Lit204, Lit183);
        }
        // fr, frr and frrr form the chain behind the france button.
        fr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit211, lambda$Fn44);
        }
        frr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit135, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit135, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, frr$AfterGettingText);
        } else {
            addToFormEnvironment(Lit217, frr$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frr",
                    "AfterGettingText");
        } else {
            addToEvents(Lit135, Lit178);
        }
        frrr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit215, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit215, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, frrr$GotTranslation);
        } else {
            addToFormEnvironment(Lit220, frrr$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frrr",
                    "GotTranslation");
        } else {
            addToEvents(Lit215, Lit183);
        }
        // es, ess and esss form the chain behind the espanol button.
        es = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit222, lambda$Fn46);
        }
        ess = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit119, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit119, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, ess$AfterGettingText);
        } else {
            addToFormEnvironment(Lit228, ess$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ess",
                    "AfterGettingText");
        } else {
            addToEvents(Lit119, Lit178);
        }
        esss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit226, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit226, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, esss$GotTranslation);
        } else {
            addToFormEnvironment(Lit231, esss$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "esss",
                    "GotTranslation");
        } else {
            addToEvents(Lit226, Lit183);
        }
        // it, itt and ittt form the chain behind the itale button.
        it = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit233, lambda$Fn48);
        }
        itt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit127, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit127, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, itt$AfterGettingText);
        } else {
            addToFormEnvironment(Lit239, itt$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "itt",
                    "AfterGettingText");
        } else {
            addToEvents(Lit127, Lit178);
        }
        ittt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit237, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit237, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit242, ittt$GotTranslation);
        } else {
            addToFormEnvironment(Lit242, ittt$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ittt",
                    "GotTranslation");
        } else {
            addToEvents(Lit237, Lit183);
        }
        // eng is the TextToSpeech that انجليز$Click speaks through; its thunk sets Language to
        // "en".
        eng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit93, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit93, lambda$Fn50);
        }
        // Notifier1 shows the alert in both share handlers when ResolveActivity returns an empty
        // string.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit246, Lit56, Boolean.FALSE);
        }
        // deu, fran, esp and italy follow, each with a Language thunk and no handler.
        deu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit249, Lit248, lambda$Fn52);
        }
        fran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit252, Lit251, lambda$Fn54);
        }
        esp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit254, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit254, lambda$Fn56);
        }
        italy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit258, Lit257, lambda$Fn58);
        }
        // initRuntime is called last on both paths, after every declaration has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Queued form settings: the same seven property writes in the same order as the REPL branch of
     * run, returning the TitleVisible result. The two copies have to be changed together to keep
     * both modes alike.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "voicetrans", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "translation-services-icon_9a39920c63d221d13e3c5b9559bfb53c.png",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
    }

    /**
     * Screen1's Initialize handler. setThisForm makes this the runtime's current form before any
     * component call. If the ad connector reports a banner ready, it shows it; then it loads the
     * local asset page into Web_Viewer1 and returns the result of GoHome.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as ready; the empty argument and type lists
        // make this a no-argument call.
        if (runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The single argument is Horizontal_Arrangement5's current Visible value, typed by
            // Lit20 as text, so whatever that property holds when the form initializes is what the
            // connector receives.
            runtime.callComponentMethod(Lit15, Lit17, LList.list1(runtime.getProperty$1(Lit18, Lit19)), Lit20);
        }
        // GoToUrl is followed by GoHome, and Web_Viewer1's thunk set HomeUrl to the same local
        // page, so either call leaves that page showing; the caller gets GoHome's result.
        runtime.callComponentMethod(Lit21, Lit22, LList.list1("file:///android_asset/voicetrans1.html"), Lit23);
        return runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Sets Image1's Height, Width and Picture; lambda5 below is identical.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "ic_features_voice.png", Lit9);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "ic_features_voice.png", Lit9);
    }

    /**
     * Sets Horizontal_Arrangement1's background colour, Height and Width; lambda7 repeats the same
     * three writes.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit32, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit32, Lit5);
    }

    /**
     * Sizes the whatsapp button and sets its Image; lambda9 is the same.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "whatsapp-logo-min-1.png", Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "whatsapp-logo-min-1.png", Lit9);
    }

    /**
     * whatsapp$Click configures whattsapp as a send-text intent: action, target package and its
     * ContactPicker class, MIME type text/plain, and the standard text extra key with TextBox1's
     * contents as the value. These settings come before ResolveActivity because resolution uses
     * the configured package and class. The handler then returns either Notifier1's ShowAlert
     * result or StartActivity's.
     */
    public Object whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "android.intent.action.SEND", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "com.whatsapp", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "com.whatsapp.ContactPicker", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "text/plain", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "android.intent.extra.TEXT", Lit9);
        // Text is read when the button is clicked, so the current TextBox1 contents are sent, an
        // empty string included.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, runtime.getProperty$1(Lit52, Lit53), Lit9);
        // An empty ResolveActivity result means the target app is not installed.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit45, Lit54, LList.Empty, LList.Empty)), Lit55,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit56, Lit57, LList.list1("whatsapp not installed"), Lit58)
                : runtime.callComponentMethod(Lit45, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label2's Height and Width; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit64, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit64, Lit5);
    }

    /**
     * Sizes the whats_buss button and sets its Image; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "WhatsApp.png", Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "WhatsApp.png", Lit9);
    }

    /**
     * Same flow as whatsapp$Click, but on whatsa_buss with a different target package and
     * ContactPicker class. It shows the same alert text when resolution fails, so the two failures
     * look alike to the user.
     */
    public Object whats_buss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "android.intent.action.SEND", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "com.whatsapp.w4b", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit48, "com.whatsapp.w4b.ContactPicker", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "text/plain", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit50, "android.intent.extra.TEXT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, runtime.getProperty$1(Lit52, Lit53), Lit9);
        // The ResolveActivity string goes through the runtime's string-empty primitive, typed by
        // Lit71; any result other than Boolean.FALSE selects the alert, typed by Lit72, and
        // otherwise the activity starts.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit70, Lit54, LList.Empty, LList.Empty)), Lit71,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit56, Lit57, LList.list1("whatsapp not installed"), Lit72)
                : runtime.callComponentMethod(Lit70, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Sets Horizontal_Arrangement2's background, Height and Width; lambda15 is the same.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit5);
    }

    /**
     * Sizes TextBox1 and sets its Hint; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit81, "Hint for TextBox1", Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit81, "Hint for TextBox1", Lit9);
    }

    /**
     * Sets Label1's Height and its Width, Lit85; lambda19 is the same.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit5);
    }

    /**
     * Sizes the انجليز button and sets its Image and TextColor; lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "113599-glowing-purple-neon-icon-media-loud-speaker.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "113599-glowing-purple-neon-icon-media-loud-speaker.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit5);
    }

    /**
     * Speaks TextBox1.Text through eng. eng's Language stays "en" whichever translator last filled
     * the box, since no handler changes it.
     */
    public Object انجليز$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit94, LList.list1(runtime.getProperty$1(Lit52, Lit53)), Lit95);
    }

    /**
     * Sets Horizontal_Arrangement3's background, Height and Width; lambda23 is the same.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit32, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit32, Lit5);
    }

    /**
     * Styles the عربي button: background, the shared FontSize, size, a literal label string and
     * TextColor. lambda25 is an identical copy.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit90, Lit108, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit90, Lit108, Lit5);
    }

    /**
     * Calls GetText on arr and returns at once. The heard text arrives later through
     * arr$AfterGettingText, so this call changes nothing in TextBox1.
     */
    public Object عربي$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit110, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Styles the espanol button with the label "Esp"; lambda27 matches it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit53, "Esp", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit117, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit53, "Esp", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit117, Lit5);
    }

    /**
     * Button-to-chain map: espanol starts ess, then esss with "es"; itale starts itt, then ittt
     * with "it"; france starts frr, then frrr with "fr"; english starts enn, then ennn with "en";
     * germany starts dee, then deee with "de". Each click handler only calls GetText.
     */
    public Object espanol$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Styles the itale button with the label "Ita"; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, "Ita", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit90, Lit125, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, "Ita", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit90, Lit125, Lit5);
    }

    /**
     * Starts recognition on itt; the result reaches ittt$GotTranslation by way of
     * itt$AfterGettingText.
     */
    public Object itale$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit127, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Styles the france button with the label "Fra"; lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, "Fra", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Lit133, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, "Fra", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Lit133, Lit5);
    }

    /**
     * Starts recognition on frr, whose AfterGettingText handler asks frrr for "fr".
     */
    public Object france$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit135, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Styles the english button with the label "Eng"; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit53, "Eng", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Lit141, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit53, "Eng", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Lit141, Lit5);
    }

    /**
     * Starts recognition on enn, whose AfterGettingText handler asks ennn for "en".
     */
    public Object english$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit143, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Styles the germany button with the label "Deu"; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, "Deu", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit149, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit105, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, "Deu", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit149, Lit5);
    }

    /**
     * Starts recognition on dee, whose AfterGettingText handler asks deee for "de".
     */
    public Object germany$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit151, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Sets Horizontal_Arrangement5's Height to Lit154 (60) and its Width; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit154, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit32, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit154, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit32, Lit5);
    }

    /**
     * Sets Web_Viewer1's HomeUrl to the same local page that Screen1$Initialize opens, so GoHome
     * stays on it; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit157, "file:///android_asset/voicetrans1.html", Lit9);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit157, "file:///android_asset/voicetrans1.html", Lit9);
    }

    /**
     * First half of the Arabic chain. Recognized speech comes in as $result and is sent with "ar"
     * to arrr's RequestTranslation. For example, hearing "good morning" calls
     * arrr.RequestTranslation("ar", "good morning"), with both arguments coerced as text by
     * Lit176. The translation comes back later through arrr$GotTranslation.
     */
    public Object arr$AfterGettingText(Object $result) throws Throwable {
        // The raw event value goes through sanitizeComponentData before use, and this happens
        // before setThisForm, as in each handler here that takes arguments.
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // If the sanitized text is a java.lang.Package instance, signalRuntimeError raises an
        // Unbound Variable error naming $result instead of making the request; any other value is
        // passed on unchanged.
        return runtime.callComponentMethod(Lit173, Lit174,
                LList.list2("ar",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"), "Unbound Variable")
                : text), Lit176);
    }

    /**
     * Replaces TextBox1.Text with the translation, coerced as text. $responseCode is sanitized and
     * then not used, so the box changes only through the translation value. The same Package check
     * as in the AfterGettingText handlers guards $translation.
     */
    public Object arrr$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : translation, Lit9);
    }

    /**
     * Sets en's Language to "en"; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "en", Lit9);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "en", Lit9);
    }

    /**
     * Sends the heard text to ennn with the target code "en", typed by Lit194; otherwise the same
     * as arr$AfterGettingText.
     */
    public Object enn$AfterGettingText(Object $result) throws Throwable {
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit193, Lit174,
                LList.list2("en",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"), "Unbound Variable")
                : text), Lit194);
    }

    /**
     * Writes ennn's translation into TextBox1. All six translators write to this one box, so
     * whichever reply is handled last decides what it shows.
     */
    public Object ennn$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : translation, Lit9);
    }

    /**
     * Sets de's Language to "de"; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit189, "de", Lit9);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit189, "de", Lit9);
    }

    /**
     * Sends the heard text to deee with the target code "de", typed by Lit205.
     */
    public Object dee$AfterGettingText(Object $result) throws Throwable {
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit204, Lit174,
                LList.list2("de",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"), "Unbound Variable")
                : text), Lit205);
    }

    /**
     * Puts deee's translation into TextBox1 in place of its current text.
     */
    public Object deee$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : translation, Lit9);
    }

    /**
     * Sets fr's Language to "fr"; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit189, "fr", Lit9);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit189, "fr", Lit9);
    }

    /**
     * Sends the heard text to frrr with the target code "fr", typed by Lit216.
     */
    public Object frr$AfterGettingText(Object $result) throws Throwable {
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit215, Lit174,
                LList.list2("fr",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"), "Unbound Variable")
                : text), Lit216);
    }

    /**
     * Puts frrr's translation into TextBox1 in place of its current text.
     */
    public Object frrr$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : translation, Lit9);
    }

    /**
     * Sets es's Language to "es"; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit189, "es", Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit189, "es", Lit9);
    }

    /**
     * Sends the heard text to esss with the target code "es", typed by Lit227.
     */
    public Object ess$AfterGettingText(Object $result) throws Throwable {
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit226, Lit174,
                LList.list2("es",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"), "Unbound Variable")
                : text), Lit227);
    }

    /**
     * Puts esss's translation into TextBox1 in place of its current text.
     */
    public Object esss$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : translation, Lit9);
    }

    /**
     * Sets it's Language to "it"; lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit189, "it", Lit9);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit189, "it", Lit9);
    }

    /**
     * Sends the heard text to ittt with the target code "it", typed by Lit238.
     */
    public Object itt$AfterGettingText(Object $result) throws Throwable {
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit237, Lit174,
                LList.list2("it",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"), "Unbound Variable")
                : text), Lit238);
    }

    /**
     * Puts ittt's translation into TextBox1 in place of its current text.
     */
    public Object ittt$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : translation, Lit9);
    }

    /**
     * Sets eng's Language to "en", the voice انجليز$Click speaks with; lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit189, "en", Lit9);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit189, "en", Lit9);
    }

    /**
     * Sets deu's Language to "de"; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit189, "de", Lit9);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit189, "de", Lit9);
    }

    /**
     * Sets fran's Language to "fr"; lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit189, "fr", Lit9);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit189, "fr", Lit9);
    }

    /**
     * Sets esp's Language to "es"; lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit189, "es", Lit9);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit189, "es", Lit9);
    }

    /**
     * Sets italy's Language to "it"; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit189, "it", Lit9);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit189, "it", Lit9);
    }

    /**
     * Empty body, so the messages its callers format are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Used by run to bind handlers and by $define to bind the form and each new component. The log
     * text is formatted with Format's ~A directive even though androidLogForm discards it. If a
     * symbol is bound twice, lookups see the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default value when the form environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this has no null guard, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but on the global-variable environment;
     * $define calls it once for each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * For example, addToEvents(whatsapp, Click) puts the pair (whatsapp . Click) at the front of
     * events$Mnto$Mnregister.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * For example, TextBox1's declaration prepends the list (Horizontal_Arrangement2, the TextBox
     * class-name FString, TextBox1, lambda$Fn16); $define reads these back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list; $define takes the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage part and calls it to get the message text. The alert's
     * title is the error type for a YailRuntimeError and "Runtime Error" for anything else, and
     * its button reads "End Application". A throwable raised while doing this is rethrown
     * unchecked.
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
     * Entry point for delegated events. It returns true only when the name is bound to the very
     * object that fired and its handler finishes without throwing. Example: arrr fires
     * GotTranslation with (code, text); "arrr" becomes the symbol arrr, the binding is checked
     * against componentObject, the handler arrr$GotTranslation is looked up and applied to the two
     * arguments, and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol, for example "whats_buss" becomes whats_buss, which
        // matches the key $define bound the component under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity test means that a different object bound under the same name is ignored
            // and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE, applying it
                // fails, and the catch below reports that through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // values in their original order, for example $responseCode before
                    // $translation.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // On failure the message is logged to the no-op logger, the stack trace is
                    // printed and the user gets the error alert; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means this form holds no such component, so the delegation for that
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * For example, ("arr", "AfterGettingText") goes through makeFullEventName and string->symbol
     * to the symbol arr$AfterGettingText, which run bound to the handler. A name with no binding
     * yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form up in a fixed order: run the body, bind Screen1 to this, register events,
     * bind global variables, force the after-creation thunks, create the components in declaration
     * order, run their property thunks, then call their Initialize. Each phase relies on the one
     * before it, for example thunks run only once every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body runs, for the Kawa calls made
            // from here on.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by the body is logged and alerted, but $define goes on with
                // whatever was queued before it was thrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Lit0 to this is what lets a top-level component's container lookup find the
            // form.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs from newest to oldest; a list cell that is not a Pair raises
            // WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                // Symbol names become strings for the dispatcher, for example whatsapp becomes
                // "whatsapp"; a null part is passed as null.
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // run queues no global variables, so this *the-null-value* entry is the only one
                // the loop below binds.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing each Promise evaluates its thunk, which here applies the form-level
                // properties before any child component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and reused by the two loops after this one,
                // so creation, property setting and Initialize all go in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component symbol and cadddr the thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For whatsapp the container is Horizontal_Arrangement1, created earlier in
                    // this same loop; for top-level components it is Screen1, bound to this above.
                    // An unbound container gives Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class, passing the container object as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field named by the component symbol and then
                    // binds it under that symbol, so both the fields and the environment refer to
                    // the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, made only after every component exists; descriptors with
                // Boolean.FALSE in the thunk slot are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field with SlotGet and handed
                // to callInitialize, including components that had no thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, the arguments whatsapp and $Click give
     * "whatsapp$Click" and then the symbol of that name. An argument that is not a Symbol raises
     * WrongType naming symbol->string, and no arguments give the symbol with the empty name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Names are collected in reverse, and reverseInPlace restores argument order before
            // the strings are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds one ModuleMethod per callable over a single frame that points back to this form. The
     * index selects the body, the name is what the runtime reports, and the last value packs the
     * allowed argument counts. The static lambda handles are reassigned here for every instance.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before the methods are built.
        ModuleInfo.register(this);
        // The frame keeps a reference to this form in $main, and every ModuleMethod below is built
        // over this one frame.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The count packs minimum arguments in the low 12 bits and maximum above them, so 4097 = 1
        // + 1×4096 means exactly one argument, 8194 exactly two and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit259, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit260, 8194);
        // 8193 = 1 + 2×4096 allows one or two arguments, which matches the one- and two-argument
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit261, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit262, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit263, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit264, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit265, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit266, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit267, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit268, 4097);
        // The name is given as a plain String here, where its neighbours pass interned symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit269, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit270, 8194);
        // A nameless zero-argument body that carries a source-location property; $define uses it
        // as the thunk for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2492543643058326032.scm:553");
        // $define is exposed as a zero-argument procedure under the name "$define".
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        whatsapp$Click = new ModuleMethod(frame, 25, Lit60, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        whats_buss$Click = new ModuleMethod(frame, 30, Lit73, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        انجليز$Click = new ModuleMethod(frame, 39, Lit96, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        عربي$Click = new ModuleMethod(frame, 44, Lit112, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        espanol$Click = new ModuleMethod(frame, 47, Lit120, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        itale$Click = new ModuleMethod(frame, 50, Lit128, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        france$Click = new ModuleMethod(frame, 53, Lit136, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        english$Click = new ModuleMethod(frame, 56, Lit144, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        germany$Click = new ModuleMethod(frame, 59, Lit152, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        // The AfterGettingText handlers take exactly one argument (4097) and the GotTranslation
        // handlers exactly two (8194), as dispatchEvent's argument lists need.
        arr$AfterGettingText = new ModuleMethod(frame, 64, Lit177, 4097);
        arrr$GotTranslation = new ModuleMethod(frame, 65, Lit182, 8194);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        enn$AfterGettingText = new ModuleMethod(frame, 68, Lit195, 4097);
        ennn$GotTranslation = new ModuleMethod(frame, 69, Lit198, 8194);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        dee$AfterGettingText = new ModuleMethod(frame, 72, Lit206, 4097);
        deee$GotTranslation = new ModuleMethod(frame, 73, Lit209, 8194);
        lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        frr$AfterGettingText = new ModuleMethod(frame, 76, Lit217, 4097);
        frrr$GotTranslation = new ModuleMethod(frame, 77, Lit220, 8194);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        ess$AfterGettingText = new ModuleMethod(frame, 80, Lit228, 4097);
        esss$GotTranslation = new ModuleMethod(frame, 81, Lit231, 8194);
        lambda$Fn47 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 83, null, 0);
        itt$AfterGettingText = new ModuleMethod(frame, 84, Lit239, 4097);
        ittt$GotTranslation = new ModuleMethod(frame, 85, Lit242, 8194);
        lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default, which is the value $define's container lookup and
     * lookupHandler get for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a VoidConsumer and then hands the saved consumer and any throwable
     * to ModuleBody.runCleanup, which deals with completion or failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and swapped out for VoidConsumer, so values the body
        // writes are discarded here.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // e is null when the body finished and holds the throwable otherwise, so success and
        // failure both pass through runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked exceptions included, without wrapping it. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
