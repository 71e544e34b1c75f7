// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static String stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        // Any object is appended here, null as "null", where Kawa's string-append rejects
        // non-strings.
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) { return stringAppend(args); }
    };
}
