// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type (argument 0: wrong count).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(number > 0 ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type"
                : "Call to '" + procname + "' has the wrong number of arguments", cause);
        this.number = number;
    }
}
