/*
 * Routes calls to Screen3's procedures through the Kawa ModuleBody protocol, keyed by the integer
 * selector of each ModuleMethod. A call with a given argument count first reaches match0, match1,
 * match2 or match4. On a known selector, that method stores the arguments in the CallContext, sets
 * proc, sets pc to the argument count and returns 0; it returns a negative code if an argument has
 * the wrong type. The applyN with the same count then runs that selector, either as a static
 * Screen3 lambda or as an instance method on the Screen3 held in $main. Every selector accepted by
 * a matchN has a case in the applyN of the same count, and every selector not listed falls through
 * to the superclass.
 */
package io.zaldatec.kitxi15.TEST_AutoSex;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen3 by their selector number.
 */
public class Screen3$frame extends ModuleBody
{
    /**
     * The Screen3 instance on which every non-static target is called: $define for selector 18,
     * Screen3$Initialize for 95, the Click and Ad handlers, and the environment and dispatch
     * methods in apply1, apply2 and apply4. The static lambda cases never read it. This class
     * never assigns it, so it has to be set before any of those selectors is applied, or the call
     * throws NullPointerException.
     */
    Screen3 $main;

    /**
     * Accepts zero-argument calls for selectors 17, 18, 21 to 286, 288 to 291, 293, 295, 296, 299,
     * 300 and 301, which is exactly the set apply0 handles. With no arguments there is nothing to
     * type-check, so every accepted case only records the method and a pc of 0, meaning zero
     * stored values.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body in this switch is identical. The way the cases are grouped into blocks
        // therefore has no effect, and a selector can be moved between blocks without changing
        // behavior.
        switch (moduleMethod.selector) {
            default:
                // Selectors not listed here, including those that take arguments such as 287 or
                // 294, are left to the superclass, which decides how to report the mismatch.
                return super.match0(moduleMethod, callContext);
            case 17:
                // Storing the ModuleMethod in proc is what lets the later apply step find the
                // selector again. Resetting pc to 0 marks that no values were stored for this
                // call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 21 to 94 all map to static Screen3 lambdas in apply0. Their numbering is
            // not a fixed offset: 21 runs lambda4, 22 runs lambda6, and 68 and 69 run lambda53 and
            // lambda52 in that order.
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 95 is the one case in this range that apply0 sends to an instance method,
            // Screen3$Initialize on $main.
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 96 to 115 run lambda79 through lambda98 in apply0. Here the mapping is a
            // steady offset: 96 runs lambda79, so n runs lambda(n - 17).
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 116, 121, 126, 131 and 136 are the Opcio1$Click to Opcio5$Click handlers
            // on $main. In apply0, each is followed by four static lambdas.
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117:
            case 118:
            case 119:
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122:
            case 123:
            case 124:
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127:
            case 128:
            case 129:
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132:
            case 133:
            case 134:
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // This block mixes kinds of target. In apply0, 137 to 146 are all static lambdas, but
            // 147, which stands alone below, is Menu1$Click on $main.
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148:
            case 149:
            case 150:
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153:
            case 154:
            case 155:
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158:
            case 159:
            case 160:
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The grouping stops lining up with the targets from here on. 167 and 172 inside this
            // block call m2l1$Click and m2l2$Click on $main, while 173, which stands alone below,
            // calls the static lambda145.
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189:
            case 190:
            case 191:
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205:
            case 206:
            case 207:
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 210 to 279 include the instance handlers m5l1$Click (212) and m5l2$Click
            // (217) as well as many static lambdas. The single block below is Button1$Click at
            // 280.
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 287 is absent here because it takes two arguments and is accepted by
            // match2. A zero-argument call with 287 goes to the superclass.
            case 288:
            case 289:
            case 290:
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 293 is AdMob_Interstitial1$AdClosed on $main. Its neighbors 292 and 294
            // carry arguments and are matched in match2 and match1.
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 295 and 296 run lambda253 and lambda254. Selectors 297 and 298 are skipped
            // here because they are the argument-taking handlers for the second interstitial.
            case 295:
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 299 is AdMob_Interstitial2$AdClosed on $main. Selectors 300 and 301, the
            // highest selectors in this class, run lambda255 and lambda256.
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300:
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 19, 20, 294 and 298, the
     * same set apply1 handles. Only 4 and 6 check the argument's type. The others store any value,
     * including null, and pc 1 records that one value is in value1.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match1(moduleMethod, o, callContext);
            // The order of the cases follows no numbering and does not matter, because each
            // selector appears once.
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A failed check returns a negative code without touching the call context. The
                // code for the first argument is -786431, and each later argument position adds
                // one: -786430 for the second, -786429 for the third, -786428 for the fourth.
                // This check must stay in step with the Symbol cast in apply1 case 4. If it were
                // removed, a non-Symbol argument would only fail inside apply1, as a WrongType.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 294 passes its single raw argument to AdMob_Interstitial1$AdFailedToShow.
            // No type is required here, so whatever the event supplies reaches the handler
            // unchanged.
            case 294:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 298:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selector 6 guards apply1's Symbol cast for is-bound-in-form-environment, just as
                // case 4 does. A null argument fails this check, because instanceof is false for
                // null, so it is rejected here with -786431.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1 and 2 take any value. In apply1, 1 returns getSimpleName's result and 2
            // calls androidLogForm and returns no value.
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 19 and 20 are the only one-argument static lambdas, lambda3 and lambda5.
            // The argument is passed straight through.
            case 19:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 287, 292 and 297, matching
     * apply2. Only the first argument of 3, 4 and 7 is type-checked, and the second value is
     * always stored as given.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match2(moduleMethod, o, o2, callContext);
            case 16:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is also accepted by match1. Here it is the two-argument form of
            // lookup-in-form-environment, and apply2 forwards the extra o2 to the two-parameter
            // lookupInFormEnvironment.
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 287, 292 and 297 are the AdFailedToLoad handlers for the banner and the
            // two interstitials. Both raw values are forwarded unchecked.
            case 287:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 292:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 297:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 3 and 7 need a Symbol first argument because apply2 casts it for
            // add-to-form-environment and add-to-global-var-environment. The second argument, the
            // value being bound, may be anything.
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 accept both values untyped and map to addToEvents and
            // addToGlobalVars.
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15, matching apply4. When a check fails,
     * the code names the failing position: for selector 14, a non-String third argument returns
     * -786429.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            // Selector 9 forwards all four values to addToComponents with no type checks.
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The first two arguments are checked against what apply4 casts them to, Component
                // and String. Any change to either side must keep the two consistent.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                // Unlike the single-argument checks, here value1 is written before o2 is checked.
                // A rejection on argument 2 can therefore leave value1 set in the context. proc
                // and pc are only set after every check passes.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third argument is any value, as apply4 takes it. The fourth argument of
                // selector 15 is stored without any check. apply4 casts it to Object[], so a wrong
                // type shows up there as a WrongType on argument 4.
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 checks all four arguments in order and stops at the first failure. If
            // both o1 and o3 are wrong, the result is -786431, because the check on argument 1
            // runs first.
            case 14:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // Selector 14 checks the fourth argument against Object[], as apply4 casts its
                // fourth parameter. Keep these in step when either side changes.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Runs the zero-argument selectors that match0 accepted. This method declares Throwable,
     * whereas apply1, apply2 and apply4 wrap their bodies to rethrow. Most cases return whatever
     * the target returns.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.apply0(moduleMethod);
            case 17:
                // Selector 17 is the only zero-argument lambda below 21. Selectors 19 and 20, in
                // apply1, take an argument.
                return Screen3.lambda2();
            case 18:
                // $define returns nothing usable here, so the case answers Values.empty, the empty
                // result, rather than a value.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen3.lambda4();
            case 22:
                return Screen3.lambda6();
            case 23:
                return Screen3.lambda7();
            case 24:
                return Screen3.lambda8();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda13();
            case 30:
                return Screen3.lambda14();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda17();
            case 34:
                return Screen3.lambda18();
            case 35:
                return Screen3.lambda19();
            case 36:
                return Screen3.lambda20();
            case 37:
                return Screen3.lambda21();
            case 38:
                return Screen3.lambda22();
            case 39:
                return Screen3.lambda23();
            case 40:
                return Screen3.lambda24();
            case 41:
                return Screen3.lambda25();
            case 42:
                return Screen3.lambda26();
            case 43:
                return Screen3.lambda27();
            case 44:
                return Screen3.lambda28();
            case 45:
                return Screen3.lambda29();
            case 46:
                return Screen3.lambda30();
            case 47:
                return Screen3.lambda31();
            case 48:
                return Screen3.lambda32();
            case 49:
                return Screen3.lambda33();
            case 50:
                return Screen3.lambda34();
            case 51:
                return Screen3.lambda35();
            case 52:
                return Screen3.lambda36();
            case 53:
                return Screen3.lambda37();
            case 54:
                return Screen3.lambda38();
            case 55:
                return Screen3.lambda39();
            case 56:
                return Screen3.lambda40();
            case 57:
                return Screen3.lambda41();
            case 58:
                return Screen3.lambda42();
            case 59:
                return Screen3.lambda43();
            case 60:
                return Screen3.lambda44();
            case 61:
                return Screen3.lambda45();
            case 62:
                return Screen3.lambda46();
            case 63:
                return Screen3.lambda47();
            case 64:
                return Screen3.lambda48();
            case 65:
                return Screen3.lambda49();
            case 66:
                return Screen3.lambda50();
            case 67:
                return Screen3.lambda51();
            case 68:
                // Selectors 68 and 69 are crossed relative to lambda numbering: 68 runs lambda53
                // and 69 runs lambda52. The same crossing repeats for 71/72, 74/75, 77/78 and
                // onward up to 92/93.
                return Screen3.lambda53();
            case 69:
                return Screen3.lambda52();
            case 70:
                return Screen3.lambda54();
            case 71:
                return Screen3.lambda56();
            case 72:
                return Screen3.lambda55();
            case 73:
                return Screen3.lambda57();
            case 74:
                return Screen3.lambda59();
            case 75:
                return Screen3.lambda58();
            case 76:
                return Screen3.lambda60();
            case 77:
                return Screen3.lambda62();
            case 78:
                return Screen3.lambda61();
            case 79:
                return Screen3.lambda63();
            case 80:
                return Screen3.lambda65();
            case 81:
                return Screen3.lambda64();
            case 82:
                return Screen3.lambda66();
            case 83:
                return Screen3.lambda68();
            case 84:
                return Screen3.lambda67();
            case 85:
                return Screen3.lambda69();
            case 86:
                return Screen3.lambda71();
            case 87:
                return Screen3.lambda70();
            case 88:
                return Screen3.lambda72();
            case 89:
                return Screen3.lambda74();
            case 90:
                return Screen3.lambda73();
            case 91:
                return Screen3.lambda75();
            case 92:
                return Screen3.lambda77();
            case 93:
                return Screen3.lambda76();
            case 94:
                return Screen3.lambda78();
            case 95:
                // Selector 95 runs Screen3$Initialize on the shared $main instance and returns its
                // result directly.
                return this.$main.Screen3$Initialize();
            case 96:
                return Screen3.lambda79();
            case 97:
                return Screen3.lambda80();
            case 98:
                return Screen3.lambda81();
            case 99:
                return Screen3.lambda82();
            case 100:
                return Screen3.lambda83();
            case 101:
                return Screen3.lambda84();
            case 102:
                return Screen3.lambda85();
            case 103:
                return Screen3.lambda86();
            case 104:
                return Screen3.lambda87();
            case 105:
                return Screen3.lambda88();
            case 106:
                return Screen3.lambda89();
            case 107:
                return Screen3.lambda90();
            case 108:
                return Screen3.lambda91();
            case 109:
                return Screen3.lambda92();
            case 110:
                return Screen3.lambda93();
            case 111:
                return Screen3.lambda94();
            case 112:
                return Screen3.lambda95();
            case 113:
                return Screen3.lambda96();
            case 114:
                return Screen3.lambda97();
            case 115:
                return Screen3.lambda98();
            case 116:
                // The Opcio, Menu and m Click handlers are instance methods on $main. Their return
                // values are passed back to the caller unchanged.
                return this.$main.Opcio1$Click();
            case 117:
                return Screen3.lambda99();
            case 118:
                return Screen3.lambda100();
            case 119:
                return Screen3.lambda101();
            case 120:
                return Screen3.lambda102();
            case 121:
                return this.$main.Opcio2$Click();
            case 122:
                return Screen3.lambda103();
            case 123:
                return Screen3.lambda104();
            case 124:
                return Screen3.lambda105();
            case 125:
                return Screen3.lambda106();
            case 126:
                return this.$main.Opcio3$Click();
            case 127:
                return Screen3.lambda107();
            case 128:
                return Screen3.lambda108();
            case 129:
                return Screen3.lambda109();
            case 130:
                return Screen3.lambda110();
            case 131:
                return this.$main.Opcio4$Click();
            case 132:
                return Screen3.lambda111();
            case 133:
                return Screen3.lambda112();
            case 134:
                return Screen3.lambda113();
            case 135:
                return Screen3.lambda114();
            case 136:
                return this.$main.Opcio5$Click();
            case 137:
                return Screen3.lambda115();
            case 138:
                return Screen3.lambda116();
            case 139:
                return Screen3.lambda117();
            case 140:
                return Screen3.lambda118();
            case 141:
                return Screen3.lambda119();
            case 142:
                return Screen3.lambda120();
            case 143:
                return Screen3.lambda121();
            case 144:
                return Screen3.lambda122();
            case 145:
                return Screen3.lambda123();
            case 146:
                return Screen3.lambda124();
            case 147:
                return this.$main.Menu1$Click();
            case 148:
                return Screen3.lambda125();
            case 149:
                return Screen3.lambda126();
            case 150:
                return Screen3.lambda127();
            case 151:
                return Screen3.lambda128();
            case 152:
                return this.$main.m1l1$Click();
            case 153:
                return Screen3.lambda129();
            case 154:
                return Screen3.lambda130();
            case 155:
                return Screen3.lambda131();
            case 156:
                return Screen3.lambda132();
            case 157:
                return this.$main.m1l2$Click();
            case 158:
                return Screen3.lambda133();
            case 159:
                return Screen3.lambda134();
            case 160:
                return Screen3.lambda135();
            case 161:
                return Screen3.lambda136();
            case 162:
                return this.$main.Menu2$Click();
            case 163:
                return Screen3.lambda137();
            case 164:
                return Screen3.lambda138();
            case 165:
                return Screen3.lambda139();
            case 166:
                return Screen3.lambda140();
            case 167:
                return this.$main.m2l1$Click();
            case 168:
                return Screen3.lambda141();
            case 169:
                return Screen3.lambda142();
            case 170:
                return Screen3.lambda143();
            case 171:
                return Screen3.lambda144();
            case 172:
                return this.$main.m2l2$Click();
            case 173:
                return Screen3.lambda145();
            case 174:
                return Screen3.lambda146();
            case 175:
                return Screen3.lambda147();
            case 176:
                return Screen3.lambda148();
            case 177:
                return this.$main.Menu3$Click();
            case 178:
                return Screen3.lambda149();
            case 179:
                return Screen3.lambda150();
            case 180:
                return Screen3.lambda151();
            case 181:
                return Screen3.lambda152();
            case 182:
                return this.$main.m3l1$Click();
            case 183:
                return Screen3.lambda153();
            case 184:
                return Screen3.lambda154();
            case 185:
                return Screen3.lambda155();
            case 186:
                return Screen3.lambda156();
            case 187:
                return this.$main.m3l2$Click();
            case 188:
                return Screen3.lambda157();
            case 189:
                return Screen3.lambda158();
            case 190:
                return Screen3.lambda159();
            case 191:
                return Screen3.lambda160();
            case 192:
                return this.$main.Menu4$Click();
            case 193:
                return Screen3.lambda161();
            case 194:
                return Screen3.lambda162();
            case 195:
                return Screen3.lambda163();
            case 196:
                return Screen3.lambda164();
            case 197:
                return this.$main.m4l1$Click();
            case 198:
                return Screen3.lambda165();
            case 199:
                return Screen3.lambda166();
            case 200:
                return Screen3.lambda167();
            case 201:
                return Screen3.lambda168();
            case 202:
                return this.$main.m4l2$Click();
            case 203:
                return Screen3.lambda169();
            case 204:
                return Screen3.lambda170();
            case 205:
                return Screen3.lambda171();
            case 206:
                return Screen3.lambda172();
            case 207:
                return this.$main.Menu5$Click();
            case 208:
                return Screen3.lambda173();
            case 209:
                return Screen3.lambda174();
            case 210:
                return Screen3.lambda175();
            case 211:
                return Screen3.lambda176();
            case 212:
                return this.$main.m5l1$Click();
            case 213:
                return Screen3.lambda177();
            case 214:
                return Screen3.lambda178();
            case 215:
                return Screen3.lambda179();
            case 216:
                return Screen3.lambda180();
            case 217:
                return this.$main.m5l2$Click();
            case 218:
                return Screen3.lambda181();
            case 219:
                return Screen3.lambda182();
            case 220:
                return Screen3.lambda183();
            case 221:
                return Screen3.lambda184();
            case 222:
                return Screen3.lambda185();
            case 223:
                return Screen3.lambda186();
            case 224:
                return Screen3.lambda187();
            case 225:
                return Screen3.lambda188();
            case 226:
                return Screen3.lambda189();
            case 227:
                return Screen3.lambda190();
            case 228:
                return Screen3.lambda191();
            case 229:
                return Screen3.lambda192();
            case 230:
                return Screen3.lambda193();
            case 231:
                return Screen3.lambda194();
            case 232:
                return Screen3.lambda195();
            case 233:
                return Screen3.lambda196();
            case 234:
                return Screen3.lambda197();
            case 235:
                return Screen3.lambda198();
            case 236:
                return Screen3.lambda199();
            case 237:
                return Screen3.lambda200();
            case 238:
                return Screen3.lambda201();
            case 239:
                return Screen3.lambda202();
            case 240:
                return Screen3.lambda203();
            case 241:
                return Screen3.lambda204();
            case 242:
                return Screen3.lambda205();
            case 243:
                return Screen3.lambda206();
            case 244:
                return Screen3.lambda207();
            case 245:
                return Screen3.lambda208();
            case 246:
                return Screen3.lambda209();
            case 247:
                return Screen3.lambda210();
            case 248:
                return Screen3.lambda211();
            case 249:
                return Screen3.lambda212();
            case 250:
                return Screen3.lambda213();
            case 251:
                return Screen3.lambda214();
            case 252:
                return Screen3.lambda215();
            case 253:
                return Screen3.lambda216();
            case 254:
                return Screen3.lambda217();
            case 255:
                return Screen3.lambda218();
            case 256:
                return Screen3.lambda219();
            case 257:
                return Screen3.lambda220();
            case 258:
                return Screen3.lambda221();
            case 259:
                return Screen3.lambda222();
            case 260:
                return Screen3.lambda223();
            case 261:
                return Screen3.lambda224();
            case 262:
                return Screen3.lambda225();
            case 263:
                return Screen3.lambda226();
            case 264:
                return Screen3.lambda227();
            case 265:
                return Screen3.lambda228();
            case 266:
                return Screen3.lambda229();
            case 267:
                return Screen3.lambda230();
            case 268:
                return Screen3.lambda231();
            case 269:
                return Screen3.lambda232();
            case 270:
                return Screen3.lambda233();
            case 271:
                return Screen3.lambda234();
            case 272:
                return Screen3.lambda235();
            case 273:
                return Screen3.lambda236();
            case 274:
                return Screen3.lambda237();
            case 275:
                return Screen3.lambda238();
            case 276:
                return Screen3.lambda239();
            case 277:
                return Screen3.lambda240();
            case 278:
                return Screen3.lambda241();
            case 279:
                return Screen3.lambda242();
            case 280:
                // Selector 280 is Button1$Click, the last instance handler before the Ad event
                // handlers.
                return this.$main.Button1$Click();
            case 281:
                return Screen3.lambda243();
            case 282:
                return Screen3.lambda244();
            case 283:
                return Screen3.lambda245();
            case 284:
                return Screen3.lambda246();
            case 285:
                return Screen3.lambda247();
            case 286:
                return Screen3.lambda248();
            case 288:
                return Screen3.lambda249();
            case 289:
                return Screen3.lambda250();
            case 290:
                return Screen3.lambda251();
            case 291:
                return Screen3.lambda252();
            case 293:
                // The zero-argument Ad event, AdClosed, is handled here. The failure events for
                // the same interstitial take arguments and are in apply1 and apply2.
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 295:
                return Screen3.lambda253();
            case 296:
                return Screen3.lambda254();
            case 299:
                return this.$main.AdMob_Interstitial2$AdClosed();
            case 300:
                return Screen3.lambda255();
            case 301:
                return Screen3.lambda256();
        }
    }

    /**
     * Runs the one-argument selectors accepted by match1. Void targets answer Values.empty, and
     * boolean targets are boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // The catch-all around the switch lets targets that throw checked exceptions propagate
        // them unwrapped, even though this method declares no throws clause.
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 13:
                    // processException, sendError, androidLogForm and addToFormDoAfterCreation
                    // return nothing, so their cases answer Values.empty.
                    this.$main.processException(o);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o);
                    return Values.empty;
                case 2:
                    this.$main.androidLogForm(o);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // If the call came through match1, the instanceof check there has already
                        // passed. The catch matters when apply1 is reached without that check. A
                        // null o passes this cast and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        // WrongType records the procedure name and the 1-based position of the bad
                        // argument, here 1, along with the offending value.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 1:
                    // getSimpleName's result is returned as is, with no boxing or conversion.
                    return this.$main.getSimpleName(o);
                case 19:
                    return Screen3.lambda3(o);
                case 20:
                    return Screen3.lambda5(o);
                case 11:
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 294:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(o);
                case 298:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(o);
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The boolean is mapped onto the shared Boolean constants, so callers that
                    // compare by identity against Boolean.FALSE see the expected value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            }
        }
        catch (Throwable undeclared) {
            // The caught Throwable is thrown again as the same object, not wrapped, so callers see
            // the original exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the two-argument selectors accepted by match2. The environment-writing cases 3 and 7
     * and the registration cases 8 and 10 answer Values.empty. Cases 4, 16 and the Ad failure
     * handlers return the target's result.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 16:
                    // Selector 16 passes both values to lookupHandler and returns what it finds.
                    // Neither argument is type-checked.
                    return this.$main.lookupHandler(o, o2);
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // This is the same lookup as apply1 case 4, but with o2 passed as the second
                    // argument of the two-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    // addToFormEnvironment binds symbol to o2. The case itself returns no value.
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 287: {
                    // Each of the three AdFailedToLoad handlers gets both raw arguments, in the
                    // order they arrived.
                    return this.$main.AdMob_Banner1$AdFailedToLoad(o, o2);
                }
                case 292: {
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(o, o2);
                }
                case 297: {
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(o, o2);
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the four-argument selectors accepted by match4. Selector 14 returns a Boolean from
     * dispatchEvent, while 9 and 15 return Values.empty. The locals declared here are shared by
     * cases 14 and 15, because switch cases share one scope.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            Component component;
            String s;
            String s2;
            Object[] args;
            switch (moduleMethod.selector) {
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                case 9:
                    // addToComponents receives all four values uncast, just as match4 stored them.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14:
                    try {
                        // Each of the four casts has its own catch, so the WrongType names exactly
                        // which position failed (1 to 4) for dispatchEvent.
                        component = (Component)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, value1);
                    }
                    try {
                        s = (String)value2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, value2);
                    }
                    try {
                        s2 = (String)value3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, value3);
                    }
                    try {
                        args = (Object[])value4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, value4);
                    }
                    // The boolean from dispatchEvent is returned as a Boolean constant:
                    // Boolean.TRUE when the call reports true, otherwise Boolean.FALSE.
                    return this.$main.dispatchEvent(component, s, s2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    try {
                        component = (Component)value1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
                    }
                    try {
                        s = (String)value2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
                    }
                    // Scheme truthiness: anything but #f counts as true
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    try {
                        args = (Object[])value4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent returns nothing, so selector 15 answers Values.empty,
                    // unlike selector 14.
                    this.$main.dispatchGenericEvent(component, s, notAlreadyHandled, args);
                    return Values.empty;
            }
        }
        catch (Throwable undeclared) {
            // This is the same rethrow as in apply1 and apply2. A WrongType thrown by a cast above
            // also leaves through this path.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it. Because generics are erased, the cast to T is
     * never checked at run time, and T is inferred as an unchecked type at each call site. The
     * RuntimeException return type exists only so callers can write "throw rethrow(x)" and end the
     * catch block. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

}
