/*
 * Routes calls to a screen's procedures, each identified by the integer selector on its
 * ModuleMethod, in two steps. First, a matchN method for N arguments checks that the selector is
 * known for that count, checks argument types where needed, and stores the procedure, arguments
 * and count in the CallContext. Then the applyN method with the same N runs the body for that
 * selector. Each selector accepted by a matchN has a case in the applyN of the same count, and
 * selector 6 is in both the one- and two-argument sets. Most zero-argument cases call static
 * Screen2.lambdaN methods, while event handlers and form-environment helpers are reached through
 * the shared $main instance. Unlisted selectors fall through to the ModuleBody versions.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Screen2$frame extends ModuleBody {

   /**
    * The Screen2 instance that the apply methods use for instance calls, such as $define, the
    * form-environment helpers and component event handlers like backBtn$Click. It is not assigned
    * in this class. If it were still null when one of those selectors ran, the call would throw
    * NullPointerException, which apply1, apply2 and apply4 pass out through rethrow$. Cases that
    * call static lambdaN methods never read it.
    */
   Screen2 $main;

   // Procedures without arguments
   public int match0(ModuleMethod proc, CallContext context) {
      // Each listed case records the procedure, sets pc to 0 (the number of values stored) and
      // returns 0 to report a match. No type checks are needed because there are no arguments. The
      // cases here are exactly those in apply0, so a selector matched here has a body to run
      // there. Gaps in the numbering, such as 115, 117 and 133, are selectors that take arguments
      // and are matched by match1 or match2 instead.
      switch(proc.selector) {
      // Selectors 3 to 18, except 7, take one to four arguments and are matched by match1 through
      // match4, so this switch starts at 19. A selector in none of the switches, such as 7, is
      // left to the ModuleBody default of whichever matchN is called.
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // apply0 turns selector 20 into $main.$define(). It is the only zero-argument case whose
      // body returns Values.empty rather than the result of a handler or lambda.
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 115 is skipped because it names a one-argument procedure: match1 accepts it and apply1
      // sends it to Screen2.lambda98proc. The same holds for 117, 120, 122, 125 and 127 below,
      // which alternate with the zero-argument selectors around them.
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 133 is skipped here because it takes two arguments. match2 accepts it, and apply2 runs
      // $main.Screen2$OtherScreenClosed with both values.
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 256 is absent because apply1 runs it as $main.Web_Viewer1$ProgressChanged with one
      // argument, so its case is in match1.
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The jump from 276 to 284 leaves out 277 to 283. Of these, 277 to 281 and 283 are
      // one-argument event handlers matched by match1, and 282 is the lone three-argument
      // selector, matched by match3.
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 310 is the last zero-argument selector. 311, the side menu item handler, takes one
      // argument and is matched in match1.
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unknown selectors are passed to ModuleBody.match0, and this method writes nothing to the
      // context before making that call.
      default:
         return super.match0(proc, context);
      }
   }

   // A negative result reports which argument has the wrong type
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted selector stores its single argument in value1, records the procedure, sets
      // pc to 1 and returns 0. Only selectors 6, 8 and 15 check the argument's type first. The
      // rest accept any Object, and whatever conversion happens is left to the body that apply1
      // runs.
      switch(proc.selector) {
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 6 is matched here with one argument and again in match2 with two. apply1 and
      // apply2 both send it to lookupInFormEnvironment, and the two-argument form also passes its
      // second value along. The Symbol test here mirrors the cast that apply1 makes.
      case 6:
         if (!(value1 instanceof Symbol)) {
            // This return happens before value1, proc or pc are written, so a rejected call leaves
            // the context as it was. This is the code for a bad first argument. match4 returns a
            // code one higher for each later position, up to -786428 for the fourth.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // A Symbol is required because apply1 casts the value to Symbol before passing it to
      // $main.isBoundInFormEnvironment. Checking here rejects a bad argument at match time rather
      // than when the cast in apply1 raises WrongType.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 15 accepts only a Screen2 instance as its argument. apply1 then hands that value
      // to $main.processException.
      case 15:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 21, 22, 24, 25, 29 and 30 are one-argument lambdas that apply1 runs as
      // Screen2.lambda3, lambda5, lambda6, lambda8, lambda11 and lambda13. They are interleaved
      // with the zero-argument selectors 19, 20, 23, 26 to 28 and 31 onward in match0.
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 22:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 24:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 25:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 29:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 30:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 115 to 127 here are the one-argument lambdaNproc methods that apply1 calls. Each
      // one sits between zero-argument selectors that match0 handles.
      case 115:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 117:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 120:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 122:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 125:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 127:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 256, 277 to 281, 283 and 311 are component event handlers on $main that receive
      // one event value. No type is checked here, so the handler gets the value exactly as it
      // arrived.
      case 256:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 277:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 278:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 279:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 280:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 281:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 283:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 311:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed above, including the zero-argument ones, are left to
      // ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts the seven two-argument selectors 5, 6, 9, 10, 12, 18 and 133. Only 5, 6 and 9 check a
    * type, and only on the first argument. It must be a Symbol because apply2 casts it before
    * using it with a form-environment or global-variable helper. The second value is never
    * checked. On success both values are stored, pc becomes 2 and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 5:
         if (!(value1 instanceof Symbol)) {
            // This is the first-argument failure code, returned before either value is stored in
            // the context.
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 10, 12 and 18 take both values as they are, and apply2 passes them on to
      // addToEvents, addToGlobalVars and lookupHandler respectively.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 133:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selector 282 takes three arguments, and apply3 runs it as
    * $main.Download1$DownloadComplete. No types are checked: the three values are stored, pc is
    * set to 3 and 0 is returned. Any other selector goes to ModuleBody.match3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 282) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts selectors 11, 16 and 17. Selector 11 stores its four values unchecked. Selectors 16
    * and 17 check their arguments in order and store each one as soon as it passes. A failure at a
    * later position therefore returns its code with the earlier values already written to the
    * context, but with proc and pc left unchanged.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 16 needs a Screen2, a Component and two Strings, in that order. For example, a
      // Component in first place fails at once with -786431. A Screen2, Component and String
      // followed by an Integer stores three values and then returns -786428.
      case 16:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 17 checks the same first three types as 16 but accepts any fourth value, so it
      // can only fail with the first three codes.
      case 17:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors other than 11, 16 and 17 are handed to ModuleBody.match4 unchanged.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selector that match0 accepted. Most cases return whatever a static
    * Screen2.lambdaN produces. Cases such as 131, 132 and the $Click selectors call event handlers
    * on $main and return their results. The method declares throws Throwable, so checked
    * exceptions from these bodies pass straight out without going through rethrow$.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 19:
         return Screen2.lambda2();
      case 20:
         // $define returns nothing, so Values.empty is returned as the procedure's result, as the
         // void calls in apply1, apply2 and apply4 also do.
         $main.$define();
         return Values.empty;
      case 23:
         return Screen2.lambda4();
      case 26:
         return Screen2.lambda7();
      case 27:
         return Screen2.lambda9();
      case 28:
         return Screen2.lambda10();
      case 31:
         return Screen2.lambda12();
      case 32:
         return Screen2.lambda14();
      case 33:
         return Screen2.lambda15();
      case 34:
         return Screen2.lambda16();
      case 35:
         return Screen2.lambda17();
      case 36:
         return Screen2.lambda18();
      case 37:
         return Screen2.lambda19();
      case 38:
         return Screen2.lambda20();
      case 39:
         return Screen2.lambda21();
      case 40:
         return Screen2.lambda22();
      case 41:
         return Screen2.lambda23();
      case 42:
         return Screen2.lambda24();
      case 43:
         return Screen2.lambda25();
      case 44:
         return Screen2.lambda26();
      case 45:
         return Screen2.lambda27();
      case 46:
         return Screen2.lambda28();
      case 47:
         return Screen2.lambda29();
      case 48:
         return Screen2.lambda30();
      // From here, selector and lambda numbers do not rise together. 49 runs lambda32 and 50 runs
      // lambda31, and the same swap repeats in each following group of three. The mapping must
      // therefore be read case by case rather than worked out from the selector.
      case 49:
         return Screen2.lambda32();
      case 50:
         return Screen2.lambda31();
      case 51:
         return Screen2.lambda33();
      case 52:
         return Screen2.lambda35();
      case 53:
         return Screen2.lambda34();
      case 54:
         return Screen2.lambda36();
      case 55:
         return Screen2.lambda38();
      case 56:
         return Screen2.lambda37();
      case 57:
         return Screen2.lambda39();
      case 58:
         return Screen2.lambda41();
      case 59:
         return Screen2.lambda40();
      case 60:
         return Screen2.lambda42();
      case 61:
         return Screen2.lambda44();
      case 62:
         return Screen2.lambda43();
      case 63:
         return Screen2.lambda45();
      case 64:
         return Screen2.lambda47();
      case 65:
         return Screen2.lambda46();
      case 66:
         return Screen2.lambda48();
      case 67:
         return Screen2.lambda50();
      case 68:
         return Screen2.lambda49();
      case 69:
         return Screen2.lambda51();
      case 70:
         return Screen2.lambda53();
      case 71:
         return Screen2.lambda52();
      case 72:
         return Screen2.lambda54();
      case 73:
         return Screen2.lambda56();
      case 74:
         return Screen2.lambda55();
      case 75:
         return Screen2.lambda57();
      case 76:
         return Screen2.lambda59();
      case 77:
         return Screen2.lambda58();
      case 78:
         return Screen2.lambda60();
      case 79:
         return Screen2.lambda62();
      case 80:
         return Screen2.lambda61();
      case 81:
         return Screen2.lambda63();
      case 82:
         return Screen2.lambda64();
      case 83:
         return Screen2.lambda66();
      case 84:
         return Screen2.lambda65();
      case 85:
         return Screen2.lambda67();
      case 86:
         return Screen2.lambda69();
      case 87:
         return Screen2.lambda68();
      case 88:
         return Screen2.lambda70();
      case 89:
         return Screen2.lambda72();
      case 90:
         return Screen2.lambda71();
      case 91:
         return Screen2.lambda73();
      case 92:
         return Screen2.lambda75();
      case 93:
         return Screen2.lambda74();
      case 94:
         return Screen2.lambda76();
      case 95:
         return Screen2.lambda77();
      case 96:
         return Screen2.lambda78();
      case 97:
         return Screen2.lambda80();
      case 98:
         return Screen2.lambda79();
      case 99:
         return Screen2.lambda81();
      case 100:
         return Screen2.lambda82();
      case 101:
         return Screen2.lambda84();
      case 102:
         return Screen2.lambda83();
      case 103:
         return Screen2.lambda85();
      case 104:
         return Screen2.lambda87();
      case 105:
         return Screen2.lambda86();
      case 106:
         return Screen2.lambda88();
      case 107:
         return Screen2.lambda90();
      case 108:
         return Screen2.lambda89();
      case 109:
         return Screen2.lambda91();
      case 110:
         return Screen2.lambda93();
      case 111:
         return Screen2.lambda92();
      case 112:
         return Screen2.lambda94();
      case 113:
         return Screen2.lambda96();
      case 114:
         return Screen2.lambda95();
      case 116:
         return Screen2.lambda97();
      case 118:
         return Screen2.lambda100();
      case 119:
         return Screen2.lambda99();
      case 121:
         return Screen2.lambda102();
      case 123:
         return Screen2.lambda105();
      case 124:
         return Screen2.lambda104();
      case 126:
         return Screen2.lambda107();
      case 128:
         return Screen2.lambda110();
      case 129:
         return Screen2.lambda109();
      case 130:
         return Screen2.lambda112();
      // 131 and 132 run the screen's Initialize and BackPressed handlers. Unlike the lambdaN calls
      // around them, they go through the $main instance.
      case 131:
         return $main.Screen2$Initialize();
      case 132:
         return $main.Screen2$BackPressed();
      case 134:
         return Screen2.lambda113();
      case 135:
         return Screen2.lambda114();
      case 136:
         return Screen2.lambda115();
      case 137:
         return Screen2.lambda116();
      case 138:
         return Screen2.lambda117();
      case 139:
         return Screen2.lambda118();
      case 140:
         return Screen2.lambda119();
      case 141:
         return Screen2.lambda120();
      // Component event handlers are spread among the lambdas at irregular intervals, for example
      // 142 for searchTextbox$GotFocus and 145 for voiceSearchBtn$Click. Each case returns the
      // handler's own result.
      case 142:
         return $main.searchTextbox$GotFocus();
      case 143:
         return Screen2.lambda121();
      case 144:
         return Screen2.lambda122();
      case 145:
         return $main.voiceSearchBtn$Click();
      case 146:
         return Screen2.lambda123();
      case 147:
         return Screen2.lambda124();
      case 148:
         return Screen2.lambda125();
      case 149:
         return Screen2.lambda126();
      case 150:
         return Screen2.lambda127();
      case 151:
         return Screen2.lambda128();
      case 152:
         return Screen2.lambda129();
      case 153:
         return Screen2.lambda130();
      case 154:
         return Screen2.lambda131();
      case 155:
         return Screen2.lambda132();
      case 156:
         return Screen2.lambda133();
      case 157:
         return Screen2.lambda134();
      case 158:
         return Screen2.lambda135();
      case 159:
         return Screen2.lambda136();
      case 160:
         return $main.nightModeBtn$Click();
      case 161:
         return Screen2.lambda137();
      case 162:
         return Screen2.lambda138();
      case 163:
         return Screen2.lambda139();
      case 164:
         return Screen2.lambda140();
      case 165:
         return Screen2.lambda141();
      case 166:
         return Screen2.lambda142();
      case 167:
         return $main.bookmarkBtn$Click();
      case 168:
         return Screen2.lambda143();
      case 169:
         return Screen2.lambda144();
      case 170:
         return Screen2.lambda145();
      case 171:
         return Screen2.lambda146();
      case 172:
         return Screen2.lambda147();
      case 173:
         return Screen2.lambda148();
      case 174:
         return $main.historyBtn$Click();
      case 175:
         return Screen2.lambda149();
      case 176:
         return Screen2.lambda150();
      case 177:
         return Screen2.lambda151();
      case 178:
         return Screen2.lambda152();
      case 179:
         return Screen2.lambda153();
      case 180:
         return Screen2.lambda154();
      case 181:
         return $main.downloadBtn$Click();
      case 182:
         return Screen2.lambda155();
      case 183:
         return Screen2.lambda156();
      case 184:
         return Screen2.lambda157();
      case 185:
         return Screen2.lambda158();
      case 186:
         return Screen2.lambda159();
      case 187:
         return Screen2.lambda160();
      case 188:
         return $main.incognitoBtn$Click();
      case 189:
         return Screen2.lambda161();
      case 190:
         return Screen2.lambda162();
      case 191:
         return Screen2.lambda163();
      case 192:
         return Screen2.lambda164();
      case 193:
         return Screen2.lambda165();
      case 194:
         return Screen2.lambda166();
      case 195:
         return Screen2.lambda167();
      case 196:
         return Screen2.lambda168();
      case 197:
         return Screen2.lambda169();
      case 198:
         return Screen2.lambda170();
      case 199:
         return $main.shareBtn$Click();
      case 200:
         return Screen2.lambda171();
      case 201:
         return Screen2.lambda172();
      case 202:
         return Screen2.lambda173();
      case 203:
         return Screen2.lambda174();
      case 204:
         return Screen2.lambda175();
      case 205:
         return Screen2.lambda176();
      case 206:
         return $main.addBookmarkBtn$Click();
      case 207:
         return Screen2.lambda177();
      case 208:
         return Screen2.lambda178();
      case 209:
         return Screen2.lambda179();
      case 210:
         return Screen2.lambda180();
      case 211:
         return Screen2.lambda181();
      case 212:
         return Screen2.lambda182();
      case 213:
         return $main.fullscreenBtn$Click();
      case 214:
         return Screen2.lambda183();
      case 215:
         return Screen2.lambda184();
      case 216:
         return Screen2.lambda185();
      case 217:
         return Screen2.lambda186();
      case 218:
         return Screen2.lambda187();
      case 219:
         return Screen2.lambda188();
      case 220:
         return $main.viewSourceCodeBtn$Click();
      case 221:
         return Screen2.lambda189();
      case 222:
         return Screen2.lambda190();
      case 223:
         return Screen2.lambda191();
      case 224:
         return Screen2.lambda192();
      case 225:
         return Screen2.lambda193();
      case 226:
         return Screen2.lambda194();
      case 227:
         return $main.settingsBtn$Click();
      case 228:
         return Screen2.lambda195();
      case 229:
         return Screen2.lambda196();
      case 230:
         return Screen2.lambda197();
      case 231:
         return Screen2.lambda198();
      case 232:
         return Screen2.lambda199();
      case 233:
         return Screen2.lambda200();
      case 234:
         return Screen2.lambda201();
      case 235:
         return Screen2.lambda202();
      case 236:
         return Screen2.lambda203();
      case 237:
         return Screen2.lambda204();
      case 238:
         return Screen2.lambda205();
      case 239:
         return Screen2.lambda206();
      case 240:
         return Screen2.lambda207();
      case 241:
         return Screen2.lambda208();
      case 242:
         return Screen2.lambda209();
      case 243:
         return Screen2.lambda210();
      case 244:
         return $main.exitButton$Click();
      case 245:
         return Screen2.lambda211();
      case 246:
         return Screen2.lambda212();
      case 247:
         return Screen2.lambda213();
      case 248:
         return Screen2.lambda214();
      case 249:
         return Screen2.lambda215();
      case 250:
         return Screen2.lambda216();
      case 251:
         return $main.hideBottonMenuBtn$Click();
      case 252:
         return Screen2.lambda217();
      case 253:
         return Screen2.lambda218();
      // 254 and 255 call static methods on Screen2$frame0, a separate class, rather than on
      // Screen2 like the neighbouring lambda cases.
      case 254:
         return Screen2$frame0.lambda220();
      case 255:
         return Screen2$frame0.lambda222();
      case 257:
         return $main.Web_Viewer1$PageLoaded();
      case 258:
         return Screen2.lambda223();
      case 259:
         return Screen2.lambda224();
      case 260:
         return $main.AdMob_Banner1$AdOpened();
      case 261:
         return Screen2.lambda225();
      case 262:
         return Screen2.lambda226();
      case 263:
         return Screen2.lambda227();
      case 264:
         return Screen2.lambda228();
      case 265:
         return $main.backBtn$Click();
      case 266:
         return Screen2.lambda229();
      case 267:
         return Screen2.lambda230();
      case 268:
         return $main.forwardBtn$Click();
      case 269:
         return Screen2.lambda231();
      case 270:
         return Screen2.lambda232();
      case 271:
         return $main.homeBtn$Click();
      case 272:
         return Screen2.lambda233();
      case 273:
         return Screen2.lambda234();
      case 274:
         return $main.menuButton$Click();
      case 275:
         return Screen2.lambda235();
      case 276:
         return Screen2.lambda236();
      // Timer handlers for Clock1 to Clock6 sit at 286, 296, 299, 302, 305 and 308, with lambda
      // cases between them. 291 runs the rewarded-video AdLoaded handler.
      case 284:
         return Screen2.lambda237();
      case 285:
         return Screen2.lambda238();
      case 286:
         return $main.Clock1$Timer();
      case 287:
         return Screen2.lambda239();
      case 288:
         return Screen2.lambda240();
      case 289:
         return Screen2.lambda241();
      case 290:
         return Screen2.lambda242();
      case 291:
         return $main.AdMob_Rewarded_Video1$AdLoaded();
      case 292:
         return Screen2.lambda243();
      case 293:
         return Screen2.lambda244();
      case 294:
         return Screen2.lambda245();
      case 295:
         return Screen2.lambda246();
      case 296:
         return $main.Clock2$Timer();
      case 297:
         return Screen2.lambda247();
      case 298:
         return Screen2.lambda248();
      case 299:
         return $main.Clock3$Timer();
      case 300:
         return Screen2.lambda249();
      case 301:
         return Screen2.lambda250();
      case 302:
         return $main.Clock4$Timer();
      case 303:
         return Screen2.lambda251();
      case 304:
         return Screen2.lambda252();
      case 305:
         return $main.Clock5$Timer();
      case 306:
         return Screen2.lambda253();
      case 307:
         return Screen2.lambda254();
      case 308:
         return $main.Clock6$Timer();
      case 309:
         return Screen2.lambda255();
      case 310:
         return Screen2.lambda256();
      // Selectors not listed in this switch are left to ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument selector that match1 accepted. The whole switch sits inside a try, so
    * any Throwable, checked or not, leaves unchanged through rethrow$. This lets the method do
    * without a throws clause whatever the case bodies throw.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch(method.selector) {
         // Selector 3 returns getSimpleName's result. Selector 4 calls the void androidLogForm and
         // yields Values.empty.
         case 3:
            return $main.getSimpleName(arg1);
         case 4:
            $main.androidLogForm(arg1);
            return Values.empty;
         // The Symbol cast is done again here because apply1 does not rely on match1 having run
         // first. A failed cast becomes a WrongType that names lookup-in-form-environment and
         // argument position 1. That WrongType is then caught by the outer catch and rethrown as
         // it is.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return $main.lookupInFormEnvironment(symbol);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The primitive boolean is converted to one of the shared Boolean constants. Callers
            // that test identity against Boolean.FALSE, as apply4 does with its third argument,
            // therefore read it correctly.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 13, 14 and 15 call void helpers on $main and return Values.empty as their
         // result. None of them casts its argument.
         case 13:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 14:
            $main.sendError(arg1);
            return Values.empty;
         case 15:
            $main.processException(arg1);
            return Values.empty;
         case 21:
            return Screen2.lambda3(arg1);
         case 22:
            return Screen2.lambda5(arg1);
         case 24:
            return Screen2.lambda6(arg1);
         case 25:
            return Screen2.lambda8(arg1);
         case 29:
            return Screen2.lambda11(arg1);
         case 30:
            return Screen2.lambda13(arg1);
         // These lambdaNproc bodies receive the argument as a plain Object, matching match1, which
         // does not check their types.
         case 115:
            return Screen2.lambda98proc(arg1);
         case 117:
            return Screen2.lambda101proc(arg1);
         case 120:
            return Screen2.lambda103proc(arg1);
         case 122:
            return Screen2.lambda106proc(arg1);
         case 125:
            return Screen2.lambda108proc(arg1);
         case 127:
            return Screen2.lambda111proc(arg1);
         // From here on, the event handler cases return the handler's own result to the caller
         // unchanged.
         case 256:
            return $main.Web_Viewer1$ProgressChanged(arg1);
         case 277:
            return $main.TaifunTextbox1$EnterPressed(arg1);
         case 278:
            return $main.Notifier1$AfterChoosing(arg1);
         case 279:
            return $main.Speech_Recognizer1$AfterGettingText(arg1);
         case 280:
            return $main.Download1$GotFileSize(arg1);
         case 281:
            return $main.Download1$DownloadProgress(arg1);
         case 283:
            return $main.Notifier2$AfterChoosing(arg1);
         case 311:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
         default:
            return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns. Writing throw in front of the call tells the compiler that this
         // branch ends, so no return value is needed after the catch.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the two-argument selector that match2 accepted, using the same catch-and-rethrow wrapper
    * as apply1. Selectors 5, 6 and 9 cast the first argument to Symbol, and each names its own
    * procedure in the WrongType. The second argument is passed on uncast in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment is void, so the procedure yields Values.empty.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The second argument goes to the two-parameter overload of lookupInFormEnvironment.
            // With one argument, apply1 calls the one-parameter overload instead.
            return $main.lookupInFormEnvironment(symbol, arg2);
         }
         case 9: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same pattern as selector 5, except that the symbol goes to addToGlobalVarEnvironment
            // and the WrongType names add-to-global-var-environment.
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 10:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
            // lookupHandler's result is returned without conversion, unlike the boolean helpers,
            // whose results are turned into Boolean constants.
            return $main.lookupHandler(arg1, arg2);
         case 133:
            return $main.Screen2$OtherScreenClosed(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Has no try/catch because it declares throws Throwable, so exceptions from the
    * download-complete handler pass out directly. All other selectors go to ModuleBody.apply3.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 282 ? $main.Download1$DownloadComplete(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Runs selectors 11, 16 and 17, which match4 accepted. Selector 11 passes its four values
    * uncast to addToComponents and returns Values.empty. Selectors 16 and 17 cast their arguments
    * one at a time in order, so the first bad argument is reported with its procedure name and
    * position, and the ones after it are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 11:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each cast sits in its own try so the WrongType can carry that argument's position. For
         // example, a non-String third value is reported as argument 3 of dispatchEvent even if
         // the fourth value is also wrong.
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth value must already be an Object array. Any other sequence type fails
               // this cast and is reported as position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent returns a primitive boolean, which is converted here to Boolean.TRUE
            // or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Unlike selector 16, this case has no component-name argument. arg2 is the event name
         // and arg3 is read as a flag rather than cast, so position 3 never appears in a WrongType
         // here.
         case 17: {
            Component component;
            try {
               // Positions in these WrongType reports follow the order the arguments arrive: the
               // component is 1, the event name 2 and the array 4.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than #f counts as true. The test compares references, so only the
            // Boolean.FALSE instance itself reads as false. A separately created Boolean holding
            // false, or null, counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent is void, so the procedure's result is Values.empty.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Any Throwable, including the WrongType errors raised above, leaves apply4 unchanged
         // through rethrow$.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
      // throwable propagates as it is. At the call sites, T is inferred as RuntimeException, which
      // callers are not required to declare. The RuntimeException return type lets callers write
      // throw rethrow$(...), although this line means the method never returns normally.
      throw (T) thrown;
   }
}
