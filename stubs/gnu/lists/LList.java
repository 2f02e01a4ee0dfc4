// Stand-in for Kawa's list: only the two-item list.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
    public static LList list2(Object a, Object b) {
        LList list = new LList();
        list.add(a);
        list.add(b);
        return list;
    }
}
