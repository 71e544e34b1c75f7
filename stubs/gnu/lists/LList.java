// Stand-in for Kawa 1.x gnu.lists.LList. It is also the one YAIL list type here: argument lists,
// type lists and the app's own lists are all LLists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    /** The shared empty list: never to be added to. */
    public static final LList Empty = new LList();

    public static LList makeList(Object[] items, int offset) {
        LList l = new LList();
        l.addAll(Arrays.asList(items).subList(offset, items.length));
        return l;
    }

    public static LList list1(Object a) { return makeList(new Object[] {a}, 0); }
    public static LList list2(Object a, Object b) { return makeList(new Object[] {a, b}, 0); }
    public static LList list3(Object a, Object b, Object c) { return makeList(new Object[] {a, b, c}, 0); }
}
