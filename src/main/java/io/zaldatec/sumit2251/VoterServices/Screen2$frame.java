/*
 * Routes calls on Screen2's ModuleMethod objects to Screen2 code. Kawa invokes a ModuleMethod
 * through its module's apply method for the argument count, and each override here switches on the
 * method's selector. Zero-argument selectors 17 to 78 cover $define, event handlers such as
 * Screen2$Initialize and the Click methods, and the static lambdas. The one-, two- and
 * four-argument selectors reach the form's environment, registration, error and dispatch methods.
 * Instance calls go through $main, which must point at the live Screen2 before any call arrives.
 */
package io.zaldatec.sumit2251.VoterServices;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen2's ModuleMethods: each selector, as Screen2's constructor numbers them, calls its
 * method of Screen2, or for lambda$FnN the static lambda(N+1).
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 that instance calls run on; nothing here sets it, so while it is null every case
     * that uses it throws NullPointerException, though the static lambda cases still work.
     */
    Screen2 $main;

    /**
     * Selectors 1 to 16, and any number not listed, fall through to ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector is found only under the apply method for its argument count: selector 20
        // called with one argument misses apply1's cases and goes to super.apply1, not to
        // Screen2$Initialize.
        switch (method.selector) {
            case 17:
                return Screen2.lambda2();
            case 18:
                // $define returns nothing, so the case returns null as its Scheme result; the
                // other void cases below do the same.
                $main.$define();
                return null;
            case 19:
                return Screen2.lambda3();
            case 20:
                return $main.Screen2$Initialize();
            case 21:
                return $main.Screen2$BackPressed();
            case 22:
                return Screen2.lambda4();
            case 23:
                return Screen2.lambda5();
            case 24:
                return Screen2.lambda6();
            case 25:
                return Screen2.lambda7();
            case 26:
                return $main.AdMob_Banner1$AdLoaded();
            case 27:
                return Screen2.lambda8();
            case 28:
                return Screen2.lambda9();
            case 29:
                return Screen2.lambda10();
            case 30:
                return Screen2.lambda11();
            case 31:
                return Screen2.lambda12();
            case 32:
                return Screen2.lambda13();
            case 33:
                return $main.Searchbtn$Click();
            case 34:
                return Screen2.lambda14();
            case 35:
                return Screen2.lambda15();
            case 36:
                return Screen2.lambda16();
            case 37:
                return Screen2.lambda17();
            case 38:
                return $main.registrationbtn$Click();
            case 39:
                return Screen2.lambda18();
            case 40:
                return Screen2.lambda19();
            case 41:
                return Screen2.lambda20();
            case 42:
                return Screen2.lambda21();
            case 43:
                return $main.deletebtn$Click();
            case 44:
                return Screen2.lambda22();
            case 45:
                return Screen2.lambda23();
            case 46:
                return Screen2.lambda24();
            case 47:
                return Screen2.lambda25();
            case 48:
                return $main.correctionbtn$Click();
            case 49:
                return Screen2.lambda26();
            case 50:
                return Screen2.lambda27();
            case 51:
                return Screen2.lambda28();
            case 52:
                return Screen2.lambda29();
            case 53:
                return $main.traanspositionbtn$Click();
            case 54:
                return Screen2.lambda30();
            case 55:
                return Screen2.lambda31();
            case 56:
                return Screen2.lambda32();
            case 57:
                return Screen2.lambda33();
            case 58:
                return $main.trackbtn$Click();
            case 59:
                return Screen2.lambda34();
            case 60:
                return Screen2.lambda35();
            case 61:
                return Screen2.lambda36();
            case 62:
                return Screen2.lambda37();
            case 63:
                return $main.Photoidbtn$Click();
            case 64:
                return Screen2.lambda38();
            case 65:
                return Screen2.lambda39();
            case 66:
                return Screen2.lambda40();
            case 67:
                return Screen2.lambda41();
            case 68:
                return $main.electionresultbtn$Click();
            case 69:
                return Screen2.lambda42();
            case 70:
                return Screen2.lambda43();
            case 71:
                return Screen2.lambda44();
            case 72:
                return Screen2.lambda45();
            case 73:
                return Screen2.lambda46();
            case 74:
                return Screen2.lambda47();
            case 75:
                return $main.AdMob_Banner3$AdLoaded();
            case 76:
                return Screen2.lambda48();
            case 77:
                return Screen2.lambda49();
            case 78:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: the void calls (2, 11, 12, 13) yield null after running, and the
     * others return Screen2's value unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // Selector 4 also appears in apply2: the same method is reached here with the name
            // alone and there with a second value passed as arg2.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // The cast throws ClassCastException before Screen2 is reached when the caller passes
            // something other than a Symbol.
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: 3, 7, 8 and 10 only record their pair in Screen2 and yield null,
     * while 4 and 16 return what the lookup finds.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The component and event names arrive as plain Objects and are cast to String
                // here; the argument list must already be a Java Object array.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15:
                // Scheme truth: only Boolean.FALSE becomes false, so Boolean.TRUE, null or a
                // string such as "x" all pass true to dispatchGenericEvent.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
