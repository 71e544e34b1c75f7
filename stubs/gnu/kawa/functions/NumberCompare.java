// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: a numeric comparison procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    /** The sign that Double.compare(first, second) must have for the answer to be true. */
    final int sign;

    public NumberCompare(int sign) { this.sign = sign; }

    public Object applyN(Object[] args) {
        // Double.compare ranks NaN above all numbers, so NaN > x is true here, unlike Kawa.
        return Integer.signum(Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue())) == sign;
    }
}
