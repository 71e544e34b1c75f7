// Stand-in for Kawa 1.x kawa.standard.Scheme: the primitives the app uses.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(1);
}
